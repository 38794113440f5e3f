// Stand-in for the rainy dialog library's builders: bottomDialog { } and b.a { } make the dialogs set up by the block.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.rainy.dialog.common.CommonDialog

fun <B : ViewDataBinding> bottomDialog(setup: CommonBottomDialog<B>.() -> Unit) = CommonBottomDialog<B>().apply(setup)

object b {
    @JvmStatic
    fun <B : ViewDataBinding> a(setup: CommonDialog<B>.() -> Unit) = CommonDialog<B>().apply(setup)
}
