/*
 * Exposes a DJI camera's media over a Wi-Fi session as a gallery source. Listing and the favorite
 * and delete actions go through a DUML control channel that is opened for each call and released
 * afterwards. Each listing page asks the camera for a file list transfer, collects its fragments
 * from channel callbacks, acknowledges the transfer and parses the joined bytes into records. The
 * records are kept by hexadecimal file id, so that later page cursors and open() can use them.
 * open() then fetches file contents over HTTP with range headers and holds a session reference
 * until the returned stream is closed.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.gallery

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.DateTimeException
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.EnumSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.resumeWithException
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlCamera
import nodomain.freeyourgadget.gadgetbridge.kaitai.DumlGeneral
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacket
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.messages.DumlCommand
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi.DjiControlChannel
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi.DjiWifiSession
import nodomain.freeyourgadget.gadgetbridge.service.gallery.GalleryActionException
import nodomain.freeyourgadget.gadgetbridge.service.gallery.GalleryCapability
import nodomain.freeyourgadget.gadgetbridge.service.gallery.GalleryFilter
import nodomain.freeyourgadget.gadgetbridge.service.gallery.GalleryPage
import nodomain.freeyourgadget.gadgetbridge.service.gallery.GallerySource
import nodomain.freeyourgadget.gadgetbridge.service.gallery.GalleryStream
import nodomain.freeyourgadget.gadgetbridge.service.gallery.MediaFile
import nodomain.freeyourgadget.gadgetbridge.service.gallery.MediaType
import nodomain.freeyourgadget.gadgetbridge.service.gallery.Variant
import nodomain.freeyourgadget.gadgetbridge.util.internethelper.InternetHelperHttpClient
import nodomain.freeyourgadget.gadgetbridge.util.internethelper.InternetHelperHttpResponse
import okio.PriorityQueue
import org.slf4j.LoggerFactory

/**
 * Each successful acquireChannel() is paired with one session.release(): in withChannel's finally,
 * in the resume cancellation handler, or, for acquire(), in release().
 */
class DjiGallerySource(
    private val session: DjiWifiSession,
) : GallerySource {
    /**
     * Only these features are advertised; seeking relies on the HTTP Range requests built in
     * open().
     */
    override val capabilities = EnumSet.of(
        GalleryCapability.FAVORITE,
        GalleryCapability.DELETE,
        GalleryCapability.FILTER_TYPE,
        GalleryCapability.FILTER_FAVORITE,
        GalleryCapability.SEEK,
    )

    /**
     * Transfer ids start at a random 16-bit value and are masked to 16 bits after each increment,
     * so 0xffff wraps to 0.
     */
    private val transferId = AtomicInteger(Random.nextInt(0x10000))

    private val requestCounter = AtomicLong(0)

    /**
     * Keyed by the lowercase hexadecimal file id handed out as MediaFile.id; open() reads it
     * without taking listMutex, hence the concurrent map.
     */
    private val listedRecords = ConcurrentHashMap<String, DjiFileList.Record>()

    /**
     * Ids in the order they were listed since the last restart, used to find a surviving
     * predecessor of a deleted cursor; only touched under listMutex.
     */
    private val listing = mutableListOf<String>()

    private val listMutex = Mutex()

    override suspend fun acquire() {
        acquireChannel()
    }

    /**
     * Opens the channel on the IO dispatcher; if the coroutine is cancelled after the channel was
     * handed over, the resume handler releases the session so the reference is not leaked.
     */
    private suspend fun acquireChannel(): DjiControlChannel = suspendCancellableCoroutine { coroutine ->
        Dispatchers.IO.asExecutor().execute {
            try {
                coroutine.resume(DjiControlChannel.open(session)) { _, _, _ ->
                    session.release()
                }
            }
            catch (e: Exception) {
                coroutine.resumeWithException(e)
            }
        }
    }

    /**
     * The session is released even when the block throws or is cancelled.
     */
    private suspend fun <T> withChannel(block: suspend (DjiControlChannel) -> T): T {
        val channel = acquireChannel()
        try {
            return block(channel)
        } finally {
            session.release()
        }
    }

    /**
     * Pages are built one at a time under listMutex because listing and the cursor lookups depend
     * on earlier pages.
     */
    override suspend fun listPage(filter: GalleryFilter, after: String?): GalleryPage = listMutex.withLock {
        withChannel { channel ->
            val cursor: String? = when {
                after == null -> {
                    null
                }
                listedRecords.containsKey(after) -> {
                    // Continue after a file that still exists
                    after
                }
                else -> {
                    // The cursor is a deleted file, pick the last previous on the list that still exists
                    val beforeDeleted = listing
                        .lastIndexOf(after)
                        .takeIf { it > 0 }
                    // Example: with listing [a, b, c] where c was deleted but b remains, a cursor
                    // of c continues after b; a cursor at index 0 or not in listing gives null and
                    // the listing restarts.
                    val previous = beforeDeleted
                        ?.let {
                            listing
                                .subList(0, it)
                                .asReversed()
                                .firstOrNull { id -> listedRecords.containsKey(id) }
                        }
                    LOG.debug("The cursor {} is deleted, using {}", after, previous)
                    previous
                }
            }
            if (cursor == null) {
                // Without a cursor, the listing starts over
                listing.clear()
            }
            // Cursors are hexadecimal file ids, so a cursor of "1a" asks the camera to start at
            // file 26; without a cursor the list starts at 1.
            val startIndex = cursor?.toLong(16) ?: 1L
            val transfer = transferId.incrementAndGet() and 0xffff
            val fragments = PriorityQueue(transfer)
            val completeReceived = CompletableDeferred<Unit>()
            val listener = { packet: DumlPacket ->
                // Collects the fragments of this transfer until the last one arrives
                if (fragments.add(packet)) {
                    completeReceived.complete(Unit)
                }
            }
            LOG.debug("Listing {} after {}, transfer {}", filter, cursor, transfer)
            // The listener is registered before the request is sent so that no fragment arriving
            // right after the reply is missed.
            channel.requestListeners.add(listener)
            val complete = try {
                val request = listRequest(transfer, startIndex, filter)
                val statusReply = channel.request(0, 38, request, 3, 600L)
                statusReply.checkStatus()
                // The status reply only has to report zero; the fragments themselves must then all
                // arrive within 10 seconds, or complete becomes false.
                withTimeoutOrNull(10.seconds) {
                    completeReceived.await()
                } != null
            } finally {
                // The ack is sent even when the wait failed, timed out or was cancelled, and a
                // missing reply to it is only logged.
                withContext(NonCancellable) {
                    // Acknowledge the transfer to the camera
                    try {
                        val ack = DumlGeneral.FileTransferAck(null)
                        ack.setMagic(74)
                        ack.setMsgType(4)
                        ack.setLengthFlags(0x100e)
                        ack.setTransferId(transfer and 0xffff)
                        ack.setFragmentIndex(0L)
                        ack.setStatus(1L)
                        channel.request(0, 38, ack.encodeToBytes())
                    }
                    catch (e: IOException) {
                        LOG.warn("No reply to the transfer ack of transfer {}", transfer, e)
                    }
                }
                // The listener is removed on every path, so later transfers on this channel do not
                // feed this queue.
                channel.requestListeners.remove(listener)
            }
            // Checked after the cleanup so that the ack and listener removal happen first.
            if (!complete) {
                throw IOException("The camera did not send the complete file list")
            }

            // Locked on the queue, as the listener may still be adding to it from another thread.
            val data = synchronized(fragments) {
                val output = ByteArrayOutputStream()
                var expectedIndex = 0L
                // Fragments must be numbered 0, 1, 2 and so on without gaps; any hole fails the
                // whole page.
                for ((index, fragment) in fragments.array) {
                    if (index != expectedIndex) {
                        throw IOException("Fragment $expectedIndex of transfer ${fragments.size} is missing")
                    }
                    output.write(fragment)
                    expectedIndex++
                }
                output.toByteArray()
            }
            val records = try {
                val buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
                // The little-endian record count sits at offset 0 and the records start at offset
                // 8.
                val count = buffer.getInt(0)
                val parsed = ArrayList<DjiFileList.Record>()
                var offset = 8
                for (index in 0 until count) {
                    // parseRecord returns the record with its byte length, and null for a record
                    // it cannot parse.
                    val (record, recordLength) = DjiFileList.parseRecord(data, buffer, offset)
                        ?: throw IOException("Bad record $index at $offset")
                    parsed.add(record)
                    offset += recordLength
                }
                parsed
            }
            catch (e: IndexOutOfBoundsException) {
                throw IOException("Truncated file list", e)
            }
            LOG.debug("Received {} records in transfer {}", records.size, transfer)
            for (record in records) {
                LOG.debug("Received record {}", record)
            }

            // Example: continuing after cursor "1a" starts at file 26, and if the first record
            // returned has fileId 26 it was already on the previous page and is dropped.
            val newRecords = records.filterIndexed { index, record ->
                // Skip the record of the cursor itself
                index != 0 || cursor == null || record.fileId != startIndex
            }
            val newFiles = newRecords.map { record ->
                val id = record.fileId.toString(16)
                // The capture time is taken from the file name when NAME_TIME matches and parses;
                // otherwise it falls back to the FAT timestamp.
                val time = DjiFileList.NAME_TIME.find(record.name)?.groupValues?.get(1)?.let { text ->
                    try {
                        LocalDateTime.parse(text, DjiFileList.NAME_TIME_FORMAT)
                            .atZone(ZoneId.systemDefault())
                            .toInstant()
                            .toEpochMilli()
                    }
                    catch (e: DateTimeException) {
                        null
                    }
                } ?: run {
                    // FAT timestamp: date in the upper and time in the lower 16 bits
                    val fatTime = record.fatTime
                    try {
                        // Year counts from 1980 and seconds are stored in two-second steps; for
                        // example a year field of 44 adds up to 2024 and a seconds field of 10
                        // gives 20 seconds.
                        LocalDateTime.of(
                            (fatTime shr 25 and 0x7fL).toInt() + 1980,
                            (fatTime shr 21 and 0xfL).toInt(),
                            (fatTime shr 16 and 0x1fL).toInt(),
                            (fatTime shr 11 and 0x1fL).toInt(),
                            (fatTime shr 5 and 0x3fL).toInt(),
                            ((fatTime and 0x1fL) * 2L).toInt(),
                        ).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    }
                    catch (e: DateTimeException) {
                        // Invalid fields, such as a month of 0, throw DateTimeException and leave
                        // the time at 0.
                        null
                    } ?: 0L
                }
                val file = MediaFile(
                    id,
                    record.name,
                    if (record.video) MediaType.VIDEO else MediaType.PHOTO,
                    record.size,
                    time,
                    record.durationS,
                    record.favorite,
                )
                // Registering each listed record here makes it available to open() and as a valid
                // cursor for the next page.
                listedRecords[id] = record
                listing.add(id)
                file
            }

            // A full page means that more files may follow
            val newCursor = if (records.size >= 45 && newFiles.isNotEmpty()) {
                newFiles.last().id
            }
            else {
                null
            }
            // Only a page of at least 45 records that yielded at least one new file gets a cursor;
            // a shorter page ends the listing.
            GalleryPage(newCursor, newFiles)
        }
    }

    /**
     * Wraps the HTTP body so that closing it closes the response and drops the session reference
     * taken in open(), exactly once even if close() is called again.
     */
    private inner class SessionInputStream(
        private val response: InternetHelperHttpResponse,
        contentLength: Long,
    ) : GalleryStream(response.body, contentLength) {
        private val closed = AtomicBoolean(false)

        override fun close() {
            if (!closed.compareAndSet(false, true)) {
                return
            }
            try {
                response.close()
            } finally {
                session.release()
            }
        }
    }

    /**
     * Only files returned by an earlier listPage can be opened, since the path comes from the
     * stored record.
     */
    override fun open(file: MediaFile, variant: Variant, offset: Long, length: Long): GalleryStream {
        val record = listedRecords[file.id] ?: throw IOException("Unknown file ${file.id}")
        // A zero length returns an empty stream without touching the network or the session.
        if (length == 0L) {
            return GalleryStream(ByteArrayInputStream(byteArrayOf()), 0L)
        }

        // Photos have no separate preview, so they use the thumbnail; for the original, the
        // extension is the lowercased part after the last dot, so "DJI_0001.MP4" gives ".mp4", and
        // a name without a dot is used whole as the extension.
        val path = when (variant) {
            Variant.THUMBNAIL -> record.thumbnailPath + ".scr"
            Variant.PREVIEW -> if (record.video) {
                record.path + ".lrf"
            }
            else {
                record.thumbnailPath + ".scr"
            }
            else -> record.path + "." + record.name.substringAfterLast('.', record.name).lowercase()
        }

        // Example: offset 100 and length 50 give "bytes=100-149", and offset 100 with a
        // non-positive length gives the open range "bytes=100-".
        val headers = if (offset > 0 || length > 0) {
            mapOf(
                "Range" to "bytes=$offset-" + if (length > 0) (offset + length - 1).toString() else "",
            )
        }
        else {
            mapOf()
        }

        // A reference is only taken while a connection exists, checked and added under refLock so
        // the two steps cannot interleave with another caller.
        val hasSession = synchronized(session.refLock) {
            if (session.connection != null) {
                session.addRef()
                true
            }
            else {
                false
            }
        }
        if (!hasSession) {
            throw IOException("The Wi-Fi session is not open")
        }

        try {
            // The request is bound to the Wi-Fi network of the session.
            val networkId = session.wifiConnection?.networkRequestId ?: throw IOException("The Wi-Fi network is not available")
            val response = InternetHelperHttpClient.get(
                "http://192.168.2.1/v2?storage=0&path=$path",
                networkId,
                headers,
            )
            // A ranged request must answer 206 Partial Content, and a plain one 200; any other
            // status closes the response and fails.
            val expectedCode = if (headers.isEmpty()) 200 else 206
            if (response.status != expectedCode) {
                response.close()
                throw IOException("HTTP status ${response.status} for $path")
            }

            // From here the stream owns the session reference taken above.
            val input = SessionInputStream(response, response.headers.contentLength())
            LOG.debug("Receiving {} bytes of {} from {}", input.length, path, offset)
            return input
        }
        catch (e: Exception) {
            // On any failure before the stream is returned, the reference taken above is dropped
            // here.
            session.release()
            throw e
        }
    }

    /**
     * Runs the block on chunks of at most 45 files and stops at the first IOException; other
     * exceptions pass through unchanged.
     */
    private suspend fun forEachChunk(
        files: List<MediaFile>,
        block: suspend (List<MediaFile>) -> Unit,
    ) {
        var applied = mutableListOf<MediaFile>()
        var failure: IOException? = null
        for (chunk in files.chunked(45)) {
            try {
                block(chunk)
                applied.addAll(chunk)
            }
            catch (e: IOException) {
                // Example: 100 files run as chunks of 45, 45 and 10; if the third fails, the 90
                // applied files are reported with the failure.
                failure = e
                break
            }
        }

        when {
            failure == null -> {
                // Complete
            }
            // If nothing was applied, the original IOException is thrown as is.
            applied.isEmpty() -> {
                throw failure
            }
            else -> {
                throw GalleryActionException(
                    applied,
                    "Applied to ${applied.size} of ${files.size} files: ${failure.message}",
                    failure,
                )
            }
        }
    }

    /**
     * Each chunk's reply status is checked by the channel, and a failure stops the remaining
     * chunks.
     */
    override suspend fun setFavorite(files: List<MediaFile>, favorite: Boolean) {
        withChannel { channel ->
            forEachChunk(files) { chunk ->
                channel.setFavorite(chunk, favorite)
            }
        }
    }

    /**
     * Deletes in chunks; records of deleted files stay in listedRecords until they are listed
     * again.
     */
    override suspend fun delete(files: List<MediaFile>) {
        withChannel { channel ->
            forEachChunk(files) { chunk ->
                channel.deleteFiles(chunk)
            }
        }
    }

    /**
     * Balances the reference kept by acquire().
     */
    override fun release() {
        session.release()
    }

    companion object {
        private val LOG = LoggerFactory.getLogger(DjiGallerySource::class.java)

        /**
         * Matches a Content-Range value such as "bytes 100-149/1000" or one with "*" as the total.
         */
        private val CONTENT_RANGE = Regex("""bytes (\d+)-(\d+)/(\d+|\*)""")

        /**
         * Only a status of exactly 0 passes; a reply with another payload type yields a null
         * status and also throws, and a reply that cannot be decoded becomes an IOException.
         */
        private fun DumlPacket.checkStatus() {
            val status = try {
                DumlCommand.decode(this).payload.let { payload ->
                    when (payload) {
                        is DumlGeneral.FileTransferResponse -> payload.status().toInt()
                        is DumlGeneral.FileTransferDeleteResponse -> payload.status().toInt()
                        is DumlCamera.FileStarFlagSetResponse -> payload.status().toInt()
                        else -> null
                    }
                }
            }
            catch (e: Exception) {
                throw IOException("Bad reply $this", e)
            }
            if (status == 0) {
                return
            }
            throw IOException(
                "The camera replied to command 0x${Integer.toHexString(this.cmd)}" +
                    " with status $status"
            )
        }

        /**
         * Header keys are looked up in lowercase, and Content-Length takes precedence over
         * Content-Range.
         */
        private fun Map<String, String>.contentLength(): Long {
            get("content-length")?.trim()?.toLongOrNull()?.let {
                return it
            }
            get("content-range")?.trim()?.let { range ->
                CONTENT_RANGE.matchEntire(range)?.let { match ->
                    val from = match.groupValues[1].toLong()
                    val to = match.groupValues[2].toLong()
                    // Example: "bytes 100-149/1000" gives 149 - 100 + 1 = 50 bytes.
                    return to - from + 1
                }
            }
            // -1 marks an unknown length.
            return -1
        }
    }
}
