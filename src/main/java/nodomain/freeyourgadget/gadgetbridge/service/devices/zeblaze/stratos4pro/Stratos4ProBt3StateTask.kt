/*
 * Applies one classic BT state report, which handleBt3 posts to the handler. If the watch's switch
 * is on, the failure count is cleared. Otherwise, when the watch is paired and audio is wanted, a
 * repair is requested; a report within 30 s of the last repair counts as a failure and raises the
 * backoff step.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

internal class Stratos4ProBt3StateTask(
    private val calls: Stratos4ProCalls,
    private val connected: Boolean,
    private val switchOn: Boolean,
    private val paired: Boolean,
) : Runnable {
    override fun run() {
        calls.hfpConnected = connected
        calls.bt3Paired = paired
        if (switchOn) {
            calls.bt3Failures = 0
            return
        }
        if (paired && calls.audioKeepaliveWanted()) {
            val lastRepairAt = calls.bt3LastRepairAt
            if (lastRepairAt != 0L && System.currentTimeMillis() - lastRepairAt < 30000) {
                calls.bt3Failures++
            }
            calls.repairBt3("poll")
        }
    }
}
