/*
 * Delegates the main screen's UI, back presses and returned results to a UIController created in
 * onCreate, which must run before those callbacks touch the lateinit field. viewMore opens
 * MoreThemesActivity for a result.
 */
package com.ellaro.chocolate.candy

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.ellaro.base.UIController

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // A true return means the controller consumed the back press, so the default finish is
        // skipped.
        if (uiController.onBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        uiController.onActivityResult(requestCode == REQUEST_CODE_MORE)
    }

    fun viewMore(v: View) {
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), REQUEST_CODE_MORE)
    }

    lateinit var uiController: UIController

    companion object {

        private const val REQUEST_CODE_MORE = 112
    }
}
