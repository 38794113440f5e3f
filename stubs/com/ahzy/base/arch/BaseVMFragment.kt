// Stand-in for the ahzy base library's BaseVMFragment: a BaseFragment that hands out its view model through o().
package com.ahzy.base.arch

import androidx.databinding.ViewDataBinding
import com.njbk.tizhong.module.base.MYBaseViewModel

abstract class BaseVMFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment<VB>() {
    abstract fun o(): VM
}
