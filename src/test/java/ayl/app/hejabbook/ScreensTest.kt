/*
 * Robolectric tests of the part and chapter screens, their generated bindings and the drawer's
 * about screens. start builds an activity through its full set-up. opened clicks a button and
 * returns the simple class name of the next activity the screen started, so each call consumes one
 * started intent.
 */
package ayl.app.hejabbook

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import ayl.app.hejabbook.databinding.ActivityFourty43Binding
import ayl.app.hejabbook.databinding.ActivityPart3Binding
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private fun <T : AppCompatActivity> start(screen: Class<T>) = Robolectric.buildActivity(screen).setup().get()

    private fun opened(from: AppCompatActivity, button: Button): String {
        button.performClick()
        // Drops the package, so ayl.app.hejabbook.Thirty36 becomes Thirty36.
        return shadowOf(from).nextStartedActivity.component!!.className.substringAfterLast('.')
    }

    @Test
    fun part3ButtonsOpenChapters36To49() {
        val part = start(Part3::class.java)
        with(part.binding) {
            val buttons = listOf(button36, button37, button38, button39, button40, button41, button42,
                button43, button44, button45, button46, button47, button48, button49)
            // The lists are compared position by position, so two buttons wired to each other's
            // chapters fail even though both screens open.
            assertEquals(
                listOf("Thirty36", "Thirty37", "Thirty38", "Thirty39", "Fourty40", "Fourty41", "Fourty42",
                    "Fourty43", "Fourty44", "Fourty45", "Fourty46", "Fourty47", "Fourty48", "Fourty49"),
                buttons.map { opened(part, it) })
        }
    }

    @Test
    fun partsOneAndTwoOpenTheirChapters() {
        val one = start(PartOne::class.java)
        assertEquals("Nin9", opened(one, one.findViewById(R.id.button9)))
        val two = start(Partttwo2::class.java)
        assertEquals("Ninteen19", opened(two, two.findViewById(R.id.button19)))
    }

    @Test
    fun chapterShowsItsTextUnderItsToolbar() {
        val chapter = start(Fourty43::class.java)
        assertEquals("Chapter 43", chapter.binding.toolbar49.title)
        assertEquals("Chapter 43: its text goes here.", chapter.binding.text1.text)
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        // The AppCompat and Material views in these layouts need the app's theme, so the bare
        // application context is wrapped in it.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val empty = LinearLayout(context)
        // With no children, the generated bind fails on the first required view it looks up, which
        // the message shows is text1.
        assertEquals("Missing required view with ID: ayl.app.hejabbook:id/text1",
            assertThrows(NullPointerException::class.java) { ActivityFourty43Binding.bind(empty) }.message)

        val part = LayoutInflater.from(context).inflate(R.layout.activity_part3, null)
        val button40 = part.findViewById<Button>(R.id.button40)
        (button40.parent as LinearLayout).removeView(button40)
        assertEquals("Missing required view with ID: ayl.app.hejabbook:id/button40",
            assertThrows(NullPointerException::class.java) { ActivityPart3Binding.bind(part) }.message)
    }

    @Test
    fun drawerOpensTheAboutScreensWithTheirText() {
        val main = start(MainActivity::class.java)
        // Each drawer item maps to the expected screen name, toolbar title and body text, compared
        // as strings in that order.
        val about = mapOf(
            R.id.nav_gallery to listOf("AboutUs", "About us", "About us: the text goes here."),
            R.id.nav_slideshow to listOf("AboutBook", "About the book", "About the book: the text goes here.")
        )
        for ((item, expected) in about) {
            main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
            val intent = shadowOf(main).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
            // Starts the screen with the captured intent, as the app itself would launch it.
            val shown = Robolectric.buildActivity(screen, intent).setup().get()
            // toString turns the CharSequence title and text into Strings, so the list can equal
            // the expected one.
            assertEquals(expected, listOf(screen.simpleName, shown.findViewById<Toolbar>(R.id.toolbar).title,
                shown.findViewById<TextView>(R.id.text1).text).map { it.toString() })
        }
    }
}
