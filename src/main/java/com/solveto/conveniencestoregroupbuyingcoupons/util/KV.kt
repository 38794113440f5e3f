/*
 * Stores simple values in the app's private "kv" preferences file. Booleans and ints keep their
 * type, and any other value is saved as its toString text. The edit is applied in the background,
 * so put does not wait for the write to reach disk.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.util

import android.content.Context

/** SharedPreferences 存取 */
object KV {
    private fun prefs(context: Context) = context.getSharedPreferences("kv", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
