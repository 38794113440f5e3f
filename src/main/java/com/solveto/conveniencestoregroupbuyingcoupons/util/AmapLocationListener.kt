/*
 * Reports the device location once per request through a callback. Success sends a filled
 * UserLocation, sets the shared flag and stops the client. Failure sends an empty one and keeps
 * listening.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener

import kotlin.jvm.internal.Ref

class AmapLocationListener(
    private val hasLocation: Ref.BooleanRef,
    private val listener: (UserLocation) -> Unit,
    private val locationClient: AMapLocationClient
) : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation?) {
        // Null updates and updates that come after the shared flag is set are ignored, so the
        // listener gets at most one successful result.
        if (location != null && !hasLocation.element) {
            if (location.errorCode == 0) {
                val userLocation = UserLocation(
                    true,
                    location.latitude,
                    location.longitude,
                    location.address,
                    location.country,
                    location.province,
                    location.city,
                    location.district
                )
                listener.invoke(userLocation)
                hasLocation.element = true
                locationClient.stopLocation()
            } else {
                // The flag stays false and the client keeps running, so a later successful update
                // can still be delivered after this failure.
                listener.invoke(UserLocation(false, 0.0, 0.0, "", "", "", "", ""))
            }
        }
    }
}
