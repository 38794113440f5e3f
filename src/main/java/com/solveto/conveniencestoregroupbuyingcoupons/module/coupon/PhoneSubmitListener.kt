/*
 * Reads the phone field of CouponDetailFragment and calls onPhoneConfirmed with the stored anchor
 * view only for text of exactly 11 characters; otherwise DialogMessenger shows a message.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.coupon

import android.view.View
import util.DialogMessenger

class PhoneSubmitListener(
    val detailFragment: CouponDetailFragment,
    val anchorView: View
) : View.OnClickListener {
    override fun onClick(v: View) {
        val phone = detailFragment.mViewBinding.edPhone.text.toString()
        if (phone.isNotEmpty() && phone.length == 11) {
            detailFragment.onPhoneConfirmed(anchorView)
        } else {
            DialogMessenger.showMessage(detailFragment, "请输入正确手机号")
        }
    }
}
