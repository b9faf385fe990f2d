// Stands in for the mention bean of the easy_at (@-mention) library: the user put on the text as its span.
package com.iyao.eastat

import span.MentionSpan

class AitInfo(val userName: String?) : MentionSpan
