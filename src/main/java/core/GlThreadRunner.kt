package core

/** Runs an action on the calling GL thread with the object bound. */
object GlThreadRunner {
    fun run(bindable: Bindable2, action: () -> Unit) {
        bindable.bind()
        action()
        bindable.unbind()
    }
}
