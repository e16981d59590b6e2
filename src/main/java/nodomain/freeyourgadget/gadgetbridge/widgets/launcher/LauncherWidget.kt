/*
 * Pairs a widget instance with an optional variant id, compared by value as a data class.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.launcher

import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetInstance

internal data class LauncherWidget(
    val instance: WidgetInstance,
    val variantId: String?,
)
