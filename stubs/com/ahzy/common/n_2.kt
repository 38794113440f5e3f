// Stand-in for the ahzy ad library's member check: the user is never a member.
package com.ahzy.common

import android.app.Activity

object n_2 {
    @JvmStatic
    fun R(activity: Activity) = false
}
