// Stands in for the easy_at library's KeyCodeDeleteHelper: on delete, selects the mention that ends
// at the cursor so that the delete removes it whole.
package com.iyao.eastat

import android.text.Selection
import android.text.Spannable
import span.MentionSpan

object KeyCodeDeleteHelper {
    fun onDelDown(text: Spannable): Boolean {
        val start = Selection.getSelectionStart(text)
        val end = Selection.getSelectionEnd(text)
        val span = text.getSpans(start, end, MentionSpan::class.java)
            .firstOrNull { text.getSpanEnd(it) == start } ?: return false
        Selection.setSelection(text, text.getSpanStart(span), text.getSpanEnd(span))
        return start == end
    }
}
