/*
 * Shows one Rate button as the activity's content, wiring clicks through AppUiCenterClickListener
 * and opening the store page for this application id.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) {
    private val view = Button(activity)
    private var backPressed = false

    fun create(savedInstanceState: Bundle?) {
        view.text = "Rate"
        view.setOnClickListener(AppUiCenterClickListener(this))
        activity.setContentView(view)
    }

    fun button() {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)))
    }

    /**
     * First call returns false, every later call true.
     */
    fun shouldExit(): Boolean = backPressed.also { backPressed = true }
}
