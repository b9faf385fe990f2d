package core

/** Runs an action on the calling GL thread with the object bound. */
object GlThreadRunner {
    fun run(bindable: GlBindable, action: () -> Unit) {
        bindable.bind()
        action()
        bindable.unbind()
    }
}
