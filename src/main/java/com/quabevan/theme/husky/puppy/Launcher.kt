package com.quabevan.theme.husky.puppy

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    /**
     * Lazy, so AppUi is first built inside onCreate after super.onCreate, not when the activity is
     * constructed.
     */
    private val appUi by lazy { AppUi(this) }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        appUi.create(savedInstanceState)
    }
    
    override fun onBackPressed() {
        // Activity.onBackPressed finishes the activity,
        // so only call it when AppUi allows exiting
        if (appUi.shouldExit()) super.onBackPressed()
    }
}
