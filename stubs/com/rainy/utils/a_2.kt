// Stand-in for the rainy utils library's holder of the main-thread Handler and the app context.
package com.rainy.utils

import android.content.Context
import android.os.Handler
import android.os.Looper

object a_2 {
    @JvmField
    val a = Handler(Looper.getMainLooper())
    lateinit var context: Context
}
