/*
 * Collects the key names under which values are stored in shared preferences, plus builders for
 * keys scoped to a community or a feed. Changing a constant's string makes values saved under the
 * old key unreachable.
 */
package com.syrino.android.models.configs

import com.syrino.android.models.data.Community

class SharedPrefsConfig
{
    companion object
    {
        const val PREF_USER_TOKEN = "pref_user_token_v2"
        const val PREF_APP_TOKEN = "pref_app_token"

        const val PREF_UUID = "pref_uuid"
        const val PREF_JIRA_USER = "pref_jira_user"
        const val PREF_JIRA_USER_FRIENDLY = "pref_jira_user_friendly"
        const val PREF_MAINTENANCE_URL = "pref_maintenance_url"

        const val PREF_AUTOPLAY_FACE_EXPLORER = "pref_autoplay_faceexplorer"
        const val PREF_ENABLE_PULSE_ANIMATION = "pref_enable_pulse_animation"
        const val PREF_LOCATION = "pref_location"
        const val PREF_SHOWED_NEW_COMMUNITY_ALERT = "pref_showed_new_community_alert"
        const val PREF_MUTE_POST_WARNING = "pref_mute_post_warning"
        const val PREF_UTM = "pref_utm"
        const val PREF_SHOWED_VISIBILITY_CONTEXT_TOOLTIP = "pref_showed_visibility_context_tooltip"

        const val PREF_CURRENT_COMMUNITY_ID = "pref_current_community_id"

        @JvmStatic
        @JvmOverloads
        fun getDraftPostKey(isQuestion: Boolean = false): String
        {
            // No separator comes before the id, so community 42 gives pref_draft_post42 or
            // pref_draft_question42.
            return "pref_draft_${if (isQuestion) "question" else "post"}${Community.current().id}"
        }

        @JvmStatic
        @JvmOverloads
        fun getLastPastDueReminderTimestampKey(networkId: Long = Community.current().id): String {
            return "pref_last_past_due_reminder_timestamp_${networkId}"
        }

        // This function lacks JvmStatic, so Java callers reach it through Companion.
        fun buildFeedCacheKey(feedKey: String) = "pref_feed_cache_$feedKey"
    }
}
