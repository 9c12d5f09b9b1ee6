/*
 * Drives Launcher: a click on its content view must start an activity whose data is the store link
 * for this package, and back must finish it only when pressed twice.
 */
package com.quabevan.theme.husky.puppy

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun rateOpensStoreAndSecondBackExits() {
        val launcher = Robolectric.buildActivity(Launcher::class.java).setup().get()
        shadowOf(launcher).contentView.performClick()
        assertEquals("market://details?id=com.quabevan.theme.husky.puppy", shadowOf(launcher).nextStartedActivity.dataString)
        launcher.onBackPressed()
        // One press must not finish it.
        assertFalse(launcher.isFinishing)
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }
}
