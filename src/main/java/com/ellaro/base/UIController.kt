/*
 * Shows one button that calls the activity's viewMore; Back clicks it until onActivityResult
 * reports a return from the more screen.
 */
package com.ellaro.base

import android.widget.Button

import com.ellaro.chocolate.candy.MainActivity

class UIController(private val activity: MainActivity) {

    fun createUI() {
        moreButton = Button(activity)
        moreButton.text = "More themes"
        moreButton.setOnClickListener(activity::viewMore)
        activity.setContentView(moreButton)
    }

    // Back opens more themes until they have been seen.
    fun onBackPressed() = !moreSeen && moreButton.performClick()

    fun onActivityResult(fromMore: Boolean) {
        moreSeen = moreSeen || fromMore
    }

    /**
     * createUI must run before onBackPressed, which reads this lateinit field.
     */
    private lateinit var moreButton: Button

    private var moreSeen = false
}
