/*
 * Registers each MainActivity as it is created as the application's main activity, replacing any
 * earlier one.
 */
package com.syrino.android.contexts

import android.app.Activity
import android.os.Bundle

class MainActivity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        MBApplication.setMainActivity(this)
    }
}
