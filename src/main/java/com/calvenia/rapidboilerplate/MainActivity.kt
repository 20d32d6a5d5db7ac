/*
 * Hosts the React Native app in an Android activity and builds the delegate that renders its root
 * component.
 */
package com.calvenia.rapidboilerplate

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String = "RapidBoilerplate"
    /**
     * Reuses getMainComponentName's value; Fabric rendering follows the new-architecture flag.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(
        this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
