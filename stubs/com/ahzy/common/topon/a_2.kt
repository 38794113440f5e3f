// Stand-in for the ahzy TopOn interstitial ad: shows nothing and reports it closed at once.
package com.ahzy.common.topon

import android.app.Activity

object a_2 {
    @JvmStatic
    fun b(activity: Activity, key: String, name: String, onClose: (Float) -> Unit, flags: Int) = onClose(0f)
}
