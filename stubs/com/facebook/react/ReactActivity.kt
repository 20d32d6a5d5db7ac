// Stand-in for React Native, whose native engine does not load on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

open class ReactActivityDelegate

abstract class ReactActivity : Activity() {
    lateinit var delegate: ReactActivityDelegate
    abstract fun getMainComponentName(): String
    @get:JvmName("mainComponentName")
    val mainComponentName get() = getMainComponentName()
    abstract fun createReactActivityDelegate(): ReactActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        delegate = createReactActivityDelegate()
        super.onCreate(savedInstanceState)
    }
}
