/*
 * Serializable holders for a nearby food place, its photos and its business info. Every field is
 * nullable, so absent data simply stays null.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.data.bean

import java.io.Serializable

/** 附近美食；location 为 "经度,纬度" */
class NearbyFood(
    val name: String?,
    val photos: List<Photo>?,
    val distance: String?,
    val address: String?,
    val location: String?,
    val business: Business?
) : Serializable

class Photo(val url: String?) : Serializable

class Business(val opentimeToday: String?, val tel: String?) : Serializable
