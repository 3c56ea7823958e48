/*
 * Wraps one SharedPreferences file named mmkv; get and save pick the typed accessor from the
 * runtime type of the value they are given.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's key-value store, kept in SharedPreferences; [init] is called as each screen starts. */
object MMKVUtils {
    /**
     * lateinit: any get or save before init throws UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    /**
     * The default's type picks the getter, and any other type, including a null default, is read
     * as a String. For example, get("k", 10) returns the stored Int or 10. A key stored under a
     * different type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = when (default) {
        is Int -> prefs.getInt(key, default)
        is Long -> prefs.getLong(key, default)
        is Boolean -> prefs.getBoolean(key, default)
        is Float -> prefs.getFloat(key, default)
        else -> prefs.getString(key, default as String?)
    } as T

    fun save(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but a get right after already sees the new
        // value.
        editor.apply()
    }
}
