/*
 * Wraps one OpenGL ES 2.0 framebuffer name, either adopting a given id or generating one when
 * constructed. bind and unbind switch the framebuffer target between this name and 0, the default
 * framebuffer. attachTexture hands this framebuffer and an attach action to GlThreadRunner. The
 * action attaches the texture and then checks that the framebuffer is complete. delete releases
 * the GL name, but framebufferId keeps its old value afterwards.
 */
package app.gl

import android.opengl.GLES20
import constants.GlConstants
import core.GlBindable
import core.GlThreadRunner
import core.GlUtils

internal class Framebuffer(id: Int? = null) : GlBindable {
    val framebufferId: Int

    init {
        // Generate a new framebuffer name when none is given
        framebufferId =
            id ?: run {
                val ids = UIntArray(1)
                val buffer = IntArray(ids.size) { ids[it].toInt() }
                // GL writes the new name into buffer, and the loop below copies it back into the
                // unsigned ids array.
                GLES20.glGenFramebuffers(1, buffer, 0)
                for (i in 0 until 1) {
                    ids[i] = buffer[i].toUInt()
                }
                // The error check runs right after generation, so a failed glGenFramebuffers is
                // reported before its id is used.
                GlUtils.checkGlError("glGenFramebuffers")
                ids[0].toInt()
            }
    }

    override fun unbind() {
        GLES20.glBindFramebuffer(GlConstants.framebufferTarget, 0)
    }

    override fun bind() {
        GLES20.glBindFramebuffer(GlConstants.framebufferTarget, framebufferId)
    }

    @JvmOverloads
    fun attachTexture(texture: Texture, attachment: Int = GlConstants.defaultAttachment) {
        GlThreadRunner.run(this, AttachTextureAction(attachment, texture))
    }

    private class AttachTextureAction(
            private val attachment: Int,
            private val texture: Texture) : () -> Unit {
        override fun invoke() {
            // Attaches mip level 0 of the texture, using the texture's own target and id.
            GLES20.glFramebufferTexture2D(GlConstants.framebufferTarget, attachment,
                    texture.target,
                    texture.id, 0)
            // Any status other than complete throws, with the raw status in the message.
            when (val status = GLES20.glCheckFramebufferStatus(GlConstants.framebufferTarget).toUInt()) {
                GlConstants.framebufferComplete.toUInt() -> Unit
                else -> throw RuntimeException("Invalid framebuffer generation. Error:$status")
            }
        }
    }

    fun delete() {
        val ids = uintArrayOf(framebufferId.toUInt())
        val buffer = IntArray(ids.size) { ids[it].toInt() }
        GLES20.glDeleteFramebuffers(1, buffer, 0)
        for (i in 0 until 1) {
            ids[i] = buffer[i].toUInt()
        }
    }
}
