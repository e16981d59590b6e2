/*
 * Runs a NOR v2 firmware upgrade as a chain of requests and device responses over the support's
 * connection. init lists the unpacked package, picks the control and image files, checks them and
 * calls missionStart, which sends the control file in the init request. From then on
 * handleTransfer reacts to each response, going through image start, slice data and image end for
 * each image, then the total end after the last one. The current image index, byte counters,
 * frequency, no-reply counter and error flag live in the DataTransport base and are shared with
 * the write callbacks. Failures report progress -1; success reports 101.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota;

import android.bluetooth.BluetoothGatt;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFWHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFile;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.BaseProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.NorV2ProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.PlainAction;
import nodomain.freeyourgadget.gadgetbridge.util.FileUtils;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NOR v2 固件升级: 上传控制文件, 再逐个上传镜像文件 (无资源文件)
 */
public class OtaNorV2DataTransport extends DataTransport {
    private final Logger LOG = LoggerFactory.getLogger(OtaNorV2DataTransport.class);
    /**
     * Sorted by image id once init is done; currentUploadingCount is an index into this list.
     */
    private ArrayList<LordaNixFile> imageFiles = new ArrayList<>();
    /**
     * Empty means no control file was found, which init treats as missing.
     */
    private String ctrlPacket = "";
    /**
     * Stays NO_SEND until an image start response carries a mode. It decides whether done reports
     * success at once or waits for the device's end message.
     */
    private NorV2ProtocolFactory.NorEndMode endMode = NorV2ProtocolFactory.NorEndMode.NO_SEND;

    public OtaNorV2DataTransport(LordaNixSupport support) {
        super(support);
        // handleTransfer parses every response through this factory.
        setProtocolFactory(new NorV2ProtocolFactory());
    }

    @Override
    public void init(File dataSource) {
        resetEnv();
        try {
            File[] files = dataSource.listFiles();
            if (files == null || files.length == 0) {
                LOG.info("解压文件为空");
                return;
            }
            // Only files[0] is read, and its direct children are the candidates.
            File[] childFile = files[0].listFiles();
            if (childFile == null || childFile.length == 0) {
                LOG.info("解压文件为空");
                return;
            }
            // Looks for file_map.json in that folder; a null result means ids come from file
            // names.
            JSONObject fileMapJson = LordaNixFWHelper.getInstance().parseFileMap(String.format("%s/file_map.json", files[0].getPath()));
            // Keyed by path, so each file becomes at most one image.
            Map<String, Integer> imageData = new HashMap<>();
            for (File file : childFile) {
                // Every name containing "ctrl_packet" is assigned here, so if there are several,
                // the last one listed wins.
                if (file.getName().contains("ctrl_packet")) {
                    ctrlPacket = file.getPath();
                } else if (fileMapJson != null && fileMapJson.has(file.getName())) {
                    imageData.put(file.getPath(), fileMapJson.getInt(file.getName()));
                } else if (fileMapJson == null && !file.getName().endsWith(".log") && !file.getName().startsWith(".") && !file.getName().startsWith("__MAC")) {
                    imageData.put(file.getPath(), LordaNixFWHelper.getSpecNorImageType(file.getName()));
                }
            }
            imageFiles = new ArrayList<>();
            for (Map.Entry<String, Integer> entry : imageData.entrySet()) {
                File f = new File(entry.getKey());
                // The extension keeps its dot and is lowercased, e.g. ".bin".
                String fileExtension = f.getName().substring(f.getName().lastIndexOf(".")).toLowerCase();
                LordaNixFile imageFile = new LordaNixFile(f.getName(), entry.getKey(), f.length(), fileExtension, entry.getValue());
                imageFile.setMaxFileSliceLength(2084);
                // Sets the slice length and computes the count. paddingByte is not called, so each
                // image's total equals its file length; a 5000-byte file gives 3 slices.
                imageFile.sliceData(2084);
                // Sums the images here; missionStart adds the control file, and the progress
                // percentage is computed against this total.
                totalBytes = totalBytes + imageFile.getTotalBytes();
                imageFiles.add(imageFile);
            }
            // HashMap order is unspecified, so sorting makes images go out by ascending id.
            imageFiles.sort(Comparator.comparingInt(LordaNixFile::getImageId));
            // Exceptions thrown here land in the catch below and report progress -1 with the
            // message.
            if (ctrlPacket.isEmpty() || imageFiles.isEmpty()) {
                throw new Exception("升级控制文件或Image文件缺失");
            }
            if (!LordaNixFWHelper.getInstance().validateFile(ctrlPacket, imageFiles)) {
                throw new Exception("升级文件与控制文件不匹配");
            }
            // Reached only when the files exist and validateFile accepts them.
            missionStart();
        } catch (Exception e) {
            LOG.error("解压验证过程错误 {}", e.getMessage());
            updateUploadProgress(-1, e.getMessage());
        }
    }

    void missionStart() {
        // The control file is read again here. If it is empty or unreadable, the method logs and
        // returns without sending init.
        byte[] data = FileUtils.getFileData(ctrlPacket);
        if (data == null || data.length == 0) {
            LOG.error("升级控制文件为空");
            return;
        }
        totalBytes = totalBytes + data.length;
        setStartTime(System.currentTimeMillis());
        // The device answers with DFU_IMAGE_INIT_RESPONSE_EXT, which handleTransfer handles.
        getSupport().getConnectionSpecificSupport().sendCommand("nor image init", new NorV2ProtocolFactory.ImageInitRequest(data));
        updateUploadProgress(0, "开始上传控制文件");
    }

    void fileReadyUpload() {
        LordaNixFile file = imageFiles.get(currentUploadingCount.get());
        LOG.info("nor image 第{}文件 start imageId={}", currentUploadingCount.get() + 1, file.getImageId());
        // The request carries the image's total length cast to int, its slice count, the current
        // frequency and its id. The answer arrives as DFU_IMAGE_START_RESPONSE.
        NorV2ProtocolFactory.ImageStartRequest request = new NorV2ProtocolFactory.ImageStartRequest((int) file.getTotalBytes(), file.getSliceCount(), getFrequency(), file.getImageId());
        getSupport().getConnectionSpecificSupport().sendCommand("nor image start", request);
    }

    /**
     * 发送当前切片; 不需要回复的切片写完后接着发送下一个, 每 frequency 个切片等待设备回复
     */
    void fileUploading() {
        LordaNixFile file = imageFiles.get(currentUploadingCount.get());
        byte[] data = file.getSliceData(file.getCurrentSliceIndex());
        // Bytes are counted when the slice is queued, before the write completes.
        uploadedData = uploadedData + data.length;
        // Slice numbers go out 1-based while indexes are 0-based, so index 0 is sent as 1.
        NorV2ProtocolFactory.ImageDataRequest request = new NorV2ProtocolFactory.ImageDataRequest(file.getImageId(), file.getCurrentSliceIndex() + 1, data);
        getSupport().getConnectionSpecificSupport().sendCommand("nor image data", request, new PlainAction() {
            @Override
            public boolean run(BluetoothGatt gatt) {
                // After an error the chain stops here, so no further slices are queued.
                if (isErrorBreak()) {
                    return true;
                }
                updateUploadProgress((int) (uploadedData / totalBytes * 100), "正在上传第" + (currentUploadingCount.get() + 1) + "个bin文件");
                // With frequency 4, slices 0 to 3 chain; after the fourth write the counter
                // reaches 4 and sending pauses until DFU_IMAGE_PACKET_DATA_RESPONSE resets it. A
                // frequency of 0 never pauses.
                if (getFrequency() != 0 && ++continueSendNoResponsePacketCount == getFrequency()) {
                    return true;
                }
                // Slices that get no reply count as complete as soon as the write is done.
                file.setCompleteSliceIndex(file.getCurrentSliceIndex());
                if (file.getCompleteSliceIndex() < file.getSliceCount() - 1) {
                    file.setCurrentSliceIndex(file.getCurrentSliceIndex() + 1);
                    fileUploading();
                } else if (getFrequency() == 0) {
                    fileUploaded();
                }
                return true;
            }
        });
    }

    void fileUploaded() {
        LordaNixFile file = imageFiles.get(currentUploadingCount.get());
        // The end request's last flag is true only for the final image in the list.
        boolean hasMoreImage = currentUploadingCount.get() < imageFiles.size() - 1;
        getSupport().getConnectionSpecificSupport().sendCommand("nor image end", new NorV2ProtocolFactory.ImageEndRequest(file.getImageId(), !hasMoreImage));
    }

    void done() {
        // Sent after the last image's end response, through nextFile.
        getSupport().getConnectionSpecificSupport().sendCommand("nor image total end", new NorV2ProtocolFactory.ImageTotalEnd());
        // NO_SEND reports success right here; other modes wait for DFU_IMAGE_TRANSMISSION_END or
        // DFU_IMAGE_END.
        if (endMode == NorV2ProtocolFactory.NorEndMode.NO_SEND) {
            updateUploadProgress(101, "升级成功");
        }
    }

    @Override
    public void handleTransfer(byte[] data) {
        BaseProtocolFactory.BaseResponse response = getProtocolFactory().parseResponse(data);
        // Replies that cannot be parsed, or that have an unknown type, are dropped without a log
        // line.
        if (response == null) return;
        NorV2ProtocolFactory.NorV2MessageType type = NorV2ProtocolFactory.NorV2MessageType.fromValue(response.getCommandType());
        if (type == null) return;
        try {
            // A nonzero result fails the step for every type except ABORT, which is handled in the
            // switch whatever its result.
            if (response.getResult() != 0 && type != NorV2ProtocolFactory.NorV2MessageType.ABORT) {
                throw new Exception(type + " result=" + response.getResult() + BaseProtocolFactory.OTAErrorCode.getDescription(response.getResult()));
            }
            switch (type) {
                case DFU_IMAGE_INIT_RESPONSE_EXT:
                    NorV2ProtocolFactory.ImageInitResponse initResponse = (NorV2ProtocolFactory.ImageInitResponse) response;
                    LOG.info("nor image init {}", initResponse);
                    boolean resume = false;
                    // Resume is considered when the device reports a resume start or a count of
                    // completed slices.
                    if (initResponse.isResumeStart() || initResponse.getResumeCount() > 0) {
                        int index = getImageFileIndexByImageId(initResponse.getImageId());
                        // Resume happens only if the transport supports it and the reported id is
                        // in the list; otherwise uploading starts from whatever index is current.
                        if (isSupportResume() && index >= 0) {
                            LordaNixFile file = imageFiles.get(index);
                            // A resume start means nothing is done yet; otherwise the count is
                            // taken as finished slices, so 10 means slices 0 to 9 are done.
                            int completed = initResponse.isResumeStart() ? 0 : initResponse.getResumeCount();
                            // A count larger than the file's slice count is an error.
                            if (file.getSliceCount() < completed) {
                                throw new Exception("文件切片数量=" + file.getSliceCount() + "与完成数不匹配" + completed);
                            }
                            currentUploadingCount.set(index);
                            file.setCurrentSliceIndex(completed);
                            file.setCompleteSliceIndex(completed - 1);
                            setFrequency(initResponse.getFrequency());
                            // Keeps the device's batching aligned: with frequency 4 and 10 slices
                            // done, the counter starts at 2, so sending pauses after slices 10 and
                            // 11.
                            continueSendNoResponsePacketCount = getFrequency() > 0 ? completed % getFrequency() : 0;
                            resume = true;
                        }
                    }
                    // A reboot request stores OTA_REBOOT_NO_INIT, sends init completed with no
                    // follow-up step and calls disconnectDelayReconnect(3000); the upload does not
                    // go on from this call.
                    if (initResponse.isNeedReboot()) {
                        SharedPreferences.Editor edit = GBApplication.getDevicePrefs(getSupport().getDevice()).getPreferences().edit();
                        edit.putBoolean("OTA_REBOOT_NO_INIT", true);
                        edit.apply();
                        getSupport().getConnectionSpecificSupport().sendCommand("nor image init completed", new NorV2ProtocolFactory.ImageInitCompleted(resume));
                        disconnectDelayReconnect(3000);
                    } else {
                        // Without a reboot, the image start request follows as soon as init
                        // completed is written.
                        getSupport().getConnectionSpecificSupport().sendCommand("nor image init completed", new NorV2ProtocolFactory.ImageInitCompleted(resume), new PlainAction() {
                            @Override
                            public boolean run(BluetoothGatt gatt) {
                                fileReadyUpload();
                                return true;
                            }
                        });
                    }
                    break;
                case DFU_IMAGE_START_RESPONSE:
                    NorV2ProtocolFactory.ImageStartResponse startResponse = (NorV2ProtocolFactory.ImageStartResponse) response;
                    // A null mode leaves the previous one in place.
                    if (startResponse.getEndMode() != null) {
                        endMode = startResponse.getEndMode();
                    }
                    // Skip moves to the next image, or to done, without sending any slices of this
                    // one.
                    if (startResponse.isSkip()) {
                        nextFile();
                    } else {
                        fileUploading();
                    }
                    break;
                case DFU_IMAGE_PACKET_DATA_RESPONSE:
                    LordaNixFile file = imageFiles.get(currentUploadingCount.get());
                    // A reply resets the counter, so the next batch of frequency slices can go
                    // out.
                    continueSendNoResponsePacketCount = 0;
                    // The reply confirms the slice that was sent last. After the final slice it
                    // sends image end; otherwise the chain goes on with the next slice.
                    file.setCompleteSliceIndex(file.getCurrentSliceIndex());
                    if (file.getCompleteSliceIndex() >= file.getSliceCount() - 1) {
                        fileUploaded();
                    } else {
                        file.setCurrentSliceIndex(file.getCurrentSliceIndex() + 1);
                        fileUploading();
                    }
                    break;
                case DFU_IMAGE_END_RESPONSE:
                    // The device confirmed the image end, so the transfer moves to the next image,
                    // or to the total end after the last one.
                    nextFile();
                    break;
                case DFU_IMAGE_TRANSMISSION_END:
                case DFU_IMAGE_END:
                    // SEND_CMD sends the result back to the device. With NO_SEND, done already
                    // reported success, so nothing happens here.
                    if (endMode == NorV2ProtocolFactory.NorEndMode.SEND_CMD) {
                        getSupport().getConnectionSpecificSupport().sendCommand("nor image end ind", new NorV2ProtocolFactory.ImageModeTotalEnd(response.getResult()));
                    }
                    if (endMode != NorV2ProtocolFactory.NorEndMode.NO_SEND) {
                        updateUploadProgress(101, "升级成功");
                    }
                    break;
                case LINK_LOSE_CHECK_REQUEST:
                    NorV2ProtocolFactory.LostCheck lostCheck = (NorV2ProtocolFactory.LostCheck) response;
                    LordaNixFile lostFile = imageFiles.get(currentUploadingCount.get());
                    // An index outside 0 to slice count minus 1 is logged and ignored, leaving the
                    // transfer as it was.
                    if (lostCheck.getExpectIndex() < 0 || lostCheck.getExpectIndex() >= lostFile.getSliceCount()) {
                        LOG.warn("丢包检查 index 超出范围 {}", lostCheck);
                        return;
                    }
                    // Queued writes are dropped before rewinding, so no stale slices follow the
                    // resend.
                    getSupport().getConnectionSpecificSupport().abortBeforeAllTransaction();
                    lostFile.setCurrentSliceIndex((int) lostCheck.getExpectIndex());
                    lostFile.setCompleteSliceIndex((int) lostCheck.getExpectIndex() - 1);
                    continueSendNoResponsePacketCount = 0;
                    // Clears the error flag; otherwise the first write callback of the new chain
                    // would stop it.
                    setErrorBreak(false);
                    fileUploading();
                    break;
                case ABORT:
                    // Reported as a failure with progress -1; nothing more is sent.
                    updateUploadProgress(-1, "设备取消升级");
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Setting the flag stops pending write callbacks from queuing more slices.
            setErrorBreak(true);
            LOG.error(e.getMessage());
            // The message numbers files from 1, matching the progress texts.
            updateUploadProgress(-1, "第" + (currentUploadingCount.get() + 1) + "个文件 " + e.getMessage());
        }
    }

    private void nextFile() {
        // At the last index the total end goes out; otherwise the index advances and the counter
        // resets for the new image.
        if (currentUploadingCount.get() >= imageFiles.size() - 1) {
            done();
        } else {
            currentUploadingCount.incrementAndGet();
            continueSendNoResponsePacketCount = 0;
            fileReadyUpload();
        }
    }

    /**
     * Linear search that returns the first image with this id, or -1 when none matches.
     */
    private int getImageFileIndexByImageId(int imageId) {
        for (int i = 0; i < imageFiles.size(); i++) {
            if (imageFiles.get(i).getImageId() == imageId) {
                return i;
            }
        }
        return -1;
    }
}
