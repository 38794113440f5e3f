/*
 * Profile screen that binds itself and its koin view model, writes the app's own versionName into
 * tvAppVersion and loads a native ad into adContainer.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.mine

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentMineBinding
import com.solveto.conveniencestoregroupbuyingcoupons.util.AppActionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 我的 */
class MineFragment : BaseVMFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel: MineViewModel by viewModel()

    override fun o(): MineViewModel {
        return viewModel
    }

    override fun isUseTitleBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = o()
        val context = requireContext()
        // Queries this app's own package with no extra flags and reads versionName from the
        // resulting PackageInfo.
        mViewBinding.tvAppVersion.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        AppActionHelper.showNativeMineAd(requireActivity(), mViewBinding.adContainer)
    }
}
