/*
 * Turns a batch of raw per-minute sleep data into estimated sleep stages and sleep start/stop
 * events, replacing earlier estimates for the same stretch. importMinutes stores the batch,
 * reloads every stored minute within a day on either side of it, pads the edges, and hands the
 * minutes to SleepStageEstimator to find breaks, blocks and sessions. Only the zone between the
 * first and the last long enough break is treated as settled. Estimated events and stages there,
 * plus a start or stop just outside that pairs with them, are deleted before the new sessions are
 * written. removeEstimates supplies the query that picks out the events this code writes itself,
 * marked with data -2.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit

import android.content.Context
import de.greenrobot.dao.query.QueryBuilder
import java.time.Instant
import java.util.concurrent.TimeUnit
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper
import nodomain.freeyourgadget.gadgetbridge.devices.GarminEstimatedSleepStageSampleProvider
import nodomain.freeyourgadget.gadgetbridge.devices.GarminRawSleepSampleProvider
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.GarminEventSampleProvider
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession
import nodomain.freeyourgadget.gadgetbridge.entities.Device
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEstimatedSleepStageSample
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEstimatedSleepStageSampleDao
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEventSample
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEventSampleDao
import nodomain.freeyourgadget.gadgetbridge.entities.GarminRawSleepSample
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.enums.EventType
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.enums.SleepLevel
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SettledEstimate
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SleepEstimatorConfig
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SleepMinute
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SleepMinuteKind
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SleepStage
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SleepStageEstimator
import org.slf4j.LoggerFactory

/** Estimates sleep stages and sleep sessions from raw per-minute sleep data and
 *  stores them as estimated stage samples and sleep start/stop events. Only a
 *  settled stretch of the data gets estimated. */
object RawSleepNights {
    val LOG = LoggerFactory.getLogger(RawSleepNights::class.java)

    fun importMinutes(device: GBDevice, daoSession: DaoSession, context: Context, minutes: List<SleepMinute>) {
        val eventDao = daoSession.garminEventSampleDao
        // Returns before anything is stored, so an empty batch leaves the database untouched; the
        // minutes.first() call in the later log line relies on this check.
        if (minutes.isEmpty()) return

        val sampleProvider = GarminEventSampleProvider(device, daoSession)

        // the raw per minute data itself; heart rate and movement are only kept for raw minutes
        val rawSleepProvider = GarminRawSleepSampleProvider(device, daoSession)
        val rawSamples = minutes.map { min ->
            val sample = GarminRawSleepSample()
            sample.timestamp = min.time.toEpochMilli()
            // The kind is stored as its code and is mapped back through SleepMinuteKind.entries
            // when the stored samples are read again below.
            sample.kind = min.kind.code
            if (min.kind == SleepMinuteKind.RAW) {
                sample.heartRate = min.heartRate
                sample.movement = min.movement
            }
            sample
        }
        rawSleepProvider.persistSamples(context, rawSamples)

        // the night being estimated may have started in an earlier submission: everything
        // stored within a day on either side of these minutes is estimated together
        val fromMillis = minutes.minOf { it.time }.minusSeconds(24 * 60 * 60L).toEpochMilli()
        val toMillis = minutes.maxOf { it.time }.plusSeconds(24 * 60 * 60L).toEpochMilli()
        val stored = rawSleepProvider.getAllSamples(fromMillis, toMillis)
        // Stored samples whose kind code matches no SleepMinuteKind are dropped. A missing
        // movement becomes 0, while heart rate stays nullable. The reloaded list includes the
        // batch persisted just above.
        val allMinutes = stored.mapNotNull { s -> SleepMinuteKind.entries.firstOrNull { it.code == s.kind }?.let {
            SleepMinute(Instant.ofEpochMilli(s.timestamp), it, s.movement ?: 0f, s.heartRate)
        } }

        // These are the first and last times of all reloaded data, not of the new batch, and the
        // 45-minute neighbour search below starts from them.
        val firstMillis = allMinutes.minOf { it.time }.toEpochMilli()
        val lastMillis = allMinutes.maxOf { it.time }.toEpochMilli()

        // minutes between the stretch and the closest stored minute up to 45 minutes
        // outside of it, null when there is none
        val bandHalfMillis = TimeUnit.MINUTES.toMillis(45)
        // The gap is counted in whole, floored minutes with both ends excluded. A first minute at
        // 1000 with the closest earlier sample at 990 gives 1000 - 990 - 1 = 9, while directly
        // adjacent minutes give 0, which later marks that edge as running into further data.
        val gapBefore = rawSleepProvider.getAllSamples(firstMillis - bandHalfMillis, firstMillis - 1)
            .maxOfOrNull { it.timestamp }
            ?.let { maxOf(0L, firstMillis / 60000L - it / 60000L - 1L).toInt() }
        // Mirrors gapBefore forward in time, searching from just after the last minute to 45
        // minutes later.
        val gapAfter = rawSleepProvider.getAllSamples(lastMillis + 1, lastMillis + bandHalfMillis)
            .minOfOrNull { it.timestamp }
            ?.let { maxOf(0L, it / 60000L - lastMillis / 60000L - 1L).toInt() }

        // where the stretch runs straight into further stored data, this many minutes
        // at that edge stay outside the settled zone
        val edgeMarginMin = 150

        val config = SleepEstimatorConfig()
        val estimate: SettledEstimate? = if (allMinutes.isEmpty()) null else {
            // A missing neighbour counts as 45 minutes. A gap of 0 adds no padding at that end,
            // since the data already continues there.
            val beforeMin = minOf(gapBefore ?: 45, 45)
            val afterMin = minOf(gapAfter ?: 45, 45)
            // pad both ends with an unmeasurable minute, up to 45 minutes out
            val settledMinutes = (allMinutes.toMutableList()).also { list ->
                val unm = SleepMinuteKind.UNMEASURABLE
                if (beforeMin > 0) {
                    val firstMinute = allMinutes.minOf { it.time }
                    list.add(SleepMinute(firstMinute.minusSeconds(beforeMin * 60L), unm, 0f, null))
                }
                if (afterMin > 0) {
                    val lastMinute = allMinutes.maxOf { it.time }
                    list.add(SleepMinute(lastMinute.plusSeconds(afterMin * 60L), unm, 0f, null))
                }
            }
            // When SleepStageEstimator.of returns null, the whole estimate stays null.
            SleepStageEstimator.of(settledMinutes)?.let { times ->
                val kinds = times.kinds
                val awake = SleepStageEstimator.scoreSleepWake(times, config)
                // startLimit and endLimit are positions in kinds. When an edge touches further
                // data, the first or last 150 positions stay out of the zone; for example, 600
                // positions with gapAfter 0 give endLimit 450.
                val startLimit = if (gapBefore == 0) edgeMarginMin else 0
                val endLimit = if (gapAfter == 0) kinds.size - edgeMarginMin else kinds.size
                val breaks = SleepStageEstimator.findBreaks(awake, config)
                // A break counts only if at least 45 positions of it lie inside the limits. A
                // break from 100 to 200 with startLimit 150 gives 150 + 45 = 195 <= 200 and is
                // kept, while one ending at 190 is not.
                val eligibleBreaks = breaks
                    .filter { maxOf(it.start, startLimit) + 45 <= minOf(it.end, endLimit) }
                if (eligibleBreaks.isEmpty())
                    null
                else {
                    // With a single eligible break, from and past are the same break, so no block
                    // can start after its end and also finish before its start. The zone is then
                    // still returned, with no sessions.
                    val from = eligibleBreaks.first()
                    val past = eligibleBreaks.last()
                    // findBlocks receives all breaks, including those the limits excluded.
                    val blocks = SleepStageEstimator.findBlocks(awake, breaks, config)
                    // only sleep between the first and the last eligible break is settled
                    val sessions = blocks.filter { it.onset >= from.end && it.end <= past.start }
                        .map { SleepStageEstimator.sessionOf(times, awake, it, config) }
                    // The zone edges are clipped to the limits, so with gapBefore 0 the zone never
                    // starts before position 150.
                    val zoneStart = times.timeAt(maxOf(from.start, startLimit))
                    val zoneEnd = times.timeAt(minOf(past.end, endLimit))
                    SettledEstimate(zoneStart, zoneEnd, sessions)
                }
            }
        }

        // On this path the raw samples stay stored, but no earlier estimate is touched.
        if (estimate == null) {
            LOG.debug("No settled stretch around {} raw minutes from {}", minutes.size, minutes.first().time)
            return
        }

        val sessions = estimate.sessions
        val from = estimate.zoneStart
        val to = estimate.zoneEnd

        // the settled stretch gets estimated anew: earlier estimated events inside it,
        // and an estimated start or stop just outside it that pairs with them, are
        // removed together with the estimated stages they span
        val dbDevice = DBHelper.findDevice(device, daoSession)
        if (dbDevice != null) {
            // Estimated events strictly inside the zone come out oldest first, so first() and
            // last() below are the events nearest the zone edges.
            removeEstimates(eventDao, dbDevice).where(GarminEventSampleDao.Properties.Timestamp.gt(from.toEpochMilli()), GarminEventSampleDao.Properties.Timestamp.lt(to.toEpochMilli())).orderAsc(GarminEventSampleDao.Properties.Timestamp).list().also { bogusEstimated ->
                val previousStart: GarminEventSample? = removeEstimates(eventDao, dbDevice).where(GarminEventSampleDao.Properties.Timestamp.le(from.toEpochMilli())).orderDesc(GarminEventSampleDao.Properties.Timestamp).limit(1).list().firstOrNull()
                    ?.takeIf { sample -> isType(sample, EventType.START) }
                // Likewise, the earliest estimated event at or after the zone end counts only if
                // it is a stop.
                val nextStop: GarminEventSample? = removeEstimates(eventDao, dbDevice).where(GarminEventSampleDao.Properties.Timestamp.ge(to.toEpochMilli())).orderAsc(GarminEventSampleDao.Properties.Timestamp).limit(1).list().firstOrNull()
                    ?.takeIf { sample -> isType(sample, EventType.STOP) }

                val affected = bogusEstimated.toMutableList().also { it ->
                    if (bogusEstimated.isEmpty()) {
                        // With nothing inside the zone, a start before it and a stop after it form
                        // one session spanning the whole zone, so both are removed; if either is
                        // missing, nothing is removed.
                        if (previousStart != null && nextStop != null) {
                            it.add(previousStart)
                            it.add(nextStop)
                        }
                    } else {
                        // keep start/stop pairs whole: a stop or start at the edge takes
                        // its counterpart outside the stretch along
                        if (previousStart != null && isType(bogusEstimated.first(), EventType.STOP))
                            it.add(previousStart)
                        if (nextStop != null && isType(bogusEstimated.last(), EventType.START))
                            it.add(nextStop)
                    }
                }
                if (affected.isNotEmpty()) {
                    // These Long bounds shadow the Instant zone bounds and widen the deletion to
                    // any paired events outside the zone.
                    val from = affected.minOf { it.timestamp }
                    val to = affected.maxOf { it.timestamp }
                    // Stage samples carry the end of their span, so this range excludes from and
                    // includes to: a removed session's stages lie after its start event and up to
                    // its stop event.
                    daoSession.garminEstimatedSleepStageSampleDao.queryBuilder().also { b ->
                        b.where(GarminEstimatedSleepStageSampleDao.Properties.DeviceId.eq(dbDevice.id),
                            GarminEstimatedSleepStageSampleDao.Properties.Timestamp.gt(from),
                            GarminEstimatedSleepStageSampleDao.Properties.Timestamp.le(to))
                    }.buildDelete().executeDeleteWithoutDetachingEntities()
                    // greenDAO's between is inclusive, so the edge events themselves are deleted
                    // as well; removeEstimates limits the deletion to data -2 events of this
                    // device.
                    removeEstimates(eventDao, dbDevice).where(GarminEventSampleDao.Properties.Timestamp.between(from, to)).buildDelete().executeDeleteWithoutDetachingEntities()
                }
            }
        }

        // sleep events marked with data -1 are dropped over the whole queried range
        val device2 = DBHelper.findDevice(device, daoSession)
        // Covers the whole day-padded range around the batch, not only the settled zone.
        if (device2 != null) {
            eventDao.queryBuilder().where(GarminEventSampleDao.Properties.DeviceId.eq(device2.id),
                GarminEventSampleDao.Properties.Timestamp.between(fromMillis, toMillis),
                GarminEventSampleDao.Properties.Event.eq(74),
                GarminEventSampleDao.Properties.Data.eq(-1L)).buildDelete().executeDeleteWithoutDetachingEntities()
        }
        LOG.debug("Settled {} to {} from {} raw minutes: {} sleep episodes", from, to, allMinutes.size, sessions.size)

        sessions.forEach { session ->
            LOG.debug("Estimated sleep {} to {}, {} min asleep", session.onset, session.end, session.sleepMinutes)
            // Each span of the session becomes one stage sample, mapped one to one from SleepStage
            // to SleepLevel.
            val samples = session.stages.map { sleepSpan ->
                val stage = GarminEstimatedSleepStageSample()
                // a stage sample is stamped with the end of its span
                stage.timestamp = sleepSpan.end.toEpochMilli()
                val level = when (sleepSpan.stage) {
                    SleepStage.AWAKE -> SleepLevel.AWAKE
                    SleepStage.LIGHT -> SleepLevel.LIGHT
                    SleepStage.DEEP -> SleepLevel.DEEP
                    SleepStage.REM -> SleepLevel.REM
                    SleepStage.UNMEASURABLE -> SleepLevel.UNMEASURABLE
                }
                // The SleepLevel number is narrowed to Int for the stage column.
                stage.stage = level.num.toInt()
                stage
            }
            // A new provider is created for each session, and a session's stages are written
            // before its events.
            GarminEstimatedSleepStageSampleProvider(device, daoSession).persistSamples(context, samples)
            val sampleStart = GarminEventSample()
            sampleStart.timestamp = session.onset.toEpochMilli()
            sampleStart.event = 74
            sampleStart.eventType = 0
            // Data -2 is the marker removeEstimates filters on, so a later import over the same
            // night finds and replaces these events.
            sampleStart.data = -2L
            val sampleStop = GarminEventSample()
            sampleStop.timestamp = session.end.toEpochMilli()
            sampleStop.event = 74
            sampleStop.eventType = 1
            sampleStop.data = -2L
            sampleProvider.persistSamples(
                context,
                listOf(sampleStart, sampleStop)
            )
        }
    }

    /**
     * A sample with no event type never matches, so an untyped neighbour is not treated as a start
     * or stop.
     */
    fun isType(sample: GarminEventSample, type: EventType): Boolean {
        val eventType = sample.eventType
        return eventType != null && eventType == type.num.toInt()
    }

    /**
     * Returns a new builder on every call because callers add their own conditions, ordering,
     * limit or delete to it. Their conditions combine with these, so any resulting query covers
     * only this device's event 74 samples with data -2.
     */
    internal fun removeEstimates(dao: GarminEventSampleDao, device: Device): QueryBuilder<GarminEventSample> {
        val day = dao.queryBuilder().where(GarminEventSampleDao.Properties.DeviceId.eq(device.id),
            GarminEventSampleDao.Properties.Event.eq(74),
            GarminEventSampleDao.Properties.Data.eq(-2L)) // the values this module sets itself
        return day
    }
}
