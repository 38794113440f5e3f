/*
 * Shows a strategy menu page whose layout is bound to this fragment, and opens detail or image
 * pages for a numeric type. initView sets an immersive status bar, wires the back button, then
 * requests an interstitial ad and a native ad into adContainer. openDetail passes a string-array
 * resource id to StrategyDetailFragment under careful_res_id. openImage passes an int under
 * INTENT_TYPE to StrategyImgFragment. In both, an unmatched type does nothing.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.strategy

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentMultipleStrategyBinding
import com.solveto.conveniencestoregroupbuyingcoupons.util.AppActionHelper
import statusbar.StatusBarHelper

class MultipleStrategyFragment : BaseFragment<FragmentMultipleStrategyBinding>() {

    companion object {

        const val DEFAULT_TYPE = 0

    }

    override fun isUseTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.immersive(requireActivity())
        mViewBinding.apply {
            // Hands this fragment to the binding's page variable, so binding expressions in the
            // layout can call its public methods.
            setPage(this@MultipleStrategyFragment)

            imgBack.setOnClickListener { requireActivity().finish() }
            // 仅在传入 INTENT_TYPE 为 true 时显示返回键
            imgBack.isVisible = arguments?.getBoolean("INTENT_TYPE") ?: false

        }

        // 显示插屏广告
        AppActionHelper.showHomeInterstitialAd(requireActivity()) { }

        // 显示原生广告
        AppActionHelper.showNativeMineAd(requireActivity(), mViewBinding.adContainer)

    }

    fun openDetail(type: Int) {
        // Types 4 to 8 each pick the strategy_details array with the same number, from
        // strategy_details04 to strategy_details08. StrategyDetailFragment reads that id back from
        // careful_res_id, and any other type opens nothing.
        when (type) {
            // 加载对应详情
            4 -> {
                IntentStarter(requireActivity()).putExtra("careful_res_id", R.array.strategy_details04).startFragment(StrategyDetailFragment::class.java)
            }
            5 -> {
                IntentStarter(requireActivity()).putExtra("careful_res_id", R.array.strategy_details05).startFragment(StrategyDetailFragment::class.java)
            }
            6 -> {
                IntentStarter(requireActivity()).putExtra("careful_res_id", R.array.strategy_details06).startFragment(StrategyDetailFragment::class.java)
            }
            7 -> {
                IntentStarter(requireActivity()).putExtra("careful_res_id", R.array.strategy_details07).startFragment(StrategyDetailFragment::class.java)
            }
            8 -> {
                IntentStarter(requireActivity()).putExtra("careful_res_id", R.array.strategy_details08).startFragment(StrategyDetailFragment::class.java)
            }
        }
    }

    /** 打开图片 **/
    fun openImage(type: Int) {
        // The type is shifted up by three before it is sent: 1 sends 4, 2 sends 5 and 3 sends 6.
        // Any other type opens nothing.
        when (type) {
            1 -> {
                IntentStarter(requireActivity()).putExtra("INTENT_TYPE", 4).startFragment(StrategyImgFragment::class.java)
            }

            2 -> {
                IntentStarter(requireActivity()).putExtra("INTENT_TYPE", 5).startFragment(StrategyImgFragment::class.java)
            }

            3 -> {
                IntentStarter(requireActivity()).putExtra("INTENT_TYPE", 6).startFragment(StrategyImgFragment::class.java)
            }

        }
    }

}
