/*
 * One recommended book, with title, quotation text and description; Serializable, so it can travel
 * in an Intent.
 */
package com.lansadex.module_english_classroom.model.entity

import java.io.Serializable

data class ECBookEntity(val title: String, val quotations: String, val desc: String) : Serializable
