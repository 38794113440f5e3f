/*
 * State for HungryFragment: the selected tab number and fixed coupon rows for each tab.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.takeout

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.njbk.tizhong.module.base.MYBaseViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.TakeoutBean

class HungryViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts at 1, so the first list shows as soon as the fragment observes. With three lists, the
     * valid values are 1 to 3.
     */
    val tabPosition = MutableLiveData(1)

    /** 每个标签下的列表，下标为 tabPosition - 1 */
    val tabItems = listOf(
        listOf(TakeoutBean("外卖红包 每日领取", R.drawable.tk_blue), TakeoutBean("会员专享红包", R.drawable.tk_red)),
        listOf(TakeoutBean("炸鸡汉堡套餐券", R.drawable.tk_yellow), TakeoutBean("下午茶满减券", R.drawable.tk_blue)),
        listOf(TakeoutBean("汉堡薯条组合券", R.drawable.tk_red))
    )
}
