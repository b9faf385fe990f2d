package app.mention

import android.text.Spannable
import android.widget.EditText
import com.iyao.eastat.AitInfo

/** Turns a user into a mention span and sets an EditText up to hold such spans. */
internal interface MentionHandler {
    fun toSpan(user: AitInfo): Spannable
    fun attach(editText: EditText)
}
