package com.lansadex.module_english_classroom.model.entity

data class ECBookEntity(val title: String, val quotations: String, val desc: String)
