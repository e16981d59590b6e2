/*
 * Coil Fetcher that loads GalleryImage bytes from a GallerySource and, when the disk cache policy
 * allows, stores them in Coil's disk cache. fetch first looks for an existing cache entry. On a
 * miss it downloads into a cache editor, commits the entry and serves the new snapshot. If neither
 * step yields a snapshot, it reads the source again into memory. Factory builds one fetcher per
 * request, and CacheKeyer derives the request key from the image's cacheKey plus a prefix.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery

import coil3.ImageLoader
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.disk.DiskCache
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.key.Keyer
import coil3.request.Options
import java.io.EOFException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import okio.Buffer
import org.slf4j.LoggerFactory

class GalleryImageFetcher(
    val source: GallerySource,
    val image: GalleryImage,
    val options: Options,
    val diskCache: DiskCache?,
    val dispatcher: CoroutineDispatcher
) : Fetcher {

    /**
     * Returns a cache-backed result or an in-memory buffer; errors from the source propagate as
     * exceptions.
     */
    override suspend fun fetch(): FetchResult? {
        val key = image.cacheKey
        LOG.debug("Fetching {}", key)
        val cache = diskCache
        // A hit with reading enabled serves the cached file and skips the source entirely.
        if (cache != null && options.diskCachePolicy.readEnabled) {
            val snap = cache.openSnapshot(key)
            if (snap != null) {
                LOG.debug("Read {} from the disk cache", key)
                return fileResult(cache, snap, key, DataSource.DISK)
            }
        }
        if (cache != null && options.diskCachePolicy.writeEnabled) {
            val editor = cache.openEditor(key)
            // A null editor falls through to the uncached read below.
            if (editor != null) {
                val snap = try {
                    // The blocking read and file write run on the injected dispatcher;
                    // runInterruptible lets cancellation interrupt that thread.
                    val length = withContext(dispatcher) {
                        runInterruptible {
                            writeToDiskCache(cache, editor)
                        }
                    }
                    LOG.debug("Stored {} bytes of {} in the disk cache", length, key)
                    // A null snapshot after commit falls through to a second, uncached read from
                    // the source.
                    editor.commitAndOpenSnapshot()
                } catch (e: Exception) {
                    // Aborting discards the partial entry so a failed download isn't kept; an
                    // abort failure is only logged, so the original exception is still rethrown.
                    try {
                        editor.abort()
                    } catch (e: Exception) {
                        LOG.warn("Failed to abort the disk cache edit of {}", key, e)
                    }
                    throw e
                }
                if (snap != null) {
                    // Reported as NETWORK because these bytes were just downloaded, even though
                    // they are served from the cache file.
                    return fileResult(cache, snap, key, DataSource.NETWORK)
                }
            }
        }
        // If not possible to cache, read straight from the source
        val bytes = withContext(dispatcher) {
            runInterruptible {
                readFromNetwork()
            }
        }
        LOG.debug("Received {} bytes of {}", bytes.size, key)
        // With no cache entry, the whole image stays in memory in an okio Buffer, with no disk
        // cache key.
        return SourceFetchResult(
            ImageSource(Buffer().apply { write(bytes) }, options.fileSystem),
            null,
            DataSource.NETWORK
        )
    }

    // Downloads the image into the data file of the given disk cache editor, returns the stored size
    private fun writeToDiskCache(cache: DiskCache, editor: DiskCache.Editor): Long {
        // The entire image is read into memory before any of it is written to the editor's data
        // file.
        val bytes = readFromNetwork()
        cache.fileSystem.write(editor.data) {
            write(bytes)
        }
        return bytes.size.toLong()
    }

    private fun readFromNetwork(): ByteArray {
        return source.readImage(image)
    }

    class CacheKeyer(val prefix: String) : Keyer<GalleryImage> {
        override fun key(data: GalleryImage, options: Options): String {
            // Images with equal variant, file id and size share a key, so they share cached
            // results.
            return prefix + data.cacheKey
        }
    }

    class Factory(val source: GallerySource, val dispatcher: CoroutineDispatcher) :
        Fetcher.Factory<GalleryImage> {
        override fun create(
            data: GalleryImage,
            options: Options,
            imageLoader: ImageLoader
        ): Fetcher {
            // Takes the disk cache from the loader; if it is null, fetch skips both cache paths.
            return GalleryImageFetcher(
                source,
                data,
                options,
                imageLoader.diskCache,
                dispatcher
            )
        }
    }

    companion object {
        private val LOG = LoggerFactory.getLogger(GalleryImageFetcher::class.java)

        @Throws(EOFException::class)
        private fun checkLength(received: Long, expected: Long, key: String) {
            if (expected >= 0L && received != expected) {
                throw EOFException("Received $received of $expected bytes of $key")
            }
        }

        /**
         * Passes the snapshot to the ImageSource as its closeable, so the snapshot stays open
         * until that source is closed.
         */
        private fun fileResult(
            cache: DiskCache,
            snapshot: DiskCache.Snapshot,
            diskCacheKey: String,
            dataSource: DataSource
        ): SourceFetchResult {
            return SourceFetchResult(
                ImageSource(
                    snapshot.data,
                    cache.fileSystem,
                    diskCacheKey,
                    snapshot
                ),
                null,
                dataSource
            )
        }
    }
}
