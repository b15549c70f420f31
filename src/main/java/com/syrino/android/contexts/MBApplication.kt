/*
 * Keeps static handles to the running Application and to the Activity registered most recently, so
 * code without a Context can reach one. instance is assigned in onCreate, so reading it before
 * then throws.
 */
package com.syrino.android.contexts

import android.app.Activity
import android.app.Application

class MBApplication : Application()
{
    override fun onCreate()
    {
        super.onCreate()
        instance = this
    }

    companion object
    {
        @JvmStatic
        lateinit var instance: MBApplication
            private set
        // lateinit: getMainActivity throws UninitializedPropertyAccessException until
        // setMainActivity has run once.
        private lateinit var mainActivity: Activity

        @JvmStatic
        fun getMainActivity() = mainActivity

        @JvmStatic
        fun setMainActivity(activity: Activity)
        {
            mainActivity = activity
        }
    }
}
