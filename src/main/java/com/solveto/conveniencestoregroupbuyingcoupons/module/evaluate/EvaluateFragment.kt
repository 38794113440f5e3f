/*
 * Screen that hands itself and its koin-supplied EvaluateViewModel to the layout binding, then
 * fills adContainer with a native ad through AppActionHelper.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.evaluate

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentEvaluateBinding
import com.solveto.conveniencestoregroupbuyingcoupons.util.AppActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 评价 */
class EvaluateFragment : BaseVMFragment<FragmentEvaluateBinding, EvaluateViewModel>() {

    private val viewModel: EvaluateViewModel by viewModel()

    override fun o(): EvaluateViewModel {
        return viewModel
    }

    override fun isUseTitleBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        // o() returns the same koin-backed instance held in viewModel, so the layout and the
        // fragment share one view model.
        mViewBinding.viewModel = o()
        AppActionHelper.showNativeMineAd(requireActivity(), mViewBinding.adContainer)
    }
}
