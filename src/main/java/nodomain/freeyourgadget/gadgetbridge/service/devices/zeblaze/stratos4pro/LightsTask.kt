package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.os.SystemClock
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.FunctionAction
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Light
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Mode

/**
 * The lights' timer and callback tasks; [classId] picks which one runs.
 */
class LightsTask(
    private val lights: Stratos4ProLights,
    private val classId: Byte,
) : Runnable {

    /**
     * Any classId not listed below is treated as an ack.
     */
    override fun run() {
        when (classId) {
            CLASS_KEEPALIVE -> {
                // Keep the band awake while a light is on.
                val self = lights.keepalive
                val handler = lights.handler
                val support = lights.support
                if (!support.isConnected) return
                // Read again on every tick, so a changed preference takes effect at the next tick;
                // the same parsing rules as scheduleKeepalive apply.
                val ms = (GBApplication.getDevicePrefs(support.device).getString(
                    Stratos4ProLights.PREF_STRATOS4PRO_LIGHT_KEEPALIVE_S, null
                )?.let { it.trim().toIntOrNull()?.coerceIn(0, 60) ?: 0 }
                    ?: Stratos4ProLights.LIGHT_KEEPALIVE_DEFAULT_S) * 1000L
                if (ms <= 0L) return

                // Hold the tick while the last write still waits for its ack.
                val ackPendingSince = lights.ackPendingSince
                // Deferred ticks retry after LIGHT_ACK_RETRY_MS, not the full period, so the
                // keepalive resumes promptly once the ack arrives.
                if (ackPendingSince != 0L &&
                    SystemClock.uptimeMillis() - ackPendingSince < Stratos4ProLights.LIGHT_ACK_WAIT_MS
                ) {
                    lights.deferredTicks++
                    handler.postDelayed(self, Stratos4ProLights.LIGHT_ACK_RETRY_MS)
                    return
                }

                // Re-send every light that is on.
                var anyOn = false
                for (lamp in Light.entries.iterator()) {
                    if (lights.getState().mode(lamp) != Mode.ON) continue
                    anyOn = true
                    lights.send(lamp.on.text)
                }
                // Keep ticking while anything is on.
                if (anyOn) handler.postDelayed(self, ms)
            }
        CLASS_RELEASE -> {
                // Forget the open stream and stop every strobe and timer.
                lights.channelOpen = false
                val handler = lights.handler
                lights.ackPendingSince = 0L
                val strobes = lights.strobes
                for (strobe in strobes.values) handler.removeCallbacks(strobe)
                strobes.clear()
                handler.removeCallbacks(lights.keepalive)
                handler.removeCallbacks(lights.idleRelease)
            }
        CLASS_RESTART -> {
                lights.handler.post(LightsTask(lights, CLASS_REAPPLY))
            }
        CLASS_IDLE_RELEASE -> {
                // After a quiet spell with every light off, drop the link once so the
                // watch can release its wake lock. Any light still on vetoes it.
                val lights = lights
                val handler = lights.handler
                val support = lights.support
                // Rechecked at run time because a light may have come on or the link dropped since
                // this was posted.
                if (!lights.channelOpen || lights.getState().anyOn() || !support.isConnected) return
                if (lights.isBusy()) {
                    // Never sever an active transfer; retry later.
                    Stratos4ProLights.LOG.info("lights: idle, but a transfer is running; retrying the link drop later")
                    handler.postDelayed(lights.idleRelease, Stratos4ProLights.LIGHTS_IDLE_RELEASE_RETRY_MS)
                    return
                }
                // Without auto-reconnect a drop would leave the watch disconnected, so the link is
                // kept.
                if (!support.autoReconnect) {
                    Stratos4ProLights.LOG.info("lights: idle, but auto-reconnect is off, so the link stays up and the watch stays out of deep sleep until it drops")
                    return
                }
                Stratos4ProLights.LOG.info("lights: off for {} s, dropping the link once to release the watch's wake lock", Stratos4ProLights.IDLE_RELEASE_MS / 1_000)
                // Cleared before the disconnect is queued so any send after it reopens the stream.
                lights.channelOpen = false
                support.createTransactionBuilder("lights idle release")
                    .add(FunctionAction { gatt ->
                        gatt.disconnect()
                    })
                    .queue()
            }
        CLASS_SCHEDULE_KEEPALIVE -> {
                lights.scheduleKeepalive()
            }
        CLASS_REAPPLY -> {
                // Put back every light that was lit before the reconnect, but only
                // if the last command went out less than a minute ago.
                val lights = lights
                val state = lights.getState()
                // Example: last write at realtime 100000 and reconnect at 150000 gives 50 s, which
                // is warm; at 170000 it is cold and every lit light is recorded as OFF.
                val wasWarm = lights.lastWriteAt != 0L &&
                    SystemClock.elapsedRealtime() - lights.lastWriteAt < 60_000L
                for (lamp in Light.entries.iterator()) {
                    val recorded = state.mode(lamp)
                    if (recorded == Mode.OFF) continue
                    if (wasWarm && lights.allowed()) {
                        val delayAfter = lights.strobeMs(lamp)
                        Stratos4ProLights.LOG.info("lights: {} was {} before the reconnect, restoring", lamp, recorded)
                        // The mode is derived from the current strobe preference rather than the
                        // recorded one, so a light that was strobing comes back solid if its
                        // period is now 0.
                        lights.apply(lamp, if (delayAfter > 0) Mode.STROBE else Mode.ON)
                        continue
                    }
                    Stratos4ProLights.LOG.info("lights: {} was {}, not restoring", lamp, recorded)
                    state.modes[lamp] = Mode.OFF
                }
                lights.refreshCard()
            }
        else -> {
                lights.acks++
                lights.ackPendingSince = 0L
            }
    }
}

    companion object {
        const val CLASS_RELEASE: Byte = 0
        const val CLASS_RESTART: Byte = 1
        const val CLASS_IDLE_RELEASE: Byte = 2
        const val CLASS_KEEPALIVE: Byte = 3
        const val CLASS_SCHEDULE_KEEPALIVE: Byte = 4
        const val CLASS_REAPPLY: Byte = 5
    }
}
