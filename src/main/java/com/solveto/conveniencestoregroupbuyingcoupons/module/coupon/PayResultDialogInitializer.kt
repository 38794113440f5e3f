package com.solveto.conveniencestoregroupbuyingcoupons.module.coupon

import android.app.Dialog
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogPayResultBinding

/**
 * Makes a pay-result dialog's close icon dismiss that dialog, and can be passed wherever a
 * (binding, dialog) function is expected.
 */
object PayResultDialogInitializer : (DialogPayResultBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPayResultBinding, dialog: Dialog) {
        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
    }
}
