/*
 * Runs one of many unrelated actions for each accepted value, chosen by the classId byte given at
 * construction. Codes 0x0 to 0x10 each cast target and u to the types that branch needs, and any
 * other code falls through to a watchface write. The branches cover a wide range: sending a
 * navigation intent, building an edit dialog for a debug preference, filling a Garmin realtime
 * settings menu, doubling step cadence, appending bytes or JSON values, and queuing Zepp OS
 * writes. The only state is the two constructor values, and every call relies on target and u
 * matching the branch's expected types, otherwise a cast throws.
 */
package nodomain.freeyourgadget.gadgetbridge.impl

import android.content.Context
import android.text.InputType
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.JsonArray
import java.nio.ByteBuffer
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.R
import nodomain.freeyourgadget.gadgetbridge.activities.debug.preferences.DebugPreference
import nodomain.freeyourgadget.gadgetbridge.activities.debug.preferences.DebugPreferenceEditDialog
import nodomain.freeyourgadget.gadgetbridge.activities.debug.preferences.PreferenceManagerActivity
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEvent
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.GarminMenuItemClickListener
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.GarminRealtimeSettingsFragment
import nodomain.freeyourgadget.gadgetbridge.devices.huami.HuamiService
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind
import nodomain.freeyourgadget.gadgetbridge.model.ActivityPoint
import nodomain.freeyourgadget.gadgetbridge.model.NavigationInfoSpec
import nodomain.freeyourgadget.gadgetbridge.service.devices.evenrealities.G1CommandHandler
import nodomain.freeyourgadget.gadgetbridge.service.devices.evenrealities.G1DeviceSupport
import nodomain.freeyourgadget.gadgetbridge.service.devices.evenrealities.G1SideManager
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.RecordData
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.enums.GarminSport
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.operations.init.InitOperation2021
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.ZeppOsTransactionBuilder
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsAlarmsService
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsRemindersService
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsUserInfoService
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsWatchfaceService
import nodomain.freeyourgadget.gadgetbridge.util.GBToStringBuilder
import org.apache.commons.lang3.StringUtils
import org.jsoup.parser.TokenData

/**
 * Consumer that runs one of several unrelated actions on [target], selected by [classId].
 */
class GBDeviceServiceConsumer(val target: Any?, val classId: kotlin.Byte): java.util.function.Consumer<Any?> {

    /**
     * Every branch ends in return, so only a classId outside 0x0 to 0x10 reaches the watchface
     * write after the when block.
     */
    override fun accept(u: Any?) {
        when(classId) {
            (0x0).toByte() -> {
                val info = u as NavigationInfoSpec
                with(target as GBDeviceService) {
                    // createIntent and invokeService are called on the GBDeviceService target, so
                    // the intent is built and dispatched by the same service object.
                    val intent = createIntent().setAction("nodomain.freeyourgadget.gadgetbridge.devices.action.setnavigationinfo")
                        .putExtra("navigation_instruction", (info.instruction))
                        .putExtra("navigation_next_action", (info.nextAction))
                        .putExtra("navigation_distance_to_turn", (info.distanceToTurn))
                        .putExtra("navigation_distance_to_target", (info.distanceToTarget))
                        .putExtra("navigation_completion_percent", (info.completionPercent))
                    // Only one timing extra is sent: navigation_time_to_destination when the total
                    // time is non-null, otherwise navigation_eta, never both.
                    if (info.totalTimeToDestination != null) {
                        intent.putExtra("navigation_time_to_destination", info.totalTimeToDestination)
                    } else {
                        intent.putExtra("navigation_eta", info.ETA)
                    }
                    invokeService(intent)
                }
                return
            }
            (0x1).toByte() -> {
                // The dialog reads and writes the activity's own shared preferences file in
                // private mode, and a failed edit is reported as a long toast.
                with(target as PreferenceManagerActivity) {
                    val dialog = DebugPreferenceEditDialog(
                        this,
                        getSharedPreferences(this.sharedPreferencesName, Context.MODE_PRIVATE),
                        (u as DebugPreference),
                        { e -> toastLongGB("Failed to edit debug preference - $e") })
                    // The cast inside the constructor call smart-casts u to DebugPreference, so
                    // value and key are read from it directly below.
                    val prefValue = u.value
                    val typeIsSet = prefValue is Set<*>

                    // The label reads Set<String> for sets and the runtime class name otherwise,
                    // so the value must be non-null here as the !! requires.
                    dialog.view.findViewById<TextView>(R.id.debug_preference_type).also {
                        it.text = if (typeIsSet) "Set<String>"
                                  else prefValue!!.javaClass.simpleName
                    }

                    // Booleans are edited with the switch, and every other type uses the text
                    // field, whose keyboard depends on the value's type.
                    if (prefValue is Boolean) {
                        dialog.valueSwitch.visibility = View.VISIBLE
                        dialog.valueSwitch.isChecked = prefValue
                    } else {
                        dialog.valueLayout.visibility = View.VISIBLE

                        // Int and Long allow signed digits, and Float also allows a decimal point.
                        // Strings and sets get multi-line text without suggestions; a Long -5 gets
                        // a signed numeric keyboard, a set gets free text.
                        val inputType = when (prefValue) {
                            is Int, is Long     -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                            is Float            -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
                            else                -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                        }
                        dialog.valueEdit.also {
                            it.inputType = inputType
                            // A set is shown one element per line, so {a, b} becomes the two lines
                            // a and b.
                            it.setText(if (typeIsSet) (prefValue as Iterable<*>).joinToString("\n") else prefValue.toString())
                            // The watcher is given the whole edit dialog, so it can react to each
                            // change of the typed value.
                            it.addTextChangedListener(DebugPreferenceEditDialog.ValueTextWatcher(dialog))
                        }
                    }
                    // Save and Cancel get null listeners, so they close the dialog unless the show
                    // listener attached below changes that; Reset calls dialog.reset.
                    MaterialAlertDialogBuilder(this)
                                .setTitle(u.key)
                                .setView(dialog.view)
                                .setPositiveButton(R.string.save, null)
                                .setNeutralButton(R.string.reset, dialog::reset)
                                .setNegativeButton(R.string.cancel, null)
                                .create().also { alertDialog -> 
                                        alertDialog.setOnShowListener(DebugPreferenceEditDialog.PreferenceDialogShowListener(
                                                alertDialog
                                                , dialog))
                                        // The show listener is set before show(), so it runs on
                                        // this first display.
                                        alertDialog.show()
                                    }
                }
                return
            }
            (0x2).toByte() -> {
                val context = target as Context
                // Only the value 1 shows the already-in-quick-settings toast, and null or any
                // other value does nothing.
                if ((u as Int?) == 1) {
                    Toast.makeText(context, R.string.qs_tile_already_in_quick_settings, Toast.LENGTH_SHORT).show()
                }
                return
            }
            (0x3).toByte() -> {
                // Adds one overflow item per entry of the fragment's screen definition, and with
                // no screen definition the menu stays unchanged.
                val menu = target as Menu
                val screenDefinition = (u as GarminRealtimeSettingsFragment).screenDefinition
                if (screenDefinition == null) {
                    return
                }

                // The per-device garmin_rt_debug_mode preference, default false, decides whether
                // entries that cannot be used stay visible.
                val isDebugMode = GBApplication.getDevicePrefs(u.device).getBoolean("garmin_rt_debug_mode", false)
                for (menuEntry in screenDefinition.menuEntryList) {
                    // Group, id and order are all Menu.NONE, so items keep insertion order and
                    // carry no distinct id.
                    val action = menu.add(
                        Menu.NONE,
                        Menu.NONE,
                        Menu.NONE,
                        menuEntry.getLabel().text
                    )
                    action.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
                    if (menuEntry.hasTarget()) {
                        // supported target types, by ordinal
                        when (menuEntry.target.type.ordinal) {
                            // Only target type ordinals 0 and 9 get a click listener. Other types
                            // are logged, disabled and visible only in debug mode.
                            0, 9 -> action.setOnMenuItemClickListener(
                                GarminMenuItemClickListener(u, menuEntry)
                            )

                            else -> {
                                GarminRealtimeSettingsFragment.LOG.info(
                                    "unknown menu target type {}",
                                    menuEntry.target.type
                                )
                                action.setEnabled(false)
                                action.setVisible(isDebugMode) // only shown in debug mode
                            }
                        }
                    } else {
                        // An entry without a target is treated like an unsupported type: it is
                        // disabled and shown only in debug mode.
                        GarminRealtimeSettingsFragment.LOG.info(
                            "Menu entry {} has no target",
                            menuEntry.getLabel().text
                        )
                        action.setEnabled(false)
                        action.setVisible(isDebugMode)
                    }
                }

                return
            }
            (0x4).toByte() -> {
                // For activity kinds counted in STEPS, the point's cadence is doubled in place, so
                // 85 becomes 170. Other kinds are left untouched.
                if (ActivityKind.getCycleUnit(target as ActivityKind) == ActivityKind.CycleUnit.STEPS) {
                    (u as ActivityPoint).also { it: ActivityPoint -> 
                        if (!((it.cadence > 0))) {
                            // This return leaves accept itself, so a cadence of zero or below is
                            // never doubled.
                            return
                        }
                        it.cadence = it.cadence * 2
                    }
                }
                return
            }
            (0x5).toByte() -> {
                (target as ByteBuffer).put((u as ByteArray))
                // The put above copies every byte of u at the buffer's position and advances it,
                // and it throws BufferOverflowException if fewer bytes remain.
                return
            }
            (0x6).toByte() -> {
                (target as G1DeviceSupport).evaluateGBDeviceEvent((u as GBDeviceEvent))
                return
            }
            (0x7).toByte() -> {
                (target as G1SideManager).send((u as G1CommandHandler))
                return
            }
            (0x8).toByte() -> {
                (target as BaseActivitySummary).setActivityKind((u as GarminSport).activityKind.code)
                // The summary stores the numeric code of the activity kind that the Garmin sport
                // maps to, not the sport value.
                return
            }
            (0x9).toByte() -> {
                // Appends one decoded FIT field to the string builder, keyed by the field's name.
                val fieldDefinition = (u as RecordData.FieldData).fieldDefinition
                // A blank name becomes unknown_ plus the field number plus u's string form, so
                // field 7 yields unknown_7 followed by that text.
                val name = if (!StringUtils.isBlank(fieldDefinition.name)) fieldDefinition.name
                           else "unknown_" + fieldDefinition.number + u
                // Arrays are spread into the varargs StringUtils.join, which uses no separator, so
                // {1, 2} is appended as [12]. A null value is appended as null, and anything else
                // uses toString.
                val value = u.decode()
                (target as GBToStringBuilder).append(
                    if ((value != null)) (if ((value is Array<*>)) String.format(
                        "[%s]",
                        StringUtils.join(*value)
                    )
                     else value.toString()) else null, name)
                return
            }
            (0xa).toByte() -> {
                (target as JsonArray).add((u as Int?))
                // The add above appends u to the array, and Gson stores a null Int as JSON null.
                return
            }
            (0xb).toByte() -> {
                // The write goes through the operation's own builder to its chunked 2021
                // characteristic, with u as the whole payload.
                with(target as InitOperation2021) {
                    builder.write(
                        characteristicChunked2021Write,
                        (u as ByteArray)
                    )
                }
                return
            }
            (0xc).toByte() -> {
                (target as ZeppOsTransactionBuilder).write(
                    HuamiService.UUID_CHARACTERISTIC_CHUNKEDTRANSFER_2021_WRITE,
                    (u as ByteArray)
                )
                // The write above queues u on the 2021 chunked-transfer characteristic of the
                // builder passed as target.
                return
            }
            (0xd).toByte() -> {
                with(target as ZeppOsAlarmsService) {
                    ZeppOsAlarmsService.LOG.info("Requesting alarms")
                    // The alarm request is the single byte 9, written through the service's write
                    // with u as the transaction builder.
                    this.write((u as ZeppOsTransactionBuilder), byteArrayOf(9))
                }
                return
            }
            (0xe).toByte() -> {
                (target as TokenData).write(u as ZeppOsTransactionBuilder)
                return
            }
            (0xf).toByte() -> {
                // Reminders are read from the database for the service's device on each call, then
                // sent through builder u.
                with(target as ZeppOsRemindersService) {
                    sendReminders(
                        u as ZeppOsTransactionBuilder,
                        DBHelper.getReminders(mSupport.gbDevice)
                    )
                }
                return
            }
            (0x10).toByte() -> {
                (target as ZeppOsUserInfoService).setUserInfo((u as ZeppOsTransactionBuilder))
                return
            }
        }
        (target as ZeppOsWatchfaceService).write(u as ZeppOsTransactionBuilder, 9.toByte())
        // The write above runs only for unmatched codes, sending byte 9 through the watchface
        // service with u as the builder.
        return
    }
    
}
