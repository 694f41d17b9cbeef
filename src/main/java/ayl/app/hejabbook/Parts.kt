/*
 * Declares the three part screens, whose buttons open chapter screens. The first two hand Screen a
 * single button-to-chapter pair, which Screen wires up in its onCreate. Part3 wires its fourteen
 * buttons itself.
 */
package ayl.app.hejabbook

import android.content.Intent
import android.os.Bundle
import ayl.app.hejabbook.databinding.ActivityPart3Binding

// The book's three parts, each listing the chapter screens that it holds.

class PartOne : Screen(R.layout.activity_part_one, R.id.toolbar, R.id.button9 to Nin9::class.java)

class Partttwo2 : Screen(R.layout.activity_partttwo2, R.id.toolbar, R.id.button19 to Ninteen19::class.java)

class Part3 : BoundScreen<ActivityPart3Binding>(ActivityPart3Binding::inflate, { it.toolbar29 }) {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run first: binding is lateinit and is set only inside the base onCreate, so
        // reading it earlier throws.
        super.onCreate(savedInstanceState)
        val chapters = mapOf(
            binding.button36 to Thirty36::class.java,
            binding.button37 to Thirty37::class.java,
            binding.button38 to Thirty38::class.java,
            binding.button39 to Thirty39::class.java,
            binding.button40 to Fourty40::class.java,
            binding.button41 to Fourty41::class.java,
            binding.button42 to Fourty42::class.java,
            binding.button43 to Fourty43::class.java,
            binding.button44 to Fourty44::class.java,
            binding.button45 to Fourty45::class.java,
            binding.button46 to Fourty46::class.java,
            binding.button47 to Fourty47::class.java,
            binding.button48 to Fourty48::class.java,
            binding.button49 to Fourty49::class.java
        )
        for ((button, chapter) in chapters) {
            // Inside the listener, this is still the Part3 activity, which serves as the Intent's
            // context; each click starts a new chapter activity.
            button.setOnClickListener { startActivity(Intent(this, chapter)) }
        }
    }
}
