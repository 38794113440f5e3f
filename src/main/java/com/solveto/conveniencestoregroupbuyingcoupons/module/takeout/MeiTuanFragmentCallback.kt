/*
 * Callables that open mini programs named by string resources for the id and the path.
 * openMiniProgram, which HungryFragmentCallback also uses, creates the OpenSDK API with wx_app_id
 * and passes it to WxMiniProgramLauncher on an IO coroutine.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.takeout

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.util.WxMiniProgramLauncher
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** 打开美团外卖小程序 */
class MeiTuanFragmentCallback(private val page: MeiTuanFragment) : () -> Unit {
    override fun invoke() = openMiniProgram(page, R.string.mt_mini_program_id, R.string.mt_mini_program_path)
}

/**
 * Runs on an IO thread: the launcher's not-installed branch only works off the main thread.
 */
internal fun openMiniProgram(page: Fragment, idRes: Int, pathRes: Int) {
    // The context is taken before launching because requireContext throws once the fragment is
    // detached; the job itself belongs to the fragment's lifecycleScope.
    val context = page.requireContext().applicationContext
    page.lifecycleScope.launch(Dispatchers.IO) {
        val api = WXAPIFactory.createWXAPI(context, context.getString(R.string.wx_app_id))
        WxMiniProgramLauncher.launchMiniProgram(api, context.getString(idRes), context.getString(pathRes))
    }
}
