/*
 * Tests the 附近美食 list and its detail screen against a local HTTP stub. Before each test,
 * NearbyServer starts the stub on port 18089 from the places.tsv fixture, and the stub is stopped
 * afterwards. Loading is asynchronous, so waitFor advances the main looper in 20 ms steps until a
 * condition holds or time runs out, then returns the condition's final value for the caller to
 * assert. The detail tests set the shown place directly and fake installed apps by adding intent
 * filters to the shadow package manager, so each button's toast or started intent can be checked.
 */
package com.solveto.conveniencestoregroupbuyingcoupons

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.drake.brv.BindingAdapter
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.findText
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.openTab
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.startedIntent
import com.solveto.conveniencestoregroupbuyingcoupons.Screens.startedScreen
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.Business
import com.solveto.conveniencestoregroupbuyingcoupons.data.bean.NearbyFood
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodDetailFragment
import com.solveto.conveniencestoregroupbuyingcoupons.module.food.NearbyFoodFragment
import com.sun.net.httpserver.HttpServer
import nearby.NearbyServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.nio.file.Paths
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NearbyFoodTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = NearbyServer.start(18089, Paths.get("stubs/nearby/places.tsv"))
    }

    /**
     * A delay of 0 stops the server at once and frees the port for the next test's start.
     */
    @After
    fun stop() = server.stop(0)

    private fun waitFor(ms: Long, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (true) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20))
            // The condition is checked again on return, so a state reached on the last pass still
            // counts.
            if (cond() || System.currentTimeMillis() > end) return cond()
            Thread.sleep(20)
        }
    }

    private fun rv(f: Fragment) = f.requireView().findViewById<RecyclerView>(R.id.rvList)!!
    /**
     * A row's second child holds the texts; its children 0 and 2 are the name and the distance
     * line.
     */
    private fun texts(row: View) = ((row as ViewGroup).getChildAt(1) as ViewGroup).let { c ->
        listOf(0, 2).map { (c.getChildAt(it) as TextView).text.toString() }
    }

    private fun loaded() = (openTab("附近美食") as NearbyFoodFragment).also { p -> assertTrue(waitFor(5000) { rv(p).childCount > 0 }) }

    @Test
    fun listLoadsFromServiceNearestFirst() {
        val p = loaded()
        // The stub yields eight places, and their distances must arrive in ascending order; the
        // first row shows 老街炸酱面馆 with 直线距离216.
        val d = (rv(p).adapter as BindingAdapter).models!!.map { (it as NearbyFood).distance!!.toInt() }
        assertEquals(8, d.size)
        assertEquals(d.sorted(), d)
        assertEquals(listOf("老街炸酱面馆", "直线距离216"), texts(rv(p).getChildAt(0)))
        // A replacement place with no images and a null business must still bind, showing distance
        // 30 as 直线距离30.
        p.o().list.value = listOf(NearbyFood("无图小馆", emptyList(), "30", null, null, null))
        assertTrue(waitFor(2000) { texts(rv(p).getChildAt(0)) == listOf("无图小馆", "直线距离30") })
    }

    @Test
    fun failedFixLoadsNothing() {
        // Removing the amap.stub.location meta-data makes the fix fail. After 1.5 s the list value
        // must still be null and the adapter empty.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.remove("amap.stub.location")
        val p = openTab("附近美食") as NearbyFoodFragment
        waitFor(1500) { false }
        assertNull(p.o().list.value)
        assertEquals(0, rv(p).adapter!!.itemCount)
    }

    @Test
    fun rowOpensDetailOfThatPlace() {
        val p = loaded()
        rv(p).getChildAt(0).performClick()
        val d = startedScreen(p.requireActivity()) as NearbyFoodDetailFragment
        for (t in listOf("老街炸酱面馆", "东城区示例东街12号", "10:00-21:30")) assertNotNull(t, findText(d.requireView(), t))
    }

    /**
     * Starts the detail fragment on a fresh main activity without a place, so each test fills one
     * in itself.
     */
    private fun detail(): NearbyFoodDetailFragment {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        IntentStarter(a).startFragment(NearbyFoodDetailFragment::class.java)
        return startedScreen(a) as NearbyFoodDetailFragment
    }

    /**
     * Sets a place with the given location and phone, clears toasts and clicks the button by its
     * text. It returns the toast that was raised, or null if none was.
     */
    private fun click(d: NearbyFoodDetailFragment, button: String, location: String?, tel: String?): String? {
        d.o().nearbyFood.value = NearbyFood("老街炸酱面馆", null, "215", "东城区", location, Business("10:00", tel))
        ShadowToast.reset()
        findText(d.requireView(), button)!!.performClick()
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Registers a fake activity in the given package that accepts the action with the scheme, so
     * resolving the intent finds a handler.
     */
    private fun handler(pkg: String, action: String, scheme: String) {
        val c = ComponentName(pkg, "$pkg.Main")
        shadowOf(app.packageManager).run {
            addActivityIfNotPresent(c)
            addIntentFilterForActivity(c, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme) })
        }
    }

    @Test
    fun navigateOpensAmapRouteOrSaysWhy() {
        val d = detail()
        val at = "116.3991,39.9102"
        // With no map app installed, a valid location gives the not-installed toast. A null or
        // empty location gives the no-location toast even without the app, so the location is
        // checked first.
        assertEquals("高德地图未安装", click(d, "导航", at, null))
        assertEquals("未获取到位置,无法导航", click(d, "导航", null, null))
        assertEquals("未获取到位置,无法导航", click(d, "导航", "", null))
        assertNull(startedIntent(d.requireActivity()))
        handler("com.autonavi.minimap", Intent.ACTION_VIEW, "androidamap")
        assertNull(click(d, "导航", at, null))
        val i = startedIntent(d.requireActivity())!!
        val u = i.data!!
        assertEquals("com.autonavi.minimap", i.`package`)
        assertEquals("老街炸酱面馆", u.getQueryParameter("dname"))
        // The location is longitude then latitude: 116.3991,39.9102 becomes dlon 116.3991 and dlat
        // 39.9102 in a route URI sent to the map app's package.
        assertEquals("39.9102", u.getQueryParameter("dlat"))
        assertEquals("116.3991", u.getQueryParameter("dlon"))
    }

    @Test
    fun callDialsFirstNumberOrSaysWhy() {
        val d = detail()
        // Only the first comma-separated number is dialled: 010-65120002,13800000002 gives
        // tel:010-65120002. With no phone or no dialer, the matching toast appears and nothing
        // starts.
        val tel = "010-65120002,13800000002"
        assertEquals("未获取到电话", click(d, "拨打电话", null, null))
        assertEquals("没有找到拨号应用", click(d, "拨打电话", null, tel))
        assertNull(startedIntent(d.requireActivity()))
        handler("com.android.dialer", Intent.ACTION_DIAL, "tel")
        assertNull(click(d, "拨打电话", null, tel))
        val i = startedIntent(d.requireActivity())!!
        assertEquals(Intent.ACTION_DIAL to "tel:010-65120002", i.action to i.data.toString())
    }
}
