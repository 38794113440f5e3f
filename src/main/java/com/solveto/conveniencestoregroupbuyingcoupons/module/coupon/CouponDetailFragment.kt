/*
 * Screen with a back button and a submit button, drawn under an immersive status bar.
 * PhoneSubmitListener receives this fragment and the button and calls onPhoneConfirmed back. That
 * method opens a dialog built from dialog_pay_result with PayResultDialogInitializer.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.coupon

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogPayResultBinding
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentCouponDetailBinding
import statusbar.StatusBarHelper

/** 领券详情: the phone form. */
class CouponDetailFragment : BaseFragment<FragmentCouponDetailBinding>() {

    override fun isUseTitleBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.immersive(requireActivity())
        // Back finishes the whole hosting activity, not just this fragment.
        mViewBinding.imgBack.setOnClickListener { requireActivity().finish() }
        mViewBinding.btnSubmit.setOnClickListener(PhoneSubmitListener(this, mViewBinding.btnSubmit))
    }

    /** Called by PhoneSubmitListener once the number has 11 characters. */
    fun onPhoneConfirmed(anchorView: View) {
        com.rainy.dialog.b.a<DialogPayResultBinding> {
            layoutId = R.layout.dialog_pay_result
            n = PayResultDialogInitializer
        }.n(requireActivity())
    }
}
