/*
 * Click listener whose kind picks the action: 0 and 1 dismiss the target as a Dialog, while any
 * other kind casts the target to a BaseVMFragment and calls g() on the result of its o().
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.BaseVMFragment

class DismissOrRefreshClickListener(val target: View.OnCreateContextMenuListener?, val kind: Int):View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }
            1 -> {
                (target as Dialog?)?.dismiss()
            }
            else -> {
                val fragment = target as BaseVMFragment<*, *>
                fragment.o().g()
            }
        }
    }
}
