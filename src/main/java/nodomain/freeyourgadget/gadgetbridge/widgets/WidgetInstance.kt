package nodomain.freeyourgadget.gadgetbridge.widgets

/**
 * One widget placed by the user, told apart from others of the same kind by its instance id.
 */
data class WidgetInstance(val instanceId: String)
