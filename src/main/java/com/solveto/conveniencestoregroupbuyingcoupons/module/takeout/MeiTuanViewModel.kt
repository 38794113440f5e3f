/*
 * State for MeiTuanFragment: the chosen tab number and four fixed lists of coupon rows, one per
 * tab.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.takeout

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.njbk.tizhong.module.base.MYBaseViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.TakeoutBean

class MeiTuanViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Begins at 1, the first list; valid values run from 1 to 4 to match the four lists below.
     */
    val tabPosition = MutableLiveData(1)

    /** 每个标签下的列表，下标为 tabPosition - 1 */
    val tabItems = listOf(
        listOf(TakeoutBean("外卖红包 天天可领", R.drawable.tk_red), TakeoutBean("新人立减 首单优惠", R.drawable.tk_yellow)),
        listOf(TakeoutBean("炸鸡汉堡套餐券", R.drawable.tk_yellow), TakeoutBean("早餐满减券", R.drawable.tk_blue)),
        listOf(TakeoutBean("汉堡薯条组合券", R.drawable.tk_red), TakeoutBean("甜品饮品券", R.drawable.tk_blue)),
        listOf(TakeoutBean("套餐参考价 19.9元起", R.drawable.tk_blue))
    )
}
