/*
 * Tracks the progress of sending a file to the watch and reports it; each subclass supplies
 * handleTransfer for incoming bytes. The public counters uploadedData, totalBytes and
 * resumeUploadedData are not advanced here. updateUploadProgress reads them, works out speed and
 * remaining time, updates the install notification and posts a map of texts on EventBusLiveData.
 * setStartTime starts the clock and stores a running flag in device preferences, and a report of
 * 100 or more clears that flag. All instances share one static single-thread executor.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFWHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.eventbus.EventBusLiveData;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.BaseProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.util.GB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DataTransport {
    private final Logger LOG = LoggerFactory.getLogger(DataTransport.class);


    /**
     * Created by the first constructor call and then reused by every instance; its single thread
     * runs queued tasks one at a time in submission order.
     */
    public static ExecutorService executorService;

    private final LordaNixSupport mLordaNixSupport;
    private static final AtomicBoolean isRunning = new AtomicBoolean(true);


    public AtomicInteger currentUploadingCount = new AtomicInteger(0);
    public int continueSendNoResponsePacketCount = 0;
    private boolean supportResume = false;

    private int frequency = 0;


    //当前已经上传的文件数据大小
    public float uploadedData = 0;
    public float resumeUploadedData = 0;//此项在 续传的时候使用,表示 从 n KB 继续

    public long totalBytes = 0;//文件传输总量
    /**
     * Last computed speed in KB/s; it is kept between reports and shown in the progress text.
     */
    private float realtimeSpeed = 0;//速度
    private long lastUpdateTime = 0; // 上次更新时间
    /**
     * Holds session bytes when resume is on, which is the same measure that updateUploadProgress
     * compares against.
     */
    private long lastUploadedData = 0; // 上次更新时已上传的数据量
    private boolean errorBreak = false;
    private int retryCount = 0;

    private BaseProtocolFactory protocolFactory;

    private long startTime = 0;
    private AppType appType;//当前传输的类型

    private boolean tempResume = false;//临时恢复

    /**
     * Up to two decimals with no trailing zeros, e.g. 25.5 gives "25.5" and 25.0 gives "25".
     */
    DecimalFormat df = new DecimalFormat("#.##");

    DataTransport(LordaNixSupport support) {
        if (executorService == null) {
            executorService = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r);
                thread.setPriority(Thread.MAX_PRIORITY); // 设置最高优先级
                return thread;
            });
        }
        mLordaNixSupport = support;

        // Read once here, with resume on by default; later changes to the preference do not reach
        // this instance.
        supportResume = GBApplication.getDevicePrefs(support.getDevice()).getBoolean("ota_disconnect_resume_flag", true);
    }


    /**
     * Takes a raw byte array; how it is handled is left to each subclass.
     */
    public abstract void handleTransfer(byte[] data);

    public LordaNixSupport getSupport() {
        return mLordaNixSupport;
    }

    public BaseProtocolFactory getProtocolFactory() {
        return protocolFactory;
    }

    public void setProtocolFactory(BaseProtocolFactory protocolFactory) {
        this.protocolFactory = protocolFactory;
    }

    public void setAppType(AppType appType) {
        this.appType = appType;
    }

    public AppType getAppType() {
        return appType;
    }

    //根据文件初始化 AppType
    public void init(File exPath) {
        // appType is set only here or through setAppType, so one of them must run before
        // getAppType is used.
        setAppType(LordaNixFWHelper.getInstance().genericAppType(exPath));
        LOG.info("init appType {} {}", appType.name(), appType.getCode());
    }

    public void release() {

    }

    //是否需要临时恢复

    public void setTempResume(boolean flag) {
        tempResume = flag;
    }

    /**
     * One-shot: returns true only on the first call after setTempResume(true) and clears the flag,
     * so later calls return false until it is set again.
     */
    public boolean useResume() {
        if (tempResume) {
            tempResume = false;
            return true;
        } else {
            return false;
        }
    }

    public void storageOtaState(Boolean flag) { // 将断点续传标识持久化到 preferences
        // apply writes the flag asynchronously; setStartTime sets it to true and a progress report
        // of 100 or more sets it back to false.
        GBApplication.getDevicePrefs(getSupport().getDevice())
            .getPreferences().edit()
            .putBoolean("NEED_OTA_RESUME_STATE",
                flag)
            .apply();
    }


    public boolean isSupportResume() {
        return supportResume;
    }

    public int getFrequency() {
        return frequency;
    }


    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public boolean isErrorBreak() {
        return errorBreak;
    }

    public void setErrorBreak(boolean errorBreak) {
        this.errorBreak = errorBreak;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public long getStartTime() {
        return startTime;
    }


    /**
     * Besides storing the time, this marks an OTA as running in preferences. Average speed and
     * elapsed time in updateUploadProgress are measured from this value, so it must be set before
     * progress is reported.
     */
    public void setStartTime(long startTime) {
        //标记当前正在进行 OTA
        storageOtaState(true);

        this.startTime = startTime;
    }

    //手动中止 OTA

    public void terminateOta() {
        // The reconnect is requested before the progress report. The percent comes from a float
        // ratio, e.g. 256000 of 1024000 bytes gives 25, and the state text says whether resume is
        // on.
        disconnectDelayReconnect(3000);
        updateUploadProgress((int) (uploadedData / totalBytes * 100),
            String.format("手动中止 %s设置续传", isSupportResume() ? "有" : "未"));
    }

    public void disconnectDelayReconnect(int delay) {
    }

    //transport data 数据
    public void resetEnv() {
        // Clears the counters and timers for a new transfer; oldPercent, realtimeSpeed, frequency,
        // appType and both resume flags keep their values.
        LOG.info("重置所有参数");
        currentUploadingCount.set(0);
        continueSendNoResponsePacketCount = 0;
        uploadedData = 0;
        resumeUploadedData = 0;
        startTime = 0;
        errorBreak = false;
        retryCount = 0;
        totalBytes = 0;
        lastUpdateTime = 0;
        lastUploadedData = 0;
    }

    /**
     * Last percent shown in the uploading notification; a report with the same percent skips the
     * notification update but still posts its event.
     */
    int oldPercent = 0;//一个历史进度百分比 避免重复更新

    /**
     * 更新 进度 描述信息
     **/
    public void
    updateUploadProgress(
        int percent,
        String stateDesc) {
        float uploadedData;
        // With resume on, bytes sent before the resume point are left out so that speeds count
        // only this session, e.g. 300000 uploaded after resuming at 200000 counts as 100000.
        if (isSupportResume()) {
            uploadedData = this.uploadedData - resumeUploadedData; //为了计算速度
        } else {
            uploadedData = this.uploadedData;
        }
        //百分比 并计算速度
        long currentTime = System.currentTimeMillis();
        long timeElapsed = currentTime - lastUpdateTime;
        //计算实时速度（单位：KB/s）
        if (timeElapsed >= 1000 || percent >= 100 || percent == -1) {
            long delta = (long) (uploadedData - lastUploadedData);
            if (timeElapsed > 0) {
                // Bytes times 1000 over milliseconds times 1024 gives KB/s, e.g. 51200 bytes over
                // 2000 ms gives 51200000 / 2048000 = 25 KB/s. With no elapsed time the previous
                // speed is kept.
                realtimeSpeed = ((float) (delta * 1000) / (timeElapsed * 1024)); // 转换为KB/s
            }
            // 更新时间和已上传数据记录
            lastUpdateTime = currentTime;
            lastUploadedData = (long) uploadedData;

            // Any negative percent that reaches this point is a failure: the notification shows
            // the failed text and the event sets GB_Set_Finished to true.
            if (percent < 0) {
                GB.updateInstallNotification(
                    GBApplication.getContext().getString(R.string.installation_failed_), false, 100,
                    GBApplication.getContext());

                Map<String, String> infoContent = new HashMap<>();
                infoContent.put("GB_Set_Info_Text", stateDesc);
                infoContent.put("GB_Set_Progress_Text",
                    GBApplication.getContext().getString(R.string.installation_failed_));
                infoContent.put("GB_Set_Finished", "true");
                EventBusLiveData.getDefault().postEvent(new EventBusLiveData.Event(infoContent));
            } else {
                if (percent >= 100) {

                    // Clears the running flag that setStartTime stored.
                    storageOtaState(false);

                    // Average bytes per second over the whole run since setStartTime; it is
                    // divided by 1024 below to give KB/s.
                    float avgSpeed = uploadedData * 1000
                        / (System.currentTimeMillis() - getStartTime());

                    // Elapsed time is split into minutes and seconds, e.g. 125 s gives 2分5秒.
                    int totalSeconds = (int) ((System.currentTimeMillis() - getStartTime()) / 1000);
                    int minutes = totalSeconds / 60; // 计算分钟
                    int seconds = totalSeconds % 60; // 计算剩余的秒
                    String totalTime =
                        String.format(Locale.getDefault(), "%d分%d秒", minutes, seconds);

                    String tips = GBApplication.getContext()
                        .getString(R.string.installation_successful);
                    //通知到 管理界面更新数据
                    GB.updateInstallNotification(tips, false, 100, GBApplication.getContext());
                    getSupport().getDevice().sendDeviceUpdateIntent(getSupport().getContext());
                    String speedText = String.format(Locale.getDefault(),
                        "%s 平均%sKB/s 耗时%s", tips, df.format(avgSpeed / 1024),
                        totalTime);

                    Map<String, String> infoContent = new HashMap<>();
                    infoContent.put("GB_Set_Info_Text", stateDesc);
                    infoContent.put("GB_Set_Progress_Text", speedText);
                    // Only 101 marks the OTA finished and sets the connection priority back to 0;
                    // 100 posts the success text and speed without GB_Set_Finished.
                    if (percent == 101) {
                        //将当前 OTA状态标记为 完成
                        infoContent.put("GB_Set_Finished", "true");
                        //恢复连接优先级
                        getSupport().getConnectionSpecificSupport()
                            .requestConnectionPriority(0);
                    }
                    EventBusLiveData.getDefault().postEvent(new EventBusLiveData.Event(infoContent));

                } else {
                    if (oldPercent != percent) {
                        oldPercent = percent;
                        GB.updateInstallNotification(
                            GBApplication.getContext().getString(R.string.uploading), true, percent,
                            GBApplication.getContext());
                    }
                    // At 0 percent with nothing sent yet, only a starting message is posted, with
                    // no progress bar or speed, because there is no data to time yet.
                    if (percent == 0 && !(this.uploadedData > 0)) {
                        Map<String, String> infoContent = new HashMap<>();
                        infoContent.put("GB_Set_Info_Text", stateDesc);
                        infoContent.put("GB_Set_Progress_Text", "正在上传");
                        EventBusLiveData.getDefault().postEvent(new EventBusLiveData.Event(infoContent));
                    } else {
                        //计算平均速度
                        float avgSpeed = uploadedData * 1000
                            / (System.currentTimeMillis() - getStartTime());
                        //计算剩余耗时 (总字节数 - 已上传字节数) / 每秒字节数 = 剩余秒数
                        float remainingTime = this.totalBytes - this.uploadedData;

                        // Remaining bytes divided by average bytes per second and rounded, e.g.
                        // 524288 left at 10240 B/s gives 51.2, which rounds to 51 s and shows as
                        // 0分51秒. The remaining bytes use the full uploadedData, while the average
                        // uses this session's bytes.
                        int remainingSeconds = Math.round(remainingTime / avgSpeed);
                        int minutes = remainingSeconds / 60; // 计算分钟
                        int seconds = remainingSeconds % 60; // 计算剩余的秒
                        String remainingMinutes =
                            String.format(Locale.getDefault(), "%d分%d秒", minutes, seconds);

                        int totalSeconds = (int) ((System.currentTimeMillis() - getStartTime()) / 1000);
                        minutes = totalSeconds / 60; // 计算分钟
                        seconds = totalSeconds % 60; // 计算剩余的秒
                        String totalTime =
                            String.format(Locale.getDefault(), "%d分%d秒", minutes, seconds);
                        String speedText = String.format("大约:%s完成 已耗时%s\n瞬时速度：%sKB/s \n平均速度：%sKB/s",
                            remainingMinutes, totalTime, df.format(realtimeSpeed),
                            df.format(avgSpeed / 1024));

                        Map<String, String> infoContent = new HashMap<>();
                        infoContent.put("GB_Set_Info_Text", stateDesc);
                        infoContent.put("GB_Set_Progress_Text", speedText);
                        // Only this branch sets GB_Set_Progress_Bar; the failure, success and
                        // starting events carry none.
                        infoContent.put("GB_Set_Progress_Bar", String.valueOf(percent));

                        EventBusLiveData.getDefault().postEvent(new EventBusLiveData.Event(infoContent));
                    }
                }
            }
        }
    }

    /**
     * Each transfer kind has the numeric code returned by getCode and a description; the codes
     * jump from 5 to 7.
     */
    public enum AppType {

        OTA_DYNAMIC_MODULE(0, "表盘 带路径,对齐"),
        OTA_MUTIL_LANGUAGE(1, "多语言 带路径，对齐"),
        OTA_BG_PICTURE(2, "背景图 带路径，对齐"),
        OTA_CUSTOM_FILE(3, "自定义文件 带路径，对齐"),
        OTA_MUSIC(4, "音乐 不带路径"),
        OTA_QJS(5, "qjs 带路径，对齐"),
        OTA_PHOTO_VIEW(7, "拍照预览 不带路径，未实现"),
        OTA_AIC_MODULE(8, "4g模块 不带路径，不对齐，未实现"),
        OTA_LORDANIX_WATCHFACE(9, "sifliguibuiler 产生的表盘 不带路径，对齐"),
        OTA_FIRMWARE(10, "固件升级"),
        OTA_FIRMWARE_MANAGER(11, "固件管理"),
        OTA_LORDANIX_APP(12, "sifliguibuilder app  不带路径，对齐"),
        OTA_LORDANIX_APP_RES(13, "sifliguibuilder 拓展资源 带路径,对齐"),
        OTA_LORDANIX_APP_WIDGET(14, "sifliguibuilder 拓展组件 带路径,对齐"),
        OTA_PYTHON_APP(15, "Python 应用");
        private final int code;

        private final String description;

        AppType(int code, String description) {
            this.code = code;
            this.description = description;
        }

        public int getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        /**
         * True only for the eight types listed in the parentheses; every other type, including
         * both firmware types, returns false, and so does a null type.
         */
        public static boolean isSendWithFilePath(AppType type) {
            return type != OTA_FIRMWARE && type != OTA_FIRMWARE_MANAGER && (type == AppType.OTA_DYNAMIC_MODULE
                ||
                type == AppType.OTA_MUTIL_LANGUAGE ||
                type == AppType.OTA_BG_PICTURE ||
                type == AppType.OTA_QJS ||
                type == AppType.OTA_CUSTOM_FILE ||
                type == AppType.OTA_LORDANIX_APP_RES ||
                type == AppType.OTA_LORDANIX_APP_WIDGET ||
                type == OTA_PYTHON_APP
            );
        }
    }


}
