/*
 * Fetches places around a location from an HTTP service and publishes them as NearbyFood items in
 * list. load builds the query URL, reads the response on an IO coroutine and maps each entry of
 * pois through parse. A failure anywhere in that chain is swallowed by runCatching, so list keeps
 * its previous value.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.food

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.njbk.tizhong.module.base.MYBaseViewModel
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.Business
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.NearbyFood
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.Photo
import com.solveto.conveniencestoregroupbuyingcoupons.util.UserLocation
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class NearbyFoodViewModel(app: Application) : MYBaseViewModel(app) {
    val list = MutableLiveData<List<NearbyFood>>()

    /** 查询定位点周边的餐饮（types=050000）；定位失败或请求失败时不更新列表 */
    fun load(location: UserLocation) {
        if (!location.success) return
        // The base string is joined straight to the path, so it has to end with a slash.
        val base = getApplication<Application>().getString(R.string.nearby_base_url)
        viewModelScope.launch(Dispatchers.IO) {
            // Network, IO and JSON errors are all caught here; only a success is published,
            // through postValue because this code runs off the main thread.
            runCatching {
                // Longitude comes first: longitude 116.4 and latitude 39.9 give
                // location=116.4,39.9.
                val url = URL("${base}v5/place/around?location=${location.longitude},${location.latitude}&types=050000")
                val conn = url.openConnection() as HttpURLConnection
                val body = try {
                    conn.inputStream.bufferedReader().readText()
                } finally {
                    // disconnect runs even when reading throws, and the error still reaches
                    // runCatching.
                    conn.disconnect()
                }
                val pois = JSONObject(body).getJSONArray("pois")
                (0 until pois.length()).map { parse(pois.getJSONObject(it)) }
            }.onSuccess { list.postValue(it) }
        }
    }

    private fun parse(poi: JSONObject): NearbyFood {
        val photos = poi.optJSONArray("photos")?.takeIf { it.length() > 0 }
        // A missing business object yields a null Business rather than one with empty fields.
        val business = poi.optJSONObject("business")
        return NearbyFood(
            poi.text("name"),
            photos?.let { a -> (0 until a.length()).map { Photo(a.getJSONObject(it).text("url")) } },
            poi.text("distance"),
            poi.text("address"),
            poi.text("location"),
            business?.let { Business(it.text("opentime_today"), it.text("tel")) }
        )
    }

    /** A missing or blank field reads as null (so does an empty photo list: the row binds photos[0]). */
    private fun JSONObject.text(key: String): String? = optString(key).takeIf { it.isNotBlank() }
}
