// Stand-in for AMap's location SDK (com.amap.api.location): instead of the device, it reports the
// location in the application's meta-data "amap.stub.location" ("lat,lng"), or error code 12
// (no location) when that is missing or invalid.
package com.amap.api.location

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper

class AMapLocationClient(private val context: Context) {
    private var listener: AMapLocationListener? = null
    private var started = false

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    /** The result is posted on the main looper; stopLocation before then drops it. */
    fun startLocation() {
        started = true
        Handler(Looper.getMainLooper()).post { if (started) listener?.onLocationChanged(locate()) }
    }

    fun stopLocation() {
        started = false
    }

    private fun locate(): AMapLocation {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        val setting = info.metaData?.getString("amap.stub.location")
        val parts = setting?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }
        return if (parts?.size == 2) AMapLocation(0, parts[0], parts[1]) else AMapLocation(12)
    }
}
