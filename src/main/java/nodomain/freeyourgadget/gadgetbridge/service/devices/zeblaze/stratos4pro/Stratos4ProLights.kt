package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceManager
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro.Stratos4ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLEDeviceSupport
import org.slf4j.LoggerFactory
import java.util.EnumMap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** Drives the watch's lights with text commands over its log service. */
class Stratos4ProLights(
    val support: Stratos4ProSupport,
    val isBusy: () -> Boolean,
) {
    enum class Mode { OFF, ON, STROBE }

    /** The lights and the commands that switch them. */
    enum class Light(
        val on: Command,
        val off: Command,
        /** Preference key of the strobe period in milliseconds; 0 means solid. */
        val strobePref: String,
    ) {
        RED(Command.RED_ON, Command.RED_OFF, "stratos4pro_strobe_red_ms"),
        GREEN(Command.GREEN_ON, Command.GREEN_OFF, "stratos4pro_strobe_green_ms"),
        BLUE(Command.BLUE_ON, Command.BLUE_OFF, "stratos4pro_strobe_blue_ms"),
        CYAN(Command.CYAN_ON, Command.CYAN_OFF, "stratos4pro_strobe_cyan_ms"),
        YELLOW(Command.YELLOW_ON, Command.YELLOW_OFF, "stratos4pro_strobe_yellow_ms"),
        MAGENTA(Command.MAGENTA_ON, Command.MAGENTA_OFF, "stratos4pro_strobe_magenta_ms"),
        WHITE(Command.WHITE_ON, Command.WHITE_OFF, "stratos4pro_strobe_white_ms"),
    }

    /** Per-light state, held in memory and mirrored to the card. */
    class State {
        val modes = ConcurrentHashMap<Light, Mode>()

        @Volatile var serviceFound: Boolean = false

        fun mode(light: Light): Mode = modes[light] ?: Mode.OFF

        fun anyOn(): Boolean = Light.entries.any { mode(it) != Mode.OFF }
    }

    /** Flashes one light on and off every [periodMs] for as long as it stays in STROBE. */
    inner class Strobe(val light: Light, val periodMs: Long) : Runnable {
        var lit = false

        override fun run() {
            // The identity check stops a strobe that apply has since replaced or removed; a stale
            // runnable that is still posted returns here without sending or reposting.
            if (strobes[light] !== this || getState().mode(light) != Mode.STROBE || !support.isConnected) return
            val pendingSince = ackPendingSince
            // Waits at most LIGHT_ACK_WAIT_MS after the last write: with 2000 ms, a write at
            // uptime 10000 holds ticks until 12000, then they go out even with no ack.
            if (pendingSince != 0L && SystemClock.uptimeMillis() - pendingSince < LIGHT_ACK_WAIT_MS) {
                // Hold the flash while the last write still waits for its ack.
                deferredTicks++
                handler.postDelayed(this, minOf(periodMs, LIGHT_ACK_RETRY_MS))
                return
            }
            // Each tick flips the light, so a full on-off cycle takes two periods; 500 ms gives
            // one flash per second.
            val wasLit = lit
            lit = !wasLit
            send((if (!wasLit) light.on else light.off).text)
            handler.postDelayed(this, periodMs)
        }
    }

    fun getState(): State = state(support.device.address)

    /** Lights are only offered on a Stratos 4 Pro that supports them and whose log service was found. */
    fun allowed(): Boolean {
        val coordinator = support.device.deviceCoordinator as? Stratos4ProCoordinator
        return coordinator is Stratos4ProCoordinator &&
            getState().serviceFound &&
            Stratos4ProCoordinator.supportsLights(support.device)
    }

    // Applying a mode to one light.
    //
    // Modes are per light, so a strobing light does not take the others with it.

    /** Whether a command can go out now: the link is up and the negotiated MTU fits the longest command. */
    fun canSend(): Boolean {
        val mtu = support.mMTU
        if (!support.isConnected) {
            LOG.debug("lights: not connected")
            return false
        }
        if (AbstractBTLEDeviceSupport.calcMaxWriteChunk(mtu) < MAX_FRAME_SIZE) {
            LOG.warn("lights: MTU {} too small for a {} byte command", mtu, MAX_FRAME_SIZE)
            return false
        }
        return true
    }

    /**
     * Every new mode first cancels the light's running strobe, so at most one Strobe per light is
     * ever posted.
     */
    fun apply(light: Light, mode: Mode) {
        // Guard turning on, not turning off.
        if (mode != Mode.OFF && !canSend()) return
        val old = strobes.remove(light)
        if (old != null) handler.removeCallbacks(old)

        val state = getState()
        state.modes[light] = mode
        LOG.info("lights: {} -> {}", light, mode)

        when (mode) {
            Mode.OFF -> send(light.off.text)
            Mode.ON -> send(light.on.text)
            Mode.STROBE -> Strobe(light, strobeMs(light).toLong()).also {
                strobes[light] = it
                handler.post(it)
            }
        }
        // Start the anti-idle heartbeat only once something is actually lit, and
        // (re)arm the release timer only when the last light just went out.
        scheduleKeepalive()
        // Any change cancels a pending link drop; it is posted again only if the stream is open
        // and every light is now off.
        handler.removeCallbacks(idleRelease)
        if (channelOpen && !state.anyOn()) {
            handler.postDelayed(idleRelease, IDLE_RELEASE_MS)
        }
        refreshCard()
    }

    fun dispose() {
        // Counters are logged only if something was written in this session.
        if (writes > 0) LOG.info("lights: {} writes, {} acks, {} ticks deferred", writes, acks, deferredTicks)
        handler.removeCallbacksAndMessages(null)
        strobes.clear()
        // The State object outlives this instance because it is kept per address, so modes are
        // cleared here rather than dropped.
        for (light in Light.entries) getState().modes[light] = Mode.OFF
        refreshCard()
    }

    // Wire.

    val handler = Handler(Looper.getMainLooper())
    /**
     * False until the first send opens the log stream; reset by the release and idle-release tasks
     * so the next send opens it again.
     */
    var channelOpen = false

    /** Counters reported by [dispose]. */
    var writes = 0
    var acks = 0

    /** Uptime of the last write still waiting for its ack, or 0. */
    var ackPendingSince = 0L
    /** Elapsed realtime of the most recent lights command, or 0. */
    var lastWriteAt = 0L
    /** Strobe and keepalive ticks postponed while an ack was pending. */ var deferredTicks = 0

    /**
     * Main-looper state only; the handler runs every strobe and task on that thread.
     */
    val strobes = EnumMap<Light, Strobe>(Light::class.java)

    fun strobeMs(light: Light): Int =
        parseStrobeMs(GBApplication.getDevicePrefs(support.device).getString(light.strobePref, null))

    /** Writes one command, opening the log stream first if it is not open yet. */
    fun send(text: String) {
        // Checked again here because strobe and keepalive ticks call send directly, not through
        // apply.
        if (!canSend()) return
        val builder = support.createTransactionBuilder("light $text")
        // The notify subscription and PREPARE_FRAME go out in the same transaction as, and before,
        // the first command.
        if (!channelOpen) {
            LOG.info("lights: opening the log service stream")
            builder.notify(UUID_CHARACTERISTIC_LOG_NOTIFY, true)
            builder.write(UUID_CHARACTERISTIC_LOG_WRITE, PREPARE_FRAME.copyOf())
            channelOpen = true
        }
        builder.write(UUID_CHARACTERISTIC_LOG_WRITE, frame(text.toByteArray(Charsets.US_ASCII), 1).copyOf())
        builder.queue()
        // Cleared by a LightsTask of any class without its own case, which counts an ack.
        ackPendingSince = SystemClock.uptimeMillis()
        lastWriteAt = SystemClock.elapsedRealtime()
        writes++
    }

    // The heartbeat.

    /** Drops the link once after every light has been off for [IDLE_RELEASE_MS]. */
    val idleRelease: LightsTask = LightsTask(this, 2)

    /** Re-sends the on command of every light that is on, for as long as any is. */
    val keepalive: LightsTask = LightsTask(this, 3)

    fun scheduleKeepalive() {
        val handler = handler
        val self = keepalive
        handler.removeCallbacks(self)

        // Blank or non-numeric values give 0, which turns the keepalive off; numbers are clamped
        // to 0..60 s; only a missing preference uses the 3 s default.
        val ms = (GBApplication.getDevicePrefs(support.device).getString(
            PREF_STRATOS4PRO_LIGHT_KEEPALIVE_S, null
        )?.let { it.trim().toIntOrNull()?.coerceIn(0, 60) ?: 0 }
            ?: LIGHT_KEEPALIVE_DEFAULT_S) * 1000L
        // Only solid lights are re-sent; strobing lights keep themselves alive by their own ticks.
        if (ms <= 0L || Light.entries.none { getState().mode(it) == Mode.ON }) return
        handler.postDelayed(self, ms)
    }

    /** Tells the device list to redraw the card. */
    fun refreshCard() {
        LocalBroadcastManager.getInstance(support.context)
            .sendBroadcast(Intent(DeviceManager.ACTION_DEVICES_CHANGED))
    }

    companion object {
        val LOG = LoggerFactory.getLogger(Stratos4ProLights::class.java)

        /** The log service that carries the light commands. */
        val UUID_SERVICE_LOG: UUID = UUID.fromString("e49a3001-f69a-11e8-8eb2-f2801f1b9fd1")
        val UUID_CHARACTERISTIC_LOG_WRITE: UUID = UUID.fromString("e49a3002-f69a-11e8-8eb2-f2801f1b9fd1")
        val UUID_CHARACTERISTIC_LOG_NOTIFY: UUID = UUID.fromString("e49a3003-f69a-11e8-8eb2-f2801f1b9fd1")

        /** Ack frame of the log service. */
        val ACK = byteArrayOf(
            0x1D, 0x10, 0x81.toByte(), 0x07,
            0x00, 0x7F, 0x04, 0x00, 0xA0.toByte(), 0x86.toByte(), 0x01, 0x00,
        )

        /** Sent once when opening the log stream, before the first command. */
        val PREPARE_FRAME = run {
            frame(byteArrayOf(1, 0), 0)
        }

        /** The longest command frame. The guard checks it against the MTU that was
         *  actually negotiated, because asking for a big MTU is not the same as
         *  getting one. */
        val MAX_FRAME_SIZE = Command.entries.maxOf {
            frame(it.text.toByteArray(Charsets.US_ASCII), 1).size
        }

        /** How long after the last light goes out before the link is dropped. */
        val IDLE_RELEASE_MS = 120_000L

        /** Retry delay of the link drop while a transfer is running. */
        const val LIGHTS_IDLE_RELEASE_RETRY_MS = 30_000L

        /** How long a write may wait for its ack before ticks stop being held back. */
        const val LIGHT_ACK_WAIT_MS = 2_000L

        /** Delay of a tick held back by a pending ack. */
        const val LIGHT_ACK_RETRY_MS = 25L

        const val PREF_STRATOS4PRO_LIGHT_KEEPALIVE_S = "stratos4pro_light_keepalive_s"

        /** Default keepalive period, in seconds. */
        const val LIGHT_KEEPALIVE_DEFAULT_S = 3

        /**
         * Keyed by device address and shared across instances, so modes survive a reconnect that
         * builds a new Stratos4ProLights.
         */
        val states = ConcurrentHashMap<String, State>()
        fun state(address: String): State = states.getOrPut(address) { State() }
    }
}
