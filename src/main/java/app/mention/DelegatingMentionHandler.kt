/*
 * Forwards mention handling to a delegate that can be swapped.
 */
package app.mention

import android.text.Spannable
import android.widget.EditText
import com.iyao.eastat.AitInfo

internal class DelegatingMentionHandler : MentionHandler {
    var delegate: MentionHandler? = null

    override fun toSpan(user: AitInfo): Spannable {
        // With no delegate, this throws.
        return delegate?.toSpan(user) ?: throw NullPointerException("method: null")
    }

    override fun attach(editText: EditText) {
        // With no delegate, this does nothing.
        delegate?.attach(editText)
    }
}
