/*
 * Pushes a directory of watch-face or resource files to the watch as a reply-driven exchange. init
 * slices every file and sends the entire-start request. Each device reply that reaches
 * handleTransfer then triggers exactly one next request. The order is: optional space request,
 * then per file a start, each data slice and an end, then entire-end. The shared
 * currentUploadingCount selects the file being sent, and each file tracks its own current slice
 * index. totalBytes and uploadedData drive the progress value, where -1 means failure and 101
 * means installed.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota;

import java.io.File;
import java.util.ArrayList;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFile;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.BaseProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.WatchFaceProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.util.FileUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 非 V3 设备的表盘/资源推送: 总体开始, (按需) 空间申请, 逐个文件 开始-数据-结束, 总体结束
 */
public class WatchDataTransport extends DataTransport {
    private final Logger LOG = LoggerFactory.getLogger(WatchDataTransport.class);
    private static final int MAX_FILE_SLICE_LENGTH = 4096;
    private final ArrayList<LordaNixFile> files = new ArrayList<>();

    public WatchDataTransport(LordaNixSupport support) {
        super(support);
        setProtocolFactory(new WatchFaceProtocolFactory());
    }

    @Override
    public void init(File dataSource) {
        // Resets the inherited state and drops files from an earlier run, so one instance can be
        // initialised again for a new upload.
        resetEnv();
        files.clear();
        try {
            for (String path : FileUtils.listFilesInDir(dataSource.getPath())) {
                File f = new File(path);
                // When the app type sends paths, the name is the path relative to dataSource; for
                // example /a/b/img/x.bin under /a/b becomes /img/x.bin.
                String name = AppType.isSendWithFilePath(getAppType()) ? path.replace(dataSource.getPath(), "") : f.getName();
                // The extension is the text after the last dot; a name without a dot yields the
                // whole name, since lastIndexOf gives -1 and the substring starts at 0.
                LordaNixFile file = new LordaNixFile(name, path, f.length(), f.getName().substring(f.getName().lastIndexOf(".") + 1));
                file.setMaxFileSliceLength(MAX_FILE_SLICE_LENGTH);
                // This first slicing only fixes the sizes; the slices are cut again to the
                // device's limit when the entire-start reply arrives.
                file.sliceData(MAX_FILE_SLICE_LENGTH);
                totalBytes += file.getTotalBytes();
                files.add(file);
            }
            // An empty directory ends here with progress -1, and no command is ever sent.
            if (files.isEmpty()) {
                throw new Exception("资源文件为空");
            }
            setStartTime(System.currentTimeMillis());
            getSupport().getConnectionSpecificSupport().sendCommand("watchface entire start",
                    new WatchFaceProtocolFactory.EntireStartRequest(getAppType().getCode(), (int) totalBytes));
            updateUploadProgress(0, "开始上传");
        } catch (Exception e) {
            LOG.error("表盘文件准备失败 {}", e.getMessage());
            updateUploadProgress(-1, e.getMessage());
        }
    }

    private void fileStart() {
        LordaNixFile file = files.get(currentUploadingCount.get());
        file.setState(LordaNixFile.State.UPLOADING);
        getSupport().getConnectionSpecificSupport().sendCommand("watchface file start",
                new WatchFaceProtocolFactory.FileStartRequest((int) file.getTotalBytes(), file.getName()));
    }

    private void fileUploading() {
        LordaNixFile file = files.get(currentUploadingCount.get());
        byte[] data = file.getSliceData(file.getCurrentSliceIndex());
        getSupport().getConnectionSpecificSupport().sendCommand("watchface file data",
                new WatchFaceProtocolFactory.FileDataRequest(file.getCurrentSliceIndex() + 1, data));
    }

    @Override
    public void handleTransfer(byte[] data) {
        BaseProtocolFactory.BaseResponse response = getProtocolFactory().parseResponse(data);
        if (response == null) {
            return;
        }
        try {
            // Data replies (5 and 10) may carry a non-zero result, because they can ask for a
            // resend; any other non-zero result aborts the upload.
            if (response.getResult() != 0 && response.getCommandType() != 5 && response.getCommandType() != 10) {
                throw new Exception("commandType=" + response.getCommandType() + " result=" + response.getResult());
            }
            switch (response.getCommandType()) {
                case 1:
                    WatchFaceProtocolFactory.EntireStartResponse startResponse = (WatchFaceProtocolFactory.EntireStartResponse) response;
                    if (startResponse.getMaxDataLen() == 0) {
                        throw new Exception("设备返回的 maxDataLen 为 0");
                    }
                    // For example, a device limit of 1024 re-cuts every file into slices of at
                    // most 1024 bytes, and a limit above 4096 is capped at 4096.
                    int sliceLength = Math.min(MAX_FILE_SLICE_LENGTH, startResponse.getMaxDataLen());
                    for (LordaNixFile file : files) {
                        file.sliceData(sliceLength);
                    }
                    if (startResponse.getVersion() > 0 && startResponse.getBlockLength() > 0) {
                        int blocks = 0;
                        for (LordaNixFile file : files) {
                            // Ceiling division per file: a 10000-byte file with 4096-byte blocks
                            // needs (10000 + 4095) / 4096 = 3 blocks.
                            blocks += (int) ((file.getTotalBytes() + startResponse.getBlockLength() - 1) / startResponse.getBlockLength());
                        }
                        getSupport().getConnectionSpecificSupport().sendCommand("watchface file space",
                                new WatchFaceProtocolFactory.FileSpaceRequest(blocks));
                    } else {
                        fileStart();
                    }
                    break;
                // Reply to the space request; the first file starts only after it.
                case 14:
                    fileStart();
                    break;
                // Reply to file start: send the current slice, which is slice 0 for a new file.
                case 3:
                    fileUploading();
                    break;
                case 5:
                case 10:
                    WatchFaceProtocolFactory.FileDataResponse dataResponse = (WatchFaceProtocolFactory.FileDataResponse) response;
                    LordaNixFile file = files.get(currentUploadingCount.get());
                    // Only a successful reply of type 5 advances; a reply of type 10 always takes
                    // the resend or error path below.
                    if (dataResponse.getResult() == 0 && response.getCommandType() == 5) {
                        uploadedData += file.getSliceData(file.getCurrentSliceIndex()).length;
                        updateUploadProgress((int) (uploadedData / totalBytes * 100), "正在上传第" + (currentUploadingCount.get() + 1) + "个文件");
                        // If this is not the last slice, move to the next one; after the last
                        // slice, close the file.
                        if (file.getCurrentSliceIndex() < file.getSliceCount() - 1) {
                            file.setCurrentSliceIndex(file.getCurrentSliceIndex() + 1);
                            fileUploading();
                        } else {
                            getSupport().getConnectionSpecificSupport().sendCommand("watchface file end", new WatchFaceProtocolFactory.FileEndRequest());
                        }
                    } else if (dataResponse.getExpectIndex() > 0 && dataResponse.getExpectIndex() <= file.getSliceCount()) {
                        // 设备要求从期望的包序号重发
                        file.setCurrentSliceIndex((int) dataResponse.getExpectIndex() - 1);
                        fileUploading();
                    } else {
                        // An expected index outside 1..sliceCount, or no index together with a
                        // failure result, aborts the upload.
                        throw new Exception("文件数据错误 result=" + dataResponse.getResult() + " expectIndex=" + dataResponse.getExpectIndex());
                    }
                    break;
                // File-end acknowledged: start the next file, or close the whole transfer after
                // the last one.
                case 7:
                    files.get(currentUploadingCount.get()).setState(LordaNixFile.State.DONE);
                    if (currentUploadingCount.get() < files.size() - 1) {
                        currentUploadingCount.incrementAndGet();
                        fileStart();
                    } else {
                        getSupport().getConnectionSpecificSupport().sendCommand("watchface entire end", new WatchFaceProtocolFactory.EntireEndRequest());
                    }
                    break;
                case 9:
                    // The entire-end reply gives progress 101, which marks installation as
                    // complete rather than upload progress.
                    updateUploadProgress(101, "安装完成");
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any failure here sets the inherited error-break flag before reporting progress -1.
            setErrorBreak(true);
            LOG.error(e.getMessage());
            updateUploadProgress(-1, e.getMessage());
        }
    }

    @Override
    public void terminateOta() {
        // The device is told to stop before the base class runs its own termination.
        getSupport().getConnectionSpecificSupport().sendCommand("watchface terminate", new WatchFaceProtocolFactory.TerminateRequest(10));
        super.terminateOta();
    }
}
