/*
 * Turns a rule's pattern text into a compiled regex, returning null rather than throwing when the
 * text is empty or not valid.
 */
package nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps

import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

object NotificationAppRules {
    /**
     * The compiled pattern of a rule, or null for an empty or invalid one.
     */
    fun compile(pattern: String, ignoreCase: Boolean): Pattern? {
        if (pattern.isEmpty()) return null
        return try {
            // UNICODE_CASE extends case folding beyond ASCII.
            Pattern.compile(pattern, if (ignoreCase) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0)
        } catch (e: PatternSyntaxException) {
            null
        }
    }
}
