/*
 * Builds the current community from the community ID stored in the default shared preferences,
 * using 0 when none is saved. MBApplication.instance must already be set.
 */
package com.syrino.android.models.data

import android.preference.PreferenceManager
import com.syrino.android.contexts.MBApplication
import com.syrino.android.models.configs.SharedPrefsConfig

class Community(val id: Long)
{
    companion object
    {
        @JvmStatic
        fun current() = Community(PreferenceManager.getDefaultSharedPreferences(MBApplication.instance)
            .getLong(SharedPrefsConfig.PREF_CURRENT_COMMUNITY_ID, 0))
    }
}
