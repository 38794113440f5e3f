/*
 * Carries one location lookup: a success flag, the coordinates, and the address split into
 * regions.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.util

data class UserLocation(
    val success: Boolean,
    val latitude: Double,
    val longitude: Double,
    val address: String,
    val country: String,
    val province: String,
    val city: String,
    val district: String
)
