// Stand-in for AMap's location SDK (com.amap.api.location): the location callback.
package com.amap.api.location

interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation?)
}
