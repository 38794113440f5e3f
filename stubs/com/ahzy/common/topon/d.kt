// Stand-in for the ahzy TopOn reward ad: shows nothing and reports it watched through.
package com.ahzy.common.topon

import android.app.Activity

object d {
    @JvmStatic
    fun a(activity: Activity, key: String, name: String, a: Any?, b: Any?, callback: (Float, Boolean) -> Unit, c: Boolean, e: Any?) =
        callback(0f, true)
}
