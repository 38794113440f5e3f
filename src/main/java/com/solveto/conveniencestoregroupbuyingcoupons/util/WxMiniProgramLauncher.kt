/*
 * Builds a release-type WeChat mini-program launch request and sends it through the given IWXAPI
 * after checking the ID and whether WeChat is installed.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.util

import android.os.Looper

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI

object WxMiniProgramLauncher {

    @JvmStatic
    fun launchMiniProgram(wxApi: IWXAPI, userName: String, path: String?) {
        // A blank ID fails fast before WeChat is queried.
        if (userName.isBlank()) {
            throw IllegalArgumentException("微信小程序ID不能为空")
        }

        // Without WeChat installed, no request is sent: the main thread throws, and any other
        // thread posts a callback and returns.
        if (!wxApi.isWXAppInstalled) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                // 工具库的 context 尚未初始化
                throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
            } else {
                val showToast = com.rainy.utils.b(0)
                com.rainy.utils.a_2.a.post { showToast.invoke() }
            }
            return
        }

        val req = WXLaunchMiniProgram.Req().apply {
            this.userName = userName
            // A null path becomes an empty string before the request is sent.
            this.path = path ?: ""
            this.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        }

        wxApi.sendReq(req)
    }

}
