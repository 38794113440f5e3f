/*
 * Second tabbed coupon list, built like HungryFragment: switchTab stores the chosen tab number,
 * and an observer tied to the view lifecycle loads the matching tabItems list into the
 * RecyclerView with item_takeout rows.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.takeout

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.TakeoutBean
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentMeituanBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 美团外卖
 */
class MeiTuanFragment : BaseVMFragment<FragmentMeituanBinding, MeiTuanViewModel>() {

    private val viewModel: MeiTuanViewModel by viewModel()

    override fun o(): MeiTuanViewModel = viewModel

    override fun isUseTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.recyclerView.linear().setup { addType<TakeoutBean>(R.layout.item_takeout) }
        viewModel.tabPosition.observe(viewLifecycleOwner) {
            // One-based: tab 4 shows tabItems[3], and tab 5 has no list and yields null.
            mViewBinding.recyclerView.models = viewModel.tabItems.getOrNull(it - 1)
        }
    }

    fun switchTab(n: Int) {
        // Must run on the main thread, since assigning value calls setValue.
        viewModel.tabPosition.value = n
    }
}
