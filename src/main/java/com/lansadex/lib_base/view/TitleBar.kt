package com.lansadex.lib_base.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** A title bar whose children are laid out in XML, with a text at its right end. */
class TitleBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val rightText = TextView(context).also {
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setRightText(text: String) {
        rightText.text = text
    }
}
