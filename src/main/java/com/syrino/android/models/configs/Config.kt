/*
 * Exposes app-wide settings read from string resources and from the display. Each one is computed
 * through lazy on first access and then cached for the life of the process. JvmStatic lets Java
 * callers read them as static members.
 */
package com.syrino.android.models.configs

import android.util.DisplayMetrics
import com.syrino.android.R
import com.syrino.android.contexts.MBApplication
import com.syrino.android.extensions.getString
import com.syrino.android.models.utils.MNColor
import com.syrino.android.presenters.utils.MathUtil
import com.syrino.android.presenters.utils.UuidGenerator
import org.apache.commons.lang3.BooleanUtils

object Config
{
    @JvmStatic
    val isDebug by lazy { false }
    @JvmStatic
    @get:JvmName("supportMultipleCommunities")
    val supportMultipleCommunities: Boolean by lazy {
        BooleanUtils.toBooleanObject(R.string.multiple_communities.getString())
    }
    @JvmStatic
    @get:JvmName("supportBrandedSplashScreen")
    val supportBrandedSplashScreen: Boolean by lazy {
        BooleanUtils.toBooleanObject(R.string.branded_splash_screen.getString())
    }
    @JvmStatic
    val mainColor by lazy { MNColor.app_main_color }
    @JvmStatic
    val displayMetrics by lazy {
        // The main activity must exist at first read. The metrics are captured then, so
        // screenWidth, screenWidthMiddle and screenHeight keep those values afterwards.
        DisplayMetrics().also { MBApplication.getMainActivity().windowManager.defaultDisplay.getMetrics(it) }
    }

    @JvmStatic
    val screenWidth by lazy { displayMetrics.widthPixels }
    @JvmStatic
    val screenWidthMiddle by lazy { screenWidth / 2 }
    @JvmStatic
    val screenHeight by lazy { displayMetrics.heightPixels }

    @JvmStatic
    fun getHeightFromRatio(width: Int, aspectRatio: Float) : Int
    {
        return MathUtil.getHeightFromAspectRatio(width, aspectRatio)
    }

    @JvmStatic
    val serverUrl by lazy { R.string.server_url.getString() }
    @JvmStatic
    val linkSchemeProtocol by lazy { "%s://".format(R.string.link_scheme.getString()) }

    @JvmStatic
    val uuid by lazy { UuidGenerator.getUuid() }

    @JvmStatic
    val basicAuth by lazy {
        "%s:%s".format(R.string.app_id.getString(), R.string.app_secret.getString())
    }

    @JvmStatic
    val pusherAppKey by lazy { R.string.pusher_app_key.getString() }

    @JvmStatic
    val linkedInId by lazy { R.string.linkedin_id.getString() }
    @JvmStatic
    val linkedInSecret by lazy { R.string.linkedin_secret.getString() }
}
