// Stands in for the easy_at library's NoCopySpanEditableFactory: each new editable carries the watchers.
package com.iyao.eastat

import android.text.Editable
import android.text.NoCopySpan
import android.text.Spannable
import android.text.SpannableStringBuilder

class NoCopySpanEditableFactory(private vararg val spans: NoCopySpan) : Editable.Factory() {
    override fun newEditable(source: CharSequence): Editable {
        val text = SpannableStringBuilder(source)
        spans.forEach { text.setSpan(it, 0, text.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE) }
        return text
    }
}
