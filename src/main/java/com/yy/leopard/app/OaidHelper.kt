/*
 * Gets the device's OAID, VAID and AAID from MdidSdkHelper, which needs a PEM certificate first.
 * loadPemCert takes the certificate from a local cache that is at most 6 hours old, or else from
 * the /app/oaidPemCert request, and falls back to a bundled asset when the request fails or
 * returns an empty string. getDeviceIds then initialises the certificate once per instance, sets a
 * timeout and starts the SDK with this object as listener. Results reach the caller either through
 * onSupport, which forwards the IDs to the most recent AppIdsUpdater, or through onInitError when
 * the SDK returns a failure code.
 */
package com.yy.leopard.app

import android.content.Context
import android.util.Log
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.yy.leopard.comutils.LogUtil
import com.yy.leopard.db.utils.ObjectsDaoUtil
import com.yy.leopard.entities.ObjectBean
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.http.callback.base.GeneralRequestCallBack
import com.yy.util.util.StringUtils
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

class OaidHelper: IIdentifierListener {

    /**
     * Read once at construction and passed to InitSdk as its logging flag.
     */
    private val LOG_ENABLED: Boolean = LogUtil.isDebug;

    /**
     * Overwritten by every getDeviceIds call, so the asynchronous onSupport result reaches only
     * the latest updater.
     */
    private var mAppIdsUpdater: AppIdsUpdater? = null;

    /**
     * Once true, later getDeviceIds calls skip InitCert, even if they pass a different
     * certificate.
     */
    private var mCertInit = false;

    init {
        // A mismatch is only logged; the helper goes on using the SDK.
        if (MdidSdkHelper.SDK_VERSION_CODE != HELPER_VERSION_CODE) {
            LogUtil.e(TAG, "SDK version not match. SDK_VERSION_CODE=" + MdidSdkHelper.SDK_VERSION_CODE)
        }
    }

    /**
     * Receives either the IDs via onIdsAvailable or a failure code via onInitError, depending on
     * how getDeviceIds and the SDK respond.
     */
    interface AppIdsUpdater {
        /**
         * device oads notify.
         * @param support oads is supported.
         * @param isLimited user enable limited.
         * @param OAID oaid。
         * @param VAID vaid
         * @param AAID aaid
         */
        fun onIdsAvailable(support: Boolean, isLimited: Boolean, OAID: String?, VAID: String?, AAID: String?);

        fun onInitError(errCode: Int);
    }

    /**
     * Reads the whole asset, adding '\n' after every line including the last; any Throwable,
     * including a null name hitting the !!, is logged and turned into an empty string.
     */
    private fun readAssetFile(context: Context, assetFileName: String?): String {
        return try {
            val inputStream: InputStream = context.assets.open(assetFileName!!)
            BufferedReader(InputStreamReader(inputStream)).use { reader ->
                val builder = StringBuilder()
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    builder.append(line)
                    builder.append('\n')
                }
                builder.toString()
            }
        } catch (e: Throwable) {
            Log.e(TAG, "loadPemFromAssetFile failed")
            ""
        }
    }

    /**
     * 加载PEM证书，然后获取设备标识。
     */
    fun loadPemCert(context: Context, updater: AppIdsUpdater?) {
        val object_dao_key_oaid_pem_cert = "object_dao_key_oaid_pem_cert"
        val objectBean = ObjectsDaoUtil.queryById(object_dao_key_oaid_pem_cert);
        // 6 * 60 * 60 * 1000 = 21,600,000 ms: a certificate saved 5 hours ago is reused without a
        // request, while one saved 7 hours ago is fetched again.
        if (objectBean != null && System.currentTimeMillis() - objectBean.getUpdatedAt() < 6 * 60 * 60 * 1000) {
            val pemStr = objectBean.getContent();
            getDeviceIds(context, pemStr, updater);
            return;
        }

        HttpApiManger.getInstance().requestWithoutParams("/app/oaidPemCert",object : GeneralRequestCallBack<OaidPemCertResponse>() {
            override fun onFailure(data: OaidPemCertResponse, errCode: Int, msg: String) {
                super.onFailure(data, errCode, msg)
                // Request failed, so the certificate bundled in assets under the package name is
                // used instead.
                var pemStr = readAssetFile(context, "oaid_pem/" + context.getPackageName() + ".cert.pem")
                getDeviceIds(context, pemStr, updater);
            }

            override fun onSuccess(data: OaidPemCertResponse) {
                var pemStr = data.getPemCertStr()
                // Only a non-empty certificate is cached, with both timestamps set to now so the
                // 6-hour window starts from this fetch.
                if (!StringUtils.isEmpty(pemStr)) {
                    val newObject = ObjectBean()
                    newObject.setId(object_dao_key_oaid_pem_cert)
                    newObject.setContent(pemStr)
                    newObject.setCreatedAt(System.currentTimeMillis())
                    newObject.setUpdatedAt(System.currentTimeMillis())
                    ObjectsDaoUtil.insert(newObject,null)
                }else{
                    pemStr = readAssetFile(context, "oaid_pem/" + context.getPackageName() + ".cert.pem")
                }
                getDeviceIds(context, pemStr, updater);
            }


        })
    }
    fun getDeviceIds(
        cxt: Context, pemCertStr: String, updater: AppIdsUpdater?,
        supportedBySystem: Boolean = true,
        supportedByController: Boolean = false,
        unSupportedEnable: Boolean = false,
    ) {
        LogUtil.d(TAG, "start getDeviceIds SDK_VERSION_CODE=" + MdidSdkHelper.SDK_VERSION_CODE+" pemCertStr:" + pemCertStr)
        mAppIdsUpdater = updater
        if (!mCertInit) {
            try {
                // If InitCert throws an Error, mCertInit stays false and the next call tries
                // again; only Error is caught, so an Exception reaches the caller.
                mCertInit = MdidSdkHelper.InitCert(cxt, pemCertStr)
            } catch (ex: Error) {
                ex.printStackTrace()
            }

            if (!mCertInit) {
                LogUtil.e(TAG, "getDeviceIds: cert init failed")
            }
        }

        try {
            // 设置超时时间，单位ms
            MdidSdkHelper.setGlobalTimeout(5 * 1000L);
        } catch (ex: Error) {
            ex.printStackTrace()
        }
        // Stays 0 if InitSdk throws an Error, which then falls to the unknown-code branch below.
        var errCode = 0
        try {
            errCode = MdidSdkHelper.InitSdk(
                cxt, LOG_ENABLED, supportedBySystem,
                supportedByController, unSupportedEnable, this)
        } catch (ex: Error) {
            ex.printStackTrace()
        }
        // The five failure codes are logged and passed to updater.onInitError; the two codes
        // logged as result ok or result delay only log here, and their IDs arrive through
        // onSupport.
        when (errCode) {
            1008611 -> {
                LogUtil.e(
                    TAG,
                    "onInitError code:$errCode msg: manufacturer not supported"
                )
                updater?.onInitError(errCode)
            }
            1008612 -> {
                LogUtil.e(
                    TAG,
                    "onInitError code:$errCode msg: device not supported"
                )
                updater?.onInitError(errCode)

            }
            1008613 -> {
                LogUtil.e(
                    TAG,
                    "onInitError code:$errCode msg: failed to load config file"
                )
                updater?.onInitError(errCode)
            }
            1008615 -> {
                LogUtil.e(
                    TAG,
                    "onInitError code:$errCode msg: sdk call error"
                )
                updater?.onInitError(errCode)
            }
            1008616 -> {
                LogUtil.e(
                    TAG,
                    "onInitError code:$errCode msg:cert not init or check not pass"
                )
                updater?.onInitError(errCode)
            }
            1008614 -> LogUtil.d(
                TAG,
                "code:$errCode msg: result delay (async)"
            )
            1008610 -> LogUtil.d(
                TAG,
                "code:$errCode msg: result ok (sync)"
            )
            else -> LogUtil.e(
                TAG,
                "getDeviceIds: unknown code: $errCode"
            )
        }
    }

    /////////// IIdentifierListener
    override fun onSupport(supplier: IdSupplier?) {
        // A null supplier is ignored, so the updater gets neither IDs nor an error for that
        // callback.
        if (supplier == null) {
            return
        }
        val oaid = supplier.getOAID()
        val vaid = supplier.getVAID()
        val aaid = supplier.getAAID()
        LogUtil.d(TAG, "onSupport: ids: \n" + """
             support: ${supplier.isSupported()}
             limit: ${supplier.isLimited()}
             OAID: $oaid
             VAID: $vaid
             AAID: $aaid
             """.trimIndent()
        )
        // Forwards the supplier's support and limit flags together with the three IDs, which may
        // be null.
        if (mAppIdsUpdater != null) {
            mAppIdsUpdater?.onIdsAvailable(
                supplier.isSupported(),
                supplier.isLimited(),
                oaid,
                vaid,
                aaid)
        }
    }

    companion object {
        const val TAG = "OaidHelper"

        /**
         * Compared only with MdidSdkHelper.SDK_VERSION_CODE in init, to log a mismatch.
         */
        const val HELPER_VERSION_CODE = 20230516
    }

}
