/*
 * Collects the GL enums the helpers pass: the framebuffer target and completeness check, colour
 * attachment 0, texture unit 0, the external OES texture target, RGBA unsigned bytes and
 * clamp-to-edge wrapping.
 */
package constants

import android.opengl.GLES11Ext
import android.opengl.GLES20

/** GL values that the texture and framebuffer helpers use. */
object GlConstants {
    const val framebufferTarget = GLES20.GL_FRAMEBUFFER
    const val defaultAttachment = GLES20.GL_COLOR_ATTACHMENT0
    const val framebufferComplete = GLES20.GL_FRAMEBUFFER_COMPLETE
    const val defaultTextureUnit = GLES20.GL_TEXTURE0
    const val defaultTextureTarget = GLES11Ext.GL_TEXTURE_EXTERNAL_OES
    const val defaultFormat = GLES20.GL_RGBA
    const val defaultType = GLES20.GL_UNSIGNED_BYTE
    const val textureMinFilter = GLES20.GL_TEXTURE_MIN_FILTER
    const val textureMagFilter = GLES20.GL_TEXTURE_MAG_FILTER
    const val textureWrapS = GLES20.GL_TEXTURE_WRAP_S
    const val textureWrapT = GLES20.GL_TEXTURE_WRAP_T
    const val textureWrapValue = GLES20.GL_CLAMP_TO_EDGE
    /**
     * Kept as floats for glTexParameterf: nearest filtering when shrinking, linear when enlarging.
     */
    const val textureMinFilterValue = GLES20.GL_NEAREST.toFloat()
    const val textureMagFilterValue = GLES20.GL_LINEAR.toFloat()
}
