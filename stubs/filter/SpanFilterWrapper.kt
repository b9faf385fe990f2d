// Stands in for the easy_at library's SelectionSpanWatcher, taking a span predicate: keeps the
// selection edges out of the spans that match it.
package filter

import android.text.NoCopySpan
import android.text.Selection
import android.text.SpanWatcher
import android.text.Spannable
import kotlin.math.abs

class SpanFilterWrapper(private val filter: (Any) -> Boolean) : SpanWatcher, NoCopySpan {
    private var selStart = 0
    private var selEnd = 0

    override fun onSpanChanged(text: Spannable, what: Any, ostart: Int, oend: Int, nstart: Int, nend: Int) {
        if (what === Selection.SELECTION_END && selEnd != nstart) {
            selEnd = nstart
            Selection.setSelection(text, Selection.getSelectionStart(text), edge(text, nstart))
        }
        if (what === Selection.SELECTION_START && selStart != nstart) {
            selStart = nstart
            Selection.setSelection(text, edge(text, nstart), Selection.getSelectionEnd(text))
        }
    }

    /** The nearer edge of a matching span around pos, or pos itself. */
    private fun edge(text: Spannable, pos: Int): Int {
        val span = text.getSpans(pos, pos, Any::class.java).firstOrNull(filter) ?: return pos
        val start = text.getSpanStart(span)
        val end = text.getSpanEnd(span)
        return if (abs(pos - end) > abs(pos - start)) start else end
    }

    override fun onSpanAdded(text: Spannable, what: Any, start: Int, end: Int) {}

    override fun onSpanRemoved(text: Spannable, what: Any, start: Int, end: Int) {}
}
