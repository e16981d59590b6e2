/*
 * Reads and writes per-app lists of NotificationAppReplacement in a private SharedPreferences
 * file. Each list is stored as a Gson JSON array under a key made of a fixed prefix and the
 * package name. Every call reads the whole list, and every change writes the whole list back.
 */
package nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps

import android.content.Context
import androidx.core.content.edit
import com.google.gson.Gson

/**
 * The per-app notification settings: for now each app's list of text replacement rules, stored
 * as JSON under the app's package name.
 */
class AppsNotifPrefs(context: Context) {
    private val prefs = context.getSharedPreferences("apps_notification_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()

    private fun getTextReplacements(packageName: String): List<NotificationAppReplacement> {
        // A package with no stored list gets an empty list, not null.
        val json = prefs.getString(KEY_TEXT_REPLACEMENTS + packageName, null) ?: return emptyList()
        return gson.fromJson(json, Array<NotificationAppReplacement>::class.java).toList()
    }

    fun getTextReplacement(packageName: String, index: Int): NotificationAppReplacement? {
        return getTextReplacements(packageName).getOrNull(index)
    }

    /**
     * Replaces the rule at [index], or adds it at the end for -1 (or an index no longer there).
     */
    fun setTextReplacement(packageName: String, replacement: NotificationAppReplacement, index: Int) {
        val rules = getTextReplacements(packageName).toMutableList()
        // For example, with two rules, index 1 replaces the second rule, while index 5 or -1
        // appends a third at position 2.
        if (index in rules.indices) rules[index] = replacement else rules.add(replacement)
        prefs.edit { putString(KEY_TEXT_REPLACEMENTS + packageName, gson.toJson(rules)) }
    }

    companion object {
        private const val KEY_TEXT_REPLACEMENTS = "text_replacements_"
    }
}
