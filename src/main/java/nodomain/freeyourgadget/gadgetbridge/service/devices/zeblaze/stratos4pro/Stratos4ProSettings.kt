/*
 * Builds command frames from the app and device preferences and sends them to the watch, either
 * inside a caller's transaction or queued on their own. It also parses the watch's replies for
 * do-not-disturb, health monitoring, morning report, sport menu and world clock, and writes the
 * values back into the device preferences. Some setters, such as writeField and
 * sendContinuousHeartRate, queue a read right after the write, so the reply reaches the matching
 * handler and the stored preference follows what the watch reports. Scheduled brightness switching
 * runs on an alarm whose broadcast calls checkBrightnessSchedule again, and that call arms the
 * next alarm.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Build
import android.text.format.DateFormat
import android.widget.Toast

import androidx.core.content.ContextCompat

import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneId

import kotlin.math.abs
import kotlin.math.min

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.R
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder
import nodomain.freeyourgadget.gadgetbridge.util.GB

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Reads and writes the watch settings and mirrors the watch's replies into the device preferences.
 */
class Stratos4ProSettings(support: Stratos4ProSupport) : Stratos4ProSupportHelper(support) {

    /**
     * Built lazily from the package name and the device address, so each device gets its own
     * broadcast action for its brightness alarm.
     */
    private val brightnessAction by lazy { context.packageName + "" + device.address }
    /**
     * The same PendingIntent, with request code 0, is used both to cancel and to set the alarm.
     * That is why the cancel at the start of checkBrightnessSchedule replaces any alarm armed
     * earlier. setPackage limits delivery to this app.
     */
    private val brightnessIntent: PendingIntent by lazy {
        PendingIntent.getBroadcast(context, 0, Intent(brightnessAction).setPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE)
    }
    /**
     * Stays null until the first schedule check that reaches the alarm step; after that it blocks
     * a second registration.
     */
    private var brightnessReceiver: BroadcastReceiver? = null

    /**
     * Does nothing while disconnected. Otherwise it collects get-field requests and sends them as
     * one queued batch. The 0xA5 field 3 read and the 0xEC fields 1 to 3 reads are each skipped
     * when their guarding preference holds a non-empty value. The 0xED, 0xCA and 0xEC field 4
     * reads are always included.
     */
    fun readOneShot() {
        if (support.isConnected) {
            val reads = mutableListOf<ByteArray>()
            val unsupported = devicePrefs.getString("", "")
            if (unsupported.isNullOrEmpty()) {
                reads += cmdGetField(0xA5.toByte(), 3)
            }
            reads += cmdGetField(0xED.toByte(), 1)
            reads += cmdGetField(0xCA.toByte(), 2)

            val unsupported1 = devicePrefs.getString("", "")
            if (unsupported1.isNullOrEmpty()) {
                for (id in listOf<Byte>(1, 2, 3)) {
                    reads += cmdGetField(0xEC.toByte(), id)
                }
            }
            // Field 4 of 0xEC is requested in every case; handleSportMenu can also request it
            // again.
            reads += cmdGetField(0xEC.toByte(), 4)
            queueFrames(support, "read lists", reads)
        }
    }

    /**
     * Unless force is set, it returns when both preferences are "auto", leaving the watch's own
     * format alone. The time byte is 2 when the phone is in 24-hour mode and 1 otherwise. Example:
     * "day_month" on a 24-hour phone gives 01 A3 04 01 03 08 01 02.
     */
    fun sendTimeFormat(builder: TransactionBuilder? = null, force: Boolean = false) {
        val timeFormat = devicePrefs.getString("timeformat", "auto")
        val dateFormat = devicePrefs.getString("dateformat", "auto")
        if (!force && timeFormat == "auto" && dateFormat == "auto") return
        val time = if (timeFormat == "" || !DateFormat.is24HourFormat(context)) 1 else 2
        val date = when (dateFormat) {
            "day_month" -> 3
            "month_day" -> 2
            else -> 0
        }
        // When the date code is 0 (any dateformat other than the two named ones), the bytes 0x04,
        // 0x01, date are left out and only the time part is sent.
        val frame = if (date != 0) {
            byteArrayOf(0x01, 0xA3.toByte(), 0x04, 0x01, date.toByte(), 0x08, 0x01, time.toByte())
        } else {
            byteArrayOf(0x01, 0xA3.toByte(), 0x08, 0x01, time.toByte())
        }
        // With a builder, the frame joins the caller's transaction; without one, it is queued
        // alone under its own name.
        if (builder != null) writeData(builder, frame) else queueFrames("set time format", frame)
        LOG.debug("time format -> time={} date={}", time, date)
    }

    /**
     * Turns a boolean device preference into the 1 or 0 byte that the frames carry.
     */
    fun bool(key: String, default: Boolean): Byte = if (devicePrefs.getBoolean(key, default)) 1 else 0

    /**
     * Applies the brightness of the most recent scheduled switch and arms an alarm for the next one.
     * On the initial call the last switch is only recorded, not applied.
     */
    fun checkBrightnessSchedule(initial: Boolean) {
        // The alarm is cancelled first, so the early returns below for a disabled schedule or
        // identical times leave no alarm armed.
        context.getSystemService(AlarmManager::class.java).cancel(brightnessIntent)
        if (!devicePrefs.getBoolean("stratos4pro_brightness_schedule", false)) return
        // At maxAt the brightness is set to 100, and at minAt it is set to 1. The defaults apply
        // when the preferences are absent.
        val maxAt = devicePrefs.getLocalTime("", "09:00")
        val minAt = devicePrefs.getLocalTime("", "20:00")
        // With equal times no switch can be ordered, so the schedule stays idle and no alarm is
        // set.
        if (maxAt == minAt) return
        val now = LocalDateTime.now()
        // the latest switch that already happened, today's or yesterday's
        val last = listOf(maxAt to true, minAt to false)
            .flatMap { (time, max) ->
                listOf(now.toLocalDate().atTime(time) to max, now.toLocalDate().minusDays(1).atTime(time) to max)
            }
            .filter { it.first <= now }
            .maxBy { it.first }
        // Yesterday's two candidates are always earlier than now, so maxBy never sees an empty
        // list. Example: at 07:30 with 09:00 and 20:00, the latest past switch is yesterday 20:00,
        // so it is "min". The epoch second is compared with the stored one, so each switch is
        // applied at most once.
        val lastSwitch = last.first.atZone(ZoneId.systemDefault()).toEpochSecond()
        if (lastSwitch > devicePrefs.getLong("", 0L)) {
            // The first call only records the switch, so starting the schedule does not overwrite
            // the current brightness. A non-initial call while disconnected stores nothing, so
            // that switch stays pending for a later call.
            if (initial) {
                editPrefs().putLong("", lastSwitch).apply()
            } else if (support.isConnected) {
                LOG.info("scheduled brightness {}", if (last.second) "max" else "min")
                // The time and the brightness are stored before sendScreenBrightness runs, because
                // that method reads screen_brightness back from the preferences. apply updates the
                // in-memory values at once.
                editPrefs().putLong("", lastSwitch).putInt("screen_brightness", if (last.second) 100 else 1).apply()
                sendScreenBrightness()
            }
        }
        // Takes the earlier of the two times still ahead, moving any time already passed today to
        // tomorrow. Example: at exactly 20:00 with 09:00 and 20:00, both move to tomorrow, and
        // 09:00 wins.
        val next = listOf(maxAt, minAt).minOf { time ->
            now.toLocalDate().atTime(time).let { if (it <= now) it.plusDays(1) else it }
        }
        val nextAt = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // The receiver calls the check with initial false, so each fired alarm applies its switch
        // and arms the next one. On API 31 and later it also reacts to changes in the exact-alarm
        // permission, so granting the permission re-arms an exact alarm.
        if (brightnessReceiver == null) {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    checkBrightnessSchedule(false)
                }
            }
            brightnessReceiver = receiver
            val filter = IntentFilter(brightnessAction)
            if (Build.VERSION.SDK_INT >= 31) {
                filter.addAction("android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED")
            }
            // Registered as not exported, so apps other than this one cannot trigger the schedule
            // with the action.
            ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        // An exact alarm is used below API 31 or when exact alarms are allowed. Otherwise the
        // inexact alarm below may fire late, and the toast appears only on the initial call, not
        // on every switch.
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAt, brightnessIntent)
            return
        }
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAt, brightnessIntent)
        LOG.warn("brightness schedule: no exact alarm access, switches may be late")
        if (initial) {
            GB.toast(context, context.getString(R.string.stratos4pro_brightness_schedule_inexact), Toast.LENGTH_LONG, GB.WARN, null)
        }
    }

    /**
     * Returns a fresh editor on each call. Callers chain their puts on it and finish with apply.
     */
    fun editPrefs(): SharedPreferences.Editor = devicePrefs.preferences.edit()

    /**
     * A frame is ignored unless it has at least 4 bytes, byte 2 is 0xAA or 0xAC, and byte 3 is 1.
     * A full parse also needs 13 bytes and a length byte at index 4 of at least 8. A frame that
     * passes the first checks but is too short is only logged as a warning.
     */
    fun handleDnd(value: ByteArray) {
        if (value.size < 4) return
        if (value[2] != 0xAA.toByte() && value[2] != 0xAC.toByte()) return
        if (value[3] != 1.toByte()) return
        if (value.size >= 13 && (value[4].toInt() and 0xff) >= 8) {
            val always = value[5] == 1.toByte()
            val scheduled = value[6] == 1.toByte()
            // The always flag wins over the scheduled flag. Example: bytes 5 and 6 of 0 and 1 give
            // "scheduled", and 0 and 0 give "off".
            val mode = if (always) "always" else if (scheduled) "scheduled" else "off"
            val start = hhMm(value[7].toInt() and 0xff, value[8].toInt() and 0xff)
            val end = hhMm(value[9].toInt() and 0xff, value[10].toInt() and 0xff)
            LOG.debug("DND: {} {}-{} closeVib={} closeMsg={}", mode, start, end, value[11], value[12])
            editPrefs().putString("do_not_disturb", mode)
                .putString("do_not_disturb_start", start)
                .putString("do_not_disturb_end", end)
                .putBoolean("", value[11] == 1.toByte())
                .putBoolean("", value[12] == 1.toByte())
                .apply()
            return
        }
        LOG.warn("DND: short frame {}", toHex(value))
    }

    /**
     * Dispatches on the field number. Heart-rate and SpO2 intervals arrive in minutes and are
     * stored in seconds, for example field 11 with 10 stores "600". The stress interval is stored
     * in minutes. Unknown fields are only logged.
     */
    fun handleMonitorField(field: Byte, value: ByteArray) {
        when (field.toInt()) {
            16 -> {
                // A null from tlvInt means the value could not be read, so the frame is dropped
                // without changing any preference.
                val v = tlvInt(value) ?: return
                val enabled = v == 1
                LOG.debug("continuous HR: {}", enabled)
                // Only the disabled state writes a preference. An enabled reply keeps the stored
                // interval, which field 11 sets on its own.
                if (!enabled) {
                    editPrefs().putString("heartrate_measurement_interval", "0").apply()
                }
            }
            17 -> readBoolPref("spo2_all_day_monitoring_enabled", "continuous SpO2", value)
            18 -> readBoolPref("heartrate_stress_monitoring", "auto stress", value)
            11 -> {
                val minutes = tlvInt(value) ?: return
                LOG.debug("HR interval: {} min", minutes)
                editPrefs().putString("heartrate_measurement_interval", (minutes * 60).toString()).apply()
            }
            12 -> {
                val minutes = tlvInt(value) ?: return
                LOG.debug("SpO2 interval: {} min", minutes)
                editPrefs().putString("spo2_measurement_interval", (minutes * 60).toString()).apply()
            }
            13 -> {
                val minutes = tlvInt(value) ?: return
                LOG.debug("stress interval: {} min", minutes)
                editPrefs().putString("stratos4pro_stress_measurement_interval", minutes.toString()).apply()
            }
            // Field 21 is the high alert and field 22 the low alert. Bytes 5 and 6 hold the
            // enabled flag and the limit. Example: field 21 with 0 and 150 stores threshold "0",
            // and 150 also goes to the second key, because any non-zero limit is kept there.
            21, 22 -> {
                if (value.size >= 7 && (value[4].toInt() and 0xff) >= 2) {
                    val enabled = value[5] == 1.toByte()
                    val limit = value[6].toInt() and 0xff
                    val high = field.toInt() == 21
                    LOG.debug("HR {} alert: enabled={} limit={}", if (high) "high" else "", enabled, limit)
                    val editor = editPrefs().putString(
                        if (high) "heartrate_alert_threshold" else "heartrate_alert_low_threshold",
                        (if (enabled) limit else 0).toString()
                    )
                    if (limit > 0) {
                        editor.putInt(if (high) "" else "", limit)
                    }
                    editor.apply()
                }
            }
            else -> LOG.debug("e1 get field {}: {}", hex(field), toHex(value))
        }
    }

    /**
     * The item list needs byte 3 equal to 2 and byte 4 equal to 0, and byte 5 gives the length of
     * the entries. Each index leaves room for a full triple. Example: length 6 with 01 00 01 02 00
     * 00 checks indexes 6 and 9, and only id 1 is enabled, which gives MORNING_ITEMS[0]. Ids
     * outside MORNING_ITEMS are dropped.
     */
    fun handleMorningReport(value: ByteArray) {
        val items = if (value.size >= 6 && value[2] != 0xAB.toByte() && value[3] == 2.toByte() && value[4] == 0.toByte()) {
            // entries of three bytes: item id, unused, enabled flag
            ((6 until min(value.size, (value[5].toInt() and 0xff) + 6) - 2) step 3)
                .filter { value[it + 2] == 1.toByte() }
                .mapNotNull { MORNING_ITEMS.getOrNull((value[it].toInt() and 0xff) - 1) }
        } else {
            null
        }
        if (items != null) {
            LOG.debug("morning report items: {}", items)
            editPrefs().putString("morning_updates_categories", items.joinToString(",")).apply()
            return
        }
        // The on/off reply has byte 3 equal to 1 and the flag in byte 5. A type 2 frame whose byte
        // 4 is not 0 falls through to this check and then to the log.
        if (value.size >= 6 && value[2] != 0xAB.toByte() && value[3] == 1.toByte()) {
            LOG.debug("morning report: {}", value[5] == 1.toByte())
            editPrefs().putBoolean("morning_updates_enabled", value[5] == 1.toByte()).apply()
            return
        }
        LOG.debug("morning report frame: {}", toHex(value))
    }

    /**
     * A 0xAC frame whose byte 4 is not 0xFD makes the method read field 4 of 0xEC again. For 0xAA
     * frames, subfields 1 and 2 hold integers, and subfields 3 and 4 hold lists put together by
     * support.chunks.collect. A null from collect leaves the frame unhandled.
     */
    fun handleSportMenu(value: ByteArray) {
        if (value.size < 5) return
        when (value[2]) {
            0xAC.toByte() -> if (value[4] != 0xFD.toByte()) {
                queueGetField(0xEC.toByte(), 4)
            }
            0xAA.toByte() -> when (value[3].toInt()) {
                1, 2 -> {
                    val v = tlvInt(value) ?: return
                    editPrefs().putInt(if (value[3] == 1.toByte()) "" else "", v).apply()
                }
                3, 4 -> {
                    val data = support.chunks.collect(5, false, value) ?: return
                    // data[1] is the count of one-byte ids starting at index 2, and the list is
                    // used only when all of them are present. Example: x, 3, 5, 9, 12 stores
                    // "5,9,12".
                    val ids = if (data.size >= 2 && data.size >= (data[1].toInt() and 0xff) + 2) {
                        (2 until (data[1].toInt() and 0xff) + 2).map { data[it].toInt() and 0xff }
                    } else {
                        null
                    }
                    if (ids != null) {
                        LOG.debug("sport {}: {}", if (value[3] == 3.toByte()) "ids" else "menu", ids)
                        editPrefs().putString(if (value[3] == 3.toByte()) "" else "", ids.joinToString(",")).apply()
                    }
                }
            }
            else -> LOG.debug("sport menu frame: {}", toHex(value))
        }
    }

    /**
     * Only 0xAA frames of at least 5 bytes are read. A slot count is stored only when it is
     * positive. The clock list is parsed only for the log and is not saved.
     */
    fun handleWorldClock(value: ByteArray) {
        if (value.size < 5 || value[2] != 0xAA.toByte()) return
        when (value[3].toInt()) {
            2 -> {
                val slots = tlvInt(value) ?: return
                LOG.debug("world clock slots: {}", slots)
                if (slots > 0) {
                    editPrefs().putInt("stratos4pro_world_clock_slots", slots).apply()
                }
            }
            1 -> {
                val data = support.chunks.collect(5, false, value) ?: return
                val clocks = mutableListOf<String>()
                var name = ""
                // Sub-records start at offset 2, or at 0 when the data is shorter than 2. The name
                // from a tag 1 record carries over to each following tag 2 record until another
                // name replaces it.
                for ((tag, body) in subTlvList(data, if (data.size >= 2) 2 else 0)) {
                    when (tag) {
                        1 -> name = String(body, Charsets.UTF_16BE)
                        2 -> if (body.size >= 2) {
                            // offset hours: values from 128 up are east of UTC, below are west
                            var hours = body[0].toInt() and 0xff
                            // Example: 136 becomes +8 and 5 becomes -5. The second byte is
                            // appended after a dot as a plain number, so 136 and 30 print
                            // "UTC+8.30".
                            hours = if (hours >= 128) hours - 128 else -hours
                            val sign = if (hours >= 0) "+" else ""
                            clocks.add("$name UTC$sign$hours.${body[1].toInt() and 0xff}")
                        }
                    }
                }
                LOG.debug("world clocks on watch: {}", clocks)
            }
        }
    }

    /**
     * Only a value of exactly 1 counts as enabled; any other readable value stores false.
     */
    fun readBoolPref(key: String, label: String, value: ByteArray) {
        val v = tlvInt(value) ?: return
        val enabled = v == 1
        LOG.debug("{}: {}", label, enabled)
        editPrefs().putBoolean(key, enabled).apply()
    }

    /**
     * Sends the camera_remote flag as field 11 of command 0xA5, either in the caller's transaction
     * or queued on its own.
     */
    fun sendCameraPermission(builder: TransactionBuilder?) {
        val frame = cmdSetField(0xA5.toByte(), 11, bool("camera_remote", false))
        if (builder != null) {
            writeData(builder, frame)
            return
        }
        queueFrames("camera permission", frame)
    }

    /**
     * The stored interval is in seconds. It is divided down to minutes and clamped to 0 to 255,
     * and a positive value enables the feature. The minutes part is sent only when it is above 0,
     * so 30 seconds enables the feature without an interval. Example: "600" gives AB 02 01 01
     * followed by AB 0B 01 0A.
     */
    fun sendContinuousHeartRate() {
        val seconds = devicePrefs.getString("heartrate_measurement_interval", "0")?.toIntOrNull() ?: 0
        val enabled = seconds > 0
        val minutes = (seconds / 60).coerceIn(0, 255)
        val payload = ByteArrayOutputStream()
        payload.write(byteArrayOf(0xAB.toByte(), 2, 1, (if (enabled) 1 else 0).toByte()))
        if (minutes > 0) {
            payload.write(byteArrayOf(0xAB.toByte(), 11, 1, minutes.toByte()))
        }
        queueFrames(support, "set continuous HR", chunkedFrames(0xE1.toByte(), 0xAB.toByte(), payload.toByteArray()))
        // Reading field 16 back lets handleMonitorField bring the stored interval in line with the
        // watch.
        queueGetField(0xE1.toByte(), 16)
        LOG.debug("continuous HR -> enabled={} every {} min", enabled, minutes)
    }

    fun sendDistanceUnit(builder: TransactionBuilder?) {
        // Reads the app-wide unit setting: "imperial" sends 1, and any other value sends 0.
        val unit: Byte = (if (GBApplication.getPrefs().getString("unit_distance", "metric") == "imperial") 1 else 0).toByte()
        val frame = cmdSetField(0xA5.toByte(), 7, unit)
        if (builder != null) writeData(builder, frame) else queueFrames("set distance unit", frame)
        LOG.debug("distance unit -> {}", if (unit == 1.toByte()) "imperial" else "metric")
    }

    fun sendScreenBrightness() {
        // snap the wanted brightness to the nearest configured level, if any are configured
        val levels = devicePrefs.getString("stratos4pro_brightness_levels", "")
            ?.split(',')?.mapNotNull { it.trim().toIntOrNull() }?.filter { it > 0 }
            ?: emptyList()
        val wanted = devicePrefs.getInt("screen_brightness", 60)
        // Example: levels "20, 50,100" and wanted 60 give 50. On a tie, the earlier level in the
        // list wins, so wanted 35 with levels 20 and 50 gives 20. With no levels, the value is
        // clamped to 1 to 100.
        val value = if (levels.isEmpty()) wanted.coerceIn(1, 100) else levels.minBy { abs(it - wanted) }
        val mode: Byte = 1.toByte()
        val level: Byte = 1.toByte()
        val brightness: Byte = value.toByte()
        // Sets field 13 and then reads field 15, so the reply shows the brightness the watch
        // applied.
        writeField("set brightness", 0xA5.toByte(), 13, 15, mode, level, brightness)
    }

    fun sendStepGoal(builder: TransactionBuilder?) {
        val p = GBApplication.getPrefs()
        p.getString("mi_user_alias", "gadgetbridge-user")
        p.getInt("activity_user_gender", 0)
        p.getInt("activity_user_height_cm", 175)
        p.getInt("activity_user_weight_kg", 70)
        p.getLocalDate("activity_user_date_of_birth", "")
        p.getInt("activity_user_sleep_duration_minutes", 420)
        val stepsGoal = p.getInt("fitness_goal", 8000)
        val caloriesGoal = p.getInt("activity_user_calories_burnt", 350)
        val distanceGoal = p.getInt("activity_user_distance_meters", 5000)
        val activeGoal = p.getInt("activity_user_activetime_minutes", 60)
        p.getInt("activity_user_goal_standing_hours", 12)
        p.getInt("activity_user_goal_hydration_ml", 2000)
        p.getInt("activity_user_step_length_cm", 0)

        // Goals of zero or less fall back to the defaults. Steps and distance are sent as four
        // bytes via be32Bytes. Calories and active minutes are clamped to 0 to 65535 and sent as
        // two bytes, high byte first. Example: 350 kcal gives hi(350) followed by 0x5E.
        val steps = stepsGoal.takeIf { it >= 1 } ?: 8000
        val calories = (caloriesGoal.takeIf { it >= 1 } ?: 350).coerceIn(0, 65535)
        val distance = distanceGoal.takeIf { it >= 1 } ?: 5000
        val activeMinutes = (activeGoal.takeIf { it >= 1 } ?: 60).coerceIn(0, 65535)
        val payload = byteArrayOf(0xAB.toByte(), 3, 4) + be32Bytes(steps) +
            byteArrayOf(0xAB.toByte(), 4, 2, hi(calories), (calories and 0xff).toByte()) +
            byteArrayOf(0xAB.toByte(), 5, 4) + be32Bytes(distance) +
            byteArrayOf(0xAB.toByte(), 6, 2, hi(activeMinutes), (activeMinutes and 0xff).toByte())
        // The records are split into frames under command 0xC1. With a builder they join the
        // caller's transaction; otherwise they are queued together.
        val frames = chunkedFrames(0xC1.toByte(), 0xAB.toByte(), payload)
        if (builder != null) writeData(builder, frames) else queueFrames(support, "set goals", frames)
        LOG.debug("goals -> {} steps, {} kcal, {} m, {} min", steps, calories, distance, activeMinutes)
    }

    fun sendTemperatureUnit(builder: TransactionBuilder?) {
        // Sends 1 or 0 as field 2 of command 0xE0, chosen from the app-wide unit_temperature
        // preference.
        val frame = cmdSetField(
            0xE0.toByte(), 2,
            (if (GBApplication.getPrefs().getString("unit_temperature", "").equals("", ignoreCase = true)) 1 else 0).toByte()
        )
        if (builder != null) {
            writeData(builder, frame)
            return
        }
        queueFrames("set temperature unit", frame)
    }

    fun sendUserInfo(builder: TransactionBuilder?) {
        val p = GBApplication.getPrefs()
        p.getString("mi_user_alias", "gadgetbridge-user")
        val gender = p.getInt("activity_user_gender", 0)
        val heightCm = p.getInt("activity_user_height_cm", 175)
        val weightKg = p.getInt("activity_user_weight_kg", 70)
        val dob = p.getLocalDate("activity_user_date_of_birth", "")
        p.getInt("activity_user_sleep_duration_minutes", 420)
        p.getInt("fitness_goal", 8000)
        p.getInt("activity_user_calories_burnt", 350)
        p.getInt("activity_user_distance_meters", 5000)
        p.getInt("activity_user_activetime_minutes", 60)
        p.getInt("activity_user_goal_standing_hours", 12)
        p.getInt("activity_user_goal_hydration_ml", 2000)
        p.getInt("activity_user_step_length_cm", 0)

        // A gender value of 0 counts as female and is sent as 2; every other value is sent as 1.
        // Height falls back to 175 when below 1.
        val female = gender == 0
        val h = (heightCm.takeIf { it >= 1 } ?: 175).coerceIn(0, 255)
        // stride lengths estimated from the body height
        val walkStride = (h * (if (female) 0.410267f else 0.4151582f)).toInt().coerceIn(0, 255)
        // Example: a male height of 175 gives a walking stride of 72 and a running stride of 95,
        // each truncated toward zero.
        val runStride = (h * (if (female) 0.5047813f else 0.5461055f)).toInt().coerceIn(0, 255)
        val leftHand = devicePrefs.getString("wearlocation", "left") == "left"
        // Period.between counts only full years, so the day before a birthday still gives the
        // lower age.
        val age = Period.between(dob, LocalDate.now()).years.coerceIn(0, 255).toByte()

        // The year goes as two bytes, high byte first, followed by the month and the day. A left
        // wear location is sent as 2 and any other as 1.
        val tx = chunkedFrames(
            0xC2.toByte(), 0xAB.toByte(), byteArrayOf(
                0xAB.toByte(), 1, 1, age,
                0xAB.toByte(), 2, 4, hi(dob.year), (dob.year and 0xff).toByte(), dob.monthValue.toByte(), dob.dayOfMonth.toByte(),
                0xAB.toByte(), 3, 1, (if (female) 2 else 1).toByte(),
                0xAB.toByte(), 4, 1, h.toByte(),
                0xAB.toByte(), 7, 1, runStride.toByte(),
                0xAB.toByte(), 8, 1, walkStride.toByte(),
                0xAB.toByte(), 9, 1, weightKg.coerceIn(0, 255).toByte(),
                0xAB.toByte(), 10, 1, (if (leftHand) 2 else 1).toByte()
            )
        )
        if (builder != null) writeData(builder, tx) else queueFrames(support, "set user info", tx)
        LOG.debug(
            "user info -> {}cm {}kg {}y {} {} hand", h, weightKg, Period.between(dob, LocalDate.now()).years,
            if (female) "" else "", if (leftHand) "left" else ""
        )
    }

    /**
     * The set and the following get are queued together in order, so the watch's reply to the read
     * shows the value it applied.
     */
    fun writeField(name: String, cmd: Byte, setField: Byte, getField: Byte, vararg value: Byte) {
        queueFrames(name, cmdSetField(cmd, setField, *value), cmdGetField(cmd, getField))
        LOG.debug("{} -> cmd={} set={} get={} value={}", name, hex(cmd), hex(setField), hex(getField), toHex(value))
    }

    companion object {
        val LOG: Logger = LoggerFactory.getLogger(Stratos4ProSettings::class.java)

        /**
         * nearestInterval chooses from these minute values. Example: 20 lies 10 away from both 10
         * and 30, and the first of them, 10, wins.
         */
        val MEASUREMENT_INTERVALS_MIN = intArrayOf(5, 10, 30, 60)

        /**
         * Indexes run from Sunday at 0 to Saturday at 6.
         */
        val WEEKDAY_PREF_KEYS = arrayOf(
            "inactivity_warnings_su", "inactivity_warnings_mo", "inactivity_warnings_tu",
            "inactivity_warnings_we", "inactivity_warnings_th", "inactivity_warnings_fr", "inactivity_warnings_sa"
        )

        /**
         * The values are the field numbers that handleMonitorField handles: 21, 22, 11, 12, 13, 16
         * and 18.
         */
        val E1_PUSH_TO_FIELD: Map<Byte, Byte> = mapOf(
            5.toByte() to 21.toByte(),
            6.toByte() to 22.toByte(),
            7.toByte() to 11.toByte(),
            8.toByte() to 12.toByte(),
            9.toByte() to 13.toByte(),
            12.toByte() to 16.toByte(),
            13.toByte() to 18.toByte()
        )

        val DEFAULT_CONFIG_NAMES: Map<Int, String> = mapOf(
            1 to "sciSleep",
            2 to "continuousHR",
            3 to "runningCourse",
            4 to "autoHR",
            5 to "jumpRope",
            6 to "scientificFatLoss",
            7 to "fitnessAge"
        )

        @JvmStatic
        fun nearestInterval(minutes: Int): Int =
            MEASUREMENT_INTERVALS_MIN.minByOrNull { abs(it - minutes) } ?: 60

        @JvmStatic
        fun parseHhMm(defaultHour: Int, value: String?): Pair<Int, Int> {
            if (value == null) return defaultHour to 0
            val parts = value.split(":")
            if (parts.size != 2) return defaultHour to 0
            return (parts[0].toIntOrNull() ?: defaultHour) to (parts[1].toIntOrNull() ?: 0)
        }
    }
}
