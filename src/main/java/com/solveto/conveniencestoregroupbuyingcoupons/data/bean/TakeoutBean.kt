/*
 * Pairs a takeout entry's title with its image resource id.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.data.bean

class TakeoutBean(val title: String, val imgRes: Int)
