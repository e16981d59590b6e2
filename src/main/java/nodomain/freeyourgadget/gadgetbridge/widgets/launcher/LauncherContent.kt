/*
 * Lists the launcher's possible states, checked exhaustively by when: loading, no devices, or
 * ready.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.launcher

internal sealed interface LauncherContent {
    data object Loading : LauncherContent
    data object NoDevices : LauncherContent
    /**
     * data is untyped and nullable, so readers must cast it.
     */
    data class Ready(val data: Any?) : LauncherContent
}
