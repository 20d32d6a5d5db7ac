// Stand-in for React Native, as ReactActivity.kt says.
package com.facebook.react.defaults

import com.facebook.react.*

class DefaultReactActivityDelegate(
    activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean) : ReactActivityDelegate()

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = false
}
