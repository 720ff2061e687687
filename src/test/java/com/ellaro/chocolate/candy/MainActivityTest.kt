/*
 * Robolectric tests: Back on the main activity first starts another activity, then finishes once a
 * result for it arrives; tapping the second theme row searches the market for its name.
 */
package com.ellaro.chocolate.candy

import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun backOpensMoreUntilSeen() {
        val main = buildActivity(MainActivity::class.java).setup().get()
        main.onBackPressed()
        // Feeds back a result for the activity the first Back started, with result code 0 and no
        // data.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivity, 0, null)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun tapSearchesStore() {
        val more = buildActivity(MoreThemesActivity::class.java).setup().get()
        (shadowOf(more).contentView as ListView).performItemClick(null, 1, 1)
        assertEquals("market://search?q=Mint Candy", shadowOf(more).nextStartedActivity.dataString)
    }
}
