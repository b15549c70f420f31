/*
 * Robolectric test checking that the app runs under MBApplication and that building MainActivity
 * registers that very instance as the main activity.
 */
package com.syrino.android.contexts

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest
{
    @Test
    fun startsAsMainActivityUnderMBApplication()
    {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(RuntimeEnvironment.getApplication() is MBApplication)
        // assertSame checks identity, so a copy or another activity would fail.
        assertSame(activity, MBApplication.getMainActivity())
    }
}
