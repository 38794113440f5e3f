// Stand-in for the rainy dialog library's CommonBottomDialog: a CommonDialog shown at the bottom, full width.
package com.rainy.dialog.buttom

import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.common.CommonDialog

class CommonBottomDialog<B : ViewDataBinding> : CommonDialog<B>() {
    fun h(activity: FragmentActivity) = n(activity)

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(MATCH_PARENT, WRAP_CONTENT)
        }
    }
}
