/*
 * Handles call and SMS pushes from the watch and keeps the watch's classic Bluetooth audio link up
 * while it is wanted. handleContacts turns pushes into call-control and quick-reply events.
 * handleBt3 reads classic BT state and hands it to Stratos4ProBt3StateTask. Audio is wanted during
 * call audio or, when keepalive is enabled, inside the scheduled window. While it is wanted, link
 * drops and state polls lead to repairBt3, which switches classic BT on under a failure-based
 * backoff and re-queries the state 3 s later. The mutable fields are shared with the task classes,
 * which read and write them directly.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import java.security.SecureRandom
import java.time.LocalTime

import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventCallControl
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventNotificationControl
import nodomain.freeyourgadget.gadgetbridge.util.GB

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Incoming-call UX and the Classic Bluetooth audio link.
 */
internal class Stratos4ProCalls(support: Stratos4ProSupport) : CallHandling(support) {

    /**
     * Counts the 1 s retries startAudioBond makes while there is no BLE link; they are capped at
     * 20 and the count resets once pairing proceeds.
     */
    var audioBondWaits = 0
    /**
     * Set when pairing starts; the receiver clears it once the bond reaches BOND_BONDED.
     */
    var audioPairRequested = false
    /**
     * When set, the receiver restarts startAudioBond once the bond state falls to BOND_NONE, then
     * clears the flag.
     */
    var audioRebondPending = false
    var audioReceiver: BroadcastReceiver? = null
    /**
     * Counts consecutive repair failures. It is clamped into a BT3_BACKOFF_MS index and reset to 0
     * when the watch reports its switch on.
     */
    var bt3Failures = 0
    /**
     * Holds the epoch ms of the last repair; 0 means none yet, which skips both the backoff and
     * the 30 s failure check.
     */
    var bt3LastRepairAt = 0L
    /**
     * Stays null until the first state report, and becomes null again when Stratos4ProCallsTask
     * takes its reset branch.
     */
    var bt3Paired: Boolean? = null
    var bt3WatchdogOn = false
    /**
     * Records whether the schedule window was open at the last poll; it is null while the watchdog
     * is off.
     */
    var bt3WindowOpen: Boolean? = null
    /**
     * While set, audioKeepaliveWanted returns true whatever the schedule and prefs say.
     */
    var callAudioActive = false
    /**
     * Shows whether the caller notice frame was sent, so the clearing frame goes out only once.
     */
    var callerNoticeShown = false
    var hfpConnected = false
    /**
     * Holds the caller frame until sendPendingCaller takes it and sets the field to null.
     */
    var pendingCaller: ByteArray? = null
    /**
     * Holds the number from a field 1 push until the field 2 reply text uses it.
     */
    var quickReplyNumber: String? = null

    /**
     * Task kinds: 0 sends the pending caller, 1 ends call audio, 2 re-queries classic BT state and
     * 3 repairs after a link drop.
     */
    val sendPendingCaller = Stratos4ProCallsTask(this, 0)
    val callAudioExpire = Stratos4ProCallsTask(this, 1)
    val bt3Confirm = Stratos4ProCallsTask(this, 2)

    /** Periodically asks the watch for its classic BT state while the watchdog runs. */
    val bt3Poll: Runnable = object : Runnable {
        override fun run() {
            if (!bt3WatchdogOn) {
                return
            }
            bt3WindowOpen = audioWindowOpensInMs() == 0L
            // The query is skipped while BLE is down or audio is not wanted, but the poll still
            // reposts every 5 min until stopBt3Watchdog clears the flag.
            if (output.isConnected && audioKeepaliveWanted()) {
                queueGetField(0xEB.toByte(), 1)
            }
            output.handler.postDelayed(this, 300000L)
        }
    }

    val bt3DropRepair = Stratos4ProCallsTask(this, 3)

    /**
     * Because && binds tighter than ||, this reads callAudioActive || (keepaliveEnabled() &&
     * window open), so an active call overrides the schedule.
     */
    fun audioKeepaliveWanted(): Boolean {
        return callAudioActive || keepaliveEnabled() && audioWindowOpensInMs() == 0L
    }

    /** Milliseconds until the scheduled audio window opens, 0 when it is open or no schedule is set. */
    fun audioWindowOpensInMs(): Long {
        if (!getDevicePrefs().getBoolean("stratos4pro_audio_schedule", false)) {
            return 0L
        }
        val start = getDevicePrefs().getLocalTime("stratos4pro_audio_schedule_start", "08:00")
        val end = getDevicePrefs().getLocalTime("stratos4pro_audio_schedule_end", "22:00")
        // Equal start and end times count as always open.
        if (start == end) {
            return 0L
        }
        val now = LocalTime.now()
        // With start 08:00 and end 22:00, the window is closed before 08:00 and from 22:00 on.
        // When start is after end the window wraps past midnight: 22:00 to 06:00 is closed from
        // 06:00 until 22:00.
        val closed = if (start < end) {
            now < start || now >= end
        } else {
            now < start && now >= end
        }
        if (closed) {
            // Gives the seconds until start, wrapped into one day, then times 1000. At 06:00 with
            // start 08:00: (28800 - 21600 + 86400) % 86400 = 7200 s, or 7,200,000 ms. At 12:00
            // with start 22:00 it gives 36000 s.
            return (start.toSecondOfDay() - now.toSecondOfDay() + 86400) % 86400 * 1000L
        }
        return 0L
    }

    /**
     * Cancels a delayed caller send. If the notice was shown, it sends the same clearing frame
     * that the kind-0 task writes before caller details.
     */
    fun dropPendingCaller() {
        output.handler.removeCallbacks(sendPendingCaller)
        pendingCaller = null
        if (callerNoticeShown) {
            callerNoticeShown = false
            queueFrames("drop caller notice", cmdSetField(0xB2.toByte(), 5, 0xFE.toByte()))
        }
    }

    /**
     * Always stops the expiry timer. If audio was active and keepalive is no longer wanted, it
     * also cancels pending repairs and confirms, so nothing switches classic BT back on.
     */
    fun endCallAudio() {
        val handler = output.handler
        handler.removeCallbacks(callAudioExpire)
        if (callAudioActive) {
            callAudioActive = false
            LOG.debug("call over, leaving the watch to power classic BT down")
            if (!audioKeepaliveWanted()) {
                handler.removeCallbacks(bt3DropRepair)
                handler.removeCallbacks(bt3Confirm)
            }
        }
    }

    fun handleBt3(data: ByteArray) {
        val support = output
        // Only replies with 0xAA at index 2 and 1 at index 3 are handled; a null from
        // chunks.collect ends handling here.
        if (data.size >= 5 && data[2] == 0xAA.toByte() && data[3] == 1.toByte()) {
            val payload = support.chunks.collect(5, false, data) ?: return
            if (payload.size < 4) {
                LOG.warn("classic BT state: short payload {}", toHex(payload))
                return
            }
            // In the payload, bytes 1 to 3 are the switch, paired and connected flags, bytes 4 to
            // 9 the address and any bytes from 10 on the name. Missing parts are logged as "-".
            var name = "-"
            val mac = if (payload.size >= 10) toHex(payload.copyOfRange(4, 10)) else "-"
            if (payload.size > 10) {
                // name is NUL-terminated ASCII after the address
                val nameBytes = payload.copyOfRange(10, payload.size).takeWhile { it != 0.toByte() }
                name = String(nameBytes.toByteArray(), Charsets.US_ASCII)
            }
            LOG.debug(
                "classic BT: switch={} paired={} connected={} mac={} name={}",
                payload[1].toInt() and 0xFF,
                payload[2].toInt() and 0xFF,
                payload[3].toInt() and 0xFF,
                mac,
                name
            )
            val switchOn = payload[1] != 0.toByte()
            val paired = payload[2] != 0.toByte()
            val connected = payload[3] != 0.toByte()
            // The state is applied in Stratos4ProBt3StateTask, posted to the handler, not here.
            support.handler.post(Stratos4ProBt3StateTask(this, connected, switchOn, paired))
        }
    }

    fun handleContacts(data: ByteArray) {
        val support = output
        // A frame must have 0xAC at index 2. Byte 3 is the field, byte 4 the payload length and
        // the payload starts at 5, so a length L needs at least L + 5 bytes.
        if (data.size < 5 || data[2] != 0xAC.toByte()) {
            return
        }
        val length = data[4].toInt() and 0xFF
        if (length == 0) {
            return
        }
        if (data.size < length + 5) {
            LOG.warn("c0 push: short frame {}", toHex(data))
            return
        }
        val field = data[3]
        // For field 3, a first payload byte of 1 rejects the call and 2 ignores it; any other
        // value is dropped.
        if (field == 3.toByte()) {
            val control = GBDeviceEventCallControl()
            val event = when (data[5].toInt() and 0xFF) {
                1 -> GBDeviceEventCallControl.Event.REJECT
                2 -> GBDeviceEventCallControl.Event.IGNORE
                else -> return
            }
            control.event = event
            LOG.info("call control from watch: {}", event)
            support.evaluateGBDeviceEvent(control)
            return
        }
        // Field 1 carries the number in UTF-16BE and field 2 the reply text. A reply with no
        // stored number is dropped, and each number serves only one reply.
        if (field == 1.toByte()) {
            quickReplyNumber = String(data, 5, length, Charsets.UTF_16BE)
            return
        }
        if (field == 2.toByte()) {
            val reply = String(data, 5, length, Charsets.UTF_16BE)
            val number = quickReplyNumber
            if (number == null) {
                LOG.warn("quick reply without a number, dropped")
                return
            }
            quickReplyNumber = null
            LOG.info("SMS quick reply, {} chars", reply.length)
            val control = GBDeviceEventNotificationControl()
            control.event = GBDeviceEventNotificationControl.Event.REPLY
            control.phoneNumber = number
            control.reply = reply
            support.evaluateGBDeviceEvent(control)
            return
        }
        LOG.debug("c0 push field {}: {}", hex(field), toHex(data))
    }

    /**
     * Keepalive needs auto-connect on and on-call mode off.
     */
    fun keepaliveEnabled(): Boolean {
        return getDevicePrefs().getBoolean("stratos4pro_audio_auto_connect", false) &&
            !getDevicePrefs().getBoolean("stratos4pro_audio_on_call", false)
    }

    /**
     * A drop within 30 s of a repair counts as a failure. Each drop then pushes the link-drop
     * repair 2 s further out, so a burst of drops leads to a single repair.
     */
    fun onAudioLinkDropped() {
        val handler = output.handler
        if (!audioKeepaliveWanted()) {
            return
        }
        if (bt3LastRepairAt != 0L && System.currentTimeMillis() - bt3LastRepairAt < 30000L) {
            bt3Failures++
        }
        handler.removeCallbacks(bt3DropRepair)
        handler.postDelayed(bt3DropRepair, 2000L)
    }

    /**
     * Returns at once if the receiver is already registered. The receiver ignores any device whose
     * address differs from this watch's, compared without case.
     */
    fun registerAudioReceiver() {
        if (audioReceiver != null) {
            return
        }
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val device: BluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE) ?: return
                if (!device.address.equals(getDevice().address, ignoreCase = true)) {
                    return
                }
                when (intent.action) {
                    "android.bluetooth.device.action.BOND_STATE_CHANGED" -> {
                        val state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)
                        if (state == BluetoothDevice.BOND_BONDED) {
                            audioPairRequested = false
                        } else if (state == BluetoothDevice.BOND_NONE && audioRebondPending) {
                            audioRebondPending = false
                            startAudioBond(device)
                        }
                    }
                    "android.bluetooth.device.action.ACL_DISCONNECTED" -> onAudioLinkDropped()
                    "android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED" -> {
                        hfpConnected = intent.getIntExtra(
                            BluetoothProfile.EXTRA_STATE,
                            BluetoothProfile.STATE_DISCONNECTED
                        ) == BluetoothProfile.STATE_CONNECTED
                    }
                }
            }
        }
        audioReceiver = receiver
        val filter = IntentFilter()
        filter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED")
        filter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED")
        filter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED")
        context.registerReceiver(receiver, filter)
    }

    /**
     * Calls removeBond by reflection on the adapter's device for this address; any exception,
     * including from a null adapter, makes it return false.
     */
    fun removeAudioBond(): Boolean {
        return try {
            val method = BluetoothDevice::class.java.getMethod("removeBond")
            val adapter = output.btAdapter!!
            method.invoke(adapter.getRemoteDevice(getDevice().address)) as Boolean
        } catch (e: Exception) {
            LOG.warn("removeBond failed", e)
            false
        }
    }

    /**
     * Does nothing without BLE. The wait between repairs grows with failures: 60 s, 5 min, 15 min,
     * then 30 min. With bt3Failures at 1 and the last repair 100 s ago, it is suppressed for
     * another 200000 ms. Otherwise it switches classic BT on and has bt3Confirm re-query the state
     * 3 s later.
     */
    fun repairBt3(reason: String) {
        val support = output
        val handler = support.handler
        if (!support.isConnected) {
            return
        }
        val now = System.currentTimeMillis()
        val backoff = BT3_BACKOFF_MS[bt3Failures.coerceIn(0, BT3_BACKOFF_MS.size - 1)]
        if (bt3LastRepairAt != 0L) {
            val since = now - bt3LastRepairAt
            if (since < backoff) {
                LOG.debug("bt3 repair ({}) suppressed for another {} ms", reason, backoff - since)
                return
            }
        }
        bt3LastRepairAt = now
        LOG.info("switching watch classic BT on ({})", reason)
        queueFrames("BT3 on", cmdSetField(0xEB.toByte(), 2, 1))
        handler.removeCallbacks(bt3Confirm)
        handler.postDelayed(bt3Confirm, 3000L)
    }

    /**
     * Only the low 8 bits of phase are sent.
     */
    fun sendCallPhase(phase: Int) {
        queueFrames("call phase $phase", cmdSetField(0xC0.toByte(), 5, phase.toByte()))
    }

    fun startAudioBond(device: BluetoothDevice) {
        audioPairRequested = true
        registerAudioReceiver()
        val support = output
        if (!support.isConnected) {
            // Tries up to 20 times, 1 s apart, to wait for the BLE link, then sends the pairing
            // frames anyway.
            if (audioBondWaits < 20) {
                audioBondWaits++
                LOG.debug("waiting for BLE link before pairing audio")
                support.handler.postDelayed(Stratos4ProAudioBondTask(this, device, 0), 1000L)
                return
            }
            LOG.warn("no BLE link, pairing audio blind")
        }
        audioBondWaits = 0
        val builder = support.createTransactionBuilder("watch BT3 pairing")
        val switchOn = cmdSetField(0xEB.toByte(), 2, 1)
        val preferences = getDevicePrefs().preferences
        val stored = preferences.getString("stratos4pro_audio_pair_token", null)
        val token: ByteArray
        // The 4-byte token is kept in prefs as 8 hex characters and reused. Any other stored value
        // is replaced by a new random token, which is saved.
        if (stored != null && stored.length == 8) {
            token = GB.hexStringToByteArray(stored)
        } else {
            token = ByteArray(4)
            SecureRandom().nextBytes(token)
            preferences.edit().putString("stratos4pro_audio_pair_token", toHex(token)).apply()
            LOG.info("generated classic pairing token")
        }
        // Switches classic BT on and sends the token in one transaction; after a 1.5 s pause, the
        // kind-1 bond task runs from the queue.
        writeData(builder, switchOn, cmdSetField(0xEB.toByte(), 1, 2, 0, *token))
        builder.sleep(1500)
        builder.run(Stratos4ProAudioBondTask(this, device, 1))
        builder.queue()
    }

    /**
     * Registers the receiver on every call but posts the poll only once; the first poll comes
     * after 5 min.
     */
    fun startBt3Watchdog() {
        registerAudioReceiver()
        if (bt3WatchdogOn) {
            return
        }
        bt3WatchdogOn = true
        output.handler.postDelayed(bt3Poll, 300000L)
    }

    /**
     * Cancels the poll, confirm and drop-repair tasks and forgets the window state.
     */
    fun stopBt3Watchdog() {
        bt3WatchdogOn = false
        bt3WindowOpen = null
        val handler = output.handler
        handler.removeCallbacks(bt3Poll)
        handler.removeCallbacks(bt3Confirm)
        handler.removeCallbacks(bt3DropRepair)
    }

    companion object {
        @JvmField
        val LOG: Logger = LoggerFactory.getLogger(Stratos4ProCalls::class.java)

        /** Minimum spacing between classic BT repairs, indexed by consecutive failures. */
        @JvmField
        val BT3_BACKOFF_MS = longArrayOf(60000L, 300000L, 900000L, 1800000L)
    }
}
