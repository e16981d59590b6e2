/*
 * Uploads a list of resource files to a device through a request/response exchange, one file and
 * one data slice at a time. otaNandResFileInit sends the first request, and handleRspPacket routes
 * each device reply by command type to a step that sends the next request. Each file goes through
 * a start request, its data slices, and a file end request. After the last file, a total end
 * request leads to success. The steps share currentFileIndex, completeSliceCount and resStatus.
 * Requests leave through dataCallback, while progress and completion go to the inherited callback;
 * clear() nulls pushInfo, which stops later replies and delayed steps.
 */
package com.lordanix.sifliotasdk.modules.nand.task;

import android.os.Handler;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.sifliotasdk.modules.nand.model.INandResPushInfo;
import com.lordanix.sifliotasdk.modules.nand.model.NandResFile;
import com.lordanix.sifliotasdk.modules.nand.packet.request.SFOTANandResTaskFileEndRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.request.SFOTANandResTaskFilePacketDataRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.request.SFOTANandResTaskFileStartRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.request.SFOTANandResTaskFileTotalEndRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.request.SFOtaNandResFileInitCompleteRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.request.SFOtaNandResFileInitRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.response.SFOTANandLosCheckRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.response.res.SFOTANandResTaskFileEndResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.res.SFOTANandResTaskFileInitStartRsp;
import com.lordanix.sifliotasdk.modules.nand.packet.response.res.SFOTANandResTaskFilePacketDataResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.res.SFOTANandResTaskFileTotalEndResponse;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;
import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/**
 * Runs as a single-use state machine; after success or error nothing restarts it, and clear()
 * drops its references.
 */
public class SFOtaNandResFileTask extends SFTaskBase {

    private static final String LORDANIX_OTA_NAND_TASK_TAG = "SFOtaNandResFileTask";

    /**
     * Slices of the current file the device has accepted, which is also the index of the next
     * slice to send. The device can move it back through a lose check or a result 13 reply, and it
     * returns to 0 when the next file starts.
     */
    private int completeSliceCount;
    /**
     * Reset to 0 whenever the device reports progress and when a new file starts.
     */
    private int continueSendNoResponsePacketCount;
    /**
     * Set when a lose check is accepted and cleared by the delayed resend, so only one resend runs
     * per check.
     */
    private boolean isLoseChecking;
    /**
     * Stage code, 0 created, 1 init sent, 2 file start sent, 3 sending data, 4 file end sent, 5
     * total end sent, 6 succeeded. delayRestartTimeoutHandler acts only in stage 3.
     */
    private int resStatus;

    private ISFOtaNandTaskCallback dataCallback;
    /**
     * Source of the files, byte totals and response frequency. handleRspPacket and the 50 ms
     * runnable treat null as the sign that the task was cleared.
     */
    private INandResPushInfo pushInfo;
    /**
     * 0-based index into pushInfo's files; the number sent to the device is this plus one.
     */
    private int currentFileIndex;
    /**
     * Runs the delayed steps, 50 ms before the first file start and 1000 ms before a lose-check
     * resend.
     */
    private Handler handler;


    public SFOtaNandResFileTask(INandResPushInfo pushInfo, ISFOtaNandTaskCallback dataCallback, Handler handler) {
        this.pushInfo = pushInfo;
        this.dataCallback = dataCallback;
        this.handler = handler;
        currentFileIndex = 0;
        completeSliceCount = 0;
        continueSendNoResponsePacketCount = 0;
        // Uses the setter rather than the field so that the starting stage is logged too.
        setResStatus(0);
    }

    private void setResStatus(int status) {
        resStatus = status;
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "setResStatus=%d", status);
    }

    /**
     * Entry point. Starts the inherited timer, sets the countdown to 60, and sends the file count
     * and total byte count with version 0. The long total is narrowed to int for the packet, and
     * the reply arrives as command type 22.
     */
    public void otaNandResFileInit() {
        int fileCount = pushInfo.getResFileCount();
        long totalFileLength = pushInfo.getResTotalBytes();
        int version = 0;
        setResStatus(1);

        startTimer();
        setCountDown(60);
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "startOTANand-FileInitStart:fileCount=%d,totalFileLength=%d,version=%d", fileCount, totalFileLength, version);
        SFOtaNandResFileInitRequest packet = new SFOtaNandResFileInitRequest(fileCount, (int) totalFileLength, version);
        sendData(packet.mashal());
    }

    /**
     * Write completions do not pace the upload; every next request comes from a response handler
     * or a handler delay.
     */
    public void onBleWriteDone() {

    }

    /**
     * Afterwards handleRspPacket ignores every packet, sendData drops data, and a pending
     * lose-check resend returns early because isLoseChecking is false.
     */
    public void clear() {
        pushInfo = null;
        dataCallback = null;
        handler = null;
        currentFileIndex = 0;
        completeSliceCount = 0;
        continueSendNoResponsePacketCount = 0;
        isLoseChecking = false;
    }

    /**
     * Any command type not listed fails the task with error 100, so an unexpected reply ends the
     * upload rather than being skipped.
     */
    public void handleRspPacket(SFOtaResponsePacket packet) {

        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "handleRspPacket rsp command type =%d", packet.getCommandType());
        if (pushInfo == null) {
            SFLog.w(LORDANIX_OTA_NAND_TASK_TAG, "task has been clear,ignore.");
            return;
        }

        // Types 22, 25, 27, 29 and 31 answer this task's own requests in order, while 35 and 37
        // are sent by the device unprompted.
        if (packet.getCommandType() == 22) {
            this.onResFileInitRsp(packet);

        } else if (packet.getCommandType() == 25) {
            stepResFileStartResponse(packet);

        } else if (packet.getCommandType() == 27) {
            stepSendFilePacketDataResponse(packet);

        } else if (packet.getCommandType() == 29) {
            stepFileEndResponse(packet);

        } else if (packet.getCommandType() == 31) {
            stepFileTotalEndResponse(packet);

        } else if (packet.getCommandType() == 35) {
            onLoseCheck(packet);

        } else if (packet.getCommandType() == 37) {
            onRemoteAbortResponse(packet);
        } else {
            SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "received unknown response packet type=%d", packet.getCommandType());
            completeWithError(new SFError(100, "received unknown response packet type=" + packet.getCommandType()));
        }

    }

    /**
     * Checks the exact class with getClass, so a subclass of the expected response is rejected as
     * well. Result 14 ends the task with success before any file is sent, any other non-zero
     * result becomes a device error, and zero files also means success.
     */
    private void onResFileInitRsp(SFOtaResponsePacket packet) {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "onResFileInitRsp");
        if (packet.getClass() != SFOTANandResTaskFileInitStartRsp.class) {
            SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "packet is not SFOTANandResTaskFileInitStartRsp");
            completeWithError(new SFError(100, "packet is not SFOTANandResTaskFileInitStartRsp"));
            return;
        }
        SFOTANandResTaskFileInitStartRsp response = (SFOTANandResTaskFileInitStartRsp) packet;
        if (response.getResult() == 14) {
            completeSuccess();
            return;
        }

        if (response.getResult() != 0) {
            completeWithError(SFError.makeDevError(response.getResult()));
            return;
        }

        if (pushInfo.getResFileCount() == 0) {
            SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "⚠️无Resource资源，准备进入HCPU流程...");
            completeSuccess();
            return;
        }

        // Stays 0 when the device reports no positive fsBlock, and 0 is then sent as is in the
        // init-complete request.
        int totalBlockCount = 0;
        if (response.getFsBlock() > 0) {
            totalBlockCount = pushInfo.computeResFileNeedTotalBlock(response.getFsBlock());
        }

        // A resume happens only when the device offers one and pushInfo allows it. The device's
        // completed file count must lie between 0 and the file count. When it equals the file
        // count, the task goes straight to the total end request. Otherwise that count becomes the
        // 0-based index of the next file, e.g. 2 completed files means index 2, the third file.
        if (response.getResumeState() == 1 && pushInfo.isTryResume()) {
            SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "尝试Resource续传，已完成文件数量:%d", response.getCompleteFileCount());

            if (response.getCompleteFileCount() > pushInfo.getResFileCount()) {
                SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "❌设备回复的completedFileCount=%d,大于文件总数%d", response.getCompleteFileCount(),
                        pushInfo.getResFileCount());
                completeWithError(new SFError(170, "SFOTANandResTaskFileInitStartRsp error.complete file count out of range"));
                return;
            }

            if (response.getCompleteFileCount() == pushInfo.getResFileCount()) {
                stepFileTotalEndRequest();
            } else {
                setCurrentFileIndex(response.getCompleteFileCount());
                stepInitCompleted(true, totalBlockCount, response.getOtaVersion());
            }
        } else {
            stepInitCompleted(false, totalBlockCount, response.getOtaVersion());
        }
    }

    /**
     * Sends the init-complete packet, then waits 50 ms before the first file start. The file start
     * therefore goes out without waiting for any reply to init-complete, and the countdown is not
     * reset here.
     */
    private void stepInitCompleted(boolean resumeState, int totalBlockCount, int otaVersion) {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "stepInitCompleted resume=%s,totalBlockCount=%d,otaVer=%d", resumeState, totalBlockCount, otaVersion);
        SFOtaRequestPacket packet = new SFOtaNandResFileInitCompleteRequest(resumeState, totalBlockCount, otaVersion);
        if (dataCallback != null) {
            dataCallback.sendFileTask(this, packet.mashal());
        }
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The task may have been cleared during the 50 ms delay, and continuing would
                // dereference a null pushInfo.
                if (pushInfo == null) {
                    return;
                }
                stepResFileStartRequest();
            }
        }, 50);
    }

    private void stepFileEndRequest() {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "stepFileEndRequest.");
        // Converts the index to the device's 1-based number, e.g. index 0 is sent as file 1.
        int fileNumber = currentFileIndex + 1;
        setResStatus(4);
        setCountDown(60);
        SFOtaRequestPacket packet = new SFOTANandResTaskFileEndRequest(fileNumber);
        sendData(packet.mashal());
    }

    /**
     * Sends the name, length, slice count and response frequency of the file at currentFileIndex,
     * and reports progress for the files already completed. It uses a countdown of 120 instead of
     * the 60 used elsewhere. completeSliceCount is not touched here: it is 0 from the constructor
     * on the first or resumed file and is reset in stepFileEndResponse for later files.
     */
    private void stepResFileStartRequest() {

        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "stepResFileStartRequest");
        notifyProgress(pushInfo.getResCompletedBytes(), pushInfo.getResTotalBytes());

        NandResFile resFile = pushInfo.getResFileAtIndex(currentFileIndex);

        setResStatus(2);
        int fileNumber = currentFileIndex + 1;
        int fileLength = resFile.getData().length;
        int packetCount = resFile.getDataSliceArray().size();
        byte[] nameData = resFile.getNameDataWithPath();
        int rspResFrequency = pushInfo.getRspResFrequency();
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "FileStartRequest:filename=%s,fileLength=%d,fileIndex=%d,packetCount=%d,rspFreq=%d", resFile.getNameWithPath(), fileLength, currentFileIndex, packetCount,
                rspResFrequency);
        SFOtaRequestPacket packet = new SFOTANandResTaskFileStartRequest(fileNumber, rspResFrequency, fileLength, packetCount, nameData);

        setCountDown(120);

        if (dataCallback != null) {
            dataCallback.sendFileTask(this, packet.mashal());
        }
    }

    private void stepResFileStartResponse(SFOtaResponsePacket packet) {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "stepResFileStartResponse");

        // Has no class check because only the generic result is read. A zero result starts data at
        // completeSliceCount, which is 0 for a fresh file.
        if (packet.getResult() != 0) {
            SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "rcv device code:%d", packet.getResult());
            completeWithError(SFError.makeDevError(packet.getResult()));
            return;
        }
        stepSendFilePacketData(currentFileIndex, completeSliceCount);
    }

    /**
     * Sends one slice and nothing else, so the next slice is sent only after the data response.
     * Both indexes are validated, and either one out of range fails the task with error 100.
     */
    private void stepSendFilePacketData(final int fileIndex, final int sliceIndex) {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "stepSendFilePacketData fileIndex=%d,sliceIndex=%d,continue=%d", fileIndex, sliceIndex, continueSendNoResponsePacketCount);

        if (fileIndex < 0 || fileIndex >= pushInfo.getResFileCount()) {
            completeWithError(new SFError(100, " send nand res file index out of range"));
            return;
        }
        NandResFile resFile = pushInfo.getResFileAtIndex(fileIndex);
        if (sliceIndex < 0 || sliceIndex >= resFile.getDataSliceArray().size()) {
            SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "send nand res slice out of range.sliceIndex=%d,total=%d", sliceIndex, resFile.getDataSliceArray().size());
            completeWithError(new SFError(100, " send nand res slice out of range"));
            return;
        }

        setResStatus(3);
        setCountDown(60);

        byte[] data = resFile.getDataSliceArray().get(sliceIndex);
        // The slice number on the wire is 1-based, e.g. sliceIndex 0 goes out as packet 1.
        SFOtaRequestPacket packet = new SFOTANandResTaskFilePacketDataRequest(sliceIndex + 1, data);
        sendData(packet.mashal());
    }

    private void stepSendFilePacketDataResponse(SFOtaResponsePacket packet) {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "stepSendFilePacketDataResponse");
        if (packet.getClass() != SFOTANandResTaskFilePacketDataResponse.class) {
            SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "packet is not SFOTANandResTaskFilePacketDataResponse");
            completeWithError(new SFError(100, "packet is not SFOTANandResTaskFilePacketDataResponse"));
            return;
        }
        SFOTANandResTaskFilePacketDataResponse response = (SFOTANandResTaskFilePacketDataResponse) packet;
        NandResFile resFile = pushInfo.getResFileAtIndex(currentFileIndex);
        // Result 13 carries the device's own slice count. If it equals the slice total, the file
        // is ended. If it is larger, the task fails with error 180. If it is smaller, sending
        // rewinds to that count.
        if (response.getResult() == 13) {  //已全部传输
            if (response.getCompletedCount() == resFile.getDataSliceArray().size()) {
                SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "已完成当前文件所有切片传输，发送文件结束...complete=%d:%d", response.getCompletedCount(), resFile.getDataSliceArray().size());
                stepFileEndRequest();
            } else if (response.getCompletedCount() > resFile.getDataSliceArray().size()) {
                SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "❌错误的remoteCompletedPacketCount=%d,当前发送sliceIndex=%d", response.getCompletedCount(), completeSliceCount);
                completeWithError(new SFError(180, "nand res remote completed slice count error."));
            } else {
                int oldRspFrq = pushInfo.getRspResFrequency();
                int oldCompletedPacketCount = completeSliceCount;
                completeSliceCount = response.getCompletedCount();

                if (response.getNewRspFreq() > 0) {
                    pushInfo.setRspResFrequency(response.getNewRspFreq());
                } else {
                    SFLog.w(LORDANIX_OTA_NAND_TASK_TAG, "⚠️异常的New Response Frequency:%d", response.getNewRspFreq());
                }
                continueSendNoResponsePacketCount = 0;
                SFLog.w(LORDANIX_OTA_NAND_TASK_TAG, "⚠️调整responseFreq %d===>%d,completedCount:%d===>%d", oldRspFrq, response.getNewRspFreq(), oldCompletedPacketCount,
                        response.getCompletedCount());

                // Passes the index of the last slice the device holds, count minus one, to get
                // this file's bytes so far, and adds the bytes of earlier files.
                long completedBytes = resFile.getCompleteBytes(response.getCompletedCount() - 1);
                notifyProgress(pushInfo.getResCompletedBytes() + completedBytes, pushInfo.getResTotalBytes());
                stepSendFilePacketData(currentFileIndex, response.getCompletedCount());
            }
        } else if (response.getResult() != 0) {
            SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "rcv device error code:%d", response.getResult());
            completeWithError(SFError.makeDevError(response.getResult()));
        } else {
            continueSendNoResponsePacketCount = 0;
            long completedBytes = resFile.getCompleteBytes(completeSliceCount);
            notifyProgress(pushInfo.getResCompletedBytes() + completedBytes, pushInfo.getResTotalBytes());
            completeSliceCount++;
            if (completeSliceCount > resFile.getDataSliceArray().size()) {
                SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "❌completedFileSliceCount Over dataSliceArray.count");
            }
            // For example, with 4 slices, the reply after index 2 sends index 3, and the reply
            // after index 3 brings the count to 4. The file is then marked complete in pushInfo
            // and ended.
            if (completeSliceCount < resFile.getDataSliceArray().size()) {
                stepSendFilePacketData(currentFileIndex, completeSliceCount);
            } else {
                pushInfo.completeFile(resFile);
                stepFileEndRequest();
            }
        }
    }

    /**
     * On success, either moves to the next file and clears the per-file counters before its start
     * request, or sends the total end request after the last index, fileCount - 1.
     */
    private void stepFileEndResponse(SFOtaResponsePacket packet) {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "stepFileEndResponse");
        if (packet.getClass() != SFOTANandResTaskFileEndResponse.class) {
            SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "packet is not SFOTANandResTaskFileEndResponse");
            completeWithError(new SFError(100, "packet is not SFOTANandResTaskFileEndResponse"));
            return;
        }
        SFOTANandResTaskFileEndResponse response = (SFOTANandResTaskFileEndResponse) packet;
        if (response.getResult() != 0) {
            completeWithError(SFError.makeDevError(response.getResult()));
            return;
        }
        if (currentFileIndex < pushInfo.getResFileCount() - 1) {
            currentFileIndex++;
            completeSliceCount = 0;
            continueSendNoResponsePacketCount  =0;
            stepResFileStartRequest();
        } else {
            stepFileTotalEndRequest();
        }
    }

    /**
     * Tells the device whether an image file follows these resources, then waits for command type
     * 31.
     */
    private void stepFileTotalEndRequest() {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "stepFileTotalEndRequest");
        boolean hasHcpuFile = pushInfo.hasImageFile();

        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "FileTotalEndRequest:hasHcpuFile=%s", hasHcpuFile);
        setResStatus(5);
        setCountDown(60);
        SFOtaRequestPacket packet = new SFOTANandResTaskFileTotalEndRequest(hasHcpuFile);
        sendData(packet.mashal());
    }

    /**
     * Only a zero result completes the task; any other result becomes a device error.
     */
    private void stepFileTotalEndResponse(SFOtaResponsePacket packet) {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "stepFileTotalEndResponse");
        if (packet.getClass() != SFOTANandResTaskFileTotalEndResponse.class) {
            SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "packet is not SFOTANandResTaskFileTotalEndResponse");
            completeWithError(new SFError(100, "packet is not SFOTANandResTaskFileTotalEndResponse"));
            return;
        }
        SFOTANandResTaskFileTotalEndResponse response = (SFOTANandResTaskFileTotalEndResponse) packet;
        if (response.getResult() != 0) {
            completeWithError(SFError.makeDevError(response.getResult()));
            return;
        }
        completeSuccess();
    }

    /**
     * The device asks to resend from its completed slice count at a new response frequency. The
     * request is ignored if that frequency is 0 or if the count already covers every slice of the
     * current file. Otherwise the counter is rewound and the resend is delayed by 1000 ms.
     */
    private void onLoseCheck(SFOtaResponsePacket packet) {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "onLoseCheck");
        if (packet.getClass() != SFOTANandLosCheckRequest.class) {
            SFLog.e(LORDANIX_OTA_NAND_TASK_TAG, "packet is not SFOTANandLosCheckRequest");
            completeWithError(new SFError(100, "packet is not SFOTANandLosCheckRequest"));
            return;
        }

        SFOTANandLosCheckRequest loseCheckRequest = (SFOTANandLosCheckRequest) packet;

        SFLog.w(LORDANIX_OTA_NAND_TASK_TAG, "⚠️收到LoseCheckRequest: result=%d,rspFreq=%d,completedCount=%d", loseCheckRequest.getResult(), loseCheckRequest.getRspFrequency(),
                loseCheckRequest.getCompletedCount());
        if (loseCheckRequest.getRspFrequency() == 0) {
            SFLog.w(LORDANIX_OTA_NAND_TASK_TAG, "⚠️LoseCheckRequest.RspFreq==0，忽略LoseCheckRequest");
            return;
        }
        NandResFile resFile = pushInfo.getResFileAtIndex(currentFileIndex);
        if (resFile == null) {
            completeWithError(new SFError(100, "NandImageFile not found.fileIndex=%d" + currentFileIndex));
            return;
        }
        int sliceCount = resFile.getDataSliceArray().size();
        if (sliceCount <= loseCheckRequest.getCompletedCount()) {
            SFLog.w(LORDANIX_OTA_NAND_TASK_TAG, "⚠️completedCount(%d)大于等于resFile切片总量(%d),忽略LoseCheckRequest", loseCheckRequest.getCompletedCount(), sliceCount);
            return;
        }
        completeSliceCount = loseCheckRequest.getCompletedCount();
        pushInfo.setRspResFrequency(loseCheckRequest.getRspFrequency());
        continueSendNoResponsePacketCount = 0;
        isLoseChecking = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                delayRestartTimeoutHandler();
            }
        }, 1000);
    }

    /**
     * Any abort from the device ends the task with error 230, carrying the device's result in the
     * message.
     */
    private void onRemoteAbortResponse(SFOtaResponsePacket packet) {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "onRemoteAbortResponse,result=%d", packet.getResult());
        completeWithError(new SFError(230, "Device abort:" + packet.getResult()));
    }

    /**
     * Resends the slice at completeSliceCount only while a lose check is pending and the task is
     * still in stage 3. If a file end has already moved it to stage 4, nothing is resent. When two
     * checks arrive within the delay, the first runnable resends and the second finds the flag
     * cleared.
     */
    private void delayRestartTimeoutHandler() {
        SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "delayRestartTimeoutHandler");
        if (!isLoseChecking) {
            SFLog.w(LORDANIX_OTA_NAND_TASK_TAG, "⚠️不在loseChecking状态，忽略针对LoseCheck的重发");
            return;
        }
        isLoseChecking = false;
        if (resStatus == 3) {
            SFLog.i(LORDANIX_OTA_NAND_TASK_TAG, "重发文件数据...");
            stepSendFilePacketData(currentFileIndex, completeSliceCount);

        } else {
            SFLog.w(LORDANIX_OTA_NAND_TASK_TAG, "status is not SFOtaNandImageFileTaskStatus.FILE_DATA,ignore.");
        }
    }


    private void notifyProgress(long completedBytes, long totalBytes) {
        if (callback != null) {
            callback.bleTaskOnProcess(this, completedBytes, totalBytes);
        }
    }

    /**
     * Reports failure only; unlike completeSuccess, it changes neither resStatus nor the timer.
     */
    private void completeWithError(SFError error) {
        if (callback != null) {
            callback.bleTaskOnTaskCompete(this, false, error);
        }
    }

    /**
     * Sets stage 6 and stops the timer before notifying, so the listener sees the final state.
     */
    private void completeSuccess() {
        setResStatus(6);
        stopTimer();
        if (callback != null) {
            callback.bleTaskOnTaskCompete(this, true, null);
        }
    }

    /**
     * Drops the data without notice when dataCallback is null, which is the case after clear.
     */
    private void sendData(byte[] data) {
        if (dataCallback != null) {
            dataCallback.sendFileTask(this, data);
        }
    }

    /**
     * Used by resume to start at the device's completed file count. It does no range check, so a
     * bad index is caught later in stepSendFilePacketData.
     */
    public void setCurrentFileIndex(int currentFileIndex) {
        this.currentFileIndex = currentFileIndex;
    }

}
