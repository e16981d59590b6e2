package nodomain.freeyourgadget.gadgetbridge.service.gallery

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nodomain.freeyourgadget.gadgetbridge.R
import nodomain.freeyourgadget.gadgetbridge.util.AndroidUtils
import org.slf4j.LoggerFactory

/**
 * Downloads the media of one device, one file at a time.
 */
class GalleryDownloadQueue(
    // The context.
    private val context: Context,

    // The device address.
    val address: String,

    // Where the store saves the downloads.
    storePath: String,

    // The camera to download from.
    val source: GallerySource,
) {
    companion object {
        private val LOG = LoggerFactory.getLogger(GalleryDownloadQueue::class.java)

        /**
         * Negative sizes stand for an unknown size and count as zero.
         */
        fun sizeOf(files: Collection<MediaFile>) =
            files.sumOf { it.size.coerceAtLeast(0L) }
    }

    enum class Stop {
        NONE,

        // Cancelled.
        CANCELLED,

        // Stopped because a download failed or the queue is shut down.
        FAILED,
    }

    data class State(
        // The files waiting in the queue.
        val queued: Set<String> = emptySet(),

        // The file of which the download is running now.
        val current: String? = null,

        // The download progress of the current file, from 0 to 100.
        val progress: Int = 0,

        // The files that were downloaded or already existed.
        val completed: Set<String> = emptySet(),
    )

    // Saves the downloads.
    private val store = GalleryMediaStore(context, storePath)

    // The scope of the downloads.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(State())

    val state = _state.asStateFlow()

    private val lock = Any()

    // The files to download, first to download first downloaded.
    private val queue = ArrayDeque<MediaFile>()

    // The file of which the download is running now.
    private var current: MediaFile? = null

    // True if the file of which the download is running now has been removed from the queue since
    // its download is started.
    @Volatile
    private var currentRemoved = false

    // The stream from which the content of the current file is copied to disk.
    private var currentStream: GalleryStream? = null

    // The files that were downloaded or already existed.
    private var completed = emptySet<String>()

    // The coroutine running the downloads.
    private var worker: Job? = null

    // True when the queue is shut down and must not be restarted.
    private var shutDown = false

    // The last download, opened from the final notification.
    private var lastUri: Uri? = null


    // The number of files of the current run.
    private var count = 0

    // The total size of the files of the current run.
    private var totalBytes = 0L

    // The size of the completed files of the current run.
    private var doneBytes = 0L

    // The files downloaded in this run.
    private var downloaded = 0

    // The files skipped in this run because the store already has them.
    private var skipped = 0

    // The files that failed in this run.
    private var failed = 0

    // @Volatile because it is changed by other threads while a download reads it.
    @Volatile
    private var stopReason = Stop.NONE

    /**
     * Adds a notification after the files are downloaded and the download is stopped.
     */
    fun finish() {
        LOG.info(
            "Downloads from {} ended with {}: {} downloaded, {} skipped, {} failed",
            address,
            stopReason,
            downloaded,
            skipped,
            failed,
        )

        // Set the notification title and the summary.
        val completion = when (stopReason) {
            Stop.NONE -> R.string.ftp_file_browser_download_complete
            Stop.CANCELLED -> R.string.work_info_status_cancelled
            Stop.FAILED -> R.string.gallery_download_failed
        }
        val title = context.getString(completion)
        val summary = context.getString(R.string.gallery_download_summary, downloaded, skipped, failed)

        // Build the notification.
        val builder = NotificationCompat.Builder(context, "gadgetbridge transfer")
            .setSmallIcon(R.drawable.ic_download)
            .setContentTitle(title)
            .setContentText(summary)
            .setAutoCancel(true)

        // Open the last download from the notification, if there is one.
        lastUri?.let { uri ->
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context,
                    address.hashCode(),
                    Intent(Intent.ACTION_VIEW)
                        .setData(uri)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
            )
        }
        val notification = builder.build()

        // Show the notification.
        GalleryDownloadNotification.notify(context, address, notification)

        // Clear the worker and the current file.
        worker = null
        // Cleared before publish(), so observers see no current file once the run has ended.
        current = null

        // Download the media that were added while the queue was running.
        if (queue.isNotEmpty() && !shutDown) start()

        // Notify about the end of the queue.
        publish()
    }

    /**
     * Removes the files from the queue.
     *
     * The current download is cancelled if it is in the set, as soon as possible.
     */
    fun remove(ids: HashSet<String>) {
        // Remove the files from the queue.
        val removedCurrent: Boolean
        val stream: GalleryStream?
        synchronized(lock) {
            // Calculate the removed files and keep only the others in the queue.
            val removed = queue.filter { it.id in ids }.toList()
            queue.removeAll { it.id in ids }
            // currentRemoved keeps a second remove of the same current file from counting it again
            // or closing its stream twice.
            removedCurrent = !currentRemoved && current?.id.let { id -> id != null && id in ids }
            if (removed.isEmpty() && !removedCurrent) return
            LOG.debug(
                "Removed {} files from the download queue of {}, current={}",
                removed.size,
                address,
                removedCurrent,
            )
            count -= removed.size
            totalBytes -= sizeOf(removed)

            // Notify about the changed queue.
            publish()

            // If the removed file is the current, stop it.
            if (removedCurrent) currentRemoved = true
            // The stream is taken under the lock but closed after it, so a close that blocks on
            // the connection never holds up the downloader, which needs the lock to publish and
            // finish.
            stream = if (removedCurrent) currentStream else null
        }

        // Close the stream of the removed current file, out of the lock.
        stream?.let { s ->
            try {
                s.close()
            } catch (e: IOException) {
                LOG.warn("Failed to close the stream of the current download", e)
            }
        }
    }

    /**
     * Downloads the files of the queue one by one.
     */
    suspend fun run() {
        var acquired = false
        try {
            // Connect to the camera.
            source.acquire()
            acquired = true

            // Download the files one by one.
            while (true) (next() ?: break).let { file -> download(file) }
        } catch (e: Exception) {
            // Stop the queue.
            if (e !is CancellationException) LOG.error("The download queue of {} failed", address, e)
            // finish() runs under the lock here, so queue changes from remove() or stop() cannot
            // interleave with the final counts.
            synchronized(lock) {
                // Count the files left in the queue as failed.
                failed += queue.size
                queue.clear()
                stopReason = Stop.FAILED
                finish()
            }
            // Cancellation is rethrown after finishing so the coroutine still ends as cancelled.
            if (e is CancellationException) throw e
        } finally {
            // The source is released only if acquire() succeeded, so a failed connect never
            // releases a connection it did not get.
            if (acquired) source.release()
        }
    }

    /**
     * Stops the queue for good and cancels its scope.
     */
    fun shutdown() {
        // Set under the lock so finish() cannot start a new run after the shutdown begins.
        synchronized(lock) {
            shutDown = true
        }
        // Stopping as failed counts the queued files as failed before the scope, and with it the
        // worker, is cancelled.
        stop(Stop.FAILED)
        scope.cancel()
    }

    /**
     * Starts a new run of the queue.
     */
    fun start() {
        // Reset the counters of the run.
        count = queue.size
        totalBytes = sizeOf(queue)
        doneBytes = 0L
        downloaded = 0
        skipped = 0
        failed = 0
        lastUri = null
        stopReason = Stop.NONE

        // Run the queue in the scope.
        worker = scope.launch { run() }
    }

    /**
     * Stops the queue and closes the stream of the current download.
     *
     * The queue can be started again with [start].
     */
    fun stop(reason: Stop) {
        // Close the stream of the current downloads.
        val stream: GalleryStream?
        synchronized(lock) {
            // Stop only a running queue that isn't stopped yet.
            if (worker == null || stopReason != Stop.NONE) return
            LOG.info(
                "Stopping the download queue of {}: {}, {} files in the queue",
                address,
                reason,
                queue.size,
            )

            // Record the reason.
            stopReason = reason

            // Count the queued files as failed if the queue failed; the current file is not in the queue.
            if (reason == Stop.FAILED) failed += queue.size
            queue.clear()

            // Notify about the shortened queue.
            publish()

            // Close the stream of the current download.
            stream = currentStream
        }

        // Close the stream out of the lock.
        // The download then fails and deletes its incomplete file.
        stream?.let { s ->
            try {
                s.close()
            } catch (e: IOException) {
                LOG.warn("Failed to close the stream of the current download", e)
            }
        }
    }

    /**
     * Returns the file to download.
     *
     * Returns null and finishes the queue if there is no file to download or the queue is stopped.
     */
    private fun next(): MediaFile? {
        synchronized(lock) {
            // Once a stop reason is set, no further file is taken even if the queue still holds
            // files, so the next call ends the run through finish().
            val file = if (stopReason == Stop.NONE) queue.removeFirstOrNull() else null
            current = file
            // Reset for each file, so a remove aimed at the previous file does not stop this one.
            currentRemoved = false
            if (file != null) publish() else finish()
            return file
        }
    }

    /**
     * Copies the content of the file to the output, logging and notifying the progress from time
     * to time.
     *
     * Returns the transferred bytes.
     */
    private fun copy(file: MediaFile, stream: GalleryStream, output: OutputStream, length: Long): Long {
        // The number of bytes received and when logging and notifying about it last time.
        var received = 0L
        var savedBytes = 0L
        var notifiedTime = SystemClock.elapsedRealtime()

        // Read to the buffer and save its content to disk.
        val buffer = ByteArray(64 * 1024)
        while (true) {
            // Stop the download if it is stopped.
            if (stopReason != Stop.NONE || currentRemoved) throw IOException("The download is stopped")

            // Read the chunk. Continue unless the end of the file, and save the chunk.
            val bytes = stream.read(buffer)
            if (bytes < 0) break
            output.write(buffer, 0, bytes)
            received += bytes

            // Log only from time to time.
            if (received - savedBytes >= 8 * 1024 * 1024) {
                LOG.debug("Stored {} of {} bytes of {}", received, length, file.name)
                savedBytes = received
            }

            // Notify about the progress only from time to time.
            val newTime = SystemClock.elapsedRealtime()
            // At most two notification updates per second, to keep the notification manager from
            // being flooded.
            if (newTime - notifiedTime >= 500) {
                notifiedTime = newTime
                notifyProgress(file, received, length)
            }
        }

        return received
    }

    /**
     * Downloads the file.
     */
    private fun download(file: MediaFile) {
        // Show the notification about the file.
        notifyProgress(file, 0L, 0L)

        // Keep the device awake during the download.
        val wakeLock = AndroidUtils.acquirePartialWakeLock(context, "GalleryDownload", 3_600_000L)
        // Save the open file to be able to delete it in case of failure.
        var target: GalleryMediaStore.Target? = null
        try {
            // Skip the existing file or create the output stream.
            val output = store.create(file)
            // Kept before the null check so the catch block can delete a partly written file
            // whatever step fails.
            target = output
            // A null target means the store already has the file; it is skipped and its size
            // leaves the total so the bar is not left short.
            if (output == null) {
                synchronized(lock) {
                    skipped++
                    totalBytes -= file.size.coerceAtLeast(0L)
                    completed = completed + file.id
                    publish()
                }
                return
            }

            // Receive the original.
            val stream = source.open(file, Variant.ORIGINAL, 0, -1)
            // The stream is registered under the lock and rechecked there, so a stop or remove
            // that happened while the stream was opening fails this file instead of copying it;
            // after registration, stop and remove close this stream to break a blocked read.
            val (received, length) = stream.use { stream ->
                synchronized(lock) {
                    // Don't start the file if the queue is stopped while opening its stream.
                    if (stopReason != Stop.NONE || currentRemoved) throw IOException("The download is stopped")
                    currentStream = stream
                }

                // Log the length and warn if it differs from the file list.
                val length = stream.length.let { length ->
                    val expected = if (length < 0) file.size else length
                    LOG.debug("Receiving the original of {}, {} bytes", file.name, expected)
                    if (length >= 0L && file.size > 0L && length != file.size) {
                        LOG.warn(
                            "The original of {} has {} bytes, the file list has {}",
                            file.name,
                            length,
                            file.size,
                        )
                    }

                    expected
                }

                // Copy the received chunks to the file.
                output.output.use { output -> copy(file, stream, output, length) } to length
            }

            // Check the received file length.
            if (length > 0L && received != length) {
                throw IOException("Received $received of $length bytes of ${file.name}")
            }

            // Commit the file to the store.
            val uri = output.commit()

            // Done.
            LOG.info("Downloaded {}, {} bytes, to {}", file.name, received, uri)
            synchronized(lock) {
                downloaded++
                doneBytes += file.size.coerceAtLeast(0L)
                // Only a committed file with a uri becomes the target of the final notification.
                if (uri != null) lastUri = uri
                completed = completed + file.id
                publish()
            }
        } catch (e: Exception) {
            // Delete the incomplete file.
            target?.delete()

            // Log why the download stopped; a failure stops the queue.
            synchronized(lock) {
                // A cancelled file is neither counted as failed nor as downloaded; the summary
                // shows it only through the cancelled title.
                if (stopReason == Stop.CANCELLED) {
                    LOG.info("Cancelled the download of {}", file.name)
                    return
                }
                // A removed current file leaves the run: it is taken off the file count and the
                // total size, so the progress bar keeps reaching 100 percent without it.
                if (currentRemoved) {
                    LOG.info("Stopped the download of {}, it is removed from the queue", file.name)
                    count--
                    totalBytes -= file.size.coerceAtLeast(0L)
                    return
                }

                LOG.error("Failed to download {}", file.name, e)
                // The failed file plus every file still queued count as failed, and the queue is
                // emptied so next() finishes the run.
                failed += 1 + queue.size
                queue.clear()
                stopReason = Stop.FAILED
            }
        } finally {
            synchronized(lock) {
                currentStream = null
            }

            // The wake lock may have been released by its timeout already.
            if (wakeLock != null && wakeLock.isHeld) {
                wakeLock.release()
            }
        }
    }

    /**
     * Shows the progress of the download in the notification.
     */
    private fun notifyProgress(file: MediaFile, received: Long, length: Long) {
        // Update the file progress for the file list.
        val progress = if (length > 0)
            (received * 100 / length).toInt().coerceIn(0, 100)
        else 0
        // Only the file that is still current gets the progress, so a late update cannot overwrite
        // the next file's state.
        _state.update { old ->
            if (old.current == file.id) old.copy(progress = progress) else old
        }

        // Get the current download numbers.
        val position: Int
        val fileCount: Int
        val done: Long
        val total: Long
        synchronized(lock) {
            // The 1-based position of the running file; with 2 downloaded, 1 skipped and 0 failed
            // it is 4.
            position = downloaded + skipped + failed + 1
            fileCount = count
            // The running file adds at most its own size, so a stream longer than the list size
            // does not push done past the total.
            done = doneBytes + file.size.coerceAtLeast(0L).coerceAtMost(received)
            total = totalBytes
        }

        val title = context.getString(R.string.gallery_download_progress, position, fileCount)
        val text = file.name

        // Add the cancellation button.
        val cancelIntent = PendingIntent.getBroadcast(context, address.hashCode(),
            Intent(context, GalleryDownloadCancelReceiver::class.java)
                .putExtra("device_address", address),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Show the current file and the progress of all files.
        val builder = NotificationCompat.Builder(context, "gadgetbridge transfer")
            .setSmallIcon(R.drawable.ic_download)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .addAction(R.drawable.ic_cancel, context.getString(R.string.cancel), cancelIntent)

        if (total > 0L) {
            builder.setProgress(
                1000,
                (done * 1000 / total).toInt().coerceIn(0, 1000),
                false,
            )
        } else {
            // Show an indeterminate progress bar without a total size.
            builder.setProgress(0, 0,true)
        }
        val notification = builder.build()

        // Update the notification.
        GalleryDownloadNotification.notify(context, address, notification)
    }

    /**
     * Notifies the observers about the changed queue and the current file.
     */
    private fun publish() {
        // Called with the lock held or from the single worker, so the queue is read while it
        // cannot change.
        val currentId = current?.id

        // Write out the queue.
        _state.value = _state.value.copy(
            queued = queue.mapTo(mutableSetOf<String>()) { it.id },
            current = currentId,
            progress = if (currentId == _state.value.current) _state.value.progress else 0,
            completed = completed,
        )
    }
}
