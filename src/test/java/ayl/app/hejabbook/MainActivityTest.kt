/*
 * Robolectric tests of the main screen's toolbar, drawer, links and dialogs. JUnit builds a new
 * test instance for each test, so the field initializers give every test a freshly set-up activity
 * and its views. drawerItem fires a drawer menu item, and started pops the next intent the
 * activity launched. chosen checks that this intent is a chooser and unwraps the intent inside it.
 * Each pop consumes one intent, so tests must read them in launch order.
 */
package ayl.app.hejabbook

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val toolbar = activity.findViewById<Toolbar>(R.id.toolbar2)
    private val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)

    private fun drawerItem(id: Int) =
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)

    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    private fun chosen(): Intent = started().also { assertEquals(Intent.ACTION_CHOOSER, it.action) }
        .getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!

    @Test
    fun startsWithToolbarAsActionBarRightToLeftAndDrawerToggle() {
        assertEquals("Hejab Book", toolbar.title)
        // Finds the toolbar's child TextView whose text equals the title; single fails if none or
        // several match.
        val title = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .filterIsInstance<TextView>().single { it.text == toolbar.title }
        assertEquals(Color.WHITE, title.currentTextColor)
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.window.decorView.layoutDirection)
        // A DrawerArrowDrawable as the navigation icon shows that a drawer toggle is attached.
        assertTrue(toolbar.navigationIcon is DrawerArrowDrawable)
    }

    @Test
    fun imagesAndButtonsOpenTheirParts() {
        val parts = mapOf(
            R.id.imageView3 to PartOne::class.java, R.id.button00 to PartOne::class.java,
            R.id.imageView4 to Partttwo2::class.java, R.id.button000 to Partttwo2::class.java,
            R.id.imageView5 to Part3::class.java, R.id.button0000 to Part3::class.java
        )
        for ((view, part) in parts) {
            activity.findViewById<View>(view).performClick()
            // Both sides are fully qualified class names, so a class with the same simple name in
            // another package would not match.
            assertEquals(part.name, started().component!!.className)
        }
    }

    @Test
    fun shareOffersTheAppLinkThroughAChooser() {
        drawerItem(R.id.share)
        val send = chosen()
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("تبدیل ", send.getStringExtra(Intent.EXTRA_SUBJECT))
        // Only the end of the text is fixed, so any words before the store link are allowed.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!
            .endsWith("https://play.google.com/store/apps/details?id=ayl.app.hejabbook"))
    }

    @Test
    fun closeAppAsksAndFinishesOnlyOnYes() {
        drawerItem(R.id.closeapp)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("ایا کاریال بندول غواړئ؟", shadowOf(dialog).title)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Runs the tasks posted to the main looper, so the dismissal is done before the asserts
        // read the dialog and activity state.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)

        drawerItem(R.id.closeapp)
        // The second tap opens a new dialog, so the latest one is fetched again before pressing
        // yes.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun linksOpenTheirAddresses() {
        val links = mapOf(
            R.id.moreapps to "https://play.google.com/store/apps/developer?id=Sample+Developer",
            R.id.islamictrane to "https://www.youtube.com/channel/UCexampleChannelAAAAAAAAA",
            R.id.Whatapp to "https://chat.whatsapp.com/ExampleInviteCode000",
            R.id.telegram to "https://t.me/example_channel",
            R.id.youtube to "https://m.youtube.com/channel/UCexampleChannelBBBBBBBBB/featured"
        )
        for ((item, address) in links) {
            drawerItem(item)
            val view = started()
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(address, view.dataString)
        }
        // This item lives in the toolbar's options menu, not in the drawer, so it is fired there.
        toolbar.menu.performIdentifierAction(R.id.facebook, 0)
        assertEquals("https://www.facebook.com/example.profile", started().dataString)
    }

    @Test
    fun sendOffersEmailAppsAndSaysSoWhenThereAreNone() {
        drawerItem(R.id.nav_send)
        assertEquals("message/rfc822", chosen().type)

        // From here on, Robolectric throws ActivityNotFoundException for an intent that no
        // activity resolves, as on a device without email apps. The test expects a toast and an
        // activity that is still running.
        shadowOf(activity.application).checkActivities(true)
        drawerItem(R.id.nav_send)
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun drawerClosesAfterAnItemMatchedOrNot() {
        // Adds an item carrying only a title, so its id comes from the menu defaults rather than
        // from the layout's ids.
        val unmatched = activity.findViewById<NavigationView>(R.id.nav_view).menu.add("unmatched").itemId
        for (item in listOf(R.id.share, unmatched)) {
            // Opens without animation, so the drawer is fully open before the item is fired.
            drawer.openDrawer(GravityCompat.START, false)
            assertTrue(drawerItem(item))
            // The close animates. 100 steps of 16 ms advance the clock by 1600 ms, and
            // computeScroll drives the drawer's scroller because no real frames are drawn.
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                drawer.computeScroll()
            }
            assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        }
    }
}
