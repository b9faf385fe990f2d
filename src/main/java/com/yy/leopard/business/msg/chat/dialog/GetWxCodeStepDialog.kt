/*
 * Shows one dialog that moves through three view groups: a remaining-count notice, a reminder that
 * requests a WeChat QR code, and a view that shows the code and saves it to the photo album.
 * initViews reads the count, step, user id and image URL from the fragment arguments and opens
 * step 1 or step 3. Step 2's confirm button asks WeChatIdModel for the code, and the observer
 * switches to step 3 once a non-empty file URL arrives. Step 3's button checks storage permission,
 * downloads the image with Glide, and then writes it to DCIM/Camera. Below Android 10 it copies
 * the file there directly; from Android 10 on it inserts it through MediaStore.
 */
package com.yy.leopard.business.msg.chat.dialog

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup

import permission.PermissionHelper

import com.renmevo.engine.core.base.BaseDialog
import com.renmevo.engine.core.viewmodel.ViewModelUtil
import com.yy.leopard.R
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.business.msg.chat.model.WeChatIdModel
import com.yy.leopard.comutils.FileUtil
import com.yy.leopard.databinding.DialogGetWeixinStepBinding
import com.yy.leopard.extension.gone
import com.yy.leopard.extension.loadImage
import com.yy.leopard.extension.visible
import com.yy.leopard.widget.dialog.LoadingDialogUitl

import java.io.File

import com.bumptech.glide.request.target.CustomTarget

import com.bumptech.glide.request.transition.Transition

import com.bumptech.glide.Glide

/**
 * 多阶段加微弹窗，三个步骤共用在这一个控件中展示
 * step 1 剩余加微次数提示、step 2 温馨提示、 step 3 获取到微信二维码
 * 这三种情况配置了3种状态之间的转换
 */
class GetWxCodeStepDialog : BaseDialog<DialogGetWeixinStepBinding>() {

    /**
     * Created on first access through ViewModelUtil. The observer in initDataObserver and the step
     * 2 request both use this same instance, so the reply reaches this dialog.
     */
    val viewModel: WeChatIdModel by lazy {
        ViewModelUtil.getViewModel(this, WeChatIdModel::class.java)
    }

    companion object {
        @JvmStatic
        fun getInstance(
            count: Int,
            userId: String,
            imageUrl: String?,
            step: Int
        ): GetWxCodeStepDialog {
            // The values travel as fragment arguments. The keys must match the ones initViews
            // reads back.
            val dialog = GetWxCodeStepDialog()
            val bundle = Bundle()
            bundle.putInt("count", count)
            bundle.putInt("step", step)
            bundle.putString("userId", userId)
            bundle.putString("imageUrl", imageUrl)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * These fields are filled from the arguments in initViews. imageUrl is replaced later when the
     * view model delivers a QR code URL.
     */
    private var count: Int = 0
    private var imageUrl: String? = null
    private var step: Int = 0
    private var userId: String? = null

    override fun initViews() {
        count = arguments?.getInt("count") ?: 0
        // The fallback of 1 applies only when arguments is null.
        step = arguments?.getInt("step") ?: 1
        userId = arguments?.getString("userId")
        imageUrl = arguments?.getString("imageUrl")
        // Only steps 1 and 3 can be opened directly. Step 2 is reached through step 1's confirm
        // button, and any other value shows whatever the layout shows by default.
        when (step) {
            1 -> {
                showStep1()
            }

            3 -> {
                showStep3()
            }
        }
    }

    override fun initEvents() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun initDataObserver() {
        super.initDataObserver()
        viewModel.getWxCodeData.observe(this) {
            // A null or empty file URL is ignored, so the dialog stays on step 2.
            if (it.weChatImage?.fileUrl?.isNotEmpty() == true) {
                imageUrl = it.weChatImage.fileUrl
                showStep3()
            }
        }
    }

    /**
     * step1 剩余加微次数的提示
     */
    private fun showStep1() {
        mBinding.apply {
            gone(step2Group, step3Group)
            visible(step1Group)
            // For example, a count of 3 shows "（剩余加微次数：3）".
            step1Hint.text = "（剩余加微次数：$count）"
            btnStep1Confirm.setOnClickListener {
                //进入第二步
                showStep2()
            }
        }
    }

    /**
     * step2 温馨提示，确认后获取二维码
     */
    private fun showStep2() {
        mBinding.apply {
            tvTitle.text = "温馨提示"
            gone(step1Group, step3Group)
            visible(step2Group)
            btnStep2Confirm.setOnClickListener {
                // With a null userId the tap does nothing. The result comes back through the
                // getWxCodeData observer.
                userId?.let {
                    //获取二维码
                    viewModel.getWxCode(it, 2)
                }
            }
            btnStep2Cancel.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * step3 显示微信二维码，可下载
     */
    private fun showStep3() {
        mBinding.apply {
            tvTitle.text = "超级加“微”特权"
            gone(step1Group, step2Group)
            visible(step3Group)
            // The URL comes either from the arguments (when opened at step 3) or from the observer
            // after step 2.
            ivWxCode.loadImage(imageUrl)
            btnStep3Confirm.setOnClickListener {
                check()
            }
        }

    }

    override fun setDialogStyle() {
        dialog?.let {
            isCancelable = true
            val window = it.window
            val attributes = window?.attributes
            attributes?.width = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window?.attributes = attributes
            window?.setGravity(Gravity.CENTER)
        }
    }

    override fun getContentViewId() =R.layout.dialog_get_weixin_step

    private fun realSave(picUrl: String?) {
        // Returns early when there is no context or no URL, so no progress dialog is left open.
        if (context == null || TextUtils.isEmpty(picUrl)) return
        // onLoadFailed and onResourceReady close this progress dialog. onLoadCleared does not.
        LoadingDialogUitl.showProgressFragment("",childFragmentManager,true)
        // asFile makes Glide download the image into its cache and hand back a File, not a decoded
        // bitmap.
        Glide.with(this)
            .asFile()
            .load(picUrl)
            .into(object : CustomTarget<File?>() {

                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    LoadingDialogUitl.closeProgressFragment()
                    ToolsUtil.showToast("保存二维码失败！")
                }

                override fun onResourceReady(resource: File, transition: Transition<in File?>?) {
                    LoadingDialogUitl.closeProgressFragment()
                    if (context == null) {
                        return
                    }
                    //以图片url最后一段做为名称
                    val fileName = picUrl!!.substring(picUrl.lastIndexOf("/") + 1)
                    // Any exception thrown while writing to the album turns into the failure toast
                    // instead of propagating.
                    try {
                        //保存相册
                        updatePhotoAlbum(resource, fileName)
                    }catch (e:Exception){
                        e.printStackTrace()
                        ToolsUtil.showToast("保存二维码失败！")
                    }

                }
            })
    }


    /**
     * 存储权限检查
     */
    private fun check() {
        val readSdcard = Manifest.permission.READ_EXTERNAL_STORAGE
        val writeSdcard = Manifest.permission.WRITE_EXTERNAL_STORAGE
        // Saving starts only when this returns true. Otherwise nothing is saved from this call.
        val checkPermissions = PermissionHelper.checkPermissions(
            activity,
            arrayOf(readSdcard, writeSdcard),
            110,
            R.string.dialog_imagepicker_permission_sdcard_message
        )
        if (checkPermissions) {
            realSave(imageUrl)
        }
    }

    /**
     * 更新图库，高于或等于Android 10则使用ContentProvider，反之就直接写文件保存
     * @param file  源文件
     * @param fileName  名字
     */
    private fun updatePhotoAlbum(file: File, fileName: String) {
        if (context == null) return
        // Below Android 10 the file is copied to a public path. From Android 10 on, it goes
        // through MediaStore with a relative path.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) { //判断sdcard是否挂载
                // This builds "<external storage>/DCIM/Camera/". The file is saved there under
                // fileName.
                val rootFilePath = Environment.getExternalStorageDirectory().path + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator
                val destFile = File(rootFilePath, fileName) //最终保存的路径
                //复制文件
                if (FileUtil.copyFile(file, destFile, false)) {
                    try {
                        // An exception here is only logged, so the broadcast and the success toast
                        // still follow.
                        MediaStore.Images.Media.insertImage(
                            context?.contentResolver,
                            destFile.absolutePath,
                            fileName,
                            null
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // 最后通知图库更新
                    context?.sendBroadcast(
                        Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.fromFile(destFile)
                        )
                    )
                    ToolsUtil.showToast("已保存二维码到相册！")
                    dismiss()
                } else {
                    ToolsUtil.showToast("保存二维码图片失败！")
                }
            } else {
                ToolsUtil.showToast("保存图片失败！")
            }
        } else {
            // Scans the cached file first. The scan callback ignores its path and Uri and then
            // inserts the copy through saveFile.
            MediaScannerConnection.scanFile(
                context,
                arrayOf(file.absolutePath),
                arrayOf("image/png")
            ) { _: String?, _: Uri? ->
                //调用高版本的保存接口
                saveFile(file, fileName)
            }
        }
    }

    /**
     * 使用ContentResolver插入并保存
     * @param file  图片源文件
     * @param name  图片名字
     */
    private fun saveFile(file: File, name: String) {
        val values = ContentValues()
        values.put(MediaStore.Images.ImageColumns.DESCRIPTION, "This is an image")
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, name)
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png")
        values.put(MediaStore.Images.ImageColumns.TITLE, name)
        // RELATIVE_PATH puts the MediaStore entry under DCIM/Camera, which matches the directory
        // used below Android 10.
        values.put(
            MediaStore.Images.ImageColumns.RELATIVE_PATH,
            Environment.DIRECTORY_DCIM + File.separator + "Camera"
        )
        val resolver = context?.contentResolver
        //插入图片信息
        val imageUri = resolver?.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values
        )
        if (imageUri != null) {
            // Copies the downloaded file's bytes into the new MediaStore entry. The dialog closes
            // only when this returns true.
            if (FileUtil.writeToStream(
                    file,
                    resolver?.openOutputStream(imageUri),
                    false
                )
            ) {
                ToolsUtil.showToast("已保存二维码到相册！")
                dismiss()
            } else {
                ToolsUtil.showToast("保存二维码失败！")
            }
        } else {
            ToolsUtil.showToast("保存二维码失败！")
        }
    }
}
