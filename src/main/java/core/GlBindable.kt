package core

/** A GL object that can be bound to and unbound from the current context. */
interface GlBindable {
    fun bind()
    fun unbind()
}
