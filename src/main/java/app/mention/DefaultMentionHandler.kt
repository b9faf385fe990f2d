/*
 * Builds "@name" spans for users and prepares an EditText for mention editing. attach clears the
 * text and installs an editable factory filtered to MentionSpan objects. It also adds a key
 * listener that forwards delete presses to KeyCodeDeleteHelper.
 */
package app.mention

import android.text.Spannable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import com.iyao.eastat.AitInfo
import com.iyao.eastat.KeyCodeDeleteHelper
import com.iyao.eastat.NoCopySpanEditableFactory
import com.iyao.eastat.SpanFactory
import filter.SpanFilterWrapper
import span.MentionSpan

internal object DefaultMentionHandler : MentionHandler {

    /**
     * This predicate is true only for MentionSpan instances, and it is what SpanFilterWrapper
     * filters on.
     */
    object MentionSpanFilter : (Any) -> Boolean {
        override fun invoke(obj: Any) = obj is MentionSpan
    }

    override fun toSpan(user: AitInfo): Spannable {
        // For a userName of "ann", the text is "@ann", and the user info is passed along to
        // SpanFactory.
        return SpanFactory.newSpannable("@${user.userName}", user)
    }

    override fun attach(editText: EditText) {
        // Any existing content is dropped before the factory and key listener are installed.
        editText.text = null
        val factory = NoCopySpanEditableFactory(SpanFilterWrapper(MentionSpanFilter))
        editText.setEditableFactory(factory)
        editText.setOnKeyListener { v, keyCode, event ->
            handleKey(v, keyCode, event)
        }
    }

    private fun handleKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        // Pass the text to the mention helper when delete is pressed; the key is never consumed
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
            // The cast holds because attach only registers this listener on an EditText.
            KeyCodeDeleteHelper.onDelDown((v as EditText).text)
        }
        return false
    }
}
