/*
 * Turns app-data messages from the device into stored activity samples, and requests the day's
 * steps when the service starts. handleCommand reassembles packets through the base class and
 * routes them by command, message type and sub-command. Sync messages with sub-command 1 are
 * debounced and become one sample holding the difference between the device's day totals and the
 * totals already stored for today. Accepted step records are stored as one sample per day, but
 * only while today has no steps. Each stored batch is broadcast as realtime samples and then
 * activity-data completion is signalled; the previous* fields carry state between sync calls.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.database.DBHandler;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSampleProvider;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppData;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppGet;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppRemoteMsg;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.step.BleAppDayStepData;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.step.BleAppStepData;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.step.BleAppStepRecord;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.entities.LordaNixActivitySample;
import nodomain.freeyourgadget.gadgetbridge.entities.User;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind;
import nodomain.freeyourgadget.gadgetbridge.model.DailyTotals;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.GetProto;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.SyncProto;
import nodomain.freeyourgadget.gadgetbridge.util.GB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActivityDataService extends LordaNixAbstractService {
    private static final Logger LOG = LoggerFactory.getLogger(ActivityDataService.class);

    /**
     * Trailing-edge debounce: sync messages arriving less than 1000 ms apart cancel each other, so
     * only the last one in a burst is processed, and it runs on the timer's background thread, not
     * the caller's.
     */
    private final Debounce debouncer = new Debounce(1000);
    /**
     * Totals last seen by the fallback branch of handleStepInfo. They start at 0, so the first
     * fallback sample carries the full reported value.
     */
    private int previousSteps = 0;
    private int previousCalories = 0;
    private int previousDistance = 0;

    public ActivityDataService(LordaNixSupport support) {
        super(support);
    }

    @Override
    public int getCateID() {
        return BleAppData.CATE_ID;
    }

    @Override
    public void handleCommand(byte[] data) {
        LOG.info("handleCommand = cmd {}", data);
        try {
            // processRemoteData returns null for another category or for a fragment group that is
            // not yet complete. handleCommandResponse then throws on the null, and the catch below
            // only logs it.
            var rmsg = processRemoteData(data);
            handleCommandResponse(rmsg);
        } catch (Exception e) {
            LOG.error(e.getLocalizedMessage());
        }
    }

    private void handleCommandResponse(BleAppRemoteMsg resp) throws InvalidProtocolBufferException {
        // The command is checked before the message type, so a SYNC message never reaches the
        // ACCEPT branch. SYNC messages with any sub-command other than 1 are dropped.
        if (resp.getCommand() == BleAppData.AppCommand.SYNC.getCode()) {
            if (resp.getSubCommand() == 1) {
                LOG.info("步数同步");
                // 使用防抖处理同步请求
                debouncer.debounce(() -> {
                    try {
                        handleStepInfo(resp);
                    } catch (InvalidProtocolBufferException e) {
                        LOG.error("protocol message error {}", e.getMessage());
                    }
                });

            }
        } else if (resp.getMessageType() == BleAppData.MessageType.ACCEPT.getCode()) {
            if (resp.getSubCommand() == 11 || resp.getSubCommand() == 7) {
                // Sub-commands 11 and 7 are both parsed with selector 11 into a step record.
                var stepRecord = (BleAppStepRecord) BleAppGet.appParseRemoteResponse(11, resp.getData());
                LOG.info("today steps {}", stepRecord);
                handleStepHistory(stepRecord);
            } else {
                // All other accepted sub-commands go here; only sub-command 4 is acted on, and its
                // reply is only logged.
                handleActivityData(resp);
            }
        }
    }

    private void handleActivityData(BleAppRemoteMsg resp) throws InvalidProtocolBufferException {
        if (resp.getSubCommand() == 4) {
            var msg = GetProto.get_hr_data_rsp.parseFrom(resp.getData());
            LOG.info("心率数据 {}", msg);
        }
    }

    /**
     * start and end are both the current second, so the request window has zero width. The request
     * is sent as GET with sub-command 4, and an accepted reply comes back through handleCommand
     * into handleActivityData.
     */
    public void getHrvHistory() {
        int end = (int) (System.currentTimeMillis() / 1000); // 当前时间 转换成秒
        int start = (int) (System.currentTimeMillis() / 1000); // 当前时间 转换成秒

        var req = GetProto.generic_get_cmd.newBuilder()
                .setStartTimestamp(start)
                .setEndTimestamp(end)
                .build();

        // The request label comes from the shared transaction label for sub-command 4, and the
        // current connection MTU is passed to the packet builder.
        var data = BleAppData.buildAppData(BleAppData.MessageType.REQUEST.getCode(), getBleLabel().getRequestLabel(4), getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.GET.getCode(), 4, req.toByteArray());

        getSupport().getConnectionSpecificSupport().sendCommand("get hrv history", data);
    }

    /**
     * Same GET pattern with sub-command 11. The reply is handled by the branch for sub-commands 11
     * and 7 and stored through handleStepHistory.
     */
    public void getTodaySteps() {
        int end = (int) (System.currentTimeMillis() / 1000); // 当前时间 转换成秒
        int start = (int) (System.currentTimeMillis() / 1000); // 当前时间 转换成秒
        var req = GetProto.generic_get_cmd.newBuilder()
                .setStartTimestamp(start)
                .setEndTimestamp(end)
                .build();

        var data = BleAppData.buildAppData(BleAppData.MessageType.REQUEST.getCode(), getBleLabel().getRequestLabel(11), getSupport().getConnectionSpecificSupport().getCurrentMtu(), BleAppData.AppCommand.GET.getCode(), 11, req.toByteArray());

        getSupport().getConnectionSpecificSupport().sendCommand("get today step", data);
    }

    /**
     * Example: -5 gives 0, 70000 gives 65535, 1200 stays 1200.
     */
    private int validateValue(int value) {
        // 确保值在 0-65535 范围内
        return Math.max(0, Math.min(value, 0xFFFF));
    }

    private void handleStepHistory(BleAppStepRecord step) {
        BleAppDayStepData[] stepDayData = step.getDayStepData();

        try (DBHandler handler = GBApplication.acquireDB()) {
            DaoSession session = handler.getDaoSession();
            GBDevice device = getSupport().getDevice();
            Device dbDevice = DBHelper.getDevice(device, session);
            User user = DBHelper.getUser(session);

            // Today's totals are read from the database before any of this batch is written.
            var steps = getSteps(device, handler);

            // If today already has steps stored, the whole record is dropped, earlier days
            // included. So only a first sync on an empty day stores the history.
            if (steps.getSteps() != 0) {
                LOG.info("today step data already exists ignore today history data");
                return;
            }

            var provider = new LordaNixSampleProvider(device, session);
            // One sample per day entry, in the device's order, stamped with the device's timestamp
            // rather than the phone clock.
            var samples = new LordaNixActivitySample[stepDayData.length];

            int idx = 0;
            for (BleAppDayStepData data : stepDayData) {
                BleAppStepData stepData = data.getStepData();
                LordaNixActivitySample sample = provider.createActivitySample();
                sample.setDeviceId(dbDevice.getId());
                sample.setUserId(user.getId());
                sample.setTimestamp(data.getTimestamp());
                sample.setSteps(stepData.getSteps());
                sample.setRawKind(ActivityKind.ACTIVITY.getCode());
                sample.setCalories(stepData.getCalories());
                sample.setDistanceCm(stepData.getDistance());
                sample.setRawIntensity(-1);
                samples[idx] = sample;
                idx++;
            }

            // All samples are written in one call, and the same array is broadcast afterwards.
            provider.addGBActivitySamples(samples);
            var intent = new Intent("nodomain.freeyourgadget.gadgetbridge.devices.action.realtime_samples")
                    .putExtra("device", getSupport().getDevice())
                    .putExtra("realtime_sample", samples);
            LocalBroadcastManager.getInstance(getSupport().getContext()).sendBroadcast(intent);
            GB.signalActivityDataFinish(getSupport().getDevice());

        } catch (Exception e) {
            LOG.error("Error creating activity sample", e);
        }
    }

    /**
     * The device reports running day totals. This method stores only the part not yet in the
     * database, as one sample stamped with the phone's current second.
     */
    private void handleStepInfo(BleAppRemoteMsg resp) throws InvalidProtocolBufferException {
        var msg = SyncProto.sync_steps.parseFrom(resp.getData());
        LOG.info("数据同步 步数 info {}", msg);

        int steps = validateValue(msg.getInfo().getSteps());
        int calories = validateValue(msg.getInfo().getCalories());
        // Distance is only floored at 0; unlike steps and calories, it has no upper cap.
        int distance = Math.max(0, msg.getInfo().getDistance());

        try (DBHandler handler = GBApplication.acquireDB()) {
            DaoSession session = handler.getDaoSession();
            GBDevice device = getSupport().getDevice();
            Device dbDevice = DBHelper.getDevice(device, session);

            var todayTotals = getSteps(device, handler);
            int step, cal, dis;

            // Example: the device reports 1200 steps and the database holds 1000, so a 200-step
            // sample is stored. Calories and distance are subtracted the same way but not clamped,
            // so they can come out negative.
            if (steps >= todayTotals.getSteps()) {
                LOG.info("today steps more than database today steps");
                step = (int) (steps - todayTotals.getSteps());
                cal = (int) (calories - todayTotals.getActiveCalories());
                dis = (int) (distance - todayTotals.getDistance());
            } else {
                LOG.info("today steps less than database today steps, device data error");
                step = steps - previousSteps;
                cal = calories - previousCalories;
                dis = distance - previousDistance;
                previousSteps = steps;
                previousCalories = calories;
                previousDistance = distance;
            }

            LOG.info("today-steps={} steps={}", todayTotals.getSteps(), steps);
            LOG.info("today-getActiveCalories={} getRestingCalories={} calories={}",
                    todayTotals.getActiveCalories(),
                    todayTotals.getRestingCalories(), calories);
            LOG.info("today-distanceCm={} steps={}", todayTotals.getDistance(), distance);

            User user = DBHelper.getUser(session);
            // The sample gets the phone's time, so repeated syncs add separate samples rather than
            // replacing one.
            int ts = (int) (System.currentTimeMillis() / 1000); // 当前时间 转换成秒
            var provider = new LordaNixSampleProvider(device, session);

            LordaNixActivitySample sample = provider.createActivitySample();
            sample.setDeviceId(dbDevice.getId());
            sample.setUserId(user.getId());
            sample.setTimestamp(ts);
            sample.setSteps(step);
            sample.setRawKind(ActivityKind.ACTIVITY.getCode());
            sample.setCalories(cal);
            sample.setDistanceCm(dis);
            sample.setRawIntensity(-1);
            provider.addGBActivitySample(sample);

            var intent = new Intent("nodomain.freeyourgadget.gadgetbridge.devices.action.realtime_samples")
                    .putExtra("device", getSupport().getDevice())
                    .putExtra("realtime_sample", sample);
            LocalBroadcastManager.getInstance(getSupport().getContext()).sendBroadcast(intent);
            GB.signalActivityDataFinish(getSupport().getDevice());
        } catch (Exception e) {
            LOG.error("Error creating activity sample", e);
        }
    }

    @Override
    public void initialize() {
        super.initialize();
        // Requests today's steps once the base initialisation has run; the reply is handled
        // asynchronously.
        getTodaySteps();
    }

    /**
     * Returns the full daily totals for the current calendar day, so calories and distance come
     * from it too, not only steps.
     */
    private DailyTotals getSteps(GBDevice device, DBHandler handler) {
        return DailyTotals.getDailyTotalsForDevice(device, Calendar.getInstance(), handler);
    }

    @Override
    public boolean sendMessageToApp(ArrayList<byte[]> message) {
        getSupport().getConnectionSpecificSupport().sendCommand("activity service", message);
        // Returns true whether or not the send succeeded.
        return true;
    }

    public static class Debounce {
        private final long interval;
        private Timer timer;

        public Debounce(long interval) {
            this.interval = interval;
        }

        /**
         * synchronized so that concurrent callers cannot both keep a timer. Each call cancels any
         * pending timer and schedules the action on a fresh daemon Timer after the interval.
         */
        public synchronized void debounce(Runnable action) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer(true);
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    action.run();
                    // Cancelling after the run ends the Timer's thread, so no idle thread stays
                    // behind once the action has fired.
                    timer.cancel();
                    timer = null;
                }
            };
            timer.schedule(task, interval);
        }
    }
}
