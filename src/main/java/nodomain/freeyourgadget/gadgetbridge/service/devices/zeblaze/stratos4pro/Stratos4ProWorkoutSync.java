/*
 * Downloads workouts from the watch as a chain of requests and replies: handleWorkout dispatches
 * each reply by its sub-command byte, and each branch queues the next request, so the chain moves
 * one step per reply. A list reply fills pendingWorkouts with entries whose stored key is not yet
 * in the preferences, and requestNextSummary pops them one at a time. A summary reply is persisted
 * and may start a WorkoutInProgress held in workout, which then walks split entries, detail pages
 * and, for GPS sport types, a GPS transfer guarded by a timeout posted on the output handler.
 * finish writes the raw bytes, derived stats and any GPX track, records the workout as stored and
 * loops back to requestNextSummary; once the queue is empty the history sync advances past the
 * WORKOUTS stage. The shared fields are read and written under synchronized (this).
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.camera.camera2.pipe.CameraPipe$CameraBackendConfig;
import androidx.media3.extractor.flv.TagPayloadReader;
import androidx.recyclerview.widget.RecyclerView$Recycler;
import androidx.work.impl.ToContinuation;

import de.greenrobot.dao.AbstractDao;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;

import nodomain.freeyourgadget.gadgetbridge.GBDatabaseManager;
import nodomain.freeyourgadget.gadgetbridge.LockHandler;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.BaseActivitySummaryProvider;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.GenericHeartRateSample;
import nodomain.freeyourgadget.gadgetbridge.export.AutoFitExporter;
import nodomain.freeyourgadget.gadgetbridge.export.AutoGpxExporter;
import nodomain.freeyourgadget.gadgetbridge.export.GPXExporter;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind;
import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryData;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceTextAdaptable$_CC;

import org.mapsforge.map.android.view.MapView$1;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Downloads workouts from the watch: the workout list, then per workout the
 * summary, split entries, detail pages and GPS data. Summaries are stored as
 * BaseActivitySummary entries, detail heart rate as GenericHeartRateSample.
 */
public final class Stratos4ProWorkoutSync extends TagPayloadReader {
    public static final Logger LOG = LoggerFactory.getLogger(Stratos4ProWorkoutSync.class);

    // workouts from the list that still have to be fetched
    public final ArrayDeque<WorkoutListItem> pendingWorkouts = new ArrayDeque<>();
    /**
     * Workout currently being downloaded, or null between workouts; reply branches drop data when
     * it is null, and finish compares it by identity.
     */
    public Stratos4ProWorkoutSync$WorkoutInProgress workout;
    /**
     * List entry whose summary was last requested; storeSummary reads it for the detail page count
     * and for the stored key it records.
     */
    public WorkoutListItem requested;
    /**
     * SystemClock.elapsedRealtime() of the last GPS frame in the current transfer, or 0 before the
     * first one; armGpsWatchdog picks its delay from it.
     */
    public long gpsLastChunkAt;
    /**
     * Callback posted by armGpsWatchdog on the output handler; kept so it can be removed before
     * re-arming, on reconnect and in finish.
     */
    public volatile ToContinuation gpsWatchdog;
    // rescheduled on every workout push notification
    public final MapView$1 pushSync = new MapView$1(this, (byte) 20);

    /**
     * The output is cast to Stratos4ProSupport everywhere in this class for its handler, chunk
     * collector and history sync.
     */
    public Stratos4ProWorkoutSync(final Stratos4ProSupport output) {
        super(output);
    }

    /**
     * Resets all per-sync state so a reconnect starts with an empty queue and no current workout,
     * and removes any pending GPS timeout so it cannot run during the new session.
     */
    public final synchronized void onConnect() {
        this.pendingWorkouts.clear();
        this.requested = null;
        this.workout = null;
        if (this.gpsWatchdog != null) {
            ((Stratos4ProSupport) this.output).handler.removeCallbacks(this.gpsWatchdog);
        }
        this.gpsWatchdog = null;
        this.gpsLastChunkAt = 0;
    }

    /**
     * Restarts the GPS timeout: 8 s while no chunk has arrived yet, 5 min once chunks are arriving.
     */
    public final void armGpsWatchdog(final Stratos4ProWorkoutSync$WorkoutInProgress w) {
        // The previous callback is removed first, so at most one timeout from this method is
        // pending at a time.
        if (this.gpsWatchdog != null) {
            ((Stratos4ProSupport) this.output).handler.removeCallbacks(this.gpsWatchdog);
        }
        // requestGps sets gpsLastChunkAt to 0 before arming, giving the 8000 ms first-chunk delay;
        // each GPS frame then sets it to the current time before re-arming, giving 300000 ms.
        final boolean resumed = this.gpsLastChunkAt > 0;
        this.gpsWatchdog = new ToContinuation(this, w, (byte) 15);
        ((Stratos4ProSupport) this.output).handler.postDelayed(this.gpsWatchdog, resumed ? 300000 : 8000);
    }

    /**
     * Byte 2 of a frame separates push notifications from replies, and byte 3 selects the reply
     * kind; each reply branch returns early while collectFile yields null, leaving the state
     * unchanged until a later frame yields bytes.
     */
    public final void handleWorkout(final byte[] frame) throws IOException {
        // Pushes are debounced: each one removes pushSync and reposts it 5 s later, so a burst of
        // pushes leads to a single run 5 s after the last one.
        if (frame[2] == -84) { // workout push notification
            LOG.debug("workout push: {}", Stratos4ProProtocolKt.toHex(frame));
            ((Stratos4ProSupport) this.output).handler.removeCallbacks(this.pushSync);
            ((Stratos4ProSupport) this.output).handler.postDelayed(this.pushSync, 5000);
            return;
        }
        // The length check also guards the frame[3] read below.
        if (frame.length < 6 || frame[2] != -86) {
            return;
        }
        switch (frame[3] & 0xff) {
            case 1:
                final byte[] list = ((Stratos4ProSupport) this.output).chunks.collectFile(frame);
                if (list == null) {
                    return;
                }
                // A list shorter than 2 bytes has no count, so there is nothing to fetch and the
                // history sync moves past the workouts stage.
                if (list.length < 2) { // empty
                    LOG.debug("workout list empty");
                    ((Stratos4ProSupport) this.output).history.advanceFrom(Stratos4ProHistorySync$SyncStage.WORKOUTS);
                    return;
                }
                // 8-byte entries after the count: u16 id, u16 detail page count
                final List<WorkoutListItem> all = new ArrayList<>();
                // Entries are read while a full 8 bytes remain, so a trailing partial entry is
                // dropped; a 20-byte list gives entries at offsets 2 and 10, then 18 + 8 > 20
                // stops the loop. Only the first 4 bytes of each entry are read.
                for (int pos = 2; pos + 8 <= list.length; pos += 8) {
                    all.add(new WorkoutListItem(Stratos4ProProtocolKt.u16(list, pos), Stratos4ProProtocolKt.u16(list, pos + 2)));
                }
                // Forget stored keys of workouts no longer on the watch, then fetch only those not stored yet.
                Set<String> stored = getDevicePrefs().preferences.getStringSet("stratos4pro_last_workout_detail_v3_stored", null);
                // A missing preference is treated as an empty set.
                if (stored == null) {
                    stored = (Set) EmptySet.INSTANCE;
                }
                Set<String> storedSoFar = stored;
                ArrayList<String> keys = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(all));
                Iterator<WorkoutListItem> keyIterator = all.iterator();

                while (keyIterator.hasNext()) {
                    WorkoutListItem workoutListItem = keyIterator.next();
                    keys.add(CloseableKt.storedKey(workoutListItem.id, workoutListItem.detailPages));
                }
                // Intersecting with the keys now on the watch removes stored keys of deleted
                // workouts, and the pruned set is written back before filtering.
                stored = CollectionsKt.intersect(storedSoFar, CollectionsKt.toSet(keys));
                getDevicePrefs().preferences.edit().putStringSet("stratos4pro_last_workout_detail_v3_stored", stored).apply();
                Set<String> storedSet = stored;
                ArrayList<WorkoutListItem> toFetch = new ArrayList<>();
                Iterator<WorkoutListItem> fetchIterator = all.iterator();

                while (fetchIterator.hasNext()) {
                    WorkoutListItem item = fetchIterator.next();
                    if (!storedSet.contains(CloseableKt.storedKey(item.id, item.detailPages))) {
                        toFetch.add(item);
                    }
                }

                // The queue is replaced under the same lock that requestNextSummary holds while
                // popping from it.
                synchronized (this) {
                    this.pendingWorkouts.clear();
                    this.pendingWorkouts.addAll(toFetch);
                }
                // The first logged count is the u16 at offset 0 of the list, which can differ from
                // the number of entries parsed.
                LOG.info("{} workouts on watch, {} to fetch: {}", Stratos4ProProtocolKt.u16(list, 0), toFetch.size(), all);
                requestNextSummary();
                return;
            case 2:
                final byte[] summaryFile = ((Stratos4ProSupport) this.output).chunks.collectFile(frame);
                if (summaryFile == null) {
                    return;
                }
                // storeSummary returns null when the summary is invalid, when storing fails, or
                // when the workout is already covered by the last-synced start time; each of these
                // moves on to the next summary.
                final Stratos4ProWorkoutSync$WorkoutInProgress progress = storeSummary(summaryFile);
                if (progress != null) {
                    // Further fetching happens only when there are detail pages or the sport type
                    // has GPS; it always begins with split entry 0, and the split branch then
                    // chooses detail or GPS.
                    if (progress.pages > 0 || Stratos4ProWorkoutParser.GPS_SPORT_TYPES.contains(progress.type)) {
                        synchronized (this) {
                            this.workout = progress;
                        }
                        requestSplit(progress);
                    } else {
                        requestNextSummary();
                    }
                } else {
                    requestNextSummary();
                }
                return;
            case 3:
                final byte[] detail = ((Stratos4ProSupport) this.output).chunks.collectFile(frame);
                if (detail == null) {
                    return;
                }
                final Stratos4ProWorkoutSync$WorkoutInProgress in;
                synchronized (this) {
                    in = this.workout;
                }
                if (in == null) {
                    return;
                }
                ((Stratos4ProSupport) this.output).history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
                // raw collects every detail page and later the GPS bytes, in arrival order; finish
                // writes them to the .bin file.
                in.raw.write(detail);
                final RecyclerView$Recycler series = in.series;
                WorkoutDetailPage page = null;
                // A page shorter than the 9-byte header is parsed as nothing, yet it still counts
                // toward in.page below.
                if (detail.length >= 9) {
                    // header: byte 4 sample interval in s, bytes 5..8 start timestamp
                    int interval = detail[4] & 0xff;
                    // An interval of 0 is raised to 1 so the timestamps of successive samples
                    // still differ.
                    if (interval < 1) {
                        interval = 1;
                    }
                    final long pageStart = Stratos4ProProtocolKt.be32(detail, 5);
                    final TreeMap<Long, Integer> pageHr = new TreeMap<>();
                    int samples = 0;
                    int pos = 9;
                    // The label lets a field that runs past the end of the page stop the whole
                    // page, not only the current record.
                    records:
                    while (pos < detail.length) {
                        // field mask; a second mask byte follows when the high bit is set
                        int mask = detail[pos] & 0xff;
                        int recordLength;
                        // When the high bit is set, the next byte supplies mask bits 8..15; for
                        // bytes 0x81 0x02 the mask is 0x0281 with 2 mask bytes, selecting fields
                        // 1, 8 and 10, and field 8 is skipped below.
                        if (mask >= 128) {
                            // Without the second mask byte the record is incomplete, so parsing of
                            // the page ends.
                            if (pos + 1 >= detail.length) {
                                break;
                            }
                            mask |= (detail[pos + 1] & 0xff) << 8;
                            recordLength = 2;
                        } else {
                            recordLength = 1;
                        }
                        int cadence = -1;
                        int speed = -1;
                        int distanceDelta = -1;
                        int heartRate = 0;
                        Integer elevation = null;
                        // Field n is present when mask bit n-1 is set; field 8 matches bit 7, the
                        // extension flag, so it never carries data, and mask bit 15 is never
                        // tested.
                        for (int field = 1; field < 16; field++) {
                            if (field == 8 || ((1 << (field - 1)) & mask) == 0) {
                                continue;
                            }
                            // fields 5 and 13..15 are two bytes, the others one
                            final int size = (field == 5 || field >= 13) ? 2 : 1;
                            // Fields follow the mask bytes in ascending field order, and fields
                            // this switch ignores (2, 6, 7 and 9 to 13) still consume their bytes
                            // through recordLength.
                            final int offset = pos + recordLength;
                            if (offset + size > detail.length) {
                                break records;
                            }
                            final int high = detail[offset] & 0xff;
                            // Two-byte values are big-endian, the first byte being the high one.
                            final int low = size == 2 ? detail[offset + 1] & 0xff : 0;
                            switch (field) {
                                case 1:
                                    speed = high;
                                    break;
                                case 3:
                                    cadence = high;
                                    break;
                                case 4:
                                    heartRate = high;
                                    break;
                                case 5:
                                    // Elevation is signed 16-bit: bytes 0xFF 0xF6 give -10.
                                    elevation = (int) (short) (high << 8 | low);
                                    break;
                                case 14:
                                    // Field 14 comes after field 1 in the loop, so when both are
                                    // present the two-byte speed replaces the one-byte value.
                                    speed = high << 8 | low;
                                    break;
                                case 15:
                                    distanceDelta = high << 8 | low;
                                    break;
                            }
                            recordLength += size;
                        }
                        // The sample index mRequestedCacheMax keeps counting across pages, so with
                        // pageStart 1000, interval 2 and index 5 the timestamp is 1010; a later
                        // page adds its own start to the index reached so far.
                        final long timestamp = pageStart + series.mRequestedCacheMax * interval;
                        // Only heart rates from 25 to 250 are kept; 0 also covers a record without
                        // field 4.
                        if (25 <= heartRate && heartRate < 251) {
                            ((TreeMap<Long, Integer>) series.mChangedScrap).put(timestamp, heartRate);
                            pageHr.put(timestamp, heartRate);
                        }
                        // A cadence of 0 is dropped, while a speed of 0 is kept.
                        if (cadence > 0) {
                            ((TreeMap<Long, Integer>) series.mCachedViews).put(timestamp, cadence);
                        }
                        if (speed >= 0) {
                            ((TreeMap<Long, Integer>) series.mUnmodifiableAttachedScrap).put(timestamp, speed);
                        }
                        if (elevation != null) {
                            ((TreeMap<Long, Integer>) series.mRecyclerPool).put(timestamp, elevation.intValue());
                        }
                        // Distance is stored as a running total in mViewCacheMax across all pages:
                        // deltas 3 then 4 store 3 and 7.
                        if (distanceDelta >= 0) {
                            series.mViewCacheMax += distanceDelta;
                            ((TreeMap<Long, Integer>) series.this$0).put(timestamp, series.mViewCacheMax);
                        }
                        // Every parsed record counts as a sample and advances the index, even when
                        // none of its values is kept.
                        pos += recordLength;
                        samples++;
                        series.mRequestedCacheMax++;
                    }
                    // The page holds only this page's heart rates for the database insert below,
                    // while series keeps the whole workout's maps.
                    page = new WorkoutDetailPage(interval, pageStart, samples, pageHr);
                }
                if (page != null) {
                    final TreeMap<Long, Integer> hr = page.hr;
                    if (!hr.isEmpty()) {
                        // Each page's heart rates go in their own write transaction; a failure is
                        // logged and the download still continues.
                        try (LockHandler handler = GBDatabaseManager.acquireWrite()) {
                            handler.ensureNotClosed();
                            final DaoSession session = handler.session;
                            final long deviceId = DBHelper.getDevice(this.getDevice(), session).id;
                            final long userId = DBHelper.getUser(session).id;
                            final AbstractDao<GenericHeartRateSample, ?> hrDao = session.genericHeartRateSampleDao;
                            ArrayList<GenericHeartRateSample> hrSamples = new ArrayList<>(hr.size());
                            final Iterator<Map.Entry<Long, Integer>> iterator = hr.entrySet().iterator();
                            while (iterator.hasNext()) {
                                final Map.Entry<Long, Integer> e = iterator.next();
                                final GenericHeartRateSample s = new GenericHeartRateSample();
                                // The watch timestamps are in seconds; the samples store
                                // milliseconds.
                                s.timestamp = e.getKey() * 1000L;
                                s.deviceId = deviceId;
                                s.userId = userId;
                                s.heartRate = e.getValue();
                                hrSamples.add(s);
                            }
                            // insertOrReplaceInTx replaces rows with the same key, so fetching a
                            // page again does not add duplicate rows for those keys.
                            hrDao.insertOrReplaceInTx(hrSamples);
                        } catch (final Exception e) {
                            LOG.error("failed to store workout HR", e);
                        }
                    }
                    LOG.debug("workout {} detail page {}: {} samples every {} s from {} (hr={} cad={} spd={} ele={} dist={})",
                            in.id, in.page, page.samples, page.interval, page.start, ((TreeMap<?, ?>) in.series.mChangedScrap).size(), ((TreeMap<?, ?>) in.series.mCachedViews).size(), ((TreeMap<?, ?>) in.series.mUnmodifiableAttachedScrap).size(), ((TreeMap<?, ?>) in.series.mRecyclerPool).size(), ((TreeMap<?, ?>) in.series.this$0).size());
                }
                // The page index is advanced only after parsing; after the last page the workout
                // goes on to GPS for GPS sport types, or finishes with no GPS data.
                if (++in.page < in.pages) {
                    requestDetail(in);
                } else {
                    if (Stratos4ProWorkoutParser.GPS_SPORT_TYPES.contains(in.type)) {
                        requestGps(in);
                    } else {
                        finish(in, null, true);
                    }
                }
                return;
            case 4:
                final byte[] split = ((Stratos4ProSupport) this.output).chunks.collectFile(frame);
                if (split == null) {
                    return;
                }
                final Stratos4ProWorkoutSync$WorkoutInProgress sp;
                synchronized (this) {
                    sp = this.workout;
                }
                if (sp == null) {
                    return;
                }
                ((Stratos4ProSupport) this.output).history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
                // a split entry is present only when byte 3 is non-zero
                Pair<Integer, Integer> step = null;
                // A split entry needs at least 11 bytes and a non-zero byte 3; the stored pair is
                // byte 3 with the u16 at offset 5.
                if (split.length >= 11 && split[3] != 0) {
                    step = new Pair<>(split[3] & 0xff, Stratos4ProProtocolKt.u16(split, 5));
                }
                // Each stored entry raises the list size that requestSplit sends as the next
                // index, so entries are fetched in order until one is empty or 100 are held.
                if (step != null && ((ArrayList<?>) sp.series.mAttachedScrap).size() < 100) {
                    ((ArrayList) sp.series.mAttachedScrap).add(step);
                    requestSplit(sp);
                    break;
                }
                // A workout reaches this branch only when it has detail pages or a GPS sport type,
                // so without pages it goes straight to GPS.
                if (sp.pages > 0) {
                    requestDetail(sp);
                } else {
                    requestGps(sp);
                }
                break;
            case 9:
                final Stratos4ProWorkoutSync$WorkoutInProgress gps;
                synchronized (this) {
                    gps = this.workout;
                    if (gps == null) {
                        return;
                    }
                    long now = SystemClock.elapsedRealtime();
                    // A gap of more than 8 s between GPS frames is only logged; the transfer
                    // carries on.
                    if (this.gpsLastChunkAt > 0 && now - this.gpsLastChunkAt > 8000) {
                        LOG.debug("GPS transfer for workout {} resumed after {} s", gps.id, (now - this.gpsLastChunkAt) / 1000);
                    }
                    // The timeout is re-armed on every GPS frame, including frames that
                    // collectFile does not yet turn into a file.
                    this.gpsLastChunkAt = now;
                    armGpsWatchdog(gps);
                }
                ((Stratos4ProSupport) this.output).history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
                final byte[] chunk = ((Stratos4ProSupport) this.output).chunks.collectFile(frame);
                if (chunk == null) {
                    return;
                }
                gps.raw.write(chunk);
                // The first complete GPS file ends the workout.
                finish(gps, chunk, true);
                return;
            default:
                // Other reply kinds are only logged.
                LOG.debug("e8 field {}: {}", Stratos4ProProtocolKt.hex(frame[3]), Stratos4ProProtocolKt.toHex(frame));
                return;
        }
    }

    /**
     * Clearing workout first means late replies for the previous workout find null and are
     * dropped.
     */
    public final void requestNextSummary() {
        final WorkoutListItem next;
        synchronized (this) {
            this.workout = null;
            next = this.pendingWorkouts.removeFirstOrNull();
            this.requested = next;
        }
        // An empty queue ends the workouts stage of the history sync.
        if (next == null) {
            ((Stratos4ProSupport) this.output).history.advanceFrom(Stratos4ProHistorySync$SyncStage.WORKOUTS);
            return;
        }
        // The request carries the workout id in two bytes, its low byte last.
        queueFrames("fetch workout " + next.id, new byte[][]{{1, -24, -86, 2, 2, Stratos4ProProtocolKt.hi(next.id), (byte) (next.id & 0xff)}});
    }

    public final void requestSplit(final Stratos4ProWorkoutSync$WorkoutInProgress w) {
        // The split index is the number of entries collected so far, starting at 0; it is sent as
        // one byte, which the cap of 100 keeps within range.
        final int index = ((ArrayList<?>) w.series.mAttachedScrap).size();
        queueFrames("fetch workout " + w.id + index + " split ", new byte[][]{{1, -24, -86, 4, 3, Stratos4ProProtocolKt.hi(w.id), (byte) (w.id & 0xff), (byte) index}});
    }

    public final void requestDetail(final Stratos4ProWorkoutSync$WorkoutInProgress w) {
        // The detail request carries the page index in two bytes followed by a 0 byte.
        queueFrames("fetch workout " + w.id + w.page + " detail ", new byte[][]{{1, -24, -86, 3, 5, Stratos4ProProtocolKt.hi(w.id), (byte) (w.id & 0xff), Stratos4ProProtocolKt.hi(w.page), (byte) (w.page & 0xff), 0}});
    }

    /**
     * gpsLastChunkAt is reset after queuing, so the timeout starts with the 8 s first-chunk delay.
     */
    public final void requestGps(final Stratos4ProWorkoutSync$WorkoutInProgress w) {
        queueFrames("fetch workout " + w.id + " gps", new byte[][]{{1, -24, -86, 9, 2, Stratos4ProProtocolKt.hi(w.id), (byte) (w.id & 0xff)}});
        synchronized (this) {
            this.gpsLastChunkAt = 0;
            this.armGpsWatchdog(w);
        }
    }

    /**
     * gps is null when there is no GPS data; the calls in handleWorkout always pass success as
     * true.
     */
    public final void finish(final Stratos4ProWorkoutSync$WorkoutInProgress w, final byte[] gps, final boolean success) {
        synchronized (this) {
            // The identity check makes a second call for the same workout, or a call for a workout
            // already replaced, return without effect.
            if (this.workout != w) {
                // already finished or replaced by another workout
                return;
            }
            this.workout = null;
            if (this.gpsWatchdog != null) {
                ((Stratos4ProSupport) this.output).handler.removeCallbacks(this.gpsWatchdog);
            }
            this.gpsWatchdog = null;
            this.gpsLastChunkAt = 0;
        }
        ((Stratos4ProSupport) this.output).history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
        // The last-synced start time only moves forward; storeSummary treats workouts starting at
        // or before it as fully synced.
        if (success && w.start > this.getDevicePrefs().getLong("stratos4pro_last_workout_detail_v3", 0L)) {
            getDevicePrefs().preferences.edit().putLong("stratos4pro_last_workout_detail_v3", w.start).apply();
        }
        // The stored key is built from w.id and w.pages, the values the list branch compares
        // against when choosing what to fetch.
        if (success) {
            final int id = w.id;
            final int pages = w.pages;
            final SharedPreferences.Editor edit = this.getDevicePrefs().preferences.edit();
            Set<String> stored = this.getDevicePrefs().preferences.getStringSet("stratos4pro_last_workout_detail_v3_stored", null);
            if (stored == null) {
                stored = (Set) EmptySet.INSTANCE;
            }
            edit.putStringSet("stratos4pro_last_workout_detail_v3_stored", SetsKt.plus(stored, CloseableKt.storedKey(id, pages))).apply();
        }
        // Errors while building and exporting are logged, and the next summary is still requested,
        // so one failing workout does not stop the queue.
        try {
            final ActivityKind kind = Stratos4ProWorkoutParser.sportTypeToActivityKind(w.type);
            final String kindName = this.getContext().getString(kind.label);
            final ActivityTrack track = gps != null
                    ? Stratos4ProWorkoutParser.INSTANCE.buildTrack(w.series, w.start, kindName, gps)
                    : null;
            if (track != null) {
                LOG.debug("workout {} GPS: {} points", w.id, track.getAllPoints().size());
            }

            BaseActivitySummary summary;
            try (final LockHandler handler = GBDatabaseManager.acquireWrite()) {
                handler.ensureNotClosed();
                final DaoSession session = handler.session;
                final long deviceId = DBHelper.getDevice(this.getDevice(), session).id;
                // The summary is found by device and start time, the same lookup storeSummary
                // uses, so this updates the row written there.
                summary = DeviceTextAdaptable$_CC.findBaseActivitySummary(session, deviceId, w.start);
                if (summary == null) {
                    summary = DeviceTextAdaptable$_CC.createBaseActivitySummary(session, deviceId, w.start);
                }
                final DeviceCoordinator deviceCoordinator = this.getDevice().mDeviceType.getDeviceCoordinator();
                final GBDevice dev = this.getDevice();
                File writableExportDirectory = ((AbstractDeviceCoordinator) deviceCoordinator).getWritableExportDirectory(dev, true);
                // The raw file is named after the start time in seconds; FileOutputStream
                // truncates it, so a second download overwrites it.
                File rawFile = new File(writableExportDirectory, "" + w.start + ".bin");
                byte[] rawBytes = w.raw.toByteArray();
                try (final FileOutputStream stream = new FileOutputStream(rawFile)) {
                    stream.write(rawBytes);
                }
                summary.rawDetailsPath = rawFile.getAbsolutePath();

                ActivitySummaryData stats;
                final String summaryData = summary.summaryData;
                // Missing or unparsable summary JSON is replaced by empty stats.
                if (summaryData == null || (stats = ActivitySummaryData.fromJson(summaryData)) == null) {
                    stats = new ActivitySummaryData();
                }
                // summaryData is rewritten only when addDetailDerivedStats returns true.
                if (Stratos4ProWorkoutParser.addDetailDerivedStats(stats, w.series)) {
                    summary.summaryData = stats.toJson();
                }
                if (track != null) {
                    // The GPX file is named by the start time with no extension; when writeGpx
                    // returns null, gpxTrack keeps its old value.
                    final File f = new File(writableExportDirectory, "" + w.start + "");
                    String gpxPath = writeGpx(track, f);
                    if (gpxPath != null) {
                        summary.gpxTrack = gpxPath;
                    }
                }
                final BaseActivitySummaryProvider provider = new BaseActivitySummaryProvider(this.getDevice(), session);
                provider.persistSamples(this.getContext(), CollectionsKt.listOf(summary));
            }
            // The exports run after the database lock is released; the FIT export runs even when
            // track is null.
            if (track != null) {
                AutoGpxExporter.doExport(this.getContext(), this.getDevice(), summary, track);
            }
            AutoFitExporter.doExport(this.getContext(), this.getDevice(), summary, track);
        } catch (final Exception e) {
            LOG.error("failed to finish workout {}", w.id, e);
        }
        LOG.info("workout {} done: {} detail pages, {} HR samples, gps={} bytes", w.id, w.pages, ((TreeMap<?, ?>) w.series.mChangedScrap).size(), (gps == null) ? 0 : gps.length);
        // The chain continues here whether or not the steps above succeeded.
        this.requestNextSummary();
    }

    /**
     * Reads the summary sub-TLV (tag 1 id, 3 start, 4 end, 19 sport type, 255 when missing),
     * persists it, and returns the download state only when detail still has to be fetched.
     */
    public final Stratos4ProWorkoutSync$WorkoutInProgress storeSummary(final byte[] summary) {
        final CameraPipe$CameraBackendConfig tlv = new CameraPipe$CameraBackendConfig(summary, Stratos4ProProtocolKt.parseSubTlv(summary));
        final Integer startValue = tlv.int_(3);
        if (startValue == null) {
            return null;
        }
        final Integer endValue = tlv.int_(4);
        if (endValue == null) {
            return null;
        }
        final long start = startValue.intValue();
        final long end = endValue.intValue();
        final Integer workoutId = tlv.int_(1);
        // Summaries without an id, with a start of 0 or below, or with an end not after the start
        // are rejected.
        if (workoutId == null || start <= 0L || end <= start) {
            return null;
        }
        final int id = workoutId;
        final Integer sportType = tlv.int_(19);
        final ActivityKind type = Stratos4ProWorkoutParser.sportTypeToActivityKind(sportType != null ? sportType : 255);
        final long untilTs = getDevicePrefs().getLong("stratos4pro_last_workout_detail_v3", 0L);
        // A workout starting at or before the last finished workout's start time counts as fully
        // synced.
        final boolean fullySynced = start <= untilTs;

        try (final LockHandler handler = GBDatabaseManager.acquireWrite()) {
            handler.ensureNotClosed();
            final DaoSession session = handler.session;
            final long deviceId = DBHelper.getDevice(this.getDevice(), session).id;
            BaseActivitySummary activitySummary = DeviceTextAdaptable$_CC.findBaseActivitySummary(session, deviceId, start);
            if (activitySummary == null) {
                activitySummary = DeviceTextAdaptable$_CC.createBaseActivitySummary(session, deviceId, start);
            }
            // The watch times are in seconds; Date takes milliseconds.
            activitySummary.endTime = new Date(end * 1000L);
            activitySummary.setActivityKind(type.code);
            activitySummary.rawSummaryData = summary;

            ActivitySummaryData accumulated_stats = tlv.toSummaryData();
            ActivitySummaryData old_stats;
            final String oldData = activitySummary.summaryData;
            if (oldData == null || (old_stats = ActivitySummaryData.fromJson(oldData)) == null) {
                old_stats = new ActivitySummaryData();
            }

            // New summary values win, and keys found only in the old data, such as stats added
            // earlier by finish, are kept.
            for (String key : old_stats.getKeys()) {
                if (!accumulated_stats.has(key)) {
                    accumulated_stats.add(key, old_stats.get(key));
                }
            }
            activitySummary.summaryData = accumulated_stats.toJson();

            BaseActivitySummaryProvider provider = new BaseActivitySummaryProvider(getDevice(), session);
            provider.persistSamples(getContext(), CollectionsKt.listOf(activitySummary));
        } catch (final Exception e) {
            LOG.error("Failed to store workout", e);
            return null;
        }
        final Integer loggedType = tlv.int_(19);
        LOG.info("stored workout {} {}..{} type={} detailsDone={}", type, start, end, loggedType != null ? loggedType : 255, fullySynced);

        final WorkoutListItem requested;
        synchronized (this) {
            requested = this.requested;
        }
        // A fully synced workout gets its list key recorded and returns null, so no detail or GPS
        // is fetched for it.
        if (fullySynced) {
            if (requested != null) {
                final int requestedId = requested.id;
                final int detailPages = requested.detailPages;
                final SharedPreferences.Editor edit = this.getDevicePrefs().preferences.edit();
                Set<String> stored = this.getDevicePrefs().preferences.getStringSet("stratos4pro_last_workout_detail_v3_stored", null);
                if (stored == null) {
                    stored = (Set) EmptySet.INSTANCE;
                }
                edit.putStringSet("stratos4pro_last_workout_detail_v3_stored", SetsKt.plus(stored, CloseableKt.storedKey(requestedId, detailPages))).apply();
            }
            return null;
        }
        // A mismatch between summary id and list id is only logged; the id from the summary is
        // used.
        if (requested != null && requested.id != id) {
            LOG.warn("workout summary id {} for list item {}", workoutId, requested.id);
        }
        final Integer typeValue = tlv.int_(19);
        // The page count comes from the list entry, not from the summary, and is 0 when no list
        // entry was requested.
        return new Stratos4ProWorkoutSync$WorkoutInProgress(id, (requested != null) ? requested.detailPages : 0, (typeValue != null) ? typeValue : 255, start);
    }

    // Returns path of gpx file on success.
    public final String writeGpx(final ActivityTrack track, final File output) {
        // Any exception while setting track.user or exporting is logged and yields null.
        try {
            try (final LockHandler handler = GBDatabaseManager.acquireWrite()) {
                final DaoSession session = handler.session;
                final GBDevice device = this.getDevice();
                handler.ensureNotClosed();
                DBHelper.getDevice(device, session);
                handler.ensureNotClosed();
                track.user = DBHelper.getUser(session);
            }
            new GPXExporter().performExport(track, output, null);
        } catch (final Exception e) {
            LOG.error("GPX export failed", e);
            return null;
        }
        return output.getAbsolutePath();
    }
}
