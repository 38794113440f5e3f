// Stand-in for the ahzy TopOn native ad helper: loads no ad and leaves its box empty.
package com.ahzy.topon.module.nativee

import android.app.Activity
import android.widget.FrameLayout

class NativeAdHelper2(activity: Activity) {
    fun loadAndShowAd(placementId: String, container: FrameLayout) {}
}
