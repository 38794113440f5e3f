// Stand-in for AMap's location SDK (com.amap.api.location): one location result.
package com.amap.api.location

class AMapLocation(
    val errorCode: Int,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val address: String = "",
    val country: String = "",
    val province: String = "",
    val city: String = "",
    val district: String = ""
)
