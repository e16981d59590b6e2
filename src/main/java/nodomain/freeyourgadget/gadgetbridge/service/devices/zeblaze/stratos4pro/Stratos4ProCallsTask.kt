/*
 * Runs a delayed step of the call and classic BT logic in Stratos4ProCalls, selected by kind. Kind
 * 0 sends the held-back caller frame, clearing a shown notice first in the same transaction. Kind
 * 1 releases call audio and warns if no end of call was seen. Kind 2 re-queries classic BT state,
 * and kind 3 repairs after a link drop. Any other kind ends call audio and forgets the paired
 * state. It then either restarts the watchdog with a cleared backoff or, in on-call mode, only
 * registers the receiver.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

internal class Stratos4ProCallsTask(
    private val calls: Stratos4ProCalls,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // send the caller details held back until now
                val frame = calls.pendingCaller ?: return
                calls.pendingCaller = null
                val builder = calls.output.createTransactionBuilder("incoming call")

                if (calls.callerNoticeShown) {
                    calls.callerNoticeShown = false
                    writeData(builder, cmdSetField(0xB2.toByte(), 5, 0xFE.toByte()))
                }
                writeData(
                    builder,
                    chunkedFrames(
                        0xC0.toByte(),
                        0xAB.toByte(),
                        frame
                    )
                )
                builder.queue()
            }
            1 -> if (calls.callAudioActive) {
                Stratos4ProCalls.LOG.warn("no end of call seen, releasing call audio")
                calls.endCallAudio()
            } else {
                calls.endCallAudio()
            }
            2 -> {
                if (calls.output.isConnected) {
                    calls.queueGetField(0xEB.toByte(), 1)
                }
            }
            3 -> {
                calls.repairBt3("link drop")
            }
            else -> {
                calls.endCallAudio()
                calls.bt3Paired = null
                if (calls.keepaliveEnabled()) {
                    calls.bt3Failures = 0
                    calls.bt3LastRepairAt = 0L
                    calls.startBt3Watchdog()
                    return
                }
                if (calls.getDevicePrefs().getBoolean("stratos4pro_audio_on_call", false)) {
                    calls.registerAudioReceiver()
                }
            }
        }
    }
}
