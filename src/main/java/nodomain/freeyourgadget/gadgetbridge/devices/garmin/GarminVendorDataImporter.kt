/*
 * Reads a Garmin account export zip in one streaming pass and hands each relevant entry to an
 * ExportVisitor: the device list JSON, FIT files packed in nested zips, and hydration log JSON
 * arrays. scan uses a visitor that tallies, per device id, how many items fall in each category
 * and the date range they cover, and also counts hydration entries logged in the app; the result
 * is a VendorExport to choose from. importData walks the stream again with a visitor that keeps
 * only the chosen device and categories. It feeds FIT files to FitImporter through a temporary
 * cache file, writes hydration entries to the database, and reports each item to the listener.
 * Device ids pass between the two as decimal strings of the FIT file_id field 3 value or of the
 * hydration deviceId.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.garmin

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.ensureActive
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.R
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper
import nodomain.freeyourgadget.gadgetbridge.devices.HydrationSampleProvider
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession
import nodomain.freeyourgadget.gadgetbridge.entities.GenericHydrationSampleDao
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.FileType
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.FitFile
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.FitImporter
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.enums.FitDevice
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.messages.FitFileId
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.http.interceptors.HydrationInterceptor
import nodomain.freeyourgadget.gadgetbridge.vendorimport.VendorDataCategory
import nodomain.freeyourgadget.gadgetbridge.vendorimport.VendorDataImportWorkerListener
import nodomain.freeyourgadget.gadgetbridge.vendorimport.VendorExport
import nodomain.freeyourgadget.gadgetbridge.vendorimport.VendorExportDevice
import nodomain.freeyourgadget.gadgetbridge.vendorimport.VendorImportItemResult
import nodomain.freeyourgadget.gadgetbridge.vendorimport.VendorImportSelection
import org.slf4j.LoggerFactory
import java.io.File
import java.io.InputStream
import java.util.LinkedHashMap
import java.util.zip.ZipInputStream
import kotlin.coroutines.coroutineContext
import kotlin.io.use
import kotlin.text.Regex

class GarminVendorDataImporter {
    /**
     * String resources for the user's steps, listed in display order.
     */
    val instructions = listOf(
        R.string.vendor_data_import_garmin_step_1,
        R.string.vendor_data_import_garmin_step_2,
        R.string.vendor_data_import_garmin_step_3,
        R.string.vendor_data_import_garmin_step_4,
        R.string.vendor_data_import_garmin_step_5,
    )

    /**
     * Per-device accumulator used only by scan; manufacturer and product keep the first non-null
     * values seen in any FIT file for that id.
     */
    private class ScannedDevice(
        var manufacturer: Int? = null,
        var product: Int? = null,
        var firstDate: LocalDate? = null,
        var lastDate: LocalDate? = null,
    ) {
        // Insertion-ordered, so categories appear in the order they were first met.
        val counts = LinkedHashMap<VendorDataCategory, Int>()

        // The count always rises, even with no date; a date only widens the range, e.g. days 5, 3,
        // 9 give firstDate 3 and lastDate 9.
        fun add(category: VendorDataCategory, date: LocalDate?) {
            counts[category] = (counts[category] ?: 0) + 1
            if (date != null) {
                if (firstDate == null || firstDate!!.isAfter(date))
                    firstDate = date
                if (lastDate == null || lastDate!!.isBefore(date))
                    lastDate = date
            }
        }
    }

    suspend fun scan(context: Context, inputStream: InputStream): VendorExport {
        // Keyed by FIT file_id field 3, or by the deviceId of device-logged hydration entries;
        // both land in the same map.
        val devices = LinkedHashMap<Long, ScannedDevice>()
        // Device list deviceId to MAC address; it only labels a device whose id equals that
        // deviceId.
        val names = LinkedHashMap<Long, String>()
        var appEntries = 0

        walk(inputStream, object : ExportVisitor {
            override fun onDevices(element: JsonElement) {
                if (element !is JsonArray) return
                for (entry in element) {
                    val obj = entry.asJsonObject
                    val deviceId = obj.get("deviceId")
                    if (deviceId == null || deviceId !is JsonPrimitive) continue
                    val id = deviceId.asLong
                    val mac = getString(obj, "macAddress")
                    if (mac != null) names[id] = mac
                }
            }

            override fun onFit(bytes: ByteArray) {
                val fileId = parseFileId(bytes) ?: return
                // Files without field 3 cannot be tied to a device and are ignored.
                val serial = fileId.getFieldByNumber(3, Long::class.javaObjectType) ?: return
                val device = devices.getOrPut(serial) { ScannedDevice() }
                if (device.manufacturer == null) device.manufacturer = fileId.manufacturer
                if (device.product == null) device.product = fileId.product
                device.add(
                    toCategory(fileId.type),
                    fileId.timeCreated?.toLong()
                        ?.let { Instant.ofEpochMilli(it * 1000L).atZone(ZoneId.systemDefault()).toLocalDate() },
                )
            }

            override fun onHydration(array: JsonArray) {
                for (entry in array) {
                    val obj = entry.asJsonObject
                    val source = getString(obj, "hydrationSource")
                    // Entries logged on a watch count against that device; an unparseable
                    // calendarDate still counts but leaves the date range unchanged.
                    if (source == "GARMIN_DEVICE") {
                        val deviceId = obj.get("deviceId")
                        if (deviceId is JsonPrimitive) {
                            devices.getOrPut(deviceId.asLong) { ScannedDevice() }.add(
                                VendorDataCategory.HYDRATION,
                                getString(obj, "calendarDate")?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
                            )
                        }
                        continue
                    }
                    // Only GARMIN_GCM entries count as app entries; any other source is ignored.
                    if (source != "GARMIN_GCM") continue
                    appEntries += 1
                }
            }
        })

        LOG.debug("Found in the export: {} devices, {} app hydration entries", devices.size, appEntries)

        // Devices are ordered newest lastDate first; devices with no dates sort last.
        return VendorExport(
            devices = devices.map { (id, device) ->
                // Use the model name if the product is known to the enum, else keep the product number
                val product = device.product
                // An unknown manufacturer defaults to 1 for the lookup; product 1234 with no enum
                // match shows as the formatted unknown-product string containing 1234.
                val name = if (product != null) {
                    FitDevice.entries
                        .firstOrNull { it.manufacturer.toInt() == (device.manufacturer ?: 1) && it.product == product }
                        ?.name
                        ?: context.getString(R.string.vendor_data_import_garmin_unknown_product, product)
                } else {
                    context.getString(R.string.unknown)
                }

                VendorExportDevice(
                    id = id.toString(),
                    model = name,
                    name = names[id],
                    type = product?.let { GarminProductNumbers.mProductNumbers[product] },
                    firstDate = device.firstDate,
                    lastDate = device.lastDate,
                    categoryCounts = device.counts,
                )
            }.sortedByDescending { it.lastDate },
            appCategoryCounts = if (appEntries > 0) mapOf(VendorDataCategory.HYDRATION to appEntries) else mapOf(),
        )
    }

    suspend fun importData(
        context: Context,
        device: GBDevice,
        inputStream: InputStream,
        selection: VendorImportSelection,
        listener: VendorDataImportWorkerListener
    ) {
        // The id produced by scan; a non-numeric id throws here before the stream is read.
        val serial = selection.deviceId.toLong()
        val fitImporter = FitImporter(context, device)
        // A single file is overwritten for every FIT file and removed in the finally block below.
        val tempFile = File(context.cacheDir, "vendor-import.fit")
        // Total hydration entries added across all hydration log files; it decides the preference
        // write at the end.
        var stored = 0

        try {
            walk(inputStream, object : ExportVisitor {
                override fun onDevices(element: JsonElement) = Unit // Already found in the device scan

                override fun onFit(bytes: ByteArray) {
                    val fileId = parseFileId(bytes) ?: return
                    // A missing field 3 yields null, which never equals the serial.
                    if (fileId.getFieldByNumber(3, Long::class.javaObjectType) != serial) return

                    val category = toCategory(fileId.type)
                    if (!selection.categories.contains(category)) return

                    // A failing file is reported as FAILED and the walk goes on with the next
                    // entry.
                    try {
                        tempFile.outputStream().use { it.write(bytes) }
                        // Gives the temporary file the FIT creation time, converted from seconds
                        // to milliseconds, as its modification time.
                        fileId.timeCreated?.toLong()?.let { tempFile.setLastModified(it * 1000L) }
                        fitImporter.importFile(tempFile, false)
                        listener.onItem(category, VendorImportItemResult.IMPORTED)
                    } catch (e: Exception) {
                        LOG.error("Failed to import FIT file {} of type {}", fileId.timeCreated, fileId.type, e)
                        listener.onItem(category, VendorImportItemResult.FAILED)
                    }
                }

                override fun onHydration(array: JsonArray) {
                    // A snapshot of stored; with no hydration provider the early return leaves
                    // stored unchanged.
                    val count = stored

                    // One database handle serves the whole array and is closed by use, including
                    // on the early return.
                    GBApplication.acquireDB().use { dbHandler ->
                        val db = dbHandler.daoSession
                        val provider = device.deviceCoordinator.getHydrationSampleProvider(device, db)
                            ?: return
                        val dbDevice = DBHelper.getDevice(device, db)
                        // Throws if the device row has no id, which aborts the whole import.
                        val deviceId = requireNotNull(dbDevice.id).toLong()

                        var added = 0
                        for (entry in array) {
                            val obj = entry.asJsonObject
                            val source = getString(obj, "hydrationSource")
                            val category = VendorDataCategory.HYDRATION
                            // Device entries need HYDRATION selected for the device and a matching
                            // deviceId; app entries need it selected among app categories; other
                            // sources are dropped.
                            val accept = when (source) {
                                "GARMIN_DEVICE" -> {
                                    category in selection.categories && obj.get("deviceId")?.let {
                                        if (it is JsonPrimitive) it.asLong else null
                                    } == serial
                                }

                                "GARMIN_GCM" -> category in selection.appCategories
                                else -> false
                            }
                            if (!accept) continue

                            // A missing or malformed field throws inside this block and marks only
                            // this entry as FAILED.
                            try {
                                val day =
                                    LocalDate.parse(getString(obj, "calendarDate"))
                                // timestampLocal is wall-clock time, so it is read in the system
                                // default zone before conversion to epoch milliseconds.
                                val timestamp = LocalDateTime.parse(getString(obj, "timestampLocal"), HydrationInterceptor.TIMESTAMP_LOCAL_PARSER).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                                val valueMl = obj.get("valueInML").asDouble

                                // Re-importing the same export skips rows that have the same
                                // device, exact timestamp and volume.
                                if (hydrationEntryExists(db, deviceId, timestamp, valueMl)) {
                                    listener.onItem(category, VendorImportItemResult.SKIPPED)
                                    continue
                                }

                                LOG.debug("Storing hydration entry at {} for {}: {}ml", timestamp, day, valueMl)
                                provider.addEntry(valueMl, HydrationSampleProvider.toDay(day), timestamp)

                                added += 1
                                listener.onItem(category, VendorImportItemResult.IMPORTED)
                            } catch (e: Exception) {
                                LOG.error("Failed to import hydration entry {}", obj, e)
                                listener.onItem(category, VendorImportItemResult.FAILED)
                            }
                        }

                        stored = count + added
                    }
                }
            })
        } finally {
            // Runs even when the walk throws or the coroutine is cancelled.
            tempFile.delete()
        }

        // Only set when at least one hydration entry was actually added, not when all were skipped
        // or failed.
        if (stored > 0) {
            // Remember that this device has hydration data
            GBApplication.getDeviceSpecificSharedPrefs(device.address)
                .edit()
                .putBoolean("garmin_hydration_supported", true)
                .apply()
        }
    }

    /**
     * Calls the visitor in the order entries appear in the archive; ensureActive lets cancellation
     * stop the walk between entries by throwing.
     */
    private suspend fun walk(inputStream: InputStream, visitor: ExportVisitor) {
        val main = ZipInputStream(inputStream.buffered())

        while (true) {
            coroutineContext.ensureActive()
            // nextEntry also closes the previous entry, so unread data there is skipped.
            val outer = main.nextEntry ?: break
            // Directory entries carry no data and are skipped.
            if (outer.isDirectory) continue
            val name = outer.name

            when {
                // Device list
                name.endsWith("devicesandcontent.json") -> {
                    val element = try {
                        // The reader sees only the current entry's bytes and is left open, because
                        // closing it would close the outer zip stream.
                        JsonParser.parseReader(main.reader())
                    } catch (e: Exception) {
                        // A malformed file is logged and skipped, so the rest of the archive is
                        // still read.
                        LOG.warn("Failed to parse {}", name, e)
                        null
                    }
                    if (element != null) {
                        visitor.onDevices(element)
                    }
                }

                // Uploaded FIT files are packed in nested zip archives
                UPLOADED_FILES_ZIP.containsMatchIn(name) -> {
                    LOG.debug("Reading uploaded files from {}", name)
                    // Reads the nested archive straight from the current outer entry; like the
                    // reader above, it is not closed so the outer stream stays usable.
                    val inner = ZipInputStream(main)
                    while (true) {
                        coroutineContext.ensureActive()
                        val entry = inner.nextEntry ?: break
                        // Matches .fit case-insensitively; other files in the nested archive are
                        // ignored.
                        if (entry.isDirectory || !entry.name.endsWith(".fit", ignoreCase = true)) continue
                        // Each FIT file is read fully into memory before the visitor sees it.
                        visitor.onFit(inner.readBytes())
                    }
                }

                // Hydration log, a JSON array of entries
                HYDRATION_FILE.containsMatchIn(name) -> {
                    LOG.debug("Reading hydration log {}", name)
                    val element = try {
                        JsonParser.parseReader(main.reader())
                    } catch (e: Exception) {
                        LOG.warn("Failed to parse {}", name, e)
                        null
                    }
                    // Only a top-level array is passed on; any other JSON shape is dropped.
                    if (element is JsonArray) {
                        visitor.onHydration(element)
                    }
                }
            }
        }
    }

    /**
     * The three callbacks scan and importData implement; walk decides which one each archive entry
     * reaches.
     */
    private interface ExportVisitor {
        fun onDevices(element: JsonElement)
        fun onFit(bytes: ByteArray)
        fun onHydration(array: JsonArray)
    }

    companion object {
        private val LOG = LoggerFactory.getLogger(GarminVendorDataImporter::class.java)

        /**
         * Matches a zip directly inside a DI-Connect-Uploaded-Files directory at any depth, e.g.
         * x/DI-Connect-Uploaded-Files/a.zip, but not a zip in a subfolder below it.
         */
        private val UPLOADED_FILES_ZIP = Regex("(^|/)DI-Connect-Uploaded-Files/[^/]+\\.zip$")
        /**
         * Matches HydrationLogFile_ JSON files directly inside DI-Connect-Aggregator.
         */
        private val HYDRATION_FILE = Regex("(^|/)DI-Connect-Aggregator/HydrationLogFile_[^/]*\\.json$")

        /**
         * Returns null for a missing field, a JSON null, an object or an array; numbers and
         * booleans come back in their string form.
         */
        private fun getString(obj: JsonObject, name: String): String? =
            obj.get(name)?.takeIf { it is JsonPrimitive }?.asString

        /**
         * A null or unlisted file type falls into OTHER, so such files still count in scan and can
         * still be imported.
         */
        private fun toCategory(type: FileType.FILETYPE?) = when (type) {
            FileType.FILETYPE.ACTIVITY -> VendorDataCategory.WORKOUTS
            FileType.FILETYPE.METRICS -> VendorDataCategory.METRICS
            FileType.FILETYPE.MONITOR -> VendorDataCategory.ACTIVITY
            FileType.FILETYPE.SLEEP, FileType.FILETYPE.SLP_DISR -> VendorDataCategory.SLEEP
            FileType.FILETYPE.HRV_STATUS -> VendorDataCategory.HRV
            else -> VendorDataCategory.OTHER
        }

        /**
         * Uses the first FitFileId record in the file; a parse error is logged and yields null,
         * and the caller then skips the file.
         */
        private fun parseFileId(bytes: ByteArray): FitFileId? {
            return try {
                FitFile.parseIncoming(bytes).records
                    .firstNotNullOfOrNull { it as? FitFileId }
            } catch (e: Exception) {
                LOG.warn("Failed to parse FIT file", e)
                null
            }
        }

        /**
         * Loads every sample at that device and exact timestamp and compares volumes as exact
         * doubles.
         */
        private fun hydrationEntryExists(
            db: DaoSession,
            deviceId: Long,
            timestamp: Long,
            ml: Double,
        ) = db.genericHydrationSampleDao.queryBuilder()
            .where(
                GenericHydrationSampleDao.Properties.DeviceId.eq(deviceId),
                GenericHydrationSampleDao.Properties.Timestamp.eq(timestamp),
            )
            .list()
            .any { it.volumeMl == ml }
    }
}
