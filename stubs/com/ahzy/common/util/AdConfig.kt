// Stand-in for the ahzy ad library's ad settings: ads on, the user not a member.
package com.ahzy.common.util

object AdConfig {
    @JvmStatic
    fun isAdFree() = false

    @JvmStatic
    fun isAdEnabled(name: String) = true
}
