// Stands in for the easy_at library's marker span (DataBindingSpan): a span that the text keeps whole.
package span

interface MentionSpan
