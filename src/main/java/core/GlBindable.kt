package core

/** A GL object that can be bound to and unbound from the current context. */
interface Bindable2 {
    fun bind()
    fun unbind()
}
