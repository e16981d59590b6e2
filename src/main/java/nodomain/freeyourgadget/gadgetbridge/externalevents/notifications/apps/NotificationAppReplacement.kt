package nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps

/**
 * A text replacement rule of an app's notifications: matches of the regex [pattern] in the
 * [target] text are replaced by [replacement], which may refer to groups ($1).
 */
data class NotificationAppReplacement(
    val pattern: String,
    val replacement: String,
    val target: NotificationAppReplacementTarget,
    val ignoreCase: Boolean,
    val enabled: Boolean,
)
