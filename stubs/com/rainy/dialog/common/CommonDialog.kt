// Stand-in for the rainy dialog library's CommonDialog: a centred DialogFragment that inflates layoutId
// through data binding and runs its init block n with the binding and the dialog.
package com.rainy.dialog.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    var n: ((B, Dialog) -> Unit)? = null

    fun n(activity: FragmentActivity) = show(activity.supportFragmentManager, null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        n?.invoke(binding, requireDialog())
        return binding.root
    }
}
