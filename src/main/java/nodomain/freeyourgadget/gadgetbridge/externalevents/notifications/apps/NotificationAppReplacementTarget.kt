/*
 * Gson keeps these by name in saved rules, so renaming one breaks them.
 */
package nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps

/**
 * The part of a notification a text replacement rule applies to.
 */
enum class NotificationAppReplacementTarget {
    TITLE,
    BODY,
    BOTH,
}
