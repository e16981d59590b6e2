/*
 * Packs two unrelated jobs into one callable chosen by classId. With classId 0, invoke runs an
 * HTTP/2 connection's read loop: it requires a first frame, drains the rest, then closes the
 * connection with codes chosen by how reading ended. With any other classId, invoke forces the
 * stored Lazy and returns its default view model factory, or else the one from the fragment held
 * in reader. The constructor used fixes every field and so decides which branch can run.
 */
package okhttp3.internal.http2

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import java.io.IOException
import kotlin.Lazy
import kotlin.Unit
import nodomain.freeyourgadget.gadgetbridge.activities.charts.AbstractCoroutineChartFragment
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.WorkoutGpsFragment
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.WorkoutListFragment
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainSetupBottomSheet
import okhttp3.internal.closeQuietly

// Shared function object: kind 0 reads HTTP/2 frames from a connection's reader,
// the other kinds resolve the default view model factory of a fragment.
class `Http2Connection$ReaderRunnable` : () -> Any {
    /**
     * Selects the branch of invoke; the first constructor always sets 0, while the second takes it
     * from the caller.
     */
    @JvmField
    val classId: Byte

    /**
     * Holds the Http2Reader for kind 0 and the fragment for every other kind.
     */
    @JvmField
    val reader: Any

    /**
     * Holds the Http2Connection for kind 0 and the Lazy for every other kind.
     */
    @JvmField
    val owner: Any

    constructor(connection: Http2Connection, reader: Http2Reader) {
        classId = 0
        owner = connection
        this.reader = reader
    }

    constructor(fragment: Fragment, lazy: Lazy<*>, classId: Byte) {
        this.classId = classId
        reader = fragment
        owner = lazy
    }

    override fun invoke(): Any {
        when (classId.toInt()) {
            0 -> {
                val connection = owner as Http2Connection
                val reader = this.reader as Http2Reader
                // Both codes start as INTERNAL_ERROR, so an exception other than IOException still
                // reaches finally with that code.
                var connectionErrorCode = ErrorCode.INTERNAL_ERROR
                var streamErrorCode = ErrorCode.INTERNAL_ERROR
                var errorException: IOException? = null
                try {
                    // The first call passes true; a false result throws here and is caught below,
                    // giving PROTOCOL_ERROR for the connection and its streams.
                    if (!reader.nextFrame(true, this)) {
                        throw IOException("Required SETTINGS preface not received")
                    }
                    while (reader.nextFrame(false, this)) {
                        // keep reading until there are no more frames
                    }
                    // Reaching the end of frames normally closes the connection with NO_ERROR and
                    // passes CANCEL as the stream code.
                    connectionErrorCode = ErrorCode.NO_ERROR
                    streamErrorCode = ErrorCode.CANCEL
                } catch (e: IOException) {
                    errorException = e
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR
                } finally {
                    // Runs on every exit path, closing the connection before the reader.
                    connection.close(connectionErrorCode, streamErrorCode, errorException)
                    reader.closeQuietly()
                }
                return Unit
            }
            1 -> {
                // Reading value forces the Lazy, and a result that is not a ViewModelStoreOwner
                // throws ClassCastException.
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                val factory = storeOwner as? HasDefaultViewModelProviderFactory
                return factory?.defaultViewModelProviderFactory
                    ?: (reader as AbstractCoroutineChartFragment).defaultViewModelProviderFactory
            }
            2 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                val factory = storeOwner as? HasDefaultViewModelProviderFactory
                return factory?.defaultViewModelProviderFactory
                    ?: (reader as WorkoutGpsFragment).defaultViewModelProviderFactory
            }
            3 -> {
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                val factory = storeOwner as? HasDefaultViewModelProviderFactory
                return factory?.defaultViewModelProviderFactory
                    ?: (reader as WorkoutListFragment).defaultViewModelProviderFactory
            }
            else -> {
                // Any classId other than 0 to 3 lands here and expects reader to be an
                // EndurainSetupBottomSheet.
                val storeOwner = (owner as Lazy<*>).value as ViewModelStoreOwner
                val factory = storeOwner as? HasDefaultViewModelProviderFactory
                return factory?.defaultViewModelProviderFactory
                    ?: (reader as EndurainSetupBottomSheet).defaultViewModelProviderFactory
            }
        }
    }
}
