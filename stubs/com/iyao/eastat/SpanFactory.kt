// Stands in for the easy_at library's SpanFactory: text carrying the given spans over its whole length.
package com.iyao.eastat

import android.text.Spannable
import android.text.SpannableString

object SpanFactory {
    fun newSpannable(source: CharSequence, vararg spans: Any): Spannable {
        val text = SpannableString(source)
        spans.forEach { text.setSpan(it, 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return text
    }
}
