/*
 * Home screen: it sets an immersive status bar, binds itself as page, shows an interstitial ad and
 * a native ad, and exposes openImage and openDetail for the layout to call. Each of those two
 * methods opens a fragment through IntentStarter with a single extra chosen from the type.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.home

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentHomeBinding
import com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.StrategyDetailFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.strategy.StrategyImgFragment
import com.solveto.conveniencestoregroupbuyingcoupons.util.AppActionHelper
import statusbar.StatusBarHelper

/** 首页 */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    override fun isUseTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.immersive(requireActivity())
        mViewBinding.setPage(this)
        // The completion callback is empty, so nothing waits on the interstitial.
        AppActionHelper.showHomeInterstitialAd(requireActivity()) { }
        AppActionHelper.showNativeMineAd(requireActivity(), mViewBinding.adContainer)
    }

    /** Types 1–3 open picture guides 1–3; others do nothing. */
    fun openImage(type: Int) {
        if (type in 1..3) {
            // Example: type 2 starts StrategyImgFragment with INTENT_TYPE set to 2, while type 0
            // or 4 fails the range check.
            IntentStarter(requireActivity()).putExtra("INTENT_TYPE", type).startFragment(StrategyImgFragment::class.java)
        }
    }

    /** Types 5–8 open strategy_details05–08; others do nothing. */
    fun openDetail(type: Int) {
        val resId = when (type) {
            5 -> R.array.strategy_details05
            6 -> R.array.strategy_details06
            7 -> R.array.strategy_details07
            8 -> R.array.strategy_details08
            else -> return
        }
        IntentStarter(requireActivity()).putExtra("careful_res_id", resId).startFragment(StrategyDetailFragment::class.java)
    }
}
