/*
 * Main screen of the app. It forces a right-to-left layout, sets up the toolbar and wires three
 * images and three buttons, so each image and button pair opens the same part activity. It also
 * attaches a navigation drawer whose toggle drives the toolbar icon. Drawer item taps go to
 * onNavigationItemSelected, which shares the app, asks to close it, opens external links, composes
 * an email or shows the about screens, and then closes the drawer. The options menu comes from
 * R.menu.main, and only its facebook item is acted on here.
 */
package ayl.app.hejabbook

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.ContextMenu
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.ui.AppBarConfiguration
import com.google.android.material.navigation.NavigationView

/**
 * Implements the drawer listener interface so that onCreate can register this activity itself with
 * setNavigationItemSelectedListener(this).
 */
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    private val SPLASH_TIME_OUT:Long=3000
    lateinit var toolbar: Toolbar
    /**
     * Assigned in onCreate and read by onNavigationItemSelected to close the drawer after every
     * tap, so it must be set before any drawer item can be chosen.
     */
    lateinit var drawerLayout: DrawerLayout
    private var appBarConfiguration: AppBarConfiguration? = null
    lateinit var imageView3:ImageView
    lateinit var imageView4:ImageView
    lateinit var imageView5:ImageView
    lateinit var button00:Button
    lateinit var button000:Button
    lateinit var button0000:Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // With the layout mirrored, GravityCompat.START used when closing the drawer resolves to
        // the right edge, so the drawer slides in and out from the right.
        window.decorView.layoutDirection= View.LAYOUT_DIRECTION_RTL
        toolbar=findViewById(R.id.toolbar2)
        // This must run before the supportActionBar calls further down; without an action bar
        // those safe calls would do nothing and the home button would not appear.
        setSupportActionBar(toolbar)
        toolbar.setTitleTextColor(Color.WHITE)
        // The first image and button00 both start PartOne, the second pair starts Partttwo2, and
        // the third pair starts Part3.
        imageView3=findViewById(R.id.imageView3)
        imageView3.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                startActivity(Intent(this@MainActivity,PartOne::class.java))
            }

        })

        imageView4=findViewById(R.id.imageView4)
        imageView4.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                startActivity(Intent(this@MainActivity,Partttwo2::class.java))
                
            }

        })



        imageView5=findViewById(R.id.imageView5)
        imageView5.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                startActivity(Intent(this@MainActivity,Part3::class.java))

            }

        })

        button00=findViewById(R.id.button00)
        button00.setOnClickListener  {
            startActivity(Intent(this,PartOne::class.java))
        }
        button000=findViewById(R.id.button000)
        button000.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View) {

                startActivity(Intent(this@MainActivity,Partttwo2::class.java))
            }

        })

        button0000=findViewById(R.id.button0000)
        button0000.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View) {
                startActivity(Intent(this@MainActivity,Part3::class.java))
            }

        })


        drawerLayout=findViewById(R.id.drawer_layout)
        var navigationView=findViewById<NavigationView>(R.id.nav_view)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // The toggle links the toolbar's navigation icon to the drawer, and the two string
        // resources describe the open and close actions for accessibility.
        var toggle=ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.Open,R.string.Close)
        toggle.isDrawerIndicatorEnabled=true
        // Registering the toggle as a drawer listener lets the icon follow the drawer as it
        // slides, and syncState then matches the icon to the drawer's current open or closed
        // state.
        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        navigationView.setNavigationItemSelectedListener(this)


    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        // Returning true makes the inflated menu show in the action bar.
        return true
    }


    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Ids with no branch fall into the empty else. The method still closes the drawer and
        // returns true, which marks the tapped item as handled.
        when(item.itemId){

            R.id.share -> {
                // A plain-text ACTION_SEND is wrapped in a chooser, so the user picks the sharing
                // app each time instead of a remembered default.
                val i = Intent()
                i.action = Intent.ACTION_SEND
                i.type = "text/plain"
                i.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "تبدیل "
                )

                i.putExtra(
                    Intent.EXTRA_TEXT,
                    "محترم وروره / خوري کاریال شریک کړئ، ډېر ګټمن او په زړه پوري معلومات په کښي کي دي\n https://play.google.com/store/apps/details?id=ayl.app.hejabbook"

                )
                startActivity(Intent.createChooser(i, "اپلیکېشن شریک کړئ"))

            }

            R.id.closeapp -> {
                // With setCancelable(false), back or an outside tap cannot dismiss the dialog.
                // Only the positive button calls finish(), and the negative button just cancels
                // the dialog.
                val builder = AlertDialog.Builder(this)

                builder.setMessage("د کاریال د بندولو لپاره د (هــو) تڼۍ کلیک کړئ")
                    .setCancelable(false)
                    .setPositiveButton("هـــو", DialogInterface.OnClickListener { dialog, id ->
                        finish() })
                    .setNegativeButton("نـــه", DialogInterface.OnClickListener { dialog, id ->
                        dialog.cancel()
                    })

                val alert = builder.create()
                alert.setTitle("ایا کاریال بندول غواړئ؟")
                alert.show()

            }

            R.id.moreapps -> {
                // ACTION_VIEW with a web URI is handed to whichever installed app claims it,
                // usually a browser.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")))
            }


            R.id.islamictrane -> {
                startActivity(
                    Intent(
                         Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/UCexampleChannelAAAAAAAAA"))
                )
            }



            R.id.Whatapp -> {
                startActivity(Intent( Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInviteCode000")))
            }


            R.id.telegram -> {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel")))
            }

            R.id.youtube -> {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://m.youtube.com/channel/UCexampleChannelBBBBBBBBB/featured")))
            }



            R.id.nav_send -> {
                val emailIntent = Intent(Intent.ACTION_SEND)


                // The message/rfc822 type limits the chooser to apps that handle email messages.
                emailIntent.type = "message/rfc822"

                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("ایمیل ولیکی"))
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "")
                emailIntent.putExtra(Intent.EXTRA_TEXT, "")


                // If no activity can take the chooser intent, the ActivityNotFoundException is
                // caught and shown as a short toast instead of ending the activity.
                try {
                        startActivity(
                            Intent.createChooser(
                                emailIntent,
                                "پیغام راته ولېږئ"
                            )
                        )


                } catch (ex: ActivityNotFoundException) {

                    Toast.makeText( this, "There are no email clients installed.", Toast.LENGTH_SHORT).show()

                }

            }
            R.id.nav_gallery -> {
                startActivity(Intent( this@MainActivity,AboutUs::class.java))
            }
            R.id.nav_slideshow -> {
                startActivity(Intent(this@MainActivity,AboutBook::class.java))
            }
            else ->{

            }
        }
        // This step runs for every item, including ids that reach the empty else branch, so the
        // drawer never stays open after a tap.
        drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }


    override fun onCreateContextMenu(menu: ContextMenu, v: View, menuInfo: ContextMenu.ContextMenuInfo?) {
        // Reuses the same menu resource as the options menu, so a context menu would show the same
        // items.
        menuInflater.inflate(R.menu.main, menu)

        super.onCreateContextMenu(menu, v, menuInfo)
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the facebook id opens a link. Every item, facebook included, is still passed to
        // super, and super's result is what gets returned.
        when (item.itemId){
            R.id.facebook ->{

                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example.profile")))
            }
        }

        return super.onOptionsItemSelected(item)

    }

}
