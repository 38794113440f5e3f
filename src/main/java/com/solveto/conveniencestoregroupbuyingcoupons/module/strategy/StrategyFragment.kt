/*
 * Shows a strategy page with a ticker of 20 generated coupon messages that scrolls on its own,
 * plus an optional native ad. The scroll loop and the touch block are set up inside the adapter
 * setup block and tied to the view lifecycle. openImage forwards its type unchanged to
 * StrategyImgFragment.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.strategy

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.util.AdConfig
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentStrategyBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import kotlin.random.Random

/**
 * 攻略
 */
class StrategyFragment : BaseFragment<FragmentStrategyBinding>() {

    override fun isUseTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // Lets the binding observe lifecycle-aware data only while the view exists.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.setPage(this)

        val bindingAdapter = mViewBinding.recyclerView.linear().setup {
            // Runs for as long as the fragment's view lifecycle is active. 2 px every 20 ms
            // scrolls about 100 px per second.
            it.scrollToPosition(Int.MAX_VALUE)
            // 自动滚动列表
            viewLifecycleOwner.lifecycleScope.launch {
                while (true) {
                    delay(20)
                    it.scrollBy(0, 2)
                }
            }
            // 拦截用户触摸
            it.setOnTouchListener { _, _ -> true }
            addType<String>(R.layout.item_strategy)
        }

        val dataList = mutableListOf<String>()
        // Builds exactly 20 entries. The upper bound of nextInt is exclusive, so the amount runs
        // from 5 to 20 and the four digits from 1000 to 9999. For example, picks of 3, 8, 4521 and
        // 12 give 138****4521, followed by the fixed text, 12, 元, a store label and the suffix.
        while (dataList.size < 20) {
            var str = "1" + listOf(3, 4, 5, 7, 8, 9).random() + Random.nextInt(0, 10)
            str += "****" + Random.nextInt(1000, 10000)
            str += "刚刚领到了" + Random.nextInt(5, 21) + "元" + listOf("邻几", "罗森", "全家").random() + "优惠券"
            dataList.add(str)
        }
        bindingAdapter.models = dataList

        /* 加载原生广告 */
        // The ad is loaded only when the user is not ad-free and "native_mine" is enabled.
        if (!AdConfig.isAdFree() && AdConfig.isAdEnabled("native_mine")) {
            NativeAdHelper2(requireActivity()).loadAndShowAd("YOUR_NATIVE_AD_PLACEMENT_ID", mViewBinding.adContainer)
        }

    }

    /** 打开图片 **/
    fun openImage(type: Int) {
        IntentStarter(requireActivity()).putExtra("INTENT_TYPE", type).startFragment(StrategyImgFragment::class.java)
    }

}
