/*
 * Runs a fetch as a chain of replies passed to handle. A listing gathered by list goes to onList,
 * which queues new timestamp-named files in pending. readNext requests the head of the queue,
 * onReadReply opens a .part file and stream, data packets go to stream, and onReadEnd checks,
 * stores and asks for the next one. finish resets reading, part, stream, list, pending and busy,
 * the state these steps share, once the queue runs dry or a save fails.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media3.exoplayer.audio.AudioTimestampPoller$AudioTimestampWrapper;
import androidx.media3.extractor.flv.TagPayloadReader;

import com.android.tools.r8.RecordTag;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import nodomain.freeyourgadget.gadgetbridge.database.repository.AudioRecordingsRepository;
import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.entities.AudioRecording;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.XiaomiSppSupport$1$$ExternalSyntheticLambda0;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

import org.jsoup.parser.TokenData;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fetches the recordings in the watch's {@code D:/Recording/} folder one by one and stores the
 * ones not saved yet.
 */
public final class Stratos4ProRecordings extends TagPayloadReader {
    public static final Logger LOG = LoggerFactory.getLogger(Stratos4ProRecordings.class);

    /**
     * Pairs of file name and timestamp still to fetch, appended by onList and taken from the front
     * by readNext.
     */
    public final ArrayDeque pending = new ArrayDeque();
    public volatile boolean busy;

    // The download is written to a ".part" file and renamed only once it checks out.
    public Pair reading;
    /**
     * part and stream belong to the current download; while list is not null, listing packets are
     * fed to it.
     */
    public File part;
    public AudioTimestampPoller$AudioTimestampWrapper stream;
    public TokenData list;

    /**
     * Posted by handle ten seconds after each packet and removed by finish.
     */
    public final XiaomiSppSupport$1$$ExternalSyntheticLambda0 watchdog = new XiaomiSppSupport$1$$ExternalSyntheticLambda0(this, (byte) 12);

    public Stratos4ProRecordings(Stratos4ProSupport connection) {
        super(connection);
    }

    /**
     * Ends a fetch, finished or abandoned: cancels the watchdog, closes any open output, deletes a
     * leftover .part file and resets all state, including the queue. Any exception from these
     * steps is thrown on unchecked through rethrow.
     */
    public final void finish() {
        try {
            ((Stratos4ProSupport) this.output).handler.removeCallbacks(this.watchdog);
            AudioTimestampPoller$AudioTimestampWrapper fo = this.stream;
            if (fo != null) {
                ((FileOutputStream) fo.audioTrack).close();
            }

            File partFile = this.part;
            if (partFile != null) {
                partFile.delete();
            }

            this.stream = null;
            this.part = null;
            this.list = null;
            this.reading = null;
            this.pending.clear();
            this.busy = false;
            RecordTag.m("audio_recordings_fetch_finish", LocalBroadcastManager.getInstance(getContext()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final synchronized void handle(byte[] p) {
        // Packets are ignored unless busy is set and they are at least six bytes long.
        if (!this.busy || p.length < 6) {
            LOG.debug("file service: {}", Stratos4ProProtocolKt.toHex(p));
            return;
        }

        // Every packet of the transfer restarts the watchdog.
        Handler handler = ((Stratos4ProSupport) this.output).handler;
        handler.removeCallbacks(this.watchdog);
        handler.postDelayed(this.watchdog, 10000L);
        // Dispatch is on bytes 2 and 3: 0xAA 0x02 is a listing part, 0xAB 0x05 a read reply and
        // 0xAC 0x02 a data packet. Each branch does nothing while its state field is null.
        try {
            if (p[2] == -86 && p[3] == 2 && p.length >= 7) {
                TokenData listing = this.list;
                if (listing != null) {
                    List files = listing.add(p);
                    if (files != null) {
                        this.onList(files);
                    }
                }
            } else if (p[2] == -85 && p[3] == 5) {
                this.onReadReply(p);
            } else if (p[2] == -84 && p[3] == 2 && p.length >= 9) {
                AudioTimestampPoller$AudioTimestampWrapper fo = this.stream;
                if (fo != null && fo.add(p)) {
                    this.onReadEnd(fo);
                }
            } else {
                LOG.debug("file service: {}", Stratos4ProProtocolKt.toHex(p));
            }
        } catch (IOException e) {
            LOG.error("recordings: cannot save", e);
            this.finish();
            return;
        }

    }

    /**
     * On connect, a fetch still marked busy is ended by finish, which also deletes any partial
     * download.
     */
    public final synchronized void onConnect() {
        if (this.busy) {
            this.finish();
        }

    }

    // Queues every file named by its timestamp that is not stored yet.
    public final void onList(List files) {
        this.list = null;
        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            Pattern pattern = Pattern.compile("\\d{8}_\\d{6}\\.mp3");
            Long timestamp = null;
            // Names must be eight digits, an underscore, six digits and .mp3. The first 15
            // characters are parsed non-leniently in the default time zone, so impossible values
            // such as month 13 are skipped too.
            if (pattern.matcher(name).matches()) {
                DateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT);
                format.setLenient(false);
                try {
                    Date date = format.parse(name.substring(0, 15));
                    if (date != null) {
                        timestamp = date.getTime();
                    }
                } catch (ParseException e) {
                    timestamp = null;
                }
            }

            if (timestamp != null) {
                // A file is not queued again when this device already has a stored recording with
                // the same timestamp.
                if (AudioRecordingsRepository.getByTimestamp(getDevice(), timestamp) == null) {
                    this.pending.addLast(new Pair(name, timestamp));
                }
            }
        }

        LOG.info("recordings: {} files on the watch, {} new", files.size(), this.pending.size());
        this.readNext();
    }

    public final void onReadEnd(AudioTimestampPoller$AudioTimestampWrapper stream) throws IOException {
        Pair reading = this.reading;
        if (reading != null) {
            String name = (String) reading.first;
            long timestamp = ((Number) reading.second).longValue();
            File partFile = this.part;
            if (partFile != null) {
                ((FileOutputStream) stream.audioTrack).close();
                // Clearing stream and part before the rename keeps a later finish from closing the
                // stream twice or deleting the saved file.
                this.stream = null;
                this.part = null;
                File dst = new File(partFile.getParentFile(), name);
                // The file is kept only if the transfer reports no error, the counts agree and the CRC32 matches.
                if (stream.expectTimestampFramePositionReset
                        || stream.lastTimestampPositionFrames != stream.rawTimestampFramePositionWrapCount
                        || ((CRC32) stream.audioTimestamp).getValue() != stream.lastTimestampRawPositionFrames
                        || !partFile.renameTo(dst)) {
                    LOG.warn("recordings: {} failed: {}", name, stream);
                    partFile.delete();
                } else {
                    GBDevice device = getDevice();
                    AudioRecording recording = new AudioRecording();
                    recording.setRecordingId(UUID.randomUUID().toString());
                    recording.setTimestamp(timestamp);
                    recording.setLabel(StringsKt.removeSuffix(name, ".mp3"));
                    recording.setPath(dst.getPath());
                    AudioRecordingsRepository.insertOrReplace(device, recording);
                    LOG.info("recordings: saved {}, {} bytes", name, dst.length());
                }

                // The next file is requested whether this one was saved or discarded.
                this.readNext();
            }
        }
    }

    public final void onReadReply(byte[] data) throws FileNotFoundException {
        Pair reading = this.reading;
        if (reading != null) {
            String name = (String) reading.first;
            if (name != null) {
                // A reply is accepted when byte 5 is zero and it has at least 14 bytes, enough for
                // the size at offsets 6 to 9 and the CRC at 10 to 13, both read by be32.
                if (data.length >= 14 && data[5] == 0) {
                    DeviceCoordinator coordinator = getDevice().mDeviceType.getDeviceCoordinator();
                    GBDevice device = getDevice();
                    File media = ((AbstractDeviceCoordinator) coordinator).getWritableExportDirectory(device, true);
                    File dir = new File(media, "voicememo");

                    if (!dir.isDirectory()) {
                        if (!dir.mkdirs()) {
                            _UtilJvmKt$$ExternalSyntheticLambda0.m$4(dir, "cannot create ");
                            // If the folder cannot be made, this returns without requesting the
                            // next file.
                            return;
                        }
                    }

                    // The download goes to the name plus .part in a voicememo folder under the
                    // device's export directory; FileOutputStream overwrites an earlier file of
                    // that name.
                    File dest = this.part = new File(dir, name.concat(".part"));

                    long size = Stratos4ProProtocolKt.be32(data, 6);
                    long crc = Stratos4ProProtocolKt.be32(data, 10);
                    FileOutputStream out = new FileOutputStream(dest);
                    this.stream = new AudioTimestampPoller$AudioTimestampWrapper(size, crc, out);
                    return;
                }

                String hex = Stratos4ProProtocolKt.toHex(data);
                LOG.warn("recordings: cannot read {}: {}", name, hex);
                // A refused or short reply skips this file and moves to the next.
                this.readNext();
            }
        }
    }

    /**
     * Takes the next queued file and sends one frame: bytes 1, 0xF9, 0xAB, 0x05, then the path
     * length in one byte, then the UTF-8 path under D:/Recording/. An empty queue ends the fetch
     * instead.
     */
    public final void readNext() {
        Pair next = (Pair) this.pending.removeFirstOrNull();
        if (next == null) {
            this.finish();
            return;
        }

        this.reading = next;
        String path = "D:/Recording/" + next.first;
        UUID service = Stratos4ProProtocolKt.UUID_SERVICE_CMD;
        byte[] bytes = path.getBytes(Charsets.UTF_8);
        this.queueFrames("read recording", new byte[][]{
            ArraysKt.plus(new byte[]{1, -7, -85, 5, (byte) bytes.length}, bytes)
        });
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
