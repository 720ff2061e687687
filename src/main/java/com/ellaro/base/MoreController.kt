/*
 * Fills the activity with a list of theme names; tapping one starts a market search for that name.
 */
package com.ellaro.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.ArrayAdapter
import android.widget.ListView

class MoreController(private val activity: Activity) {

    fun createUI() {
        val themes = arrayOf("Caramel Candy", "Mint Candy")
        val list = ListView(activity)
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, themes)
        list.setOnItemClickListener { _, _, position, _ ->
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + themes[position])))
        }
        activity.setContentView(list)
    }
}
