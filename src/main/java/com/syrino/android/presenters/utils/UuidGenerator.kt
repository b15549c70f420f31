/*
 * Returns a per-install UUID string kept in the default shared preferences. The first call
 * generates a random UUID and stores it, and later calls return the stored value.
 */
package com.syrino.android.presenters.utils

import android.preference.PreferenceManager
import com.syrino.android.contexts.MBApplication
import com.syrino.android.models.configs.SharedPrefsConfig
import java.util.UUID

object UuidGenerator
{
    @JvmStatic
    fun getUuid(): String
    {
        val prefs = PreferenceManager.getDefaultSharedPreferences(MBApplication.instance)
        // apply writes asynchronously, but the new value is returned at once and the in-memory
        // preferences already hold it for the next call.
        return prefs.getString(SharedPrefsConfig.PREF_UUID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(SharedPrefsConfig.PREF_UUID, it).apply()
        }
    }
}
