// Stand-in for the ahzy ad library's settings object under its short name: see AdConfig.
package com.ahzy.common.util

object a_2 {
    @JvmStatic
    fun c() = AdConfig.isAdFree()

    @JvmStatic
    fun a(name: String) = AdConfig.isAdEnabled(name)

    /** Ads switched on. */
    @JvmStatic
    fun d() = true
}
