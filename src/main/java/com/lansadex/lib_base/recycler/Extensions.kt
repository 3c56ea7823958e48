package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun Context.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) =
    startActivity(Intent(this, cls).apply(block))

fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) = requireContext().goActivity(cls, block)

/** Sets the fragment's arguments and returns the fragment. */
fun <T : Fragment> T.putData(block: Bundle.() -> Unit): T = apply { arguments = Bundle().apply(block) }

fun FragmentManager.replaceFragment(id: Int, fragment: Fragment) = beginTransaction().replace(id, fragment).commit()

/** The app's hidden strings are not decoded here: the text is returned as it is. */
fun String.decrypt(): String = this
