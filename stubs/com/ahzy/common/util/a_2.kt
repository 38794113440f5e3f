// Stand-in for the ahzy ad library's settings object under its short name: see AdConfig.
package com.ahzy.common.util

object a_2 {
    /** Ads switched on. */
    @JvmStatic
    fun d() = true
}
