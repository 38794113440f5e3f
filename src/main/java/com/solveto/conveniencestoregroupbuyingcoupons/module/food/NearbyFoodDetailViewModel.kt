/*
 * Holds the one NearbyFood shown on the detail screen; NearbyFoodDetailFragment sets it from its
 * arguments and the layout reads it.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.food

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.njbk.tizhong.module.base.MYBaseViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.NearbyFood

class NearbyFoodDetailViewModel(app: Application) : MYBaseViewModel(app) {
    /** A field: the Java binding reads viewModel.nearbyFood. */
    @JvmField
    val nearbyFood = MutableLiveData<NearbyFood>()
}
