package com.quabevan.theme

import android.view.View

// Clique no centro -> repassa para AppUi.button().
internal class AppUiCenterClickListener(
    private val appUi: AppUi,
) : View.OnClickListener {
    /**
     * The view argument is ignored, so even a null view still calls button().
     */
    override fun onClick(view: View?) {
        appUi.button()
    }
}
