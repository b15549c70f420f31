/*
 * Robolectric tests for Config and SharedPrefsConfig: values read from test resources, screen
 * metrics taken from the main activity, the stored install UUID, and preference keys built from
 * the current community ID. prefs reads the same default shared preferences the production code
 * reads, so writing the community ID here changes the keys it returns.
 */
package com.syrino.android.models.configs

import android.preference.PreferenceManager
import com.syrino.android.contexts.*
import com.syrino.android.models.utils.MNColor
import com.syrino.android.presenters.utils.UuidGenerator
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class ConfigTest
{
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(MBApplication.instance)

    @Test
    fun settingsComeFromResources()
    {
        // The flags and the main color come from the test resource values.
        assertEquals(listOf(true, false, MNColor.app_main_color), listOf(Config.supportMultipleCommunities,
            Config.supportBrandedSplashScreen, Config.mainColor))
        assertEquals(listOf("http://localhost:8080/", "syrino://", "local-app-id:local-app-secret", "local-pusher-key",
            "local-linkedin-id", "local-linkedin-secret"), listOf(Config.serverUrl, Config.linkSchemeProtocol,
            Config.basicAuth, Config.pusherAppKey, Config.linkedInId, Config.linkedInSecret))
    }

    @Test
    fun screenSizesComeFromTheMainActivity()
    {
        // Building MainActivity registers it as the main activity before the screen-size values
        // are compared with its display metrics.
        val metrics = Robolectric.buildActivity(MainActivity::class.java).setup().get().resources.displayMetrics
        assertEquals(metrics.widthPixels, Config.screenWidth)
        assertEquals(metrics.heightPixels, Config.screenHeight)
        // Integer division, so an odd width rounds down.
        assertEquals(metrics.widthPixels / 2, Config.screenWidthMiddle)
        // 1600 / (16/9) = 900.
        assertEquals(900, Config.getHeightFromRatio(1600, 16f / 9))
    }

    @Test
    fun installIdIsKept()
    {
        // UUID.fromString throws unless Config.uuid is a well-formed UUID, and the round trip
        // normalises it for the comparisons below.
        val uuid = UUID.fromString(Config.uuid).toString()
        assertEquals(uuid, prefs.getString(SharedPrefsConfig.PREF_UUID, null))
        // A second lookup must return the saved value rather than generate a new one.
        assertEquals(uuid, UuidGenerator.getUuid())
    }

    @Test
    fun keysFollowTheCurrentCommunity()
    {
        // commit writes synchronously, so the next key lookup sees community 42.
        prefs.edit().putLong(SharedPrefsConfig.PREF_CURRENT_COMMUNITY_ID, 42).commit()
        assertEquals("pref_draft_post42", SharedPrefsConfig.getDraftPostKey())
        assertEquals("pref_draft_question42", SharedPrefsConfig.getDraftPostKey(true))
        // This key puts an underscore before the ID, unlike the draft keys.
        assertEquals("pref_last_past_due_reminder_timestamp_42", SharedPrefsConfig.getLastPastDueReminderTimestampKey())
        // An explicit ID replaces the current community's ID.
        assertEquals("pref_last_past_due_reminder_timestamp_7", SharedPrefsConfig.getLastPastDueReminderTimestampKey(7))
        // Feed cache keys use the given name with no community ID.
        assertEquals("pref_feed_cache_home", SharedPrefsConfig.buildFeedCacheKey("home"))
        // Keys change right after the stored ID changes, so they are built on each call rather
        // than cached.
        prefs.edit().putLong(SharedPrefsConfig.PREF_CURRENT_COMMUNITY_ID, 5).commit()
        assertEquals("pref_draft_post5", SharedPrefsConfig.getDraftPostKey())
    }
}
