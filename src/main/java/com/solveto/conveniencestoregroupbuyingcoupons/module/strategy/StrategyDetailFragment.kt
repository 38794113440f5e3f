/*
 * Lists the strings of one string-array resource, chosen by the caller, in a vertical list with a
 * back button and two ads. The resource id arrives in the arguments under careful_res_id, which is
 * how openDetail in MultipleStrategyFragment sends it, and each string becomes one
 * item_strategy_detail row.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.strategy

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentStrategyDetailBinding
import com.solveto.conveniencestoregroupbuyingcoupons.util.AppActionHelper
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import statusbar.StatusBarHelper

class StrategyDetailFragment : BaseFragment<FragmentStrategyDetailBinding>() {

    companion object {

        const val NO_ID = 0
    }

    override fun isUseTitleBar() = false

    /**
     * Read lazily on first use in initView. requireArguments throws if the fragment has no
     * arguments. A missing key yields 0, the same value as NO_ID, and getStringArray cannot
     * resolve that id.
     */
    private val resId: Int by lazy {
        requireArguments().getInt("careful_res_id")
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.immersive(requireActivity())
        mViewBinding.apply {

            // 根据资源id来确定内容
            recyclerView.linear().setup {
                addType<String>(R.layout.item_strategy_detail)
            }.models = resources.getStringArray(resId).toMutableList()
            imgBack.setOnClickListener { requireActivity().finish() }

        }

        // 显示插屏广告
        AppActionHelper.showHomeInterstitialAd(requireActivity()) { }

        // 显示原生广告
        AppActionHelper.showNativeMineAd(requireActivity(), mViewBinding.adContainer)

    }
}
