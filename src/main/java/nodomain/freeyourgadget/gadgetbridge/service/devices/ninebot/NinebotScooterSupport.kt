/*
 * Connects to a Ninebot scooter over a BLE UART service, pairs with it through a key exchange,
 * then reads and writes its registers one request at a time. A step machine (IDLE, INIT, PING,
 * PAIR, READY) controls progress: initializeDevice resets all per-connection state and sends the
 * first frame, and each RX notification is reassembled, decrypted by NinebotCrypto, parsed by
 * NinebotProtocol and passed to handleMessage. Once READY, frames wait in a queue; each answer or
 * timeout releases the next one, and the answers become battery, version and preference events.
 * Timeouts, polling and search run as Runnables on a main-looper Handler and take the same lock as
 * the BLE callback. A key the scooter accepts is saved in the device preferences and reused on the
 * next connection.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.core.content.edit
import coil3.size.deriveKey
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.ArrayDeque
import java.util.UUID
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.R
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventBatteryInfo
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdateDeviceInfo
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdatePreferences
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventVersionInfo
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLESingleDeviceSupport
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder
import nodomain.freeyourgadget.gadgetbridge.util.GB
import nodomain.freeyourgadget.gadgetbridge.util.Prefs
import okhttp3.ConnectionPool
import org.slf4j.LoggerFactory

/**
 * Support for Ninebot electric scooters.
 */
class NinebotScooterSupport : AbstractBTLESingleDeviceSupport(LOG) {
    /**
     * Registers the UART service so the base class handles it for this device.
     */
    init {
        addSupportedService(UUID_SERVICE_UART)
    }

    /**
     * INIT waits for a type 91 answer, PING for type 92, PAIR for type 93; queued requests go out
     * only in READY, and IDLE makes pairTimeout return at once.
     */
    private enum class Step { IDLE, INIT, PING, PAIR, READY }

    /**
     * Every delayed Runnable below runs on the main thread, while BLE notifications can arrive on
     * another thread, so both sides synchronize on lock.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val lock = Any()

    /**
     * Holds the device name, counter, BLE data and the current key; initializeDevice resets all
     * four at the start of each connection.
     */
    private val crypto = NinebotCrypto()
    /**
     * Fed with every RX notification and reset in initializeDevice, so nothing from an earlier
     * connection carries over.
     */
    private val reassembler = ConnectionPool()
    private var step = Step.IDLE

    /** Unencrypted frames to send, in order. */
    private val queue = ArrayDeque<ByteArray>()
    /**
     * True while a queued frame waits for its type 4 or 5 answer or for requestTimeout; only one
     * request is outstanding at a time.
     */
    private var requestPending = false
    /**
     * Bytes 16 to 29 of the INIT answer; sent back as the PAIR message and reported as the device
     * serial.
     */
    private var serial = ByteArray(0)

    /** The payload that is announced in the PING message, used to generate the key on success. */
    private var pingPayload = ByteArray(0)
    /**
     * 16 bytes: either the stored key or the first half of pingPayload. It is written to the
     * preferences only after the scooter confirms pairing.
     */
    private var appKey: ByteArray? = null
    /**
     * Counts pairTimeout retries in the current step and is reset to 0 on each step change.
     */
    private var attempts = 0

    /** Whether the scooter is believed to be unlocked. */
    private var unlocked = true

    /** Whether automatic unlocking was already attempted since the connection was established. */
    private var autoUnlockDone = false

    /** How often the scooter may still be told to power up after a failed attempt. */
    private var powerOnRetries = 0

    /**
     * Gives up on the missing answer without resending, so one lost reply cannot stall the queue.
     */
    private val requestTimeout = Runnable {
        synchronized(lock) {
            LOG.warn("No answer to request, continuing")
            requestPending = false
            sendNext()
        }
    }

    /**
     * Covers the INIT, PING and PAIR steps. Only PING and PAIR are retried, so an INIT timeout
     * fails at once. With MAX_PAIRING_ATTEMPTS 6, the message goes out once plus six retries, and
     * the seventh timeout fails.
     */
    private val pairTimeout = Runnable {
        synchronized(lock) {
            if (step == Step.READY || step == Step.IDLE) return@Runnable
            LOG.warn("Pairing timed out in step {} (attempt {})", step, attempts)
            // Resets without a toast or disconnect; the next initializeDevice starts pairing
            // again.
            if (!gbDevice.isConnected) {
                LOG.info("Connection lost while pairing, giving up this attempt")
                queue.clear()
                requestPending = false
                step = Step.IDLE
                return@Runnable
            }

            if (attempts < MAX_PAIRING_ATTEMPTS && (step == Step.PING || step == Step.PAIR)) {
                attempts++
                GB.toast(context, context.getString(R.string.ninebot_retrying, attempts, MAX_PAIRING_ATTEMPTS), Toast.LENGTH_SHORT, GB.INFO, null)
                // Re-armed before the resend, so continued silence triggers the next retry.
                handler.postDelayed(pairTimeout, PAIRING_TIMEOUT_MILLIS)
                if (step == Step.PING) {
                    sendPing()
                } else {
                    // The PAIR resend uses the same serial and the key already derived for this
                    // step.
                    sendUnqueued(NinebotProtocol.MAGIC + serial)
                }
                return@Runnable
            }

            if (step == Step.PAIR) {
                // Forget the key that was not accepted
                sharedPrefs().edit().remove(PREF_AUTH_KEY).apply()
            }
            // Reached after the retries run out or on an INIT timeout. IDLE makes any later run of
            // this Runnable a no-op.
            step = Step.IDLE
            GB.toast(context, R.string.ninebot_pairing_failed, Toast.LENGTH_LONG, GB.WARN)
            GBApplication.deviceService(gbDevice).disconnect()
        }
    }

    /**
     * In search mode a connection attempt is made every few seconds while the scooter is not
     * connected.
     */
    private val search = object : Runnable {
        // When search is switched off, the return inside synchronized leaves run before the repost
        // below, which ends the loop.
        override fun run() {
            synchronized(lock) {
                if (!sharedPrefs().getBoolean(PREF_SEARCH, false)) return
                // Only disconnected or waiting states trigger a connect, so an active connection
                // is left alone.
                when (gbDevice.state) {
                    GBDevice.State.NOT_CONNECTED, GBDevice.State.WAITING_FOR_RECONNECT, GBDevice.State.WAITING_FOR_SCAN -> {
                        LOG.debug("Searching for the scooter")
                        GBApplication.deviceService(gbDevice).connect(false)
                    }
                    else -> {}
                }
            }
            handler.postDelayed(this, SEARCH_INTERVAL_MILLIS)
        }
    }

    /** Sends frequent requests while paired, one more while unlocked. */
    private val fastPoll = object : Runnable {
        // Leaving READY stops this loop without a repost; the type 93 handler starts it again
        // after the next pairing.
        override fun run() {
            synchronized(lock) {
                if (step != Step.READY) return
                enqueue(NinebotProtocol.MAGIC + byteArrayOf(2))
                if (unlocked) {
                    enqueue(NinebotProtocol.MAGIC + byteArrayOf(2))
                }
            }
            handler.postDelayed(this, 5000)
        }
    }

    /**
     * Same pattern as fastPoll, every 30 seconds; it calls requestStatus, whose reads depend on
     * the lock state.
     */
    private val poll = object : Runnable {
        override fun run() {
            synchronized(lock) {
                if (step != Step.READY) return
                requestStatus()
            }
            handler.postDelayed(this, 30000)
        }
    }

    override fun useAutoConnect(): Boolean = true

    /**
     * Removes any pending search first, so repeated calls do not stack several search loops.
     */
    override fun setContext(device: GBDevice, adapter: BluetoothAdapter, context: Context) {
        super.setContext(device, adapter, context)
        handler.removeCallbacks(search)
        if (sharedPrefs().getBoolean(PREF_SEARCH, false)) {
            handler.postDelayed(search, SEARCH_INTERVAL_MILLIS)
        }
    }

    private fun sharedPrefs(): SharedPreferences =
        GBApplication.getDeviceSpecificSharedPrefs(gbDevice.address)

    /**
     * Setting IDLE also turns the delayed unlock retry from handleMessage into a no-op, because
     * that Runnable checks for READY.
     */
    override fun dispose() {
        synchronized(lock) {
            handler.removeCallbacks(search)
            handler.removeCallbacks(requestTimeout)
            handler.removeCallbacks(pairTimeout)
            handler.removeCallbacks(poll)
            handler.removeCallbacks(fastPoll)
            step = Step.IDLE
        }
        super.dispose()
    }

    /**
     * Clears everything left from the previous connection, derives the first key from the name and
     * FW_DATA, and arms the 10 second INIT timeout. unlocked and pingPayload are not reset here,
     * so a new connection starts with the last known lock state.
     */
    override fun initializeDevice(builder: TransactionBuilder): TransactionBuilder {
        synchronized(lock) {
            handler.removeCallbacks(requestTimeout)
            handler.removeCallbacks(pairTimeout)
            handler.removeCallbacks(poll)
            handler.removeCallbacks(fastPoll)
            queue.clear()
            requestPending = false
            reassembler.reset()
            serial = ByteArray(0)
            appKey = null
            attempts = 0
            autoUnlockDone = false
            powerOnRetries = 0
            crypto.name = gbDevice.name.toByteArray(Charsets.UTF_8)
            crypto.counter = 0
            crypto.bleData = null
            crypto.sha1Key = deriveKey(crypto.name, NinebotCrypto.FW_DATA)
            step = Step.INIT

            // Notifications on RX are enabled in the same transaction before the write, so the
            // INIT answer can be received.
            builder.setDeviceState(GBDevice.State.INITIALIZING)
            builder.notify(UUID_CHARACTERISTIC_RX, true)

            // Announce ourselves to get the key exchange started
            for (chunk in chunks(crypto.encrypt(NinebotProtocol.MAGIC + ByteArray(0)))) {
                builder.write(UUID_CHARACTERISTIC_TX, chunk)
            }
            handler.postDelayed(pairTimeout, INIT_TIMEOUT_MILLIS)
        }
        return builder
    }

    /**
     * RX notifications always return true, even when the frame is dropped; other characteristics
     * go to the base class.
     */
    override fun onCharacteristicChanged(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray
    ): Boolean {
        if (characteristic.uuid != UUID_CHARACTERISTIC_RX) {
            return super.onCharacteristicChanged(gatt, characteristic, value)
        }
        synchronized(lock) {
            // When feed yields null, handling of this notification ends here.
            val data = reassembler.feed(value) ?: return true
            val frame = crypto.decrypt(data)
            // A dropped frame does not clear requestPending, so a waiting request moves on only
            // when requestTimeout fires.
            if (frame == null || !frame.valid) {
                LOG.warn("Dropping frame that fails the check: {}", GB.hexdump(data))
                return true
            }
            val message = NinebotProtocol.parse(frame.payload)
            if (message == null) {
                LOG.warn("Cannot parse frame: {}", GB.hexdump(frame.payload))
                return true
            }
            LOG.debug("Received {}", message)
            handleMessage(message)
        }
        return true
    }

    /**
     * Called only from onCharacteristicChanged while lock is held. Types 4 and 5 complete the
     * pending queued request; types 91 to 93 drive pairing; anything else is a push.
     */
    private fun handleMessage(message: Message) {
        if (message.type == 4 || message.type == 5) {
            // Answer to a queued request
            handler.removeCallbacks(requestTimeout)
            requestPending = false
            if (message.type == 5) {
                LOG.debug("Write acknowledged: {}", message)
            }
            if (message.type == 4) {
                // One preferences event per answer; a register that matches no branch produces no
                // event but still advances the queue.
                val preferences = GBDeviceEventUpdatePreferences()
                when (message.address) {
                    32 -> when (message.register) {
                        26 -> {
                            // The value is split into three 4-bit fields; for example 0x0153 gives
                            // 1, 5 and 3, and bits above bit 11 are ignored.
                            val version = message.uint(2)
                            val info = GBDeviceEventVersionInfo()
                            info.fwVersion = String.format("", version shr 8 and 0xf, version shr 4 and 0xf, version and 0xf)
                            evaluateGBDeviceEvent(info)
                        }
                        34 -> {
                            val info = GBDeviceEventBatteryInfo()
                            // The raw two-byte value is used directly as the battery level.
                            info.level = message.uint(2)
                            evaluateGBDeviceEvent(info)
                        }
                        37 -> {
                            // Raw value divided by 100; for example 1234 becomes 12.34.
                            preferences.withPreference("ninebot_range", String.format("", message.uint(2) / 100.0))
                            evaluateGBDeviceEvent(preferences)
                        }
                        41 -> {
                            // Four-byte value divided by 1000; for example 12345 becomes 12.345.
                            preferences.withPreference("ninebot_odometer", String.format("", message.uint(4) / 1000.0))
                            evaluateGBDeviceEvent(preferences)
                        }
                        62 -> {
                            // Raw value divided by 10; for example 253 becomes 25.3.
                            preferences.withPreference("ninebot_temperature", String.format("", message.uint(2) / 10.0))
                            evaluateGBDeviceEvent(preferences)
                        }
                        117 -> {
                            LOG.debug("Riding mode register: {}", message.uint(2))
                            val code = message.uint(2)
                            // An unknown code sends no event, so the last stored mode stays.
                            val mode = NinebotRideMode.entries.firstOrNull { it.code == code }
                            if (mode != null) {
                                preferences.withPreference(PREF_MODE, mode.name.lowercase())
                                evaluateGBDeviceEvent(preferences)
                            }
                        }
                        123 -> {
                            val code = message.uint(2)
                            val kers = NinebotKers.entries.firstOrNull { it.code == code }
                            if (kers != null) {
                                preferences.withPreference(PREF_KERS, kers.name.lowercase())
                                evaluateGBDeviceEvent(preferences)
                            }
                        }
                    }
                    33 -> when (message.register) {
                        28 -> {
                            // Only the value 1 counts as enabled; any other value is stored as
                            // false.
                            preferences.withPreference("pref_password_enabled", message.uint(2) == 1)
                            evaluateGBDeviceEvent(preferences)
                        }
                        29 -> {
                            preferences.withPreference("pref_password", String.format("", message.uint(2)))
                            evaluateGBDeviceEvent(preferences)
                        }
                        77 -> {
                            val wasUnlocked = unlocked
                            unlocked = message.uint(2) == 1
                            // A full status read happens only on a change from locked to unlocked,
                            // because requestStatus skips most registers while locked.
                            if (unlocked && !wasUnlocked) {
                                requestStatus()
                            }
                            // Any unlocked reading marks auto unlock as done, so the scooter is
                            // not unlocked automatically if it is locked again later during this
                            // connection.
                            autoUnlockDone = autoUnlockDone || unlocked
                            if (unlocked) {
                                powerOnRetries = 0
                            } else if (powerOnRetries > 0) {
                                powerOnRetries--
                                LOG.info("Still locked after switching on, trying again")
                                handler.postDelayed(Runnable {
                                    synchronized(lock) {
                                        if (step == Step.READY) unlock()
                                    }
                                }, 3000L)
                            }
                            preferences.withPreference(
                                "ninebot_lock_state",
                                context.getString(if (unlocked) R.string.ninebot_lock_state_unlocked else R.string.ninebot_lock_state_locked)
                            )
                            // Auto unlock needs a locked reading, no earlier attempt, auto unlock
                            // or search enabled, and at least 300000 ms since the last intended
                            // power-off. If no power-off was ever stored, the default 0 makes the
                            // difference large, so the check passes.
                            if (!unlocked && !autoUnlockDone &&
                                (sharedPrefs().getBoolean(PREF_AUTO_UNLOCK, false) || sharedPrefs().getBoolean(PREF_SEARCH, false)) &&
                                System.currentTimeMillis() - sharedPrefs().getLong(PREF_POWER_OFF_AT, 0L) >= 300_000L
                            ) {
                                // Set before unlock so that the read answer unlock causes cannot
                                // start auto unlock again; further tries go through the retry
                                // branch above, which was evaluated before powerOnRetries was set
                                // here.
                                autoUnlockDone = true
                                LOG.info("Unlocking automatically")
                                powerOnRetries = MAX_POWER_ON_RETRIES
                                unlock()
                            }
                            evaluateGBDeviceEvent(preferences)
                        }
                    }
                    34 -> if (message.register == 63) {
                        val percent = message.uint(2)
                        // Only a percentage that equals an entry's percent is stored; other values
                        // are ignored.
                        val limit = NinebotChargeLimit.entries.firstOrNull { it.percent == percent }
                        if (limit != null) {
                            preferences.withPreference(PREF_CHARGE_LIMIT, limit.name.lowercase())
                            evaluateGBDeviceEvent(preferences)
                        }
                    }
                }
            }
            // Runs for every type 4 or 5 answer, whether or not a branch matched, so the queue
            // always advances.
            sendNext()
            return
        }

        // A local copy lets the null checks below smart-cast, which a mutable property would not
        // allow.
        val appKey = this.appKey
        when (message.type) {
            91 -> {
                // At least 30 bytes are needed: 16 bytes of BLE data followed by the 14-byte
                // serial.
                if (step != Step.INIT || message.payload.size < 30) {
                    LOG.warn("Unexpected INIT answer in step {}: {}", step, message)
                    return
                }
                crypto.bleData = message.payload.copyOfRange(0, 16)

                // Until the app key is known, frames are protected with a key derived from the name
                // and the BLE data
                crypto.sha1Key = MessageDigest.getInstance("SHA-1")
                    .digest(crypto.name.copyOf(16) + crypto.bleData!!.copyOf(16))
                    .copyOf(16)

                serial = message.payload.copyOfRange(16, 30)

                // A stored key is used only if it is exactly 32 characters after trimming and
                // parses as hex; otherwise a new key is announced.
                val storedKey = sharedPrefs().getString(PREF_AUTH_KEY, null)?.trim()?.let {
                    if (it.length != 32) null else runCatching { GB.hexStringToByteArray(it) }.getOrNull()
                }
                // A stored key skips PING and goes straight to PAIR with a key derived from it and
                // the new BLE data.
                if (storedKey != null) {
                    LOG.debug("Pairing with the stored app key")
                    this.appKey = storedKey
                    crypto.sha1Key = deriveKey(storedKey, crypto.bleData!!)
                    step = Step.PAIR
                    attempts = 0
                    handler.removeCallbacks(pairTimeout)
                    handler.postDelayed(pairTimeout, PAIRING_TIMEOUT_MILLIS)
                    sendUnqueued(NinebotProtocol.MAGIC + serial)
                    return
                }

                LOG.debug("Announcing a new app key")
                // 32 random bytes are announced; only the first 16 become the app key.
                pingPayload = ByteArray(32).also { SecureRandom().nextBytes(it) }
                this.appKey = pingPayload.copyOf(16)
                attempts = 0
                step = Step.PING
                handler.removeCallbacks(pairTimeout)
                handler.postDelayed(pairTimeout, PAIRING_TIMEOUT_MILLIS)
                sendPing()
            }
            92 -> {
                if (step != Step.PING || appKey == null) {
                    LOG.warn("Unexpected PING answer in step {}", step)
                    return
                }
                // Waiting for the power button extends the timeout to 60 seconds without changing
                // attempts; when it fires in PING, it retries with sendPing.
                if (message.register == 0) {
                    // If the motor control unit does not respond, the scooter needs to be powered
                    // on first
                    LOG.info("Waiting for the power button to be pressed")
                    handler.removeCallbacks(pairTimeout)
                    handler.postDelayed(pairTimeout, MOTOR_CONTROL_TIMEOUT_MILLIS)
                    GB.toast(context, R.string.ninebot_press_power_button, Toast.LENGTH_LONG, GB.INFO)
                    return
                }
                // The new key is set before the PAIR message is sent, so that message and all
                // later frames use it.
                crypto.sha1Key = deriveKey(appKey, crypto.bleData!!)
                step = Step.PAIR
                attempts = 0
                handler.removeCallbacks(pairTimeout)
                handler.postDelayed(pairTimeout, PAIRING_TIMEOUT_MILLIS)
                sendUnqueued(NinebotProtocol.MAGIC + serial)
            }
            93 -> {
                // Success requires register 1; any other value is logged and left for pairTimeout
                // to handle.
                if (step != Step.PAIR || appKey == null || message.register != 1) {
                    LOG.warn("Unexpected PAIR answer in step {}: {}", step, message)
                    return
                }
                LOG.info("Paired")
                handler.removeCallbacks(pairTimeout)
                // Stored as 32 hex characters without spaces, which is the format the check for a
                // stored key expects.
                sharedPrefs().edit() { putString(PREF_AUTH_KEY, GB.hexdump(appKey).replace(" ", "")) }
                step = Step.READY
                // trim drops leading and trailing spaces and control characters from the serial
                // bytes.
                evaluateGBDeviceEvent(GBDeviceEventUpdateDeviceInfo("SERIAL: ", String(serial, Charsets.US_ASCII).trim { it <= ' ' }))

                // Act on a pending request to power the scooter on
                val pendingPowerOn = sharedPrefs().getLong(PREF_POWER_ON_PENDING, 0L)
                if (pendingPowerOn != 0L) {
                    sharedPrefs().edit { remove(PREF_POWER_ON_PENDING) }
                    if (System.currentTimeMillis() - pendingPowerOn < 120_000L) {
                        LOG.info("Switching on as requested")
                        autoUnlockDone = true
                        powerOnRetries = MAX_POWER_ON_RETRIES
                        unlock()
                    }
                }

                // Initial reads: firmware version, password flag, password, KERS and charge limit,
                // then the status reads; the queue sends them one after another.
                enqueue(NinebotProtocol.read(32, 26, 2))
                enqueue(NinebotProtocol.read(33, 28, 2))
                enqueue(NinebotProtocol.read(33, 29, 2))
                enqueue(NinebotProtocol.read(32, 123, 2))
                enqueue(NinebotProtocol.read(34, 63, 2))
                requestStatus()
                // The device counts as initialized only now that pairing has succeeded, not when
                // initializeDevice runs.
                gbDevice.setUpdateState(GBDevice.State.INITIALIZED, context)
                handler.postDelayed(poll, 30000)
                handler.postDelayed(fastPoll, 5000)
            }
            else -> {
                // Pushes from address 33 are acknowledged only in READY; anything else is ignored.
                if (message.address == 33 && step == Step.READY) {
                    LOG.debug("Push from BLE module: {}", message)
                    // Acknowledge the push message
                    enqueue(NinebotProtocol.MAGIC + byteArrayOf(2))
                }
            }
        }
    }

    /**
     * Uses the shared attempts counter: attempts 0, 2, 4 and 6 send all 32 bytes, and 1, 3 and 5
     * send 16.
     */
    private fun sendPing() {
        // Alternate between the full payload and its first 16 bytes
        val payload = if (attempts % 2 == 0) pingPayload else pingPayload.copyOf(16)
        sendUnqueued(NinebotProtocol.MAGIC + payload)
    }

    /** Sends a frame with the encryption applied, bypassing the queue. */
    private fun sendUnqueued(frame: ByteArray) {
        val builder = createTransactionBuilder("ninebot_send")
        for (chunk in chunks(crypto.encrypt(frame))) {
            builder.write(UUID_CHARACTERISTIC_TX, chunk)
        }
        builder.queue()
    }

    /**
     * Sends at once when nothing is pending; otherwise the frame waits until an answer or
     * requestTimeout calls sendNext.
     */
    private fun enqueue(frame: ByteArray) {
        queue.addLast(frame)
        if (!requestPending) sendNext()
    }

    private fun sendNext() {
        if (step != Step.READY) return
        // The byte at index 5 selects frames that expect no answer; those are followed at once by
        // the next frame, recursively, without setting requestPending.
        val frame = queue.pollFirst() ?: return
        sendUnqueued(frame)
        if ((frame[5].toInt() and 0xff) == 3) {
            // These frames get no answer
            sendNext()
            return
        }
        requestPending = true
        // Removed in handleMessage when the answer arrives; otherwise it releases the queue after
        // 3 seconds.
        handler.postDelayed(requestTimeout, REQUEST_TIMEOUT_MILLIS)
    }

    /**
     * Uses the lock state known at call time: while locked, only the lock register is read, and
     * its answer triggers the full read once the scooter is unlocked.
     */
    private fun requestStatus() {
        enqueue(NinebotProtocol.read(33, 77, 2))
        if (!unlocked) return

        enqueue(NinebotProtocol.read(32, 34, 2))
        enqueue(NinebotProtocol.read(32, 37, 2))
        enqueue(NinebotProtocol.read(32, 41, 4))
        enqueue(NinebotProtocol.read(32, 62, 2))
        enqueue(NinebotProtocol.read(32, 117, 2))
    }

    /**
     * Writes 1 to register 30 of address 33; the lock state read that follows drives the retry and
     * auto unlock logic in handleMessage.
     */
    private fun unlock() {
        enqueue(NinebotProtocol.write(33, 30, 1))

        // Find out whether the scooter is unlocked now
        enqueue(NinebotProtocol.read(33, 77, 2))
    }

    private fun powerOff() {
        // Remember that the scooter was just switched off as intended, so that a possibly wanted
        // automatic unlocking can be prevented for the next five minutes
        autoUnlockDone = true
        sharedPrefs().edit { putLong(PREF_POWER_OFF_AT, System.currentTimeMillis()) }

        enqueue(NinebotProtocol.write(32, 121, 1))
    }

    /**
     * Ignored unless paired.
     */
    override fun onPowerOff() {
        synchronized(lock) {
            if (step == Step.READY) powerOff()
        }
    }

    /**
     * The search setting is applied in any step; other settings need READY and otherwise go to the
     * base class.
     */
    override fun onSendConfiguration(config: String) {
        if (config == PREF_SEARCH) {
            synchronized(lock) {
                handler.removeCallbacks(search)
                if (sharedPrefs().getBoolean(PREF_SEARCH, false)) {
                    handler.postDelayed(search, SEARCH_INTERVAL_MILLIS)
                }
            }
            return
        }
        synchronized(lock) {
            if (step != Step.READY) {
                super.onSendConfiguration(config)
                return
            }
            val prefs = sharedPrefs()
            when (config) {
                "pref_password_enabled" -> enqueue(
                    NinebotProtocol.write(33, 28, if (Prefs(prefs).getBoolean("pref_password_enabled", false)) 1 else 0)
                )
                "pref_password" -> {
                    // Accepts only whole numbers from 0 to 9999; anything else is logged and
                    // nothing is sent.
                    val code = prefs.getString("pref_password", "")?.toIntOrNull()
                    if (code == null || code !in 0..9999) {
                        LOG.warn("Ignoring invalid security code")
                        return
                    }
                    enqueue(NinebotProtocol.write(33, 29, code))
                }
                // Unlike auto unlock, both of these unlock once without setting powerOnRetries.
                PREF_UNLOCK -> unlock()
                PREF_POWER_ON -> unlock()
                PREF_POWER_OFF -> powerOff()
                PREF_MODE -> {
                    // Matches the lowercase enum name; an empty or unknown value returns without
                    // sending anything.
                    val mode = NinebotRideMode.entries.firstOrNull {
                        it.name.lowercase() == prefs.getString(PREF_MODE, "")?.ifEmpty { null }
                    } ?: return

                    LOG.info("Setting the riding mode to {} (register value {})", mode, mode.code)
                    enqueue(NinebotProtocol.write(32, 117, mode.code))

                    // Read the mode back to confirm it
                    enqueue(NinebotProtocol.read(32, 117, 2))
                }
                PREF_KERS -> {
                    val kers = NinebotKers.entries.firstOrNull {
                        it.name.lowercase() == prefs.getString(PREF_KERS, "")?.ifEmpty { null }
                    } ?: return

                    // Unlike the mode, KERS is not read back here; register 123 is read only after
                    // pairing.
                    enqueue(NinebotProtocol.write(32, 123, kers.code))
                }
                PREF_CHARGE_LIMIT -> {
                    val limit = NinebotChargeLimit.entries.firstOrNull {
                        it.name.lowercase() == prefs.getString(PREF_CHARGE_LIMIT, "")?.ifEmpty { null }
                    } ?: return

                    enqueue(NinebotProtocol.write(34, 63, limit.percent))
                }
                else -> super.onSendConfiguration(config)
            }
        }
    }

    companion object {
        private val LOG = LoggerFactory.getLogger(NinebotScooterSupport::class.java)

        const val PREF_AUTH_KEY = "authkey"
        const val PREF_SEARCH = "ninebot_search"
        const val PREF_POWER_ON_PENDING = "ninebot_power_on_pending"
        const val PREF_POWER_OFF_AT = "ninebot_power_off_at"
        const val PREF_AUTO_UNLOCK = "ninebot_auto_unlock"
        const val PREF_UNLOCK = "ninebot_unlock"
        const val PREF_POWER_ON = "ninebot_power_on"
        const val PREF_POWER_OFF = "ninebot_power_off"
        const val PREF_MODE = "ninebot_mode"
        const val PREF_KERS = "ninebot_kers"
        const val PREF_CHARGE_LIMIT = "ninebot_charge_limit"

        /** Time to wait for the answer to the initial message. */
        private const val INIT_TIMEOUT_MILLIS = 10_000L

        /** Time to wait for an answer during pairing. */
        private const val PAIRING_TIMEOUT_MILLIS = 5_000L

        /** Time to wait for the power button to be pressed during pairing. */
        private const val MOTOR_CONTROL_TIMEOUT_MILLIS = 60_000L

        /** Interval between connection attempts in search mode. */
        private const val SEARCH_INTERVAL_MILLIS = 3_000L

        /** Time to wait for the answer to a request. */
        private const val REQUEST_TIMEOUT_MILLIS = 3_000L

        /**
         * The number of retries per pairing step, not counting the first send.
         */
        private val MAX_PAIRING_ATTEMPTS = 6

        /** How often the scooter may still be told to power up after a failed unlock attempt */
        private const val MAX_POWER_ON_RETRIES = 4

        val UUID_SERVICE_UART: UUID =
            UUID.fromString("")

        val UUID_CHARACTERISTIC_TX: UUID =
            UUID.fromString("")

        val UUID_CHARACTERISTIC_RX: UUID =
            UUID.fromString("")

        /** Splits a frame into parts the BLE module accepts. */
        fun chunks(frame: ByteArray): List<ByteArray> = frame.toList().chunked(20).map { it.toByteArray() }
    }
}
