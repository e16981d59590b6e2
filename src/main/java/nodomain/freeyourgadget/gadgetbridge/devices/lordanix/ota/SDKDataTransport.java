/*
 * Uploads firmware or watch-face packages to the device through vendor SDK managers and reports
 * progress to the UI. init(Uri) first picks one of three managers from the product info and file
 * name: the V3 OTA manager, the watch-face push manager or the older OTA manager. It then unpacks
 * the archive into the shared cache directory. For OTA archives, init(File) sorts the unpacked
 * files into a diff package, a control packet and image files, checks them against the control
 * file, and missionStart hands them to the chosen manager. Each manager's callbacks write the
 * shared counters uploadedData, totalBytes and startTime and call updateUploadProgress, which
 * throttles updates, computes speeds and sends local broadcasts and the install notification.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.sifliotasdk.manager.ISFOtaManagerCallback;
import com.lordanix.sifliotasdk.manager.ISFOtaV3ManagerCallback;
import com.lordanix.sifliotasdk.manager.SFOtaManager;
import com.lordanix.sifliotasdk.manager.SFOtaV3Manager;
import com.lordanix.sifliotasdk.model.OTAImageFileInfo;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3BinFileInfo;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3ResourceFileInfo;
import com.lordanix.watchfacesdk.manager.SFWatchfaceFilePushManager;
import com.lordanix.watchfacesdk.manager.SFWatchfaceFilePushManagerCallback;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFWHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFile;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.util.FileUtils;
import nodomain.freeyourgadget.gadgetbridge.util.GB;
import nodomain.freeyourgadget.gadgetbridge.util.UriHelper;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SDKDataTransport {
    private final Logger LOG = LoggerFactory.getLogger(SDKDataTransport.class);


    private final GBDevice device;
    private final Context context;
    /**
     * Read once in the constructor; isV3 and flashType pick the manager, the image-id mapping and
     * the start call in missionStart.
     */
    private final LordaNixFWHelper.ProductInfo info;

    /**
     * Rebuilt by processCtrlImageFile, sorted by image id and read by missionStart.
     */
    private ArrayList<LordaNixFile> imageFiles = new ArrayList<>();
    /**
     * Path of the unpacked entry whose name contains "diff"; while it is empty, the V3 start
     * passes a null resource info and init(File) skips resolveResFiles.
     */
    String res_path = "";
    /**
     * Null until init(File) sets it to an empty string; processCtrlImageFile calls isEmpty on it,
     * so init(File) must run first.
     */
    private String ctrl_packet;
    /**
     * Holds the latest bytesWritten from whichever callback is active; updateUploadProgress
     * derives both speeds and the remaining time from it.
     */
    public float uploadedData = 0;
    /**
     * Grows in init(File) by the sliced sizes of diff and image files, then each onProgress
     * overwrites it with the SDK's own total.
     */
    public long totalBytes = 0;
    /**
     * Only the manager chosen by setupOtaManager is assigned; the other two stay null for the
     * whole run.
     */
    private SFOtaV3Manager otaV3Manager;
    private SFOtaManager otaManager;
    private boolean isResource = false;
    private SFWatchfaceFilePushManager pushManager;

    /**
     * supportResume defaults to true when the device preference is unset; it is passed unchanged
     * to every OTA start call.
     */
    public SDKDataTransport(GBDevice device, Context context) {
        this.device = device;
        this.context = context;
        info = LordaNixFWHelper.getProductInfo(device);
        supportResume = GBApplication.getDevicePrefs(device).getBoolean("ota_disconnect_resume_flag", true);
    }

    /**
     * Any exception, including a null result from generateGBDeviceApp, ends in the catch block as
     * a -1 progress report, which broadcasts failure and reconnects the device.
     */
    public void init(Uri uri) {
        try {
            if (LordaNixFWHelper.generateGBDeviceApp(uri, context, device) == null) throw new Exception("GBDeviceApp 创建失败");
            // The first call always passes the one-second throttle because lastUpdateTime starts
            // at 0; with nothing uploaded it only shows the generic uploading text.
            updateUploadProgress(0, "使用sdk升级中");
            String filename = UriHelper.get(uri, context).getFileName();
            // Only non-V3 devices receiving a non-OTA file use the watch-face push manager; V3
            // devices send such files through the V3 manager instead.
            isResource = !info.isV3 && !LordaNixFWHelper.getInstance().isOtaFile(filename);
            // Has to come before the branches below, since the upload and start methods call the
            // manager it assigns.
            setupOtaManager();
            LOG.info("onInstallApp==== {}", filename);
            File inputFile = UriHelper.get(uri, context).getFile();
            LOG.info("filepath={}", inputFile.getAbsolutePath());
            // Clearing the cache first matters because init(File) reads only the first entry of
            // this directory, so an old unpacked folder could be picked up.
            FileUtils.deleteRecursively(LordaNixFWHelper.getLordaNixUnzipCacheDir());
            File tempDir = LordaNixFWHelper.getLordaNixUnzipCacheDir();
            if (LordaNixFWHelper.getInstance().isOtaFile(filename)) {
                // Unzipping is asynchronous, so init(Uri) returns before parsing; the callback
                // ignores its path argument and rescans tempDir.
                new FileUtils.UnZipHelper().unzipAsync(inputFile.getAbsolutePath(), tempDir.getPath(), (path) -> {
                    init(tempDir);
                });
            } else if (info.isV3) {
                uploadWatchfaceV3(inputFile.getAbsolutePath());
            } else {
                new FileUtils.UnZipHelper().unzipAsync(inputFile.getAbsolutePath(), tempDir.getPath(), (path) -> {
                    // The unpacked contents only decide the app type code through genericAppType;
                    // the original archive path is what gets pushed.
                    uploadWatchface(LordaNixFWHelper.getInstance().genericAppType(tempDir).getCode(), inputFile.getPath());
                });
            }
        } catch (Exception e) {
            LOG.error(e.getMessage());
            updateUploadProgress(-1, e.getMessage());
        }
    }

    /**
     * Set to true when the older OTA manager reports status 2 and back to false on a successful
     * finish; neither the V3 nor the push callbacks write it.
     */
    public void storageOtaState(Boolean flag) {
        GBApplication.getDevicePrefs(device).getPreferences().edit().putBoolean("NEED_OTA_RESUME_STATE", flag).apply();
    }


    // 设置OTA管理器回调
    private void setupOtaManager() {
        // Each branch registers its callback before calling init on the SDK singleton.
        if (info.isV3) {
            otaV3Manager = SFOtaV3Manager.getInstance();
            otaV3Manager.setCallback(v3Callback);
            otaV3Manager.init(GBApplication.app());
        } else if (isResource) {
            pushManager = SFWatchfaceFilePushManager.getInstance();
            pushManager.setCallback(resourceCallBack);
            pushManager.init(GBApplication.app());
        } else {
            otaManager = SFOtaManager.getInstance();
            otaManager.setCallback(otaCallback);
            otaManager.init(GBApplication.app());
        }
    }

    // OTA终止方法
    public void terminateOta() {
        // Uses the same conditions as setupOtaManager, so it stops the manager assigned there; it
        // must follow init(Uri), since only setupOtaManager assigns these fields.
        if (info.isV3) {
            otaV3Manager.stop();
        } else if (isResource) {
            pushManager.stop();
        } else {
            otaManager.stop();
        }
    }

    private final SFWatchfaceFilePushManagerCallback resourceCallBack = new SFWatchfaceFilePushManagerCallback() {
        /**
         * 推送状态变化的回调函数
         *
         * @param status 对应SFWatchfaceFilePushManagerStatus状态
         */
        @Override
        public void onManagerStatusChanged(int status) {
            LOG.info("watchface onManagerStatusChanged i={}", status);
            // Status 2 sets startTime, the reference for the average speed and elapsed time in
            // updateUploadProgress.
            if (status == 2) {
                startTime = System.currentTimeMillis();
            }
        }

        /**
         * 升级过程中的进度百分比变化
         */
        @Override
        public void onProgress(long bytesWritten, long totalSize) {
            uploadedData = bytesWritten;
            totalBytes = totalSize;
            // Computed in double before truncation, e.g. 512 of 2048 bytes gives 0.25 * 100 = 25.
            int progress = (int) ((double) bytesWritten / totalSize * 100.0);
            LOG.info("watchface onProgress l={} l1={} progress={}", bytesWritten, totalSize, progress);
            updateUploadProgress(progress, "使用sdk升级 正在上传");
        }

        /**
         * 升级（上传）完成回调
         *
         * @param success 是否操作成功
         * @param sfError 错误信息
         */
        @Override
        public void onComplete(boolean success, SFError sfError) {
            LOG.info("watchface onComplete b={} sfError={}", success, sfError);
            // 100 and -1 both bypass the throttle, so the final state is always broadcast.
            if (success) {
                updateUploadProgress(100, "升级完成");
            } else {
                updateUploadProgress(-1, sfError.getMsg());
            }
        }
    };

    /**
     * Mirrors resourceCallBack; the V3 path never records the resume flag.
     */
    private final ISFOtaV3ManagerCallback v3Callback = new ISFOtaV3ManagerCallback() {
        /**
         * OTA状态变化的回调函数
         *
         * @param manageStatus OTA状态码
         */
        @Override
        public void onManagerStatusChanged(int manageStatus) {
            LOG.info("V3 onManagerStatusChanged i={}", manageStatus);
            if (manageStatus == 2) {
                startTime = System.currentTimeMillis();
            }
        }

        /**
         * 升级上传中的进度百分比变化
         */
        @Override
        public void onProgress(long bytesWritten, long totalSize) {
            uploadedData = bytesWritten;
            totalBytes = totalSize;
            int progress = (int) ((double) bytesWritten / totalSize * 100.0);
            LOG.info("V3 onProgress l={} l1={} progress={}", bytesWritten, totalSize, progress);
            updateUploadProgress(progress, "使用sdk升级 正在上传");
        }

        /**
         * 升级（上传）完成的回调
         *
         * @param success 完成状态
         * @param sfError 错误信息
         */
        @Override
        public void onComplete(boolean success, SFError sfError) {
            LOG.info("V3 onComplete b={} sfError={}", success, sfError);
            if (success) {
                updateUploadProgress(100, "升级完成");
            } else {
                updateUploadProgress(-1, sfError.getMsg());
            }
        }
    };


    /**
     * Needs pushManager, so it only works after setupOtaManager took the isResource branch.
     */
    public void uploadWatchface(int type, String path) {
        pushManager.pushWatchfaceFile(device.getAddress(), type, path, true);
    }

    /**
     * The archive is unpacked only so genericAppType can read its contents; the original file is
     * sent as the resource, without resume. An IOException here is logged only.
     */
    public void uploadWatchfaceV3(String filePath) {
        try {
            File unzipDir = LordaNixFWHelper.getLordaNixUnzipCacheDir();
            new FileUtils.UnZipHelper().unzipAsync(filePath, unzipDir.getPath(), (path) -> {
                OtaV3ResourceFileInfo res = new OtaV3ResourceFileInfo(0, filePath, true);
                otaV3Manager.startOtaV3(device.getAddress(), LordaNixFWHelper.getInstance().genericAppType(unzipDir).getCode(), res, false);
            });
        } catch (IOException e) {
            LOG.error("sdk uploadWatchfaceV3 {}", e.getMessage());
        }
    }

    /**
     * Expects the unpacked archive to contain a top-level folder and reads only the first entry
     * listFiles returns, whose order Java does not define. An empty directory or folder just logs
     * and returns, with no progress broadcast.
     */
    public void init(File tempDir) {
        try {
            LOG.info("tempDir path={}", tempDir.getPath());
            File[] dirs = tempDir.listFiles();
            if (dirs == null || dirs.length == 0) {
                LOG.info("解压文件为空");
                return;
            }
            File[] files = dirs[0].listFiles();
            if (files == null || files.length == 0) {
                LOG.info("解压文件为空");
                return;
            }
            // Reset so that, when no entry matches "ctrl_packet", processCtrlImageFile sees an
            // empty string instead of a path from an earlier run.
            ctrl_packet = "";
            // When file_map.json parses, it alone maps file names to image ids; otherwise the ids
            // come from the name-based helpers below.
            JSONObject jsonObject = LordaNixFWHelper.getInstance().parseFileMap(String.format("%s/file_map.json", dirs[0].getPath()));
            Map<String, Integer> imageFileMap = new HashMap<>();
            for (File file : files) {
                // The checks run in order, so a name containing both "diff" and "ctrl_packet"
                // counts as diff; if several entries match, the last one listed wins.
                if (file.getName().contains("diff")) {
                    res_path = file.getPath();
                } else if (file.getName().contains("ctrl_packet")) {
                    ctrl_packet = file.getPath();
                } else if (jsonObject != null && jsonObject.has(file.getName())) {
                    imageFileMap.put(file.getPath(), jsonObject.getInt(file.getName()));
                } else if (jsonObject == null && !file.getName().endsWith(".log") && !file.getName().startsWith(".") && !file.getName().startsWith("__MAC")) {
                    // V3 devices map names using the flash type; other devices use the nand
                    // mapping only when flashType is "nand" and the nor mapping otherwise.
                    int imageid = info.isV3 ? LordaNixFWHelper.getV3SpecImageType(file.getName(), info.flashType) : info.flashType.equals("nand") ? LordaNixFWHelper.getSpecImageType(file.getName()) : LordaNixFWHelper.getSpecNorImageType(file.getName());
                    imageFileMap.put(file.getPath(), imageid);
                }
            }
            // Without a diff package the check and start run on this thread; otherwise they run in
            // the resolveResFiles callback once the resource paths are known.
            if (res_path.isEmpty()) {
                LOG.info("没有差分包");
                if (processCtrlImageFile(imageFileMap)) {
                    //开始升级
                    missionStart();
                } else {
                    LOG.error("没有差分包 控制文件校验失败");
                }
            } else {
                LordaNixFWHelper.getInstance().resolveResFiles(res_path, resPaths -> {
                    for (String path : resPaths) {
                        File file = new File(path);
                        if (!file.exists()) {
                            LOG.info("res 不存在文件={}", path);
                            continue;
                        }
                        // A name without a dot gets an empty extension.
                        String fileExtension = file.getName().lastIndexOf(".") >= 0 ? file.getName().substring(file.getName().lastIndexOf(".")).toLowerCase() : "";
                        // The part after the first "/diff" becomes the file name, e.g.
                        // "/cache/x/diff/img/a.bin" splits into "/cache/x" and "/img/a.bin", so
                        // the name is "/img/a.bin".
                        String[] pathParts = path.split("/diff");
                        if (pathParts.length <= 1) {
                            LOG.error("未获取到全路径地址 path={}", path);
                            return;
                        }
                        LordaNixFile diffFile = new LordaNixFile(pathParts[1], path, file.length(), fileExtension);
                        // Diff files are sliced in 10 KiB pieces and counted into totalBytes.
                        diffFile.setMaxFileSliceLength(10 * 1024);
                        diffFile.sliceData(10 * 1024);
                        totalBytes += diffFile.getTotalBytes();
                    }
                    if (processCtrlImageFile(imageFileMap)) {
                        //开始升级
                        missionStart();
                    } else {
                        LOG.error("控制文件校验失败");
                    }

                });
            }

        } catch (Exception e) {
            // Covers JSON lookups, file-name parsing and helper failures, all reported as a -1
            // progress.
            LOG.error("解压验证过程错误 {}", e.getMessage());
            updateUploadProgress(-1, e.getMessage());
        }
    }

    /**
     * Turns the path-to-id map into sliced LordaNixFile objects, sorts them and checks them
     * against the control packet; it returns false only when validateFile rejects the list.
     */
    private boolean processCtrlImageFile(Map<String, Integer> imageFileMap) {
        if (ctrl_packet.isEmpty()) {
            LOG.error("升级控制文件缺失");
            return true;
        } else if (imageFileMap.isEmpty()) {
            LOG.error("Image文件缺失");
            return true;
        }
        // Replaced on every call so images from an earlier run are not resent.
        imageFiles = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : imageFileMap.entrySet()) {
            File file = new File(entry.getKey());
            if (!file.exists()) {
                LOG.info("不存在文件={}", entry.getKey());
                continue;
            }
            // A name with no dot makes substring(-1) throw, and init(File)'s catch turns that into
            // a -1 progress report.
            String fileExtension = file.getName().substring(file.getName().lastIndexOf(".")).toLowerCase();
            LordaNixFile imageFile = new LordaNixFile(file.getName(), entry.getKey(), file.length(), fileExtension, entry.getValue());
            // Image files use 2084-byte slices, unlike the 10 KiB slices for diff files.
            imageFile.setMaxFileSliceLength(2084);
            imageFile.sliceData(2084);
            totalBytes += imageFile.getTotalBytes();
            imageFiles.add(imageFile);
        }
        // The ascending image-id order is both the order validateFile checks and the order
        // missionStart sends in.
        imageFiles.sort(Comparator.comparingInt(LordaNixFile::getImageId));
        if (LordaNixFWHelper.getInstance().validateFile(ctrl_packet, imageFiles)) {
            LOG.info("解压验证过程完成");
        } else {
            LOG.error("升级文件与控制文件不匹配");
            return false;
        }
        return true;
    }

    private final boolean supportResume;

    /**
     * Sends the prepared files: V3 builds one list with the control packet first, then each image
     * in id order with its id and hex offset. Other devices pass path and id pairs to the nand or
     * nor call.
     */
    void missionStart() {
        if (info.isV3) {
            // With no images the method returns without starting an upload or sending any
            // broadcast.
            if (imageFiles.isEmpty()) {
                LOG.error("镜像文件为空");
                return;
            }
            OtaV3ResourceFileInfo resInfo = res_path.isEmpty() ? null : new OtaV3ResourceFileInfo(0, res_path, true);
            ArrayList<OtaV3BinFileInfo> list = new ArrayList<>();
            if (!ctrl_packet.isEmpty()) list.add(new OtaV3BinFileInfo(0x02, ctrl_packet, -1));
            for (LordaNixFile imageFile : imageFiles)
                list.add(new OtaV3BinFileInfo(0x03, imageFile.getPath(), imageFile.getImageId(), imageFile.getHexOffset()));
            otaV3Manager.startOtaV3(device.getAddress(), resInfo, list, supportResume);
        } else {
            List<OTAImageFileInfo> list = new ArrayList<>();
            for (LordaNixFile imageFile : imageFiles) list.add(new OTAImageFileInfo(imageFile.getPath(), imageFile.getImageId()));
            // Only the nand call receives res_path; a flashType other than "nand" or "nor" starts
            // nothing.
            if (info.flashType.equals("nand"))
                otaManager.startOTANand(device.getAddress(), res_path, ctrl_packet, list, supportResume, 0);
            else if (info.flashType.equals("nor"))
                otaManager.startOTANorV2(device.getAddress(), ctrl_packet, list, supportResume, 0);
        }
    }

    private final ISFOtaManagerCallback otaCallback = new ISFOtaManagerCallback() {
        /**
         * OTA状态变化的回调函数
         *
         * @param manageStatus OTA状态码
         */
        @Override
        public void onManagerStatusChanged(int manageStatus) {
            LOG.info("onManagerStatusChanged i={}", manageStatus);
            // Only this manager stores the resume flag, together with the start time.
            if (manageStatus == 2) {
                storageOtaState(true);
                startTime = System.currentTimeMillis();
            }
        }

        /**
         * 升级上传/下载中的进度百分比变化
         *
         * @param imageId      当前ota进行的镜像id
         * @param bytesWritten 当前上传/下载的已进行量
         * @param totalSize    上传/下载的总量
         */
        @Override
        public void onProgress(int imageId, long bytesWritten, long totalSize) {
            uploadedData = bytesWritten;
            totalBytes = totalSize;
            // totalSize is whatever the SDK reports for this call, so the bar follows its total,
            // not the sum computed in init(File).
            int progress = (int) ((double) bytesWritten / totalSize * 100.0);
            LOG.info("ota onProgress l={} l1={} progress={}", bytesWritten, totalSize, progress);
            updateUploadProgress(progress, "使用sdk升级 正在上传");
        }

        /**
         * 升级（上传）完成的回调
         *
         * @param success 完成状态
         * @param sfError 错误信息
         */
        @Override
        public void onComplete(boolean success, SFError sfError) {
            LOG.info("ota onComplete b={} sfError={}", success, sfError);
            if (success) {
                updateUploadProgress(100, "升级完成");
            } else {
                updateUploadProgress(-1, sfError.getMsg());
            }
        }
    };

    private float realtimeSpeed = 0;
    private long lastUpdateTime = 0;
    private long lastUploadedData = 0;
    private long startTime = 0;
    /**
     * Shows at most two decimal places in the speed texts.
     */
    DecimalFormat df = new DecimalFormat("#.##");

    /**
     * A progress of -1 means failure and 100 or more means success; anything else is an
     * in-progress update. In-progress updates within 1000 ms of the last accepted one are dropped.
     */
    public void updateUploadProgress(int progress, String info) {
        long currentTime = System.currentTimeMillis();
        // 进行中的更新最多每秒一次
        if (currentTime - lastUpdateTime < 1000 && progress < 100 && progress != -1) return;
        long timeDiff = currentTime - lastUpdateTime;
        long dataDiff = (long) (uploadedData - lastUploadedData);
        if (timeDiff > 0) {
            // Bytes per millisecond converted to KB/s, e.g. 20480 bytes over 1000 ms gives 20480 *
            // 1000 / (1000 * 1024) = 20.
            float speedKBps = (float) (dataDiff * 1000) / (float) (timeDiff * 1024);
            realtimeSpeed = speedKBps;
        }
        lastUpdateTime = currentTime;
        lastUploadedData = (long) uploadedData;

        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
        // Failure also reconnects the device, so the normal device service takes over again after
        // the SDK transfer.
        if (progress < 0) {
            GB.updateInstallNotification(context.getString(R.string.installation_failed_), false, 100, context);
            manager.sendBroadcast(new Intent("GB_Set_Info_Text").putExtra("message", info));
            manager.sendBroadcast(new Intent("GB_Set_Progress_Text").putExtra("message", context.getString(R.string.installation_failed_)));
            manager.sendBroadcast(new Intent("GB_Set_Finished"));
            GBApplication.deviceService(device).connect();
        } else if (progress >= 100) {
            // Success clears the resume flag before reconnecting. Average speed is bytes per
            // second, e.g. 1048576 bytes over 50000 ms gives 20971.52, shown as 20.48 KB/s.
            storageOtaState(false);
            GBApplication.deviceService(device).connect();
            float averageSpeed = uploadedData * 1000.0f / (System.currentTimeMillis() - startTime);
            int timeSpent = (int) ((System.currentTimeMillis() - startTime) / 1000);
            int spentMinutes = timeSpent / 60;
            int spentSeconds = timeSpent % 60;
            String formattedSpentTime = String.format(Locale.getDefault(), "%d分%d秒",
                    spentMinutes, spentSeconds);
            String summary = String.format(Locale.getDefault(), "SDK 升级 %s 平均%sKB/s 耗时%s",
                    GBApplication.getContext().getString(R.string.installation_successful),
                    df.format(averageSpeed / 1024.0f), formattedSpentTime);
            GB.updateInstallNotification(context.getString(R.string.installation_successful), false, 100, context);
            device.sendDeviceUpdateIntent(context);
            manager.sendBroadcast(new Intent("GB_Set_Info_Text").putExtra("message", info));
            manager.sendBroadcast(new Intent("GB_Set_Progress_Text").putExtra("message", summary));
            manager.sendBroadcast(new Intent("GB_Set_Finished"));
        } else {
            GB.updateInstallNotification(context.getString(R.string.uploading), true, progress, context);
            manager.sendBroadcast(new Intent("GB_Set_Info_Text").putExtra("message", info));
            // Skips the estimate while nothing has been uploaded, since the average speed would be
            // zero and the remaining time would divide by it.
            if (progress == 0 && !(uploadedData > 0)) {
                manager.sendBroadcast(new Intent("GB_Set_Progress_Text").putExtra("message", "使用sdk升级 正在上传"));
            } else {
                float averageSpeed = uploadedData * 1000.0f / (System.currentTimeMillis() - startTime);

                // averageSpeed is bytes per second, so this gives seconds, e.g. 1500000 bytes left
                // at 20000 B/s gives 75 s, shown as 1 minute 15 seconds.
                int timeLeft = Math.round((totalBytes - uploadedData) / averageSpeed);
                int minutesLeft = timeLeft / 60;
                int secondsLeft = timeLeft % 60;
                String formattedTimeLeft = String.format(Locale.getDefault(), "%d分%d秒",
                        minutesLeft, secondsLeft);

                int timeSpent = (int) ((System.currentTimeMillis() - startTime) / 1000);
                int spentMinutes = timeSpent / 60;
                int spentSeconds = timeSpent % 60;
                String formattedSpentTime = String.format(Locale.getDefault(), "%d分%d秒",
                        spentMinutes, spentSeconds);
                manager.sendBroadcast(new Intent("GB_Set_Progress_Text").putExtra("message",
                        "大约:" + formattedTimeLeft + "完成 已耗时" + formattedSpentTime + "\n瞬时速度：" + df.format(realtimeSpeed) + "KB/s \n平均速度：" +
                                df.format(averageSpeed / 1024.0f) + "KB/s"));
            }
            // Sent on every accepted in-progress update, so the bar stays determinate even while
            // only the generic text is shown.
            manager.sendBroadcast(new Intent("GB_Set_Progress_Bar")
                    .putExtra("indeterminate", false)
                    .putExtra("progress", progress));
        }
    }

}
