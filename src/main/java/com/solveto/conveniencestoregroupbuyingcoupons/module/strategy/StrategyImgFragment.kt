/*
 * Shows a full-screen vertical list of drawable images chosen by the INTENT_TYPE argument,
 * alongside an interstitial ad and a native ad. Each group property is a lazy list of drawable ids
 * found by name from a prefix and an index, so only the group picked in initView is ever resolved.
 * initView wires the back button, registers Int models with item_img and then assigns the chosen
 * list.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.strategy

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentStrategyImgBinding
import com.solveto.conveniencestoregroupbuyingcoupons.util.AppActionHelper
import formatting.ResourceNameFormatter
import statusbar.StatusBarHelper

class StrategyImgFragment :
    BaseFragment<FragmentStrategyImgBinding>() {

    /**
     * Resolves 17 ids for indices 1 to 17 on first read. requireContext throws if the fragment is
     * detached at that moment, and a name with no matching drawable gives id 0 in the list rather
     * than being dropped.
     */
    private val group1Images: List<Int> by lazy {
        (1..17).map {
            resources.getIdentifier(
                ResourceNameFormatter.format("strategy_item1_img", it),
                "drawable",
                requireContext().packageName
            )
        }
    }

    private val group2Images: List<Int> by lazy {
        (1..5).map {
            resources.getIdentifier(
                ResourceNameFormatter.format("strategy_item2_img", it),
                "drawable",
                requireContext().packageName
            )
        }
    }

    private val group3Images: List<Int> by lazy {
        (1..7).map {
            resources.getIdentifier(
                ResourceNameFormatter.format("strategy_item3_img", it),
                "drawable",
                requireContext().packageName
            )
        }
    }

    private val group4Images: List<Int> by lazy {
        (1..7).map {
            resources.getIdentifier(
                ResourceNameFormatter.format("strategy_item4_img", it),
                "drawable",
                requireContext().packageName
            )
        }
    }

    private val group5Images: List<Int> by lazy {
        (1..3).map {
            resources.getIdentifier(
                ResourceNameFormatter.format("strategy_item5_img", it),
                "drawable",
                requireContext().packageName
            )
        }
    }

    private val group6Images: List<Int> by lazy {
        (1..10).map {
            resources.getIdentifier(
                ResourceNameFormatter.format("strategy_item6_img", it),
                "drawable",
                requireContext().packageName
            )
        }
    }

    /**
     * Unlike the other groups, this range starts at 0, so its ten ids cover indices 0 to 9.
     */
    private val group7Images: List<Int> by lazy {
        (0..9).map {
            resources.getIdentifier(
                ResourceNameFormatter.format("strategy_item7_img", it),
                "drawable",
                requireContext().packageName
            )
        }
    }

    private val group8Images: List<Int> by lazy {
        (1..4).map {
            resources.getIdentifier(
                ResourceNameFormatter.format("strategy_item8_img", it),
                "drawable",
                requireContext().packageName
            )
        }
    }

    /**
     * Read once on first access. requireArguments throws if the fragment has no arguments, and a
     * missing key reads as 0. 0, or any value outside 1..8, takes the else branch and returns
     * before models are set.
     */
    private val type: Int by lazy { requireArguments().getInt("INTENT_TYPE") }


    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun isUseTitleBar() = false


    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        StatusBarHelper.immersive(requireActivity())
        // UnitCallback does nothing when invoked, so nothing runs after the interstitial ad.
        AppActionHelper.showHomeInterstitialAd(requireActivity(),UnitCallback)
        // The native ad is placed into the binding's adContainer.
        AppActionHelper.showNativeMineAd(requireActivity(),mViewBinding.adContainer)


        // Back finishes the whole host activity rather than removing only this fragment.
        mViewBinding.imgBack.setOnClickListener {
            requireActivity().finish()
        }
        mViewBinding.recyclerView.apply {
            linear()
            // Int models are bound with item_img, and the type is registered before models are
            // assigned below.
            setup { addType<Int>(R.layout.item_img) }
            // An unknown type leaves the list without models
            models = when (type) {
                // For example, type 3 reads group3Images and resolves its seven ids, while the
                // other seven groups stay unresolved.
                1 -> group1Images
                2 -> group2Images
                3 -> group3Images
                4 -> group4Images
                5 -> group5Images
                6 -> group6Images
                7 -> group7Images
                8 -> group8Images
                else -> return
            }
        }
    }
}
