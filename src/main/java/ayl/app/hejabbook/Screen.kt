package ayl.app.hejabbook

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding

/**
 * A screen that shows [layout] with the toolbar [toolbar] as its action bar. Each of [chapters]
 * pairs the id of a button in the layout with the screen that the button opens.
 */
open class Screen(
    private val layout: Int,
    private val toolbar: Int,
    private vararg val chapters: Pair<Int, Class<*>>
) : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout)
        setSupportActionBar(findViewById(toolbar))
        for ((button, chapter) in chapters) {
            findViewById<Button>(button).setOnClickListener { startActivity(Intent(this, chapter)) }
        }
    }
}

/** A screen that shows its layout through the layout's binding class, with [toolbar] as its action bar. */
open class BoundScreen<B : ViewBinding>(
    private val inflate: (LayoutInflater) -> B,
    private val toolbar: (B) -> Toolbar
) : AppCompatActivity() {
    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(toolbar(binding))
    }
}
