/*
 * Uploads a firmware package to a NAND-based watch over Bluetooth LE in two phases: first the
 * resource ("res") files from the package's diff folder, then a control packet followed by the
 * image files. init scans the unpacked package, cuts every file into slices, adds all sizes into
 * totalBytes and calls missionStart. From then on the device's replies drive each step:
 * handleTransfer parses every notification and routes it to handleResCommand, handleImageCommand
 * or handleOtherCommand, and these send the next request. Those handlers share the isUploadingRes
 * phase flag, the inherited currentUploadingCount index into the active file list, each file's
 * current and completed slice indices, and uploadedData against totalBytes for progress. The
 * response frequency sets how many image packets are sent back to back before the code waits for a
 * device reply.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota;

import android.bluetooth.BluetoothGatt;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFWHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFile;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.BaseProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.NandProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.LordaNixWatchRequestFactory;
import com.lordanix.siflicore.util.HexUtil;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.PlainAction;
import nodomain.freeyourgadget.gadgetbridge.util.FileUtils;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inherits the shared counters (currentUploadingCount, uploadedData, totalBytes,
 * continueSendNoResponsePacketCount), the frequency, retry, resume and error-break state, and
 * updateUploadProgress from DataTransport, which the phases below read and reset.
 */
public class NandDataTransport extends DataTransport {
    private final Logger LOG = LoggerFactory.getLogger(NandDataTransport.class);
    /**
     * Image files from the package, sorted by image id in processCtrlImageFile;
     * currentUploadingCount indexes this list once isUploadingRes is false.
     */
    private ArrayList<LordaNixFile> imageFiles = new ArrayList<>();
    /**
     * Resource files resolved from the diff folder, cut into 10240-byte slices;
     * currentUploadingCount indexes this list while isUploadingRes is true.
     */
    private ArrayList<LordaNixFile> resAllLordaNixFiles = new ArrayList<>();
    /**
     * Starts true, so the first start and data requests use the res list; imageMissionStart is the
     * only place that sets it, to false, and this class never sets it back.
     */
    private boolean isUploadingRes = true;
    /**
     * Path of the control packet file, or empty if none was found; validateFile checks it against
     * the images, and imageMissionStart sends its bytes as the image init payload.
     */
    private String ctrlPacket;

    public NandDataTransport(LordaNixSupport support) {
        super(support);
        // The factory set here is the one handleTransfer's parseResponse uses, so every reply
        // arrives as a NandProtocolFactory response type.
        setProtocolFactory(new NandProtocolFactory());
    }

    @Override
    public void init(File dataSource) {
        try {
            File[] files = dataSource.listFiles();
            if (files == null || files.length == 0) {
                LOG.info("解压文件为空");
                return;
            }
            // Later entries of dataSource are ignored; only files[0] is treated as the package
            // folder.
            File[] childFile = files[0].listFiles();
            if (childFile == null || childFile.length == 0) {
                LOG.info("解压文件为空");
                return;
            }
            String difFilePath = "";
            ctrlPacket = "";
            // When file_map.json parses, it maps file names to image ids and only listed names
            // become images; when it returns null, the ids come from getSpecImageType and the name
            // filters below.
            JSONObject fileMapJson = LordaNixFWHelper.getInstance().parseFileMap(String.format("%s/file_map.json", files[0].getPath()));
            Map<String, Integer> imageData = new HashMap<>();
            for (File file : childFile) {
                // The checks run in order, so a name containing "diff" is taken as the diff folder
                // even if it also matches later rules; if several names contain "diff", the last
                // one listed wins.
                if (file.getName().contains("diff")) {
                    difFilePath = file.getPath();
                } else if (file.getName().contains("ctrl_packet")) {
                    ctrlPacket = file.getPath();
                } else if (fileMapJson != null && fileMapJson.has(file.getName())) {
                    imageData.put(file.getPath(), fileMapJson.getInt(file.getName()));
                } else if (fileMapJson == null && !file.getName().endsWith(".log") && !file.getName().startsWith(".") && !file.getName().startsWith("__MAC")) {
                    imageData.put(file.getPath(), LordaNixFWHelper.getSpecImageType(file.getName()));
                }
            }
            // Reset before filling, so a repeated init does not keep res files from an earlier
            // run.
            resAllLordaNixFiles = new ArrayList<>();
            // With no diff folder, only images are prepared, and missionStart then announces zero
            // res files and zero res bytes to the device.
            if (difFilePath.isEmpty()) {
                LOG.info("没有差分包");
                if (!processCtrlImageFile(imageData)) {
                    throw new Exception("没有差分包 控制文件校验失败");
                }
                missionStart();
            } else {
                LordaNixFWHelper.getInstance().resolveResFiles(difFilePath, path -> {
                    for (String filePath : path) {
                        // 获取文件状态
                        File f = new File(filePath);
                        if (!f.exists()) {
                            LOG.info("res 不存在文件={}", filePath);
                            continue;
                        }
                        // This takes the extension from the last dot. A file name without a dot
                        // gets an empty extension.
                        String fileExtension = f.getName().lastIndexOf(".") >= 0 ? f.getName().substring(f.getName().lastIndexOf(".")).toLowerCase() : "";
                        // The part after "/diff" becomes the name sent to the device; for example
                        // ".../pkg/diff/font/a.bin" yields "/font/a.bin".
                        String[] paths = filePath.split("/diff");
                        if (paths.length > 1) {
                            LordaNixFile lordaNixFile = new LordaNixFile(paths[1], filePath, f.length(), fileExtension);
                            lordaNixFile.setMaxFileSliceLength(10240);
                            lordaNixFile.sliceData(10240);
                            // totalBytes covers res slices, image slices and, later, the control
                            // packet, so one percentage spans both phases.
                            this.totalBytes = this.totalBytes + lordaNixFile.getTotalBytes();
                            resAllLordaNixFiles.add(lordaNixFile);
                        } else {
                            throw new Exception("未获取到全路径地址 path={}" + filePath);
                        }
                    }
                    // Images are processed after the res files, so totalBytes holds both before
                    // missionStart reports the first progress.
                    if (!processCtrlImageFile(imageData)) {
                        throw new Exception("控制文件校验失败");
                    }
                    missionStart();
                });
            }
        } catch (Exception e) {
            LOG.error("解压验证过程错误 {}", e.getMessage());
            updateUploadProgress(-1, e.getMessage());
        }
    }

    /**
     * Returns false only when validateFile rejects the images; a missing control packet or an
     * empty image map returns true without building imageFiles, so init still goes on to
     * missionStart.
     */
    private boolean processCtrlImageFile(Map<String, Integer> imageData) {
        if (ctrlPacket.isEmpty()) {
            LOG.error("升级控制文件缺失");
            return true;
        }
        if (imageData.isEmpty()) {
            LOG.error("Image文件缺失");
            return true;
        }
        imageFiles = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : imageData.entrySet()) {
            File f = new File(entry.getKey());
            // 获取文件状态
            if (!f.exists()) {
                LOG.info("不存在文件={}", entry.getKey());
                continue;
            }
            // Unlike the res path, this assumes the name has a dot; with none, lastIndexOf gives
            // -1 and substring(-1) throws.
            String fileExtension = f.getName().substring(f.getName().lastIndexOf(".")).toLowerCase();
            LordaNixFile imageFile = new LordaNixFile(f.getName(), entry.getKey(), f.length(), fileExtension, entry.getValue());
            imageFile.setMaxFileSliceLength(2084);
            // Image slices are 2084 bytes, smaller than the 10240-byte res slices.
            imageFile.sliceData(2084);
            this.totalBytes = this.totalBytes + imageFile.getTotalBytes();
            imageFiles.add(imageFile);
        }
        // Sorted ascending by image id, so ids 3, 1, 2 are sent as 1, 2, 3; validateFile and the
        // upload order both see that order.
        imageFiles.sort(Comparator.comparingInt(LordaNixFile::getImageId));
        if (!LordaNixFWHelper.getInstance().validateFile(ctrlPacket, imageFiles)) {
            LOG.error("升级文件与控制文件不匹配");
            return false;
        }
        LOG.info("解压验证过程完成");
        return true;
    }

    /**
     * Opens the res phase by sending the res file count and the res byte total cast to int; the
     * device answers with DFU_FILE_INIT_START_RSP, which handleResCommand uses to choose between
     * res upload, resume or going straight to images.
     */
    void missionStart() {
        long totalResBytes = resAllLordaNixFiles.stream().mapToLong(LordaNixFile::getTotalBytes).sum();
        LOG.info("0 Ota升级初始化 start");
        NandProtocolFactory.OtaNandFileInitRequest request = new NandProtocolFactory.OtaNandFileInitRequest(resAllLordaNixFiles.size(), (int) totalResBytes, 0);
        getSupport().getConnectionSpecificSupport().sendCommand("res-start", request);
        // Progress is uploadedData divided by totalBytes times 100, the same formula every handler
        // uses.
        updateUploadProgress((int) (this.uploadedData / this.totalBytes * 100), "开始上传");
    }

    /**
     * Reports resume support, the total res slice count and the device's OTA version back to the
     * device; the PlainAction queued behind the command calls fileReadyUpload for the file at
     * currentUploadingCount.
     */
    void missionInitComplete(int blockCount, int commonVersion) {
        NandProtocolFactory.OtaNandResFileInitCompleteRequest initCompleteRequest = new NandProtocolFactory.OtaNandResFileInitCompleteRequest(isSupportResume(), blockCount, commonVersion);
        getSupport().getConnectionSpecificSupport().sendCommand("准备开始传输res文件", initCompleteRequest, new PlainAction() {
            @Override
            public boolean run(BluetoothGatt gatt) {
                fileReadyUpload();
                return true;
            }
        });

    }

    /**
     * Switches to the image phase and sends the control packet bytes; the device answers with
     * DFU_IMAGE_INIT_RESPONSE_EXT. The start time is set only if still zero, so a res phase run
     * before keeps its start time.
     */
    void imageMissionStart() {
        if (getStartTime() == 0) {
            setStartTime(System.currentTimeMillis());
        }
        isUploadingRes = false;
        byte[] data = FileUtils.getFileData(ctrlPacket);
        // An unreadable or empty control packet stops the upload with progress -1 before any image
        // request is sent.
        if (data == null || data.length == 0) {
            LOG.error("升级控制文件为空");
            updateUploadProgress(-1, "升级控制文件为空");
            return;
        }
        LOG.info("image 控制文件上传");
        // The control packet counts toward totalBytes but is never added to uploadedData by this
        // class.
        this.totalBytes = this.totalBytes + data.length;//image部分的总字节数增加
        LordaNixWatchRequestFactory.OtaNandHcpuImageInitRequest imageInitRequest = new LordaNixWatchRequestFactory.OtaNandHcpuImageInitRequest(data);
        getSupport().getConnectionSpecificSupport().sendCommand("image-start", imageInitRequest);
        updateUploadProgress((int) (this.uploadedData / this.totalBytes * 100), "开始上传控制文件");
    }

    /**
     * isGoResume tells the device whether the image upload resumes at the position set in
     * handleImageCommand; the queued PlainAction then starts the file at currentUploadingCount.
     */
    void imageMissionInitComplete(boolean isGoResume) {
        LordaNixWatchRequestFactory.OtaNandHcpuImageInitCompletedRequest imageInitCompletedRequest = new LordaNixWatchRequestFactory.OtaNandHcpuImageInitCompletedRequest(isGoResume);
        getSupport().getConnectionSpecificSupport().sendCommand("image init completed", imageInitCompletedRequest, new PlainAction() {
            @Override
            public boolean run(BluetoothGatt gatt) {
                fileReadyUpload();
                return true;
            }
        });
        LOG.info("image init complete 请求");
    }

    /**
     * Sends the start request for the file at currentUploadingCount in the active list; the device
     * answers with DFU_FILE_START_RESPONSE or DFU_IMAGE_START_RESPONSE, and both of those go on to
     * fileUploading.
     */
    void fileReadyUpload() {
        if (getStartTime() == 0) {
            setStartTime(System.currentTimeMillis());
        }
        if (isUploadingRes) {
            LordaNixFile resFile = resAllLordaNixFiles.get(this.currentUploadingCount.get());
            LOG.info("res 第{}文件上传初始化", this.currentUploadingCount.get() + 1);
            updateUploadProgress((int) (this.uploadedData / this.totalBytes * 100), "开始上传res文件 进度" + ((int) (this.uploadedData / this.totalBytes * 100)) + "%");
            LOG.info("FileStartRequest:filename={},fileLength={},fileIndex={},packetCount={},rspFreq=%d", resFile.getName(), resFile.getTotalBytes(), this.currentUploadingCount.get() + 1, resFile.getSliceCount());
            // The file index sent is 1-based, so currentUploadingCount 0 is sent as file 1; length
            // and slice count come from the slicing done in init.
            LordaNixWatchRequestFactory.OtaNandResFileStartRequest resFileStartRequest = new LordaNixWatchRequestFactory.OtaNandResFileStartRequest(this.currentUploadingCount.get() + 1, 1, (int) resFile.getTotalBytes(), resFile.getSliceCount(), resFile.getName());
            getSupport().getConnectionSpecificSupport().sendCommand("res-start", resFileStartRequest);
        } else {
            // 本次是image文件初始化
            LordaNixFile lordaNixFile = imageFiles.get(this.currentUploadingCount.get());
            LOG.info("image 文件初始化请求 frequency={}", getFrequency());
            // The image start carries the current frequency, so the device knows after how many
            // packets it must reply.
            LordaNixWatchRequestFactory.ImageStartRequest imageStartRequest = new LordaNixWatchRequestFactory.ImageStartRequest((int) lordaNixFile.getTotalBytes(), lordaNixFile.getSliceCount(), getFrequency(), lordaNixFile.getImageId());
            getSupport().getConnectionSpecificSupport().sendCommand("image start", imageStartRequest);
        }
    }

    // 数据上传
    void fileUploading() {
        // Runs after each image packet write and decides whether to send the next slice at once or
        // wait for the device.
        PlainAction imagePacketPlainAction = new PlainAction() {
            @Override
            public boolean run(BluetoothGatt bluetoothGatt) {
                LordaNixFile lordaNixFile = imageFiles.get(currentUploadingCount.get());
                // errorBreak is set by handleTransfer's catch and cleared by link-loss handling;
                // while set, the chain stops at the next packet.
                if (isErrorBreak()) {
                    LOG.info("image 循环 errorBreak 第{}文件 第{}切片上传", currentUploadingCount.get() + 1, lordaNixFile.getCurrentSliceIndex());
                    return true;
                }
                // Frequency 0 means no pause, so every packet is chained. With frequency 4 the
                // counter goes 1, 2, 3, 4 over four writes and the chain stops at 4 until
                // DFU_IMAGE_PACKET_DATA_RESPONSE resets it.
                if (getFrequency() != 0) {
                    continueSendNoResponsePacketCount++;
                    if (continueSendNoResponsePacketCount == getFrequency()) {
                        LOG.info("等待回调响应");
                        return true;
                    }
                }
                LOG.info("image 循环 第{}文件上传  第{}个切片 总切片数{} imageId={} end ", currentUploadingCount.get() + 1, lordaNixFile.getCurrentSliceIndex(), lordaNixFile.getSliceCount(), lordaNixFile.getImageId());
                updateUploadProgress((int) (uploadedData / totalBytes * 100), "正在上传第" + (currentUploadingCount.get() + 1) + "个bin文件" + " 进度" + (int) (uploadedData / totalBytes * 100) + "%");
                // Marks the slice as done locally; at slice index sliceCount-1 the chain stops
                // here and the device's data response leads on to fileUploaded.
                lordaNixFile.setCompleteSliceIndex(lordaNixFile.getCurrentSliceIndex());

                if (lordaNixFile.getCompleteSliceIndex() < lordaNixFile.getSliceCount() - 1) {
                    lordaNixFile.setCurrentSliceIndex(lordaNixFile.getCurrentSliceIndex() + 1);
                    fileUploading();
                }
                return true;
            }
        };
        if (isUploadingRes) {
            // 上传res资源文件
            LordaNixFile file = resAllLordaNixFiles.get(currentUploadingCount.get());
            byte[] data = file.getSliceData(file.getCurrentSliceIndex());
            uploadedData = uploadedData + data.length;
            // The slice number on the wire is 1-based, so slice index 0 is sent as packet 1.
            LordaNixWatchRequestFactory.OtaNandResFileDataRequest resFileDataRequest = new LordaNixWatchRequestFactory.OtaNandResFileDataRequest(file.getCurrentSliceIndex() + 1, data);
            LOG.info("res Frequency={} 第{}个文件 第{}个切片 切片总数{} block{} ", getFrequency(), currentUploadingCount.get() + 1, file.getCurrentSliceIndex(), file.getSliceCount(), file.getMaxFileSliceLength());
            getSupport().getConnectionSpecificSupport().sendCommand("res-data-upload", resFileDataRequest);
        } else {
            // 本次是image文件
            LordaNixFile file = imageFiles.get(currentUploadingCount.get());
            int imageId = file.getImageId();
            byte[] data = file.getSliceData(file.getCurrentSliceIndex());
            uploadedData = uploadedData + data.length;
            LordaNixWatchRequestFactory.ImageDataRequest imageDataRequest = new LordaNixWatchRequestFactory.ImageDataRequest(imageId, file.getCurrentSliceIndex() + 1, data);
            LOG.info("image Frequency={} 第{}文件上传  第{}个切片 imageId={} start ", getFrequency(), currentUploadingCount.get() + 1, file.getCurrentSliceIndex(), file.getImageId());
            // The command label joins the file index and the completed slice index only for
            // identification; the image action is attached here, so only image packets chain.
            getSupport().getConnectionSpecificSupport().sendCommand("image 上传文件" + currentUploadingCount.get() + file.getCompleteSliceIndex(), imageDataRequest, imagePacketPlainAction);
        }
    }

    // 单个数据上传完成
    void fileUploaded() {
        if (isUploadingRes) {
            int resFileIndex = currentUploadingCount.get() + 1;
            NandProtocolFactory.OtaNandResFileEndRequest nandResFileEndRequest = new NandProtocolFactory.OtaNandResFileEndRequest(resFileIndex);
            getSupport().getConnectionSpecificSupport().sendCommand("res-end", nandResFileEndRequest);
        } else {
            // Image文件发送结束
            int imageId = imageFiles.get(currentUploadingCount.get()).getImageId();
            // isLast is true for the final image, for example index 2 of three images.
            boolean isLast = currentUploadingCount.get() == imageFiles.size() - 1;
            NandProtocolFactory.ImageEndRequest imageEndRequest = new NandProtocolFactory.ImageEndRequest(imageId, isLast);
            getSupport().getConnectionSpecificSupport().sendCommand("image end", imageEndRequest);
        }
    }

    @Override
    public void handleTransfer(byte[] data) {

        BaseProtocolFactory.BaseResponse response = getProtocolFactory().parseResponse(data);
        if (response == null) return;
        NandProtocolFactory.NandMessageType type = NandProtocolFactory.NandMessageType.fromValue(response.getCommandType());
        if (type == null) {
            LOG.error("无效消息类型 commandType={} data={}", response.getCommandType(), HexUtil.encodeHex(data));
            return;
        }
        try {
            switch (type) {
                case DFU_FILE_INIT_START_RSP:
                case DFU_FILE_START_RESPONSE:
                case DFU_FILE_PACKET_DATA_RESPONSE:
                case DFU_FILE_END_RESPONSE:
                case DFU_FILE_TOTAL_END_RESPONSE:
                    handleResCommand(response);
                    break;
                case DFU_IMAGE_INIT_RESPONSE_EXT:
                case DFU_IMAGE_START_RESPONSE:
                case DFU_IMAGE_PACKET_DATA_RESPONSE:
                case DFU_IMAGE_END_RESPONSE:
                case DFU_IMAGE_TRANSMISSION_END_RESPONSE:
                    handleImageCommand(response);
                    break;

                case DFU_REMOTE_ABORT:
                case LINK_LOSE_CHECK_REQUEST:
                    handleOtherCommand(response);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // errorBreak is set before reporting, so a pending image PlainAction stops chaining
            // slices after the failure.
            setErrorBreak(true);
            LOG.error(e.getMessage());
            LordaNixFile lordaNixFile;
            // Picks the list of the current phase for the error text; in the res phase with an
            // empty res list it reads imageFiles instead.
            if (isUploadingRes && !resAllLordaNixFiles.isEmpty()) {
                lordaNixFile = resAllLordaNixFiles.get(currentUploadingCount.get());
            } else {
                lordaNixFile = imageFiles.get(currentUploadingCount.get());
            }
            updateUploadProgress(-1, "第" + (currentUploadingCount.get() + 1) + "个文件 第" + lordaNixFile.getCurrentSliceIndex() + "个切片 " + e.getMessage());
        }
    }

    /**
     * Handles the res phase replies: init, file start, slice data, file end and total end, each
     * sending the next request or throwing to abort.
     */
    private void handleResCommand(BaseProtocolFactory.BaseResponse response) throws Exception {
        NandProtocolFactory.NandMessageType type = NandProtocolFactory.NandMessageType.fromValue(response.getCommandType());
        if (type == null) return;
        switch (type) {
            case DFU_FILE_INIT_START_RSP:
                LOG.info("1 Ota升级初始化 end");
                NandProtocolFactory.OtaNandFileInitResponse nandFileInitResponse = (NandProtocolFactory.OtaNandFileInitResponse) response;
                // NO_RES_NEED skips the res phase even when res files were prepared, and goes
                // straight to the control packet and images.
                if (nandFileInitResponse.getResult() == BaseProtocolFactory.OTAErrorCode.NO_RES_NEED.getCode()) {
                    LOG.info("image 上传流程 start 直接开始HCPU流程");
                    imageMissionStart();
                } else {
                    if (nandFileInitResponse.getResult() != 0) {
                        throw new Exception("Nand file init 返回失败" + BaseProtocolFactory.OTAErrorCode.getDescription(nandFileInitResponse.getResult()));
                    }
                    // The device accepted the init but there are no res files, so the image phase
                    // starts at once.
                    if (resAllLordaNixFiles.isEmpty()) {
                        LOG.info("image 上传流程 没有差分包 直接进行HCPU流程");
                        imageMissionStart();
                        return;
                    }
                    // blockCount is the total slice count of all res files, for example 3 + 5 = 8,
                    // but stays 0 unless the device reports a positive fs block.
                    int blockCount = 0;
                    if (nandFileInitResponse.getFsBlock() > 0) {
                        for (LordaNixFile resFile : resAllLordaNixFiles) {
                            blockCount += resFile.getSliceCount();
                        }
                    }

                    // Resume is used only when the device reports resume state 1 and this
                    // transport supports resume; otherwise the upload starts from the current
                    // index.
                    if (nandFileInitResponse.getResumeState() == 1 && isSupportResume()) {
                        // 具备续传能力
                        if (nandFileInitResponse.getFileCount() > resAllLordaNixFiles.size()) {
                            throw new Exception("续传返回参数不正确 已完成getFileCount=" + nandFileInitResponse.getFileCount() + "resAllLordaNixFiles.size()=" + resAllLordaNixFiles.size());
                        } else if (nandFileInitResponse.getFileCount() == resAllLordaNixFiles.size()) {
                            // 本次升级资源文件已完成
                            LOG.info("res 上传流程 差分包资源文件传输完成");
                            done();
                            return;
                        } else {
                            LOG.info("res 上传流程 续传 getFileCount={}", nandFileInitResponse.getFileCount());
                            // This index is set to fileCount − 1 (never below zero), so the resumed
                            // transfer restarts from that file. For example, a fileCount of 3
                            // restarts at zero-based index 2 (the third file).
                            this.currentUploadingCount.set(Math.max(0, (int) nandFileInitResponse.getFileCount() - 1));
                            missionInitComplete(blockCount, nandFileInitResponse.getOtaVersion());
                        }
                    } else {
                        // Without resume, currentUploadingCount is left as it is and
                        // missionInitComplete starts that file.
                        missionInitComplete(blockCount, nandFileInitResponse.getOtaVersion());
                        LOG.info("res 上传流程 无续传 start");
                    }
                }
                break;
            case DFU_FILE_START_RESPONSE:
                // A successful file start sends the first slice at the file's current slice index.
                NandProtocolFactory.ResFileStartResponse resFileStartResponse = (NandProtocolFactory.ResFileStartResponse) response;
                if (resFileStartResponse.getResult() != 0) {
                    throw new Exception("Res 文件初始化错误 result=" + resFileStartResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(resFileStartResponse.getResult()));
                }
                updateUploadProgress((int) (this.uploadedData / this.totalBytes * 100), "上传res文件 进度" + (int) (this.uploadedData / this.totalBytes * 100) + "%");
                LOG.info("res 上传流程 开始上传文件");
                fileUploading();
                break;
            case DFU_FILE_PACKET_DATA_RESPONSE:
                NandProtocolFactory.ResFileDataResponse resFileDataResponse = (NandProtocolFactory.ResFileDataResponse) response;
                LordaNixFile resFileData = resAllLordaNixFiles.get(currentUploadingCount.get());
                // 序列号错误导致的传输错误 需要从result中获取从哪个包序号开始重发
                if (resFileDataResponse.getResult() == 13) {
                    LOG.info("包序号错误，更新response频率={}以及从指定序号{}重发", resFileDataResponse.getNewRspFrequency(), resFileDataResponse.getCompletedSliceIndex());
                    // A reported index equal to the slice count means the device holds the whole
                    // file, so it is ended instead of resent.
                    if (resFileDataResponse.getCompletedSliceIndex() == resFileData.getSliceCount()) {
                        // 应该已经完成所有切片上传
                        LOG.info("333一个文件切片上传完成{}", currentUploadingCount.get() + 1);
                        fileUploaded();
                        return;
                    }
                    if (resFileDataResponse.getCompletedSliceIndex() > resFileData.getSliceCount()) {
                        throw new Exception("❌错误的remoteCompletedPacketCount=" + resFileDataResponse.getCompletedSliceIndex() + ",当前发送sliceIndex=" + resFileData.getCompleteSliceIndex() + BaseProtocolFactory.OTAErrorCode.getDescription(resFileDataResponse.getResult()));
                    }
                    // A negative frequency is logged and ignored, keeping the old value.
                    if (resFileDataResponse.getNewRspFrequency() >= 0) {
                        LOG.info("setFrequency={}", resFileDataResponse.getNewRspFrequency());
                        setFrequency(resFileDataResponse.getNewRspFrequency());
                    } else {
                        LOG.error("⚠️异常的New Response Frequency:{}", resFileDataResponse.getNewRspFrequency());
                    }
                    this.continueSendNoResponsePacketCount = 0;
                    // uploadedData is rebuilt from the earlier files' sizes plus maxSliceLength
                    // times (completeSliceIndex - 1); for files of 20000 and 15000 bytes and
                    // complete index 3 that is 35000 + 10240 * 2 = 55480.
                    this.uploadedData = 0;
                    for (int i = 0; i < this.currentUploadingCount.get(); i++) {
                        uploadedData = uploadedData + resAllLordaNixFiles.get(i).getTotalBytes();
                    }
                    this.uploadedData = uploadedData + (resFileData.getMaxFileSliceLength() * (resFileData.getCompleteSliceIndex() - 1));
                    // Sending resumes from the device's index after 50 ms on the main looper, not
                    // from inside this callback.
                    resFileData.setCurrentSliceIndex((int) resFileDataResponse.getCompletedSliceIndex());
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(this::fileUploading, 50);
                } else if (resFileDataResponse.getResult() != 0) {
                    // The retry count goes 1, 2, 3, 4 over the first four failures, and the fifth
                    // failure in a row throws; each retry resends the same slice after 500 ms.
                    if (this.getRetryCount() > 3) {
                        throw new Exception("Res 文件传输错误 result=" + resFileDataResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(resFileDataResponse.getResult()));
                    } else {
                        this.setRetryCount(this.getRetryCount() + 1);
                        // 文件切片上传错误
                        LOG.info("res 重新尝试传输");
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(this::fileUploading, 500);
                    }
                } else {
                    // On success the retry count and packet counter are reset, the slice is marked
                    // done, and either the file is ended at its last slice or the next slice is
                    // sent.
                    this.setRetryCount(0);
                    this.continueSendNoResponsePacketCount = 0;
                    resFileData.setCompleteSliceIndex(resFileData.getCurrentSliceIndex());
                    updateUploadProgress((int) (uploadedData / totalBytes * 100), "正在上传res第" + (currentUploadingCount.get() + 1) + "个文件 进度" + (int) (uploadedData / totalBytes * 100) + "%");
                    if (resFileData.getCompleteSliceIndex() == resFileData.getSliceCount() - 1) {
                        LOG.info("res 第{}文件切片上传完成 回调 start", this.currentUploadingCount.get() + 1);
                        fileUploaded();
                    } else {
                        resFileData.setCurrentSliceIndex(resFileData.getCurrentSliceIndex() + 1);
                        LOG.info("res 第{}文件{}切片上传 回调", this.currentUploadingCount.get() + 1, resFileData.getCurrentSliceIndex());
                        fileUploading();
                    }
                }
                break;
            case DFU_FILE_END_RESPONSE:
                // res数据传输完成 第多少个文件传输完成
                NandProtocolFactory.ResFileEndResponse resFileEndResponse = (NandProtocolFactory.ResFileEndResponse) response;
                if (resFileEndResponse.getResult() != 0) {
                    throw new Exception("Res 一个文件结束错误 result=" + resFileEndResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(resFileEndResponse.getResult()));
                } else {
                    // After the last res file, done() sends the res total end; otherwise the index
                    // moves on and the next file is started with a fresh packet counter.
                    if (currentUploadingCount.get() == resAllLordaNixFiles.size() - 1) {
                        // res文件全部上传完成
                        LOG.info("res 第{}文件 所有文件上传完成", this.currentUploadingCount.get() + 1);
                        done();
                    } else {
                        LOG.info("res 第{}文件 上传完成 end", this.currentUploadingCount.get() + 1);
                        this.continueSendNoResponsePacketCount = 0;
                        this.currentUploadingCount.getAndIncrement();
                        LOG.info("res 准备开始上传第{}文件", this.currentUploadingCount.get() + 1);
                        fileReadyUpload();
                    }
                }
                break;
            case DFU_FILE_TOTAL_END_RESPONSE:
                // 所有res数据传完成
                NandProtocolFactory.ResFileTotalEndResponse resFileTotalEndResponse = (NandProtocolFactory.ResFileTotalEndResponse) response;
                if (resFileTotalEndResponse.getResult() != 0) {
                    throw new Exception("Res 所有文件结束错误 result=" + resFileTotalEndResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(resFileTotalEndResponse.getResult()));
                } else {
                    // 开始HCPU升级 上传controlPack和image文件
                    if (!imageFiles.isEmpty()) {
                        LOG.info("image 上传流程 res上传完成后 start");
                        this.currentUploadingCount.set(0);
                        imageMissionStart();
                    } else {
                        updateUploadProgress(100, "设备升级成功 RES升级");
                    }
                }
                break;
        }
    }

    /**
     * Handles the image phase replies: init with optional resume, file start, slice data, file end
     * and total end.
     */
    private void handleImageCommand(BaseProtocolFactory.BaseResponse response) throws Exception {
        NandProtocolFactory.NandMessageType type = NandProtocolFactory.NandMessageType.fromValue(response.getCommandType());
        if (type == null) return;
        switch (type) {
            case DFU_IMAGE_INIT_RESPONSE_EXT:
                NandProtocolFactory.OtaNandHcpuImageInitResponse imageInitResponse = (NandProtocolFactory.OtaNandHcpuImageInitResponse) response;
                if (imageInitResponse.getResult() != 0) {
                    throw new Exception("image init error =" + imageInitResponse + BaseProtocolFactory.OTAErrorCode.getDescription(imageInitResponse.getResult()));
                } else {
                    boolean isGoResume = false;
                    // Resume needs a nonzero image id from the device and local resume support;
                    // otherwise the images start from the current index with isGoResume false.
                    if (imageInitResponse.getImageIdValue() != 0 && isSupportResume()) {
                        boolean resumeRestart = imageInitResponse.getResumeRestart();
                        int imageId = imageInitResponse.getImageIdValue();
                        int freq = imageInitResponse.getFreq();
                        int completedCount = 0;
                        // Ids outside 0 to 6 are rejected; since 0 is already excluded above, only
                        // 1 to 6 reach the lookup.
                        if (imageId < 0 || imageId > 6) {
                            throw new Exception(String.format("不支持的imageID=%s", imageId));
                        }
                        // The device's image id is mapped to its position in the sorted
                        // imageFiles; -1 means no such image and aborts.
                        int imageFileIndex = this.getImageFileIndexByImageId(imageInitResponse.getImageIdValue());
                        if (imageFileIndex < 0) {
                            throw new Exception("❌Image列表中没有找到对应的ImageID=" + imageInitResponse.getImageIdValue());
                        }
                        // resumeRestart restarts that image from slice 0, with completed index -1
                        // meaning no slice done yet.
                        if (resumeRestart) {
                            LordaNixFile lordaNixFile = imageFiles.get(imageFileIndex);
                            lordaNixFile.setCompleteSliceIndex(-1);
                            lordaNixFile.setCurrentSliceIndex(0);
                        } else {
                            completedCount = (int) imageInitResponse.getResumeCount();
                            LordaNixFile lordaNixFile = imageFiles.get(imageFileIndex);
                            // A resume count of 7 sets completed index 6 and next slice 7; the
                            // check after this throws if the count exceeds the file's slice count.
                            lordaNixFile.setCompleteSliceIndex(completedCount - 1);
                            lordaNixFile.setCurrentSliceIndex(completedCount);
                            if (lordaNixFile.getSliceCount() < completedCount) {
                                throw new Exception("文件切片数量=" + lordaNixFile.getSliceCount() + "与完成completedCount={}不匹配" + completedCount);
                            }
                        }
                        // A negative frequency only logs a warning, so the index, progress and
                        // isGoResume stay unchanged and the init complete is sent without resume.
                        if (freq < 0) {
                            LOG.warn("❌Invalid Response Frequency Value From Device: frequency={}", freq);
                        } else {
                            this.currentUploadingCount.set(imageFileIndex);
                            LOG.info("setFrequency1={}", freq);
                            setFrequency(freq);
                            if (getFrequency() > 0) {
                                // The counter continues the device's packet window: with resume
                                // count 10 and frequency 4 it starts at 2, so two more packets are
                                // sent before waiting for a reply.
                                continueSendNoResponsePacketCount = (int) imageInitResponse.getResumeCount() % imageInitResponse.getFreq();
                            } else {
                                continueSendNoResponsePacketCount = 0;
                            }
                            // 计算已经上传的数据量
                            // res
                            if (isUploadingRes) {
                                // Earlier files count in full and the current file counts
                                // maxSliceLength times (currentSliceIndex + 1); both totals add to
                                // their existing values rather than being reset first.
                                int index = 0;
                                for (LordaNixFile lordaNixFile : this.resAllLordaNixFiles) {
                                    if (index < this.currentUploadingCount.get()) {
                                        this.uploadedData = this.uploadedData + lordaNixFile.getTotalBytes();
                                        this.resumeUploadedData = resumeUploadedData + lordaNixFile.getTotalBytes();
                                    } else if (index == this.currentUploadingCount.get()) {
                                        this.uploadedData = this.uploadedData + (lordaNixFile.getMaxFileSliceLength() * (lordaNixFile.getCurrentSliceIndex() + 1));
                                        this.resumeUploadedData = resumeUploadedData + (lordaNixFile.getMaxFileSliceLength() * (lordaNixFile.getCurrentSliceIndex() + 1));
                                    }
                                    index = index + 1;
                                }
                            } else {
                                // image
                                if (resAllLordaNixFiles != null){
                                    // In the image phase all res bytes count as sent; for 50000
                                    // res bytes, a first image of 30000 bytes and current slice 4
                                    // of the second image, that adds 50000 + 30000 + 2084 * 5 =
                                    // 90420.
                                    for (LordaNixFile lordaNixFile : this.resAllLordaNixFiles) {
                                        this.uploadedData = this.uploadedData + lordaNixFile.getTotalBytes();
                                        this.resumeUploadedData = resumeUploadedData + lordaNixFile.getTotalBytes();
                                    }
                                }
                                // res全部上传完成
                                int index = 0;
                                for (LordaNixFile lordaNixFile : this.imageFiles) {
                                    if (index < this.currentUploadingCount.get()) {
                                        this.uploadedData = this.uploadedData + lordaNixFile.getTotalBytes();
                                        this.resumeUploadedData = resumeUploadedData + lordaNixFile.getTotalBytes();
                                    } else if (index == this.currentUploadingCount.get()) {
                                        this.uploadedData = this.uploadedData + (lordaNixFile.getMaxFileSliceLength() * (lordaNixFile.getCurrentSliceIndex() + 1));
                                        this.resumeUploadedData = resumeUploadedData + (lordaNixFile.getMaxFileSliceLength() * (lordaNixFile.getCurrentSliceIndex() + 1));
                                    }
                                    index = index + 1;
                                }
                            }
                            updateUploadProgress((int) (this.uploadedData / this.totalBytes * 100), String.format("续传上传文件 进度%S%%", (int) (this.uploadedData / this.totalBytes * 100)));
                            isGoResume = true;
                            LOG.warn("▶️即将使用的resume条件: fileIndex={},completedCount={},ResponseFrequency={}", this.currentUploadingCount.get() + 1, completedCount, getFrequency());
                        }
                    }
                    // 发送image init complete 开始数据传输
                    imageMissionInitComplete(isGoResume);
                }
                break;
            case DFU_IMAGE_START_RESPONSE:
                NandProtocolFactory.ImageStartResponse imageStartResponse = (NandProtocolFactory.ImageStartResponse) response;
                if (imageStartResponse.getResult() != 0) {
                    throw new Exception("image DFU_IMAGE_START_RESPONSE error result=" + imageStartResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(imageStartResponse.getResult()));
                } else {
                    LOG.info("image 第{}个文件 初始化成功", this.currentUploadingCount.get() + 1);
                    // The image start was accepted, so slices of the current image begin at its
                    // current slice index.
                    fileUploading();
                }
                break;
            case DFU_IMAGE_PACKET_DATA_RESPONSE:
                NandProtocolFactory.ImageDataResponse imageDataResponse = (NandProtocolFactory.ImageDataResponse) response;
                LOG.info("切片上传是否成功={}", imageDataResponse.getResult());
                updateUploadProgress((int) (this.uploadedData / this.totalBytes * 100), "上传bin文件 进度" + (int) (this.uploadedData / this.totalBytes * 100) + "%");
                if (imageDataResponse.getResult() != 0) {
                    throw new Exception("image DFU_IMAGE_PACKET_DATA_RESPONSE result=" + imageDataResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(imageDataResponse.getResult()));
                } else {
                    LordaNixFile imageFile = this.imageFiles.get(currentUploadingCount.get());
                    // The device's reply confirms the current slice; the window counter is reset
                    // only when a frequency is in use, then the file is ended or the next slice is
                    // sent.
                    imageFile.setCompleteSliceIndex(imageFile.getCurrentSliceIndex());
                    if (getFrequency() != 0) {
                        continueSendNoResponsePacketCount = 0;
                    }
                    if (imageFile.getCompleteSliceIndex() == imageFile.getSliceCount() - 1) {
                        LOG.info("image 第{}文件切片上传结束", this.currentUploadingCount.get() + 1);
                        fileUploaded();
                    } else {
                        LOG.info("image 第{}文件 第{}切片上传结束", this.currentUploadingCount.get() + 1, imageFile.getCurrentSliceIndex());
                        imageFile.setCurrentSliceIndex(imageFile.getCurrentSliceIndex() + 1);
                        fileUploading();
                    }
                }
                break;
            case DFU_IMAGE_END_RESPONSE:
                //image文件结束
                NandProtocolFactory.ImageEndResponse imageEndResponse = (NandProtocolFactory.ImageEndResponse) response;
                if (imageEndResponse.getResult() != 0) {
                    throw new Exception("DFU_IMAGE_END_RESPONSE result=" + imageEndResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(imageEndResponse.getResult()));
                } else {
                    // After the last image, done() sends the image total end; otherwise the next
                    // image is started directly from here, not through fileReadyUpload.
                    if (currentUploadingCount.get() == imageFiles.size() - 1) {
                        LOG.info("image 上传所有文件结束");
                        done();
                        return;
                    } else {
                        LOG.info("image 第{}文件上传结束", this.currentUploadingCount.get() + 1);
                        this.currentUploadingCount.getAndIncrement();
                        // uploadedData is rebuilt from all res bytes plus the finished images,
                        // dropping any per-slice sums counted for the finished image.
                        this.uploadedData = 0;
                        // 算出已经上传的字节数
                        if (resAllLordaNixFiles != null) {
                            for (LordaNixFile lordaNixFile : resAllLordaNixFiles) {
                                this.uploadedData = uploadedData + lordaNixFile.getTotalBytes();
                            }
                        }
                        for (int i = 0; i < this.currentUploadingCount.get(); i++) {
                            LordaNixFile lordaNixFile = imageFiles.get(i);
                            this.uploadedData = this.uploadedData + lordaNixFile.getTotalBytes();
                        }
                        LordaNixFile file = imageFiles.get(currentUploadingCount.get());
                        int imageSize = (int) file.getTotalBytes();
                        int sliceCount = file.getSliceCount();
                        int freq = getFrequency();
                        int imageId = file.getImageId();
                        // The next image is started from here with
                        // NandProtocolFactory.ImageStartRequest. The first image is started
                        // through fileReadyUpload, which uses the LordaNixWatchRequestFactory
                        // variant.
                        NandProtocolFactory.ImageStartRequest imageStartRequest = new NandProtocolFactory.ImageStartRequest(imageSize, sliceCount, freq, imageId);
                        getSupport().getConnectionSpecificSupport().sendCommand("image next start", imageStartRequest);
                        LOG.info("image 第{}文件 初始化", this.currentUploadingCount.get() + 1);
                    }
                }
                break;
            case DFU_IMAGE_TRANSMISSION_END_RESPONSE:
                NandProtocolFactory.ImageTotalEndResponse totalEndResponse = (NandProtocolFactory.ImageTotalEndResponse) response;
                if (totalEndResponse.getResult() != 0) {
                    throw new Exception("DFU_IMAGE_TRANSMISSION_END_RESPONSE result=" + totalEndResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(totalEndResponse.getResult()));
                } else {
                    // Success is reported as 101, unlike the 100 used for a res-only finish or a
                    // device abort.
                    updateUploadProgress(101, "升级成功");
                    LOG.info("所有文件上传完成");
                }
                break;
        }
    }

    /**
     * Handles messages outside the normal sequence: a device abort and the link-loss check that
     * reports how many slices the device holds.
     */
    private void handleOtherCommand(BaseProtocolFactory.BaseResponse response) throws Exception {
        NandProtocolFactory.NandMessageType type = NandProtocolFactory.NandMessageType.fromValue(response.getCommandType());
        if (type == null) return;
        switch (type) {
            case DFU_REMOTE_ABORT:
                NandProtocolFactory.AbortDeviceResponse abortResponse = (NandProtocolFactory.AbortDeviceResponse) response;
                LOG.info("设备取消升级======>{}", abortResponse);
                // A device abort is reported with progress 100 and a message; no further request
                // is sent.
                updateUploadProgress(100, "设备取消升级");
                break;
            case LINK_LOSE_CHECK_REQUEST:
                NandProtocolFactory.ImageLostCheckResponse imageLostCheckResponse = (NandProtocolFactory.ImageLostCheckResponse) response;
                if (imageLostCheckResponse.getResult() != 0) {
                    throw new Exception("LINK_LOSE_CHECK_REQUEST result=" + imageLostCheckResponse.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(imageLostCheckResponse.getResult()));
                } else {
                    // Queued transactions are cleared before sending resumes from the device's
                    // reported count.
                    getSupport().getConnectionSpecificSupport().abortBeforeAllTransaction();
                    if (isUploadingRes) {
                        LOG.info("res 第{}个文件 丢包 返回 {}", this.currentUploadingCount.get() + 1, imageLostCheckResponse.getCompleteCount());
                        LordaNixFile lordaNixFile = this.resAllLordaNixFiles.get(this.currentUploadingCount.get());
                        // In the res phase a count at or above the slice count is only logged and
                        // nothing is resent; otherwise sending resumes after 500 ms.
                        if (lordaNixFile.getSliceCount() <= imageLostCheckResponse.getCompleteCount()) {
                            LOG.info("设备返回文件切片index有问题");
                        } else {
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(() -> {
                                // A count of 12 sets next slice 12 and completed slice 11, and
                                // clearing errorBreak lets the image chain run again.
                                lordaNixFile.setCurrentSliceIndex(imageLostCheckResponse.getCompleteCount());
                                lordaNixFile.setCompleteSliceIndex(imageLostCheckResponse.getCompleteCount() - 1);
                                setErrorBreak(false);
                                fileUploading();
                            }, 500);
                        }
                    } else {
                        LOG.info("image 第{}个文件 丢包 返回 {}", this.currentUploadingCount.get() + 1, imageLostCheckResponse.getCompleteCount());
                        LordaNixFile lordaNixFile = this.imageFiles.get(this.currentUploadingCount.get());
                        // In the image phase a count at or above the slice count aborts through
                        // handleTransfer's catch; otherwise sending resumes at once.
                        if (lordaNixFile.getSliceCount() <= imageLostCheckResponse.getCompleteCount()) {
                            throw new Exception("设备返回文件切片index有问题");
                        } else {
                            lordaNixFile.setCurrentSliceIndex(imageLostCheckResponse.getCompleteCount());
                            lordaNixFile.setCompleteSliceIndex(imageLostCheckResponse.getCompleteCount() - 1);
                            setErrorBreak(false);
                            fileUploading();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Returns the position of the first image with this id in the sorted list, or -1 if none
     * matches.
     */
    private int getImageFileIndexByImageId(int imageId) {
        int index = 0;
        for (LordaNixFile imageFile : this.imageFiles) {
            if (imageFile.getImageId() == imageId) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * In the res phase, sends the res total end with a flag saying whether an image phase follows;
     * in the image phase, sends the image total end with the current image's id and the image
     * count. Their replies are DFU_FILE_TOTAL_END_RESPONSE and
     * DFU_IMAGE_TRANSMISSION_END_RESPONSE.
     */
    void done() {
        if (isUploadingRes) {
          boolean imageFollows = !imageFiles.isEmpty();
          NandProtocolFactory.OtaNandResFileTotalEndRequest nandResFileTotalEndRequest =  new NandProtocolFactory.OtaNandResFileTotalEndRequest(imageFollows);
          getSupport().getConnectionSpecificSupport().sendCommand("res-total-end",nandResFileTotalEndRequest);
        } else {
            NandProtocolFactory.ImageTotalEndRequest imageTotalEndRequest = new NandProtocolFactory.ImageTotalEndRequest(imageFiles.get(currentUploadingCount.get()).getImageId(), imageFiles.size());
            getSupport().getConnectionSpecificSupport().sendCommand("image total end", imageTotalEndRequest);
        }
    }
}
