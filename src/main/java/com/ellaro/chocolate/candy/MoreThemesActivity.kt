/*
 * Shows the extra themes screen by building a MoreController around this activity and having it
 * create the UI in onCreate.
 */
package com.ellaro.chocolate.candy

import android.app.Activity
import android.os.Bundle

import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moreController = MoreController(this)
        moreController.createUI()
    }

    private lateinit var moreController: MoreController

}
