/*
 * Uploads firmware or resource packages to a watch over the V3 protocol, as a state machine driven
 * by the device's replies. init builds the resource list (appLordaNixFiles) and the firmware image
 * list (imageFiles) from an unpacked folder, then sends a version request. Each reply comes in
 * through handleTransfer, which moves through these steps in order: reboot decision, mission init,
 * init complete, per-file start, slice data, file end and total end. Resource files go first while
 * isUploadingRes is true, then the control packet and the image files, and state tracks
 * UPLOADING_RES, UPLOADING_CTRL and UPLOADING_IMAGE. currentUploadingCount indexes the active
 * list, and each LordaNixFile keeps its own current and completed slice indexes, which resume,
 * lose-check and retry replies rewrite.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota;

import android.bluetooth.BluetoothGatt;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFWHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFile;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.BaseProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.V3ProtocolFactory;
import com.lordanix.siflicore.util.HexUtil;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.PlainAction;
import nodomain.freeyourgadget.gadgetbridge.util.FileUtils;
import nodomain.freeyourgadget.gadgetbridge.util.GB;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// 数据传输逻辑 基于事务 设备返回方式设计
public class V3WatchDataTransport extends DataTransport {
    private final Logger LOG = LoggerFactory.getLogger(V3WatchDataTransport.class);
    /**
     * Resource files in send order, indexed by currentUploadingCount while resources are
     * uploading. When it is null at init complete, handleTransfer goes straight to the control and
     * image path instead of sending resources.
     */
    private LordaNixFile[] appLordaNixFiles;
    /**
     * Firmware images sorted by image id. The constructor creates it empty so the many isEmpty
     * checks never meet null, and processCtrlImageFile replaces it with a new list.
     */
    private ArrayList<LordaNixFile> imageFiles;
    /**
     * Path of the control packet. makeFirmware resets it to an empty string before scanning, and
     * processCtrlImageFile treats empty as "no control file" and skips validation.
     */
    private String ctrl_packet; //升级控制文件路径

    /**
     * Upload phase. missionStartInit sets UPLOADING_RES, imageMissionStart sets UPLOADING_CTRL,
     * and the control file's end reply sets UPLOADING_IMAGE. Reply handling branches on this
     * together with isUploadingRes, and the two are not the same flag.
     */
    private UploadState state;
    /**
     * Passed to makeupFile and sent in InitRequest as 1 or 0. Nothing in this class assigns it
     * after the initializer, so it stays true.
     */
    private boolean withByteAlign = true;

    /**
     * Init reply kept for fileReadyUpload. fileReadyUpload reads packet length, frequency and
     * resume data from it on the first resource start and then clears it, so later files skip that
     * setup.
     */
    private V3ProtocolFactory.InitResponse fileInitResponse;//初始化返回的内容
    /**
     * Slice reply frequency for image files, taken from the init reply and applied again each time
     * an image file starts.
     */
    private int binFileFrequency;

    /**
     * Installs the V3 factory that handleTransfer uses to parse every reply.
     */
    public V3WatchDataTransport(LordaNixSupport support) {
        super(support);
        setProtocolFactory(new V3ProtocolFactory());
        imageFiles = new ArrayList<>();
    }

    /**
     * 16-byte digest sent in InitRequest. makeFirmware sets it from the diff file, or to a fresh
     * 16-byte array when there is no diff. makeApp sets it from getMd5OfFile(null).
     */
    private byte[] md5bytes = new byte[16];

    /**
     * Keeps the array reference as given. makeApp checks the stored value for null right after
     * calling this.
     */
    public void setMd5bytes(byte[] md5bytes) {
        this.md5bytes = md5bytes;
    }

    /**
     * 状态机
     */
    private boolean isUploadingRes = true;

    /**
     * Logs at info level. The empty extra argument only fills the varargs slot.
     */
    private void mobEvent(String s) {
        mobEvent(s, "");
    }

    /**
     * Logs through SLF4J, so {} placeholders in s are filled from args in order.
     */
    private void mobEvent(String s, Object... args) {
        LOG.info(s, args);
    }


    /**
     * Builds the file lists and starts the first protocol step. resetEnv runs before the app type
     * check. Any exception, including a missing app type, ends as progress -1 with its message
     * instead of propagating to the caller.
     */
    @Override
    public void init(File originFile) {
        super.init(originFile);
        LOG.info("ready init file {}", originFile.getName());
        resetEnv();
        try {
            if (getAppType() == null) {
                throw new Exception("请先设置App类型");
            }
            // Only the two firmware types take the firmware path. Every other app type is packaged
            // as resources.
            if (getAppType() == AppType.OTA_FIRMWARE || getAppType() == AppType.OTA_FIRMWARE_MANAGER) {
                mobEvent("ota make file");
                makeFirmware(originFile);
            } else {
                mobEvent("res make file");
                makeApp(originFile);
            }
            mobEvent("appType={} appTypeName={}", getAppType().getCode(), getAppType().getDescription());
        } catch (Exception e) {
            // Progress -1 reports failure, the same value handleTransfer's catch uses.
            updateUploadProgress(-1, e.getMessage());
        }
    }

    /**
     * OTA升级
     */
    private void makeFirmware(File originFile) throws Exception {
        // Reads the unpacked firmware package and sorts its parts into a diff package, a control
        // packet and image files, then starts the mission. Only the first entry of the top folder
        // is read. An empty top folder, or an empty first entry, logs and returns before any
        // request is sent. With a diff package the start happens inside the resolveResFiles
        // callback; without one it happens at the end of this method.
        File[] files = originFile.listFiles();
        if (files == null || files.length == 0) {
            mobEvent("解压文件为空");
            return;
        }
        File[] firmwareFiles = files[0].listFiles();
        if (firmwareFiles == null || firmwareFiles.length == 0) {
            mobEvent("解压文件为空");
            return;
        }
        // An empty string here selects the no-diff branch below.
        String difffile = "";
        ctrl_packet = "";
        // file_map.json maps file names to image ids. When parseFileMap gives null, ids come from
        // getV3SpecImageType using the file name and the device's flash type.
        String mapPath = String.format("%s/file_map.json", files[0].getPath());
        JSONObject fileMapJson = LordaNixFWHelper.getInstance().parseFileMap(mapPath);
        Map<String, Integer> imageFilePathMap = new HashMap<>();
        LordaNixFWHelper.ProductInfo productInfo = LordaNixFWHelper.getProductInfo(getSupport().getDevice());
        // Each file lands in at most one group. A name containing "diff" becomes the diff package
        // (the last match wins, and its md5 is taken). A name containing "ctrl_packet" becomes the
        // control file. A name found in the map becomes an image with the mapped id. With no map,
        // any other file that is not .log, not dot-prefixed and not starting with __MAC becomes an
        // image. When a map exists, unlisted files are dropped.
        for (File f : firmwareFiles) {
            if (f.getName().contains("diff")) {
                difffile = f.getPath();
                setMd5bytes(LordaNixFWHelper.getMd5OfFile(difffile));
            } else if (f.getName().contains("ctrl_packet")) {
                ctrl_packet = f.getPath();
            } else if (fileMapJson != null && fileMapJson.has(f.getName())) {
                imageFilePathMap.put(f.getPath(), fileMapJson.getInt(f.getName()));
            } else if (fileMapJson == null && !f.getName().endsWith(".log") && !f.getName().startsWith(".") && !f.getName().startsWith("__MAC")) {
                //没有File Map
                imageFilePathMap.put(f.getPath(), LordaNixFWHelper.getV3SpecImageType(f.getName(), productInfo.flashType));
                // Logs each image guessed without a map, with its size and derived image id.
                mobEvent("文件问题吗={} 大小={} imageID{}", f.getName(), f.length(), LordaNixFWHelper.getV3SpecImageType(f.getName(), productInfo.flashType));
            }
        }
        ArrayList<LordaNixFile> files_res = new ArrayList<>();
        if (!difffile.isEmpty()) {
            // The callback receives the resource paths resolved from the diff package. Resource
            // building, control validation and the mission start all run inside it.
            LordaNixFWHelper.getInstance().resolveResFiles(difffile, paths -> {
                for (String path : paths) {
                    File file = new File(path);
                    if (!file.exists()) {
                        mobEvent("res 不存在文件={}", path);
                        continue;
                    }
                    // Extension including its dot, lowercased, or "" when the name has no dot. For
                    // example, "icon.PNG" gives ".png".
                    String format = file.getName().lastIndexOf(".") >= 0 ? file.getName().substring(file.getName().lastIndexOf(".")).toLowerCase() : "";
                    // The device-side name is the part after "/diff". For example,
                    // "/tmp/u/diff/res/a.png" splits into "/tmp/u" and "/res/a.png", so the name
                    // is "/res/a.png".
                    final String[] pathParts = path.split("/diff");
                    if (pathParts.length > 1) {
                        String name = pathParts[1];
                        LordaNixFile lordaNixFile = new LordaNixFile(name, path, file.length(), format);
                        lordaNixFile.setFileType(LordaNixFile.FileType.ZIP_RESOURCE);
                        // Resource bytes add to totalBytes here, and processCtrlImageFile adds the
                        // image bytes later, so InitRequest's total covers both lists.
                        totalBytes += lordaNixFile.getTotalBytes();
                        files_res.add(lordaNixFile);
                    } else {
                        // A path with no "/diff" segment aborts the callback with this exception.
                        throw new Exception("未获取到全路径地址 path={}" + path);
                    }
                }
                // The array keeps resolveResFiles order. This path does not call makeupFile, so
                // there is no padding and no gif-last sorting.
                appLordaNixFiles = files_res.toArray(new LordaNixFile[0]);
                // The mission starts only after the control file matches the images. A mismatch
                // throws instead of starting.
                if (processCtrlImageFile(imageFilePathMap)) {
                    // After a reboot the flag is set, so the version check and reboot step are
                    // skipped. The flag is cleared here, as in the no-diff branch.
                    if (GBApplication.getDevicePrefs(getSupport().getDevice()).getBoolean("OTA_REBOOT_NO_INIT", false)) {
                        GBApplication.getDevicePrefs(getSupport().getDevice()).getPreferences().edit().remove("OTA_REBOOT_NO_INIT").apply();
                        missionStartInit();
                    } else {
                        missionStart();
                    }
                } else {
                    throw new Exception("控制文件校验失败");
                }
            });
        } else {
            // Without a diff package appLordaNixFiles is not assigned here, so only control and
            // image files are sent unless the list was already set.
            mobEvent("没有差分包 {}", imageFilePathMap.size());
            setMd5bytes(new byte[16]);
            if (processCtrlImageFile(imageFilePathMap)) {
                // missionReboot sets this flag before asking the device to reboot. On the run
                // after reconnecting, the version and reboot steps are skipped and the mission
                // goes straight to init. The "resume" preference is dropped along with the flag.
                if (GBApplication.getDevicePrefs(getSupport().getDevice()).getBoolean("OTA_REBOOT_NO_INIT", false)) {
                    mobEvent("Ota makeFirmware 重启安装流程========>{}", getSupport().getDevice().getStateString(getSupport().getContext()));
                    //删除
                    SharedPreferences.Editor edit = GBApplication.getDevicePrefs(getSupport().getDevice()).getPreferences().edit();
                    edit.remove("OTA_REBOOT_NO_INIT");
                    edit.remove("resume");
                    edit.apply();
                    missionStartInit();
                } else {
                    missionStart();
                }
            } else {
                throw new Exception("没有差分包 控制文件校验失败");
            }
        }
    }

    /**
     * Builds imageFiles from the path-to-id map and checks it against the control file. The result
     * gates the mission start. Two cases return true without validating: an empty control path,
     * and an empty map (in that case imageFiles is left as it was). Files missing on disk are
     * skipped with a log. Each kept image's length is added to totalBytes.
     */
    private boolean processCtrlImageFile(Map<String, Integer> imageFilePathMap) {
        if (ctrl_packet.isEmpty()) {
            LOG.error("升级控制文件缺失");
            return true;
        }
        if (imageFilePathMap.isEmpty()) {
            LOG.error("Image文件缺失");
            return true;
        }
        imageFiles = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : imageFilePathMap.entrySet()) {
            File file = new File(entry.getKey());
            if (!file.exists()) {
                mobEvent("不存在文件={}", entry.getKey());
                continue;
            }
            String format = file.getName().substring(file.getName().lastIndexOf(".")).toLowerCase();
            LordaNixFile lordaNixFile = new LordaNixFile(file.getName(), entry.getKey(), file.length(), format, entry.getValue());
            totalBytes += lordaNixFile.getTotalBytes();
            lordaNixFile.setFileType(LordaNixFile.FileType.OTA_BIN_FILE);
            imageFiles.add(lordaNixFile);
        }
        // Images are sent in ascending image id order, so ids 3, 1, 2 upload as 1, 2, 3.
        // getImageFileIndexByImageId returns positions in this sorted order.
        imageFiles.sort(Comparator.comparingInt(LordaNixFile::getImageId));
        mobEvent("image 文件校验 {}", imageFiles);
        // validateFile compares the control packet against the sorted image list. Only its result
        // decides whether the mission may start.
        if (LordaNixFWHelper.getInstance().validateFile(ctrl_packet, imageFiles)) {
            mobEvent("解压验证过程完成");
            return true;
        } else {
            LOG.error("升级文件与控制文件不匹配");
            return false;
        }
    }

    /**
     * 资源文件
     */
    private void makeApp(File originFile) throws Exception {
        // Packages every file listed under the unpacked folder as a resource, pads and orders the
        // files through makeupFile, then starts the mission.
        ArrayList<String> paths = FileUtils.listFilesInDir(originFile.getPath());
        ArrayList<LordaNixFile> files_res = new ArrayList<>();
        for (String path : paths) {
            File f = new File(path);
            if (!f.exists()) {
                mobEvent("❌ makeApp 不存在文件={}", path);
                continue;
            }
            String format = f.getName().substring(f.getName().lastIndexOf(".")).toLowerCase();
            // The name sent to the device is the path with the folder prefix removed. For example,
            // folder "/c/u" and path "/c/u/img/a.png" give "/img/a.png".
            LordaNixFile lordaNixFile = new LordaNixFile(path.replace(originFile.getPath(), ""), path, f.length(), format);
            // Slice length starts at 4096 and makeupFile sets it to 4096 again. The init reply can
            // later re-slice with the device's own sizes.
            lordaNixFile.setMaxFileSliceLength(4096);
            lordaNixFile.setFileType(LordaNixFile.FileType.ZIP_RESOURCE);
            files_res.add(lordaNixFile);
        }
        // Also resets totalBytes and uploadedData, so the resource total is counted after padding.
        makeupFile(files_res, getAppType().getCode(), 4096, withByteAlign);
        setMd5bytes(LordaNixFWHelper.getMd5OfFile(null));
        // A null digest aborts init through its catch, which reports progress -1.
        if (md5bytes == null) {
            mobEvent("请先设置文件的md5");
            throw new Exception("未获取到文件的md5");
        }

        // Resource upload also skips the version and reboot steps after a reboot. This path clears
        // the flag.
        if (GBApplication.getDevicePrefs(getSupport().getDevice()).getBoolean("OTA_REBOOT_NO_INIT", false)) {
            // Logs the connection state when taking the post-reboot path.
            mobEvent("Ota makeApp reboot install process{}", getSupport().getDevice().getStateString(getSupport().getContext()));
            GBApplication.getDevicePrefs(getSupport().getDevice()).getPreferences().edit().remove("OTA_REBOOT_NO_INIT").apply();
            missionStartInit();
        } else {
            missionStart();
        }
    }

    /**
     * 填充字节并排序资源文件，gif文件排在最后
     */
    public void makeupFile(ArrayList<LordaNixFile> files, int appType, int fSliceLen, boolean withByteAlign) {
        // Padding applies to OTA_CUSTOM_FILE regardless of withByteAlign. For other types it
        // applies only when withByteAlign is set and the type is neither OTA_AIC_MODULE nor
        // OTA_QJS. Each file's paddingByte is called with 0x00 before the sizes are summed.
        boolean padThisType = appType != AppType.OTA_AIC_MODULE.getCode() && appType != AppType.OTA_QJS.getCode() && withByteAlign;

        if (appType == AppType.OTA_CUSTOM_FILE.getCode() || padThisType) {
            mobEvent("padding byte...");
            for (LordaNixFile file : files) {
                file.paddingByte((byte) 0x00);
            }
        }
        ArrayList<LordaNixFile> commonFiles = new ArrayList<>();
        ArrayList<LordaNixFile> gifFiles = new ArrayList<>();

        // Counters restart from zero so that totalBytes reflects the padded sizes of exactly this
        // list.
        totalBytes = 0L;
        uploadedData = 0;
        for (LordaNixFile file : files) {
            file.setMaxFileSliceLength(fSliceLen);
            totalBytes += file.getTotalBytes();
            // Formats built in this class keep the leading dot, so ".gif" is caught by endsWith,
            // not by equals.
            if (file.getFormat().equals("gif") || file.getFormat().endsWith("gif")) {
                gifFiles.add(file);
            } else {
                commonFiles.add(file);
            }
        }
        // Both groups use the same comparator. Concatenating them afterwards places every gif
        // after every other file.
        Collections.sort(commonFiles, comparator);
        Collections.sort(gifFiles, comparator);
        appLordaNixFiles = new LordaNixFile[commonFiles.size() + gifFiles.size()];
        System.arraycopy(commonFiles.toArray(new LordaNixFile[0]), 0, appLordaNixFiles, 0, commonFiles.size());
        System.arraycopy(gifFiles.toArray(new LordaNixFile[0]), 0, appLordaNixFiles, commonFiles.size(), gifFiles.size());
    }

    /**
     * Orders non-gif before gif, then larger getFileLength first, then path in descending string
     * order. For example, a 10 KB and a 20 KB png sort as the 20 KB one first. Two 5 KB files
     * "/a.png" and "/b.png" sort as "/b.png" first.
     */
    private final Comparator<LordaNixFile> comparator = (f1, f2) -> {
        boolean f1Gif = f1.getFormat().equalsIgnoreCase("gif") || f1.getFormat().endsWith("gif");
        boolean f2Gif = f2.getFormat().equalsIgnoreCase("gif") || f2.getFormat().endsWith("gif");

        if (!f1Gif && f2Gif) {
            return -1;
        }

        if (f1Gif && !f2Gif) {
            return 1;
        }

        if (f1.getFileLength() != f2.getFileLength()) {
            return Long.compare(f2.getFileLength(), f1.getFileLength());
        }

        return f2.getPath().compareTo(f1.getPath());
    };

    /**
     * 阶段1 检查设备版本
     */
    void missionStart() {
        // Stage 1. An empty, non-null resource array with no images ends with an error toast and
        // progress -1. A null resource array passes this check. The VersionRequest carries the app
        // type code, and its DFU_VERSION_RSP reply leads to missionReboot. A retry after a
        // result-1 packet reply also comes back here.
        if (appLordaNixFiles != null && appLordaNixFiles.length == 0 && imageFiles.isEmpty()) {
            GB.toast("资源文件为空", Toast.LENGTH_SHORT, GB.ERROR);
            updateUploadProgress(-1, "资源文件为空");
            return;
        }
        mobEvent("ota missionStart 开始 appType={} appTypeName={}", getAppType().getCode(), getAppType().getDescription());
        V3ProtocolFactory.VersionRequest request = new V3ProtocolFactory.VersionRequest(getAppType().getCode());
        getSupport().getConnectionSpecificSupport().sendCommand("version request", request);
    }


    /**
     * 步骤 2 根据设备回复决定是否重启
     */
    void missionReboot(int version, boolean needReboot) {
        // The version is only logged. needReboot alone decides the path.
        mobEvent("missionReboot watch ota version ={},needReboot={}", version, needReboot);
        if (needReboot) {
            // The flag is applied before the reboot command is queued, so it is already stored
            // when the reconnect leads back into init and picks the shortened path.
            V3ProtocolFactory.RebootRequest request = new V3ProtocolFactory.RebootRequest(true);
            SharedPreferences.Editor edit = GBApplication.getDevicePrefs(getSupport().getDevice()).getPreferences().edit();
            edit.putBoolean("OTA_REBOOT_NO_INIT", true);
            edit.apply();
            // The action runs once the reboot command has gone through the queue, and only then
            // disconnects and reconnects with a 3000 delay. Below Android N the disconnect is
            // first posted 2000 ms later on the main looper.
            getSupport().getConnectionSpecificSupport().sendCommand("reboot cmd", request, new PlainAction() {
                @Override
                public boolean run(BluetoothGatt gatt) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        disconnectDelayReconnect(3000);
                    } else {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(() -> disconnectDelayReconnect(3000), 2000);
                    }
                    return true;
                }
            });
        } else {
            // When no reboot is needed the device still gets a RebootRequest(false), and mission
            // init follows right after it in the same queue.
            V3ProtocolFactory.RebootRequest request = new V3ProtocolFactory.RebootRequest(false);
            getSupport().getConnectionSpecificSupport().sendCommand("reboot cmd", request, new PlainAction() {
                @Override
                public boolean run(BluetoothGatt gatt) {
                    missionStartInit();
                    return true;
                }
            });
        }
    }

    /**
     * 初始化阶段
     */
    void missionStartInit() {
        // Mission init. fileCount is the resource count plus the image count, plus 1 for the
        // control packet when images exist. For example, 3 resources and 2 images give 6. The
        // reply, DFU_FILE_INIT_RESPONSE_EXT, goes to missionInitComplete.
        int otaV3Type = getAppType().getCode();
        int fileCount = (appLordaNixFiles != null ? appLordaNixFiles.length : 0) + imageFiles.size();
        if (!imageFiles.isEmpty()) {
            fileCount += 1;
        }

        // Set to UPLOADING_RES even when there are no resources. calculateNewUploadedData and the
        // lose-check log read state rather than isUploadingRes.
        state = UploadState.UPLOADING_RES;
        mobEvent("ota missionStartInit 初始化 otaV3Type={},fileCount={},totalBytes={},md5={},withByteAlign={} ", otaV3Type, fileCount, totalBytes, md5bytes, withByteAlign);
        V3ProtocolFactory.InitRequest request = new V3ProtocolFactory.InitRequest(otaV3Type, fileCount, (int) totalBytes, md5bytes, withByteAlign ? 1 : 0);
        getSupport().getConnectionSpecificSupport().sendCommand("mission init", request);
    }

    /**
     * 完成初始化行为
     */
    void missionInitComplete(V3ProtocolFactory.InitResponse initResponse) throws Exception {
        // Slices files to the device's sizes and reports how many resource slices remain. Resume
        // counts only when the device reports state 1 and resume is supported. A negative fsBlock
        // with resources present throws. A zero fsBlock leaves the resource slicing untouched. The
        // reply, DFU_FILE_INIT_COMPLETED_RESPONSE, leads to the control/image path or to
        // fileReadyUpload.
        fileInitResponse = initResponse;
        binFileFrequency = initResponse.getBinFileFrequency();
        int blockSize = 0;
        boolean resume = false;
        if (initResponse.getResumeState() == 1 && isSupportResume()) {
            resume = true;
        }
        int fsBlock = initResponse.getFsBlock();
        int resumeCount = (int) initResponse.getResumeFileCount();
        boolean resFileWithPath = AppType.isSendWithFilePath(getAppType());
        if (appLordaNixFiles != null) {
            if (fsBlock < 0 && appLordaNixFiles.length > 0) {
                throw new Exception("fsBlock = " + fsBlock + ",res file count=%d" + appLordaNixFiles.length);
            }
            if (fsBlock > 0) {
                // blockSize sums slice counts of files not yet completed. For example, slice
                // counts 4, 5 and 6 with resumeCount 1 give 5 + 6 = 11 on resume and 15 without
                // resume.
                int fileIndex = 0;
                for (LordaNixFile f : appLordaNixFiles) {
                    f.setMaxFileSliceLength(fsBlock);
                    f.sliceData(fsBlock);
                    if (resume && resumeCount <= fileIndex) {
                        blockSize += f.getSliceCount();
                    } else if (!resume) {
                        blockSize += f.getSliceCount();
                    }
                    fileIndex++;
                }
            }
        }
        if (!imageFiles.isEmpty()) {
            for (LordaNixFile f : imageFiles) {
                // Image files are cut to the device's bin packet length, independent of the
                // resource slicing above.
                f.setMaxFileSliceLength(initResponse.getBinPacketLength());
                f.sliceData(initResponse.getBinPacketLength());
            }
        }
        String fileName = "";
        // Types that send file paths name the current resource in the init-complete request.
        if (resFileWithPath && appLordaNixFiles != null) {
            fileName = appLordaNixFiles[currentUploadingCount.get()].getName();
        }

        mobEvent("ota missionInitComplete r0.getResumeState()={}, resFileWithPath={}, blockSize={}, filename={}", initResponse.getResumeState(), resFileWithPath, blockSize, fileName);
        V3ProtocolFactory.InitCompleteRequest request = new V3ProtocolFactory.InitCompleteRequest(initResponse.getResumeState(), resFileWithPath, blockSize, fileName);
        getSupport().getConnectionSpecificSupport().sendCommand("init complete request", request);
    }

    /**
     * Picks the list for the active phase. The image list is copied into a new array on each call,
     * so indexing it reads the same LordaNixFile objects.
     */
    private LordaNixFile[] currentUploadingSource() {
        if (isUploadingRes) {
            return appLordaNixFiles;
        } else {
            return imageFiles.toArray(new LordaNixFile[0]);
        }
    }

    /**
     * Sends the start request for the file at currentUploadingCount. The first resource start
     * after init also applies the device's slice length, frequency and resume position. Resume
     * state 2, with resume supported and images present, skips resources entirely and starts the
     * control/image path. The start reply, DFU_FILE_START_RESPONSE_EXT, begins the slice loop.
     */
    void fileReadyUpload() throws Exception {
        if (isUploadingRes) {
            if (fileInitResponse != null) {
                boolean resume = isSupportResume() && (fileInitResponse.getResumeState() == 1);
                if (fileInitResponse.getResumeState() == 2 && isSupportResume()) {
                    if (!imageFiles.isEmpty()) {
                        mobEvent("image 进入 image 上传流程");
                        imageMissionStart();
                        return;
                    }
                }
                int maxSliceLen = fileInitResponse.getResPacketLength();
                // A positive resource packet length re-slices every resource file, replacing the
                // fsBlock slicing used for blockSize.
                if (maxSliceLen > 0) {
                    for (LordaNixFile f : appLordaNixFiles) {
                        f.setMaxFileSliceLength(maxSliceLen);
                        f.sliceData(maxSliceLen);
                    }
                }
                int frequency = fileInitResponse.getResFileFrequency();
                // A negative frequency leaves the current setting unchanged.
                if (frequency >= 0) {
                    setFrequency(frequency);
                }
                if (resume) {
                    Long completedCount = fileInitResponse.getResumeFileCount();
                    mobEvent("文件续传 resume={} resumeFileCount={}", true, completedCount);
                    int completed = (int) fileInitResponse.getResumeFileCount();
                    // On resume, the device's completed count becomes the start index. A count
                    // above the total throws. A count equal to the total means every file was
                    // received, so the last file's end is sent unless it is already DONE, and
                    // nothing more is started here.
                    if (completed > appLordaNixFiles.length) {
                        throw new Exception("❌设备回复的completedFileCount=" + completed + ",大于文件总数%d" + appLordaNixFiles.length);
                    } else if (completed == appLordaNixFiles.length) {
                        if (appLordaNixFiles[appLordaNixFiles.length - 1].getState() != LordaNixFile.State.DONE) {
                            fileUploaded();
                        } else {
                            LOG.error("文件重复结束问题 file ready file end");
                        }
                        return;
                    }
                    // Math.max keeps a negative count from becoming a negative index.
                    currentUploadingCount.set(Math.max(0, completed));
                }
            }

            LordaNixFile file = appLordaNixFiles[currentUploadingCount.get()];
            file.setState(LordaNixFile.State.READY);
            int alreadySendLength = 0;
            int indexLoop = 0;
            // Sums the full sizes of the files before the current one. For example, sizes 100 and
            // 200 with current index 2 give alreadySendLength 300.
            for (LordaNixFile f : appLordaNixFiles) {
                if (currentUploadingCount.get() > indexLoop) {
                    //前面的文件已经上传了
                    alreadySendLength += f.getTotalBytes();
                    indexLoop++;
                } else {
                    break;
                }
            }
            // Seeds progress only when nothing has been counted yet, so bytes counted earlier in
            // this run are kept.
            if (uploadedData == 0 && alreadySendLength != 0) {
                uploadedData = alreadySendLength;
            }
            // Clearing the init reply makes the next resource start skip the resume and re-slice
            // block above.
            fileInitResponse = null;
            mobEvent("ResStartRequest fileType={}, fileIndex={}, fileLength={}, fileSliceCount={}, uploadedData={} alreadySendLength={}, filename={} ", file.getFileType().getCode(), (currentUploadingCount.get() + 1), (int) file.getTotalBytes(), file.getSliceCount(), uploadedData, alreadySendLength, file.getName());
            // File indexes on the wire are 1-based, so list index 0 is sent as 1.
            // alreadySendLength tells the device how many bytes came before this file.
            V3ProtocolFactory.ResStartRequest request = new V3ProtocolFactory.ResStartRequest(file.getFileType().getCode(), currentUploadingCount.get() + 1, (int) file.getTotalBytes(), file.getSliceCount(), alreadySendLength, file.getName());
            getSupport().getConnectionSpecificSupport().sendCommand("file ready start", request);
        } else {
            LordaNixFile file = imageFiles.get(currentUploadingCount.get());
            file.setState(LordaNixFile.State.READY);

            // Each image start re-applies the bin frequency, since resource uploading or a lose
            // check may have changed it.
            setFrequency(binFileFrequency);
            mobEvent("image 开始上传文件 currentUploadingCount.get()={} file={}", currentUploadingCount.get(), file.getName());
            // The hex offset becomes the target address. Shorter strings are padded with zeros on
            // the right: "1A" becomes "1A000000", which parses to 0x1A000000. More than 8 digits
            // throws. With no offset the address stays 0.
            String offset = file.getHexOffset();
            long offsetAddress = 0;
            if (offset != null && !offset.isEmpty()) {
                if (offset.length() > 8) {
                    throw new Exception("偏移16进制长度超过8");
                } else if (offset.length() < 8) {
                    offset = String.format("%-8s", offset).replace(" ", "0");
                }
                offsetAddress = (long) Integer.parseInt(offset, 16);
            }
            mobEvent("ImageStartRequest fileType={}, fileLength={}, sliceCount={}, imageId={}, targetAddress={}, resumeStatus={}", file.getFileType().getCode(), (int) file.getTotalBytes(), file.getSliceCount(), file.getImageId(), offsetAddress, true);
            // useResume() supplies the resume flag that the start-reply branch may have set
            // through setTempResume.
            V3ProtocolFactory.ImageStartRequest request = new V3ProtocolFactory.ImageStartRequest(file.getFileType().getCode(), (int) file.getTotalBytes(), file.getSliceCount(), file.getImageId(), offsetAddress, useResume());
            getSupport().getConnectionSpecificSupport().sendCommand("file ready start", request);
        }
    }

    /**
     * Switches to the control/image phase with index 0 and sends the whole control file in
     * CtrlStartRequest. A missing or empty control file logs and returns before state changes, and
     * no request is sent. The start reply arrives in the UPLOADING_CTRL branch of handleTransfer.
     */
    private void imageMissionStart() {
        isUploadingRes = false;
        currentUploadingCount.set(0);
        byte[] ctrlBytes = FileUtils.getFileData(ctrl_packet);
        if (ctrlBytes == null || ctrlBytes.length == 0) {
            LOG.error("升级控制文件为空{}", ctrl_packet);
            return;
        }
        mobEvent("image 控制文件上传");
        state = UploadState.UPLOADING_CTRL;
        mobEvent("image ctrl file upload");
        V3ProtocolFactory.CtrlStartRequest request = new V3ProtocolFactory.CtrlStartRequest(ctrlBytes);
        getSupport().getConnectionSpecificSupport().sendCommand("ctrl file upload", request);
    }

    /**
     * Ends the control file, which uses id 0. The "more follows" flag is true while
     * currentUploadingCount is below the image count. The end reply switches state to
     * UPLOADING_IMAGE and starts the first image.
     */
    private void imageMissionInit() {
        mobEvent("image ctrl file uploaded");
        V3ProtocolFactory.FileEndRequest request = new V3ProtocolFactory.FileEndRequest(currentUploadingCount.get() < imageFiles.size(), LordaNixFile.FileType.OTA_CTRL_FILE.getCode(), 0);
        getSupport().getConnectionSpecificSupport().sendCommand("ctrl file uploaded", request);
    }

    /**
     * Sends one slice of the current file. The queued action, run after the write, decides what
     * comes next. If errorBreak is set it stops. It stops and waits for a device reply when the
     * frequency counter reaches the frequency. Otherwise it marks the slice done and sends the
     * next one. For example, with frequency 4 the counter runs 1, 2, 3, 4 and the fourth write
     * waits. The packet reply then resets the counter and continues.
     */
    void fileUploading() {
        // The start time is recorded only on the first slice of the run.
        if (getStartTime() == 0) {
            setStartTime(System.currentTimeMillis());
        }
        PlainAction action = new PlainAction() {
            @Override
            public boolean run(BluetoothGatt gatt) {
                LordaNixFile file = currentUploadingSource()[currentUploadingCount.get()];
                //写回调
                if (isErrorBreak()) {
                    //中断
                    mobEvent("image 循环 errorBreak 第{}文件 第{}切片上传 end", (currentUploadingCount.get() + 1), file.getCurrentSliceIndex());
                    // The stop leaves the slice indexes as they are, so a later lose check or
                    // restart can continue from them.
                    return true;
                }
                // Progress is refreshed after each write from uploadedData and totalBytes.
                updateUploadProgress((int) (uploadedData / totalBytes * 100), "正在上传第" + (currentUploadingCount.get() + 1) + "个文件 进度" + (int) (uploadedData / totalBytes * 100) + "%");

                if (getFrequency() != 0 && (++continueSendNoResponsePacketCount) == getFrequency()) {
                    mobEvent("等待回调响应");
                    //等待设备回复确认
                    return true;
                }
                //提前记录上传成功 设备回复响应确认
                file.setCompleteSliceIndex(file.getCurrentSliceIndex());
                // After the last slice no further write is queued here, so moving to file end
                // depends on a device reply handled in handleTransfer.
                if (file.getCompleteSliceIndex() < file.getSliceCount() - 1) {
                    //继续发送
                    file.setCurrentSliceIndex(file.getCurrentSliceIndex() + 1);
                    fileUploading();
                }
                return true;
            }
        };
        if (isUploadingRes) {
            LordaNixFile file = appLordaNixFiles[currentUploadingCount.get()];
            file.setState(LordaNixFile.State.UPLOADING);
            byte[] bytes = file.getSliceData(file.getCurrentSliceIndex());
            // uploadedData grows by the slice's real byte count. calculateNewUploadedData may
            // later replace this total with one rebuilt from the slice positions.
            uploadedData += bytes.length;
            // The slice number is 1-based, followed by the 1-based resource index and the file
            // type code.
            V3ProtocolFactory.FileDataRequest request = new V3ProtocolFactory.FileDataRequest(file.getCurrentSliceIndex() + 1, currentUploadingCount.get() + 1, file.getFileType().getCode(), bytes);
            getSupport().getConnectionSpecificSupport().sendCommand("file uploading", request, action);
        } else {
            LordaNixFile file = imageFiles.get(currentUploadingCount.get());
            file.setState(LordaNixFile.State.UPLOADING);
            byte[] bytes = file.getSliceData(file.getCurrentSliceIndex());
            uploadedData += bytes.length;
            // Inside this branch isUploadingRes is false, so the second field is the image id, not
            // an index.
            V3ProtocolFactory.FileDataRequest request = new V3ProtocolFactory.FileDataRequest(file.getCurrentSliceIndex() + 1, isUploadingRes ? currentUploadingCount.get() + 1 : file.getImageId(), file.getFileType().getCode(), bytes);
            getSupport().getConnectionSpecificSupport().sendCommand("file uploading", request, action);
        }
    }

    /**
     * Marks the current file DONE and sends its FileEndRequest. The DONE state is what lets the
     * reply handlers ignore duplicate completion signals. The "more follows" flag is false only
     * for the last file in the active list. The id field is the 1-based index for resources, 0 for
     * the control file and the image id for images.
     */
    void fileUploaded() {
        if (isUploadingRes) {
            LordaNixFile file = appLordaNixFiles[currentUploadingCount.get()];
            file.setState(LordaNixFile.State.DONE);
            mobEvent("✅res file uploaded {}", file.getName());
            V3ProtocolFactory.FileEndRequest request = new V3ProtocolFactory.FileEndRequest(currentUploadingCount.get() < appLordaNixFiles.length - 1, file.getFileType().getCode(), currentUploadingCount.get() + 1);
            getSupport().getConnectionSpecificSupport().sendCommand("file uploaded", request);
        } else {
            if (state == UploadState.UPLOADING_CTRL) {
                mobEvent("✅ctrl file uploaded");
                // Control end sent through this path uses the same id 0 as imageMissionInit. Its
                // flag is true while an image after the current index remains.
                V3ProtocolFactory.FileEndRequest request = new V3ProtocolFactory.FileEndRequest(currentUploadingCount.get() < imageFiles.size() - 1, LordaNixFile.FileType.OTA_CTRL_FILE.getCode(), 0);
                getSupport().getConnectionSpecificSupport().sendCommand("file uploaded", request);
            } else {
                LordaNixFile file = imageFiles.get(currentUploadingCount.get());
                file.setState(LordaNixFile.State.DONE);
                mobEvent("✅image file uploaded {}", file.getName());
                V3ProtocolFactory.FileEndRequest request = new V3ProtocolFactory.FileEndRequest(currentUploadingCount.get() < imageFiles.size() - 1, file.getFileType().getCode(), file.getImageId());
                getSupport().getConnectionSpecificSupport().sendCommand("file uploaded", request);
            }
        }
    }


    /**
     * Entry point for every device reply. Replies that cannot be parsed, or that have an unknown
     * command type, are dropped after logging. Each case moves the upload one step. Any exception
     * thrown inside a step sets errorBreak and reports progress -1 naming the file and slice.
     */
    @Override
    public void handleTransfer(byte[] data) {
        BaseProtocolFactory.BaseResponse resp = getProtocolFactory().parseResponse(data);
        if (resp == null) {
            return;
        }
        mobEvent(resp.toString());
        V3ProtocolFactory.MessageType messageType = V3ProtocolFactory.MessageType.fromValue(resp.getCommandType());
        if (messageType == null) {
            LOG.error("无效消息类型 commandType={} data={}", resp.getCommandType(), HexUtil.encodeHex(data));
            return;
        }
        try {
            switch (messageType) {
                case DFU_ABORT_CMD:
                    //设备侧 主动中断
                    updateUploadProgress(-1, "设备取消升级");
                    // Only reports the cancel. No state is reset and no request is sent.
                    break;
                case DFU_VERSION_RSP:
                    V3ProtocolFactory.VersionResponse versionResponse = (V3ProtocolFactory.VersionResponse) resp;
                    // A nonzero result throws with the error code's description and ends the run
                    // through the catch.
                    if (versionResponse.getResult() != 0) {
                        throw new Exception("VersionResponse getResult=" + versionResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(versionResponse.getResult()));
                    }
                    mobEvent("VersionResponse={}", versionResponse);
                    int version = versionResponse.getVersion();
                    // 设备是否支持重启后传输
                    missionReboot(version, versionResponse.isNeedReboot());
                    break;
                case DFU_FILE_INIT_RESPONSE_EXT:
                    V3ProtocolFactory.InitResponse initResponse = (V3ProtocolFactory.InitResponse) resp;
                    if (initResponse.getResult() != 0) {
                        throw new Exception("InitResponse getResult=" + initResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(initResponse.getResult()));
                    }
                    mobEvent("fileInitResponse {}", initResponse);
                    // Result 0 continues into slicing and the init-complete request.
                    missionInitComplete(initResponse);
                    break;
                case DFU_FILE_INIT_COMPLETED_RESPONSE:
                    V3ProtocolFactory.InitCompleteResponse initCompleteResponse = (V3ProtocolFactory.InitCompleteResponse) resp;
                    if (initCompleteResponse.getResult() != 0) {
                        throw new Exception("InitCompleteResponse getResult=" + initCompleteResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(initCompleteResponse.getResult()));
                    }
                    mobEvent("InitCompleteResponse {}", initCompleteResponse);
                    // A null resource list means only control and image files remain.
                    if (appLordaNixFiles == null) {
                        mobEvent("image 流程 start");
                        imageMissionStart();
                    } else {//处理res文件
                        mobEvent("res init complete");
                        fileReadyUpload();
                    }
                    break;
                case DFU_FILE_START_RESPONSE_EXT:
                    V3ProtocolFactory.StartResponse startResponse = (V3ProtocolFactory.StartResponse) resp;
                    if (startResponse.getResult() != 0) {
                        throw new Exception("StartResponse getResult=" + startResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(startResponse.getResult()));
                    }
                    mobEvent("StartResponse {}", startResponse);
                    // Resources start their slice loop directly on the start reply. The control
                    // file's bytes already went out with the start request, so its reply leads
                    // straight to the control end.
                    if (isUploadingRes) {
                        //res 的start机制不同
                        mobEvent("res file start response");
                        fileUploading();
                    } else if (state == UploadState.UPLOADING_CTRL) {
                        mobEvent("ctrl file start response");
                        if (startResponse.isResume() && isSupportResume()) {
                            //设备回复重传
                            boolean needResetSlice = startResponse.getCompletedPacketCount() == 0;
                            int imageID = startResponse.getImageId();
                            int frequency = startResponse.getBinFileFrequency();
                            // The device names which image to resume. An unknown id, or one not in
                            // imageFiles, aborts through the catch.
                            if (!LordaNixFWHelper.V3ImageID.isImageIDValid(imageID)) {
                                throw new Exception(String.format("❌Unknown ImageIDValue=%s", imageID));
                            }
                            int index = getImageFileIndexByImageId(imageID);
                            if (index < 0) {
                                throw new Exception(String.format("❌Image列表中没有找到对应的ImageID=%s", imageID));
                            }
                            int completedCount = 0;
                            if (needResetSlice) {
                                LordaNixFile file = imageFiles.get(index);
                                file.setCompleteSliceIndex(-1);
                                file.setCurrentSliceIndex(completedCount);
                            } else {
                                // Resumes right after the device's count. For example,
                                // completedCount 10 marks index 9 complete and sends slice 10
                                // next. A count above the slice total throws after the indexes are
                                // set.
                                completedCount = (int) startResponse.getCompletedPacketCount();
                                LordaNixFile file = imageFiles.get(index);
                                file.setCompleteSliceIndex(completedCount - 1);
                                file.setCurrentSliceIndex(completedCount);
                                if (file.getSliceCount() < completedCount) {
                                    throw new Exception("文件切片数量=" + file.getSliceCount() + "与完成completedCount={}不匹配" + completedCount);
                                }
                            }
                            if (frequency < 0) {
                                LOG.warn("❌Invalid Response Frequency Value From Device: frequency={}", frequency);
                                // A negative frequency turns resume off for this start and leaves
                                // currentUploadingCount unchanged.
                                setTempResume(false);
                            } else {
                                //设置回复响应频率
                                currentUploadingCount.set(index);
                                // The image index is set before the frequency so the resumed image
                                // becomes the current file.
                                setFrequency(frequency);
                                if (getFrequency() > 0) {
                                    // Aligns the write counter with the device's batches. For
                                    // example, 10 completed with frequency 4 gives 10 % 4 = 2, so
                                    // two more writes happen before the next wait.
                                    continueSendNoResponsePacketCount = (int) (startResponse.getCompletedPacketCount()) % (startResponse.getBinFileFrequency());
                                } else {
                                    continueSendNoResponsePacketCount = 0;
                                }
                                //计算 重传发送的数据量
                                calculateNewUploadedData();
                                // Shows resumed progress from the byte count rebuilt just before.
                                updateUploadProgress((int) (uploadedData / totalBytes * 100), String.format("续传第%s个文件 进度%s%%", (currentUploadingCount.get() + 1), ((int) (uploadedData / totalBytes * 100))));
                                LOG.warn("▶️即将使用的resume条件: fileIndex={},completedCount={},ResponseFrequency={}", currentUploadingCount.get() + 1, completedCount, getFrequency());
                                setTempResume(true);
                            }
                        }
                        // The control end is sent whether or not resume data was applied.
                        imageMissionInit();
                    } else if (state == UploadState.UPLOADING_IMAGE) {
                        mobEvent("image file start response");
                        // A normal image start reply begins its slice loop.
                        fileUploading();
                    }
                    break;
                case DFU_FILE_PACKET_RESPONSE_EXT:
                    V3ProtocolFactory.FileDataResponse resp_data = (V3ProtocolFactory.FileDataResponse) resp;
                    mobEvent("FileDataResponse {} currentUploadingCount={} slice={}", resp_data, currentUploadingCount.get(), (state == UploadState.UPLOADING_RES) ? appLordaNixFiles[currentUploadingCount.get()].getCurrentSliceIndex() : imageFiles.get(currentUploadingCount.get()).getCurrentSliceIndex());
                    // The file is chosen from the list matching isUploadingRes, while the log line
                    // above chooses by state.
                    LordaNixFile file = currentUploadingSource()[currentUploadingCount.get()];
                    // Index and verify errors carry the device's next expected slice. It equals
                    // the slice count when the file is finished, exceeds the slice count when the
                    // report is invalid, and is lower when slices must be resent. For example,
                    // with 20 slices, 20 ends the file, 25 throws, and 12 resends from slice 12.
                    if (resp_data.getResult() == BaseProtocolFactory.OTAErrorCode.V3_PACKET_INDEX_ERROR.getCode()
                            || resp_data.getResult() == BaseProtocolFactory.OTAErrorCode.V3_PACKET_VERIFY_ERROR.getCode()) {
                        if (resp_data.getNewSliceIndex() == file.getSliceCount()) {
                            //上传完成
                            if (file.getState() != LordaNixFile.State.DONE) {
                                // Ends the file only once. A repeat after DONE is logged and
                                // ignored.
                                fileUploaded();
                            } else {
                                LOG.warn("文件重复结束问题V3_PACKET_INDEX_ERROR V3_PACKET_VERIFY_ERROR");
                            }
                            return;
                        } else if (resp_data.getNewSliceIndex() > file.getSliceCount()) {
                            throw new Exception("❌错误的remoteCompletedPacketCount=" + resp_data.getNewSliceIndex() + ",当前发送sliceIndex=" + file.getCompleteSliceIndex());
                        }
                        file.setCurrentSliceIndex(resp_data.getNewSliceIndex());
                        //试图无缝衔接
                        if (getFrequency() != 0) {
                            // Puts the counter at the same point in the batch as the device's
                            // index. For example, 12 with frequency 4 gives 0.
                            continueSendNoResponsePacketCount = resp_data.getNewSliceIndex() % getFrequency();
                        }
                        //计算 重传发送的数据量
                        calculateNewUploadedData();
                        // Progress is re-shown after the rewind, using the rebuilt byte count.
                        updateUploadProgress((int) (uploadedData / totalBytes * 100), "正在上传第" + (currentUploadingCount.get() + 1) + "个文件 进度" + ((int) (uploadedData / totalBytes * 100)) + "%");
                        fileUploading();
                        return;
                    }
                    // Any other nonzero result fails the run, except result 1 when resume is
                    // supported.
                    if (resp_data.getResult() != 0) {
                        if (resp_data.getResult() == 1) {
                            if (isSupportResume()) {
                                // 延迟后重新开始任务
                                LOG.error("retry resume FileDataResponse getRetryCount={} getResult={}{}", getRetryCount(), resp_data.getResult(), BaseProtocolFactory.OTAErrorCode.getDescription(resp_data.getResult()));
                                // Restart is scheduled only when getRetryCount() is 0, and the
                                // count is raised first. Further result-1 replies therefore return
                                // without scheduling more restarts until the count is reset. The
                                // restart reruns missionStart from the version request after 5000
                                // ms.
                                if (getRetryCount() == 0) {
                                    setRetryCount(getRetryCount() + 1);
                                    Looper mainLooper = Looper.getMainLooper();
                                    Handler handler = new Handler(mainLooper);
                                    handler.postDelayed(this::missionStart, 5000);
                                }
                                return;
                            }
                        }
                        throw new Exception("FileDataResponse getResult=" + resp_data.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(resp_data.getResult()));
                    }
                    // A successful batch reply resets the counter so the next frequency-sized
                    // batch can go without waiting.
                    if (getFrequency() != 0) {
                        continueSendNoResponsePacketCount = 0;
                    }
                    // 成功
                    file.setCompleteSliceIndex(file.getCurrentSliceIndex());
                    // When the last slice is confirmed, the file end is sent once. Replies after
                    // DONE are logged and ignored.
                    boolean allSlicesCompleted = file.getCompleteSliceIndex() == file.getSliceCount() - 1;
                    if (allSlicesCompleted) {
                        if (file.getState() != LordaNixFile.State.DONE) {
                            fileUploaded();
                            return;
                        } else {
                            LOG.warn("正常文件结束 重复收到回复 重复发送结束");
                            return;
                        }
                    }
                    //继续上传下一个切片
                    file.setCurrentSliceIndex(file.getCurrentSliceIndex() + 1);
                    // Resumes the write loop that paused at the frequency boundary.
                    fileUploading();
                    break;
                case DFU_FILE_END_RESPONSE_EXT:
                    V3ProtocolFactory.FileEndResponse file_end_response = (V3ProtocolFactory.FileEndResponse) resp;
                    mobEvent("FileEndResponse {}", file_end_response);
                    if (file_end_response.getResult() != 0) {
                        throw new Exception("FileEndResponse getResult=" + file_end_response.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(file_end_response.getResult()));
                    }

                    // The control file's end opens the image phase at index 0, which
                    // imageMissionStart set.
                    if (state == UploadState.UPLOADING_CTRL) {
                        state = UploadState.UPLOADING_IMAGE;
                        mobEvent("image 文件开始上传");
                        fileReadyUpload();
                        return;
                    }

                    if (isUploadingRes) {
                        // After the last resource, images follow when there are any. Otherwise the
                        // run goes to total end.
                        if (currentUploadingCount.get() == appLordaNixFiles.length - 1) {
                            // 全部上传完毕
                            if (!imageFiles.isEmpty()) {
                                imageMissionStart();
                            } else {
                                mobEvent("所有文件上传完成1");
                                done();
                            }
                            return;
                        }
                    } else {
                        if (currentUploadingCount.get() == imageFiles.size() - 1) {
                            mobEvent("所有文件上传完成2");
                            done();
                            return;
                        }
                    }

                    if (isUploadingRes) {
                        // An end reply for a file that is not DONE is treated as a repeat and
                        // ignored, so the index does not advance twice.
                        if (appLordaNixFiles[currentUploadingCount.get()].getState() != LordaNixFile.State.DONE) {
                            LOG.warn("RES {} 文件连续初始化问题", currentUploadingCount);
                            return;
                        }
                        currentUploadingCount.incrementAndGet();
                    } else {
                        if (imageFiles.get(currentUploadingCount.get()).getState() != LordaNixFile.State.DONE) {
                            LOG.warn("IMAGE {} 文件连续初始化问题", currentUploadingCount);
                            return;
                        }
                        currentUploadingCount.incrementAndGet();
                    }
                    mobEvent("下一个文件 currentUploadingCount.get()={}", currentUploadingCount.get());
                    // Starts the next file in the same list.
                    fileReadyUpload();
                    break;
                case DFU_FILE_TOTAL_END_RESPONSE_EXT:
                    V3ProtocolFactory.TotalEndResponse totalEndResponse = (V3ProtocolFactory.TotalEndResponse) resp;
                    mobEvent("TotalEndResponse {}", totalEndResponse);
                    if (totalEndResponse.getResult() != 0) {
                        throw new Exception("TotalEndResponse getResult=" + totalEndResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(totalEndResponse.getResult()));
                    }
                    // Progress 101 marks the run complete, distinct from the 0 to 100 upload
                    // percentages.
                    updateUploadProgress(101, "升级完成");
                    if (getAppType() == AppType.OTA_FIRMWARE || getAppType() == AppType.OTA_FIRMWARE_MANAGER) {
                        //固件升级会重启设备
                        mobEvent("ota升级完成");
                        disconnectDelayReconnect(3000);
                    } else {
                        mobEvent("{}资源升级完成", getAppType().getDescription());
                    }
                    break;
                case DFU_LINK_LOSE_CHECK_REQ_RESPONSE:
                    //主动上传用于请求更新发送进度
                    V3ProtocolFactory.LoseResponse loseResponse = (V3ProtocolFactory.LoseResponse) resp;
                    // Lose check: the device reports how many slices of the current file it holds
                    // and a new reply frequency. A frequency of 0 throws. A count equal to the
                    // slice total ends the file, and a larger count throws.
                    mobEvent("LoseResponse {} {}", loseResponse, loseResponse.getPayloadData());
                    if (loseResponse.getRspFrequency() == 0) {
                        throw new Exception("⚠️LoseCheckRequest.RspFreq==0，忽略LoseCheckRequest");
                    }
                    LordaNixFile lossFile = currentUploadingSource()[currentUploadingCount.get()];
                    if (lossFile.getSliceCount() <= loseResponse.getCompleteSliceCount()) {
                        if (lossFile.getSliceCount() != loseResponse.getCompleteSliceCount()) {
                            throw new Exception(String.format("⚠️completedCount(%s)大于等于resFile切片总量(%s),忽略LoseCheckRequest", loseResponse.getCompleteSliceCount(), lossFile.getSliceCount()));
                        }
                        fileUploaded();
                        return;
                    }
                    //补齐之间的数据
                    lossFile.setCurrentSliceIndex((int) loseResponse.getCompleteSliceCount());
                    setFrequency(loseResponse.getRspFrequency());
                    continueSendNoResponsePacketCount = 0;
                    // Queued writes are dropped so slices after the rewind point are not sent
                    // twice. The acknowledgement LoseCheckRequest(0) goes out 300 ms later, and
                    // its finish reply restarts the write loop.
                    getSupport().getConnectionSpecificSupport().abortBeforeAllTransaction();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(() -> {
                        V3ProtocolFactory.LoseCheckRequest loseCheckRequest = new V3ProtocolFactory.LoseCheckRequest(0);
                        getSupport().getConnectionSpecificSupport().sendCommand("accept lose check", loseCheckRequest);
                    }, 300);
                    break;
                case DFU_LINK_LOSE_CHECK_FINISH_RSP:
                    //完成
                    V3ProtocolFactory.LoseCheckResponse loseCheckResponse = (V3ProtocolFactory.LoseCheckResponse) resp;
                    mobEvent("LoseCheckResponse {}", loseCheckResponse);
                    if (loseCheckResponse.getResult() != 0) {
                        throw new Exception("LoseCheckResponse getResult=" + loseCheckResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(loseCheckResponse.getResult()));
                    }
                    // Clearing errorBreak lets write actions continue again. The catch sets it
                    // when a step fails.
                    setErrorBreak(false);
                    if (state == UploadState.UPLOADING_RES) {
                        LOG.warn("UPLOADING_RES DFU_LINK_LOSE_CHECK_FINISH_RSP 第{}个文件 第{}个切片", currentUploadingCount.get() + 1, appLordaNixFiles[currentUploadingCount.get()].getCurrentSliceIndex());
                    } else {
                        LOG.warn("DFU_LINK_LOSE_CHECK_FINISH_RSP 第{}个文件 第{}个切片", currentUploadingCount.get() + 1, imageFiles.get(currentUploadingCount.get()).getCurrentSliceIndex());
                    }
                    // Sending resumes from the slice index set by the lose check.
                    fileUploading();
                    break;
            }
        } catch (Exception e) {
            // errorBreak makes any write action still in the queue stop its loop.
            setErrorBreak(true);
            e.printStackTrace();
            LOG.error(e.getMessage());
            LordaNixFile file;
            // Chooses the file for the error text. If appLordaNixFiles is null and imageFiles is
            // empty, get(0) throws out of the catch.
            if (isUploadingRes && appLordaNixFiles != null) {
                // The index may point past a list if the failure happened while advancing, and the
                // lookup would then throw from the catch.
                file = appLordaNixFiles[currentUploadingCount.get()];
            } else {
                file = imageFiles.get(currentUploadingCount.get());
            }
            updateUploadProgress(-1, "第" + (currentUploadingCount.get() + 1) + "个文件 第" + file.getCurrentSliceIndex() + "个切片 " + e.getMessage());
        }
    }

    /**
     * Sent after the last file's end reply. The device answers with
     * DFU_FILE_TOTAL_END_RESPONSE_EXT, which reports completion.
     */
    void done() {
        mobEvent("ota all done request");
        V3ProtocolFactory.TotalEndRequest request = new V3ProtocolFactory.TotalEndRequest();
        getSupport().getConnectionSpecificSupport().sendCommand("total end", request);
    }


    /**
     * Rebuilds uploadedData from slice positions after a rewind or resume. Files before the
     * current one count in full, and the current file counts as current slice index times slice
     * length. For example, sizes 1000 and 2000 with index 1 at slice 3 of 256 bytes give 1000 +
     * 768 = 1768. Outside UPLOADING_RES, every resource counts in full before the images.
     * resumeUploadedData tracks the same sum only when resume is supported, and otherwise stays 0.
     */
    private void calculateNewUploadedData() {
        uploadedData = 0;
        resumeUploadedData = 0;
        if (state == UploadState.UPLOADING_RES) {
            int loopIndex = 0;
            for (LordaNixFile f : appLordaNixFiles) {
                if (loopIndex < currentUploadingCount.get()) {
                    uploadedData += f.getTotalBytes();
                    if (isSupportResume()) {
                        resumeUploadedData += f.getTotalBytes();
                    }
                } else if (loopIndex == currentUploadingCount.get()) {
                    // Partial progress uses the nominal slice length, so a short final slice
                    // counts as a full one.
                    uploadedData += (f.getCurrentSliceIndex() * f.getMaxFileSliceLength());
                    if (isSupportResume()) {
                        resumeUploadedData += (f.getCurrentSliceIndex() * f.getMaxFileSliceLength());
                    }
                }
                loopIndex++;
            }
        } else {
            if (appLordaNixFiles != null) {
                for (LordaNixFile f : appLordaNixFiles) {
                    uploadedData += f.getTotalBytes();
                    if (isSupportResume()) {
                        resumeUploadedData += f.getTotalBytes();
                    }
                }
            }
            if (!imageFiles.isEmpty()) {
                int loopIndex = 0;
                for (LordaNixFile f : imageFiles) {
                    if (loopIndex < currentUploadingCount.get()) {
                        uploadedData += f.getTotalBytes();
                        if (isSupportResume()) {
                            resumeUploadedData += f.getTotalBytes();
                        }
                    } else if (loopIndex == currentUploadingCount.get()) {
                        uploadedData += (f.getCurrentSliceIndex() * f.getMaxFileSliceLength());
                        if (isSupportResume()) {
                            resumeUploadedData += (f.getCurrentSliceIndex() * f.getMaxFileSliceLength());
                        }
                    }
                    loopIndex++;
                }
            }
        }
    }

    /**
     * Position of the first image with the given id in the sorted list, or -1 when none matches.
     */
    private int getImageFileIndexByImageId(int imageId) {
        int index = 0;
        for (LordaNixFile f : imageFiles) {
            if (f.getImageId() == imageId) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Phases of an upload. UPLOADING_CTRL covers only the control packet, between its start and
     * its end reply.
     */
    public enum UploadState {
        UPLOADING_RES,
        UPLOADING_CTRL,
        UPLOADING_IMAGE
    }

}
