/*
 * Runs MainActivity through Robolectric's lifecycle and expects the delegate it builds to carry
 * the activity's component name and the fabric flag.
 */
package com.calvenia.rapidboilerplate

import com.facebook.react.defaults.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startMakesTheDelegate() {
        // Set before setup(), because the delegate is created during onCreate.
        DefaultNewArchitectureEntryPoint.fabricEnabled = true
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val delegate = activity.delegate as DefaultReactActivityDelegate
        Assert.assertEquals(activity.getMainComponentName() to true, delegate.mainComponentName to delegate.fabricEnabled)
    }
}
