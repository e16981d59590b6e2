/*
 * Pushes a list of image files to a device as a state machine keyed by imageStatus. Outgoing
 * packets leave through dataCallback.sendFileTask. Device packets arrive through handleRspPacket,
 * which dispatches on command type, and finished writes arrive through onBleWriteDone. The flow
 * sends control data, applies optional resume state, starts each file, streams its slices while
 * waiting for a device reply after a set number of writes, closes each file and finally ends the
 * transmission. currentFileIndex, completeSliceCount and continueSendNoResponsePacketCount are
 * shared by every step; a lose-check request rewinds them and pauses sending for one second
 * through the Handler.
 */
package com.lordanix.sifliotasdk.modules.nand.task;

import android.os.Handler;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.sifliotasdk.model.OTAImageFile;
import com.lordanix.sifliotasdk.modules.nand.model.INandImagePushInfo;
import com.lordanix.sifliotasdk.modules.nand.model.NandImageID;
import com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu.SFOTANandHcpuTaskImageEndRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu.SFOTANandHcpuTaskImageInitCompletedExt;
import com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu.SFOTANandHcpuTaskImageInitRequestExt;
import com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu.SFOTANandHcpuTaskImagePacketData;
import com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu.SFOTANandHcpuTaskImageStartRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.request.hcpu.SFOTANandHcpuTaskImageTransEndRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.response.SFOTANandLosCheckRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.HcpuResumeInfos;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.SFOTANandHcpuTaskImageEndResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.SFOTANandHcpuTaskImageInitExtResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.SFOTANandHcpuTaskImagePacketDataResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.SFOTANandHcpuTaskImageStartResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.SFOTANandHcpuTaskImageTransEndResponse;
import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/**
 * Call stepImageInitRequest to begin, then pass every device packet to handleRspPacket and every
 * finished write to onBleWriteDone; progress and completion go to the callback inherited from
 * SFTaskBase.
 */
public class SFOtaNandImageFileTask extends SFTaskBase {

    private static final String SFTAG = "SFOtaNandImageFileTask";

    private ISFOtaNandTaskCallback dataCallback;
    private INandImagePushInfo pushInfo;
    /**
     * Step codes set in this class: 1 init sent, 7 init-completed sent, 2 start sent, 3 streaming
     * slices, 4 file end sent, 5 transmission end sent, 6 success, 0 after clear.
     */
    private int imageStatus;
    private int currentFileIndex;
    /**
     * Slices of the current file counted as done, which is also the zero-based index of the next
     * slice to send; it resets to 0 for each new file.
     */
    private int completeSliceCount;
    /**
     * Slices written since the last point where a reply was awaited; with frequency f it runs from
     * 0 to f-1 and returns to 0 when a reply is due.
     */
    private int continueSendNoResponsePacketCount;
    /**
     * Used only to post the one-second delayed resend after a lose-check request.
     */
    private Handler handler;
    /**
     * True from a lose-check request until the delayed resend runs; while it is set,
     * stepImagePacketData sends nothing.
     */
    private boolean isLoseChecking;


    private void setImageStatus(int imageStatus) {
        this.imageStatus = imageStatus;
        SFLog.i(SFTAG, "imageStatus changed=%d", imageStatus);
    }

    /**
     * All indices start at zero, and nothing is sent until stepImageInitRequest is called.
     */
    public SFOtaNandImageFileTask(INandImagePushInfo pushInfo, ISFOtaNandTaskCallback dataCallback, Handler handler) {
        this.pushInfo = pushInfo;

        this.dataCallback = dataCallback;

        this.handler = handler;

        this.currentFileIndex = 0;
        this.completeSliceCount = 0;

    }


    /**
     * With no image files the task succeeds at once without sending anything. Otherwise it reports
     * starting progress, sends the control data and starts the task timer with a 60-second
     * countdown for the init reply.
     */
    public void stepImageInitRequest() {
        SFLog.i(SFTAG, "otaNandHCPUStepImageInitRequest");
        if (!pushInfo.hasImageFile()) {
            SFLog.i(SFTAG, "there is no image files.Hcpu flow finished.");
            this.completeSuccess();
            return;
        }

        notifyProgress(pushInfo.getImageCompletedBytes(), pushInfo.getImageTotalBytes());


        //拿到数据信息
        byte[] imagePushDataBytes = pushInfo.getCtrlData();
        // Missing control data ends the task with error 190 before the timer is started.
        if (imagePushDataBytes == null) {
            SFLog.e(SFTAG, "nand hcpu ctrl data is null");
            completeWithError(new SFError(190, "nand hcpu ctrl data is null"));
            return;
        }

        setImageStatus(1);
        startTimer();
        setCountDown(60);
        sendData(new SFOTANandHcpuTaskImageInitRequestExt(imagePushDataBytes).mashal());
    }

    /**
     * After clear() has nulled pushInfo, every packet is dropped here; any command type not listed
     * below ends the task with error 100.
     */
    public void handleRspPacket(SFOtaResponsePacket rspPkt) {
        SFLog.i(SFTAG, "handleRspPacket rsp command type =%d", rspPkt.getCommandType());
        if (pushInfo == null) {
            SFLog.w(SFTAG, "task has been clear.ignore.");
            return;
        }
        if (rspPkt.getCommandType() == 33) {
            this.stepImageInitResponse(rspPkt);
        }
        else if (rspPkt.getCommandType() == 7) {
            this.stepImageStartResponse(rspPkt);
        }
        else if (rspPkt.getCommandType() == 11) {
            this.stepImagePacketDataResponse(rspPkt);
        }
        else if (rspPkt.getCommandType() == 9) {
            this.stepImageEndResponse(rspPkt);
        }
        else if (rspPkt.getCommandType() == 13) {
            this.stepImageTransmissionEndResponse(rspPkt);
        }
        else if (rspPkt.getCommandType() == 35) {
            // Type 35 is a lose-check request raised by the device, not a reply to one of this
            // task's steps.
            this.onLoseCheck(rspPkt);
        }

        else if (rspPkt.getCommandType() == 37) {
            this.onRemoteAbortResponse(rspPkt);
        }
        else {
            SFLog.e(SFTAG, "received unknown response packet type=%d", rspPkt.getCommandType());
            completeWithError(new SFError(100, "received unknown response packet type=" + rspPkt.getCommandType()));
        }
    }

    /**
     * Only two statuses advance on a finished write: in status 3 a written slice may lead straight
     * to the next one, and in status 7 the init-completed packet is followed by the start request.
     * Writes in every other status wait for a device reply instead.
     */
    public void onBleWriteDone() {
        SFLog.i(SFTAG, "onBleWriteDone");
        if (imageStatus == 3) {
            this.stepImagePacketDataNoResponse();
        }
        else if (imageStatus == 7) {
            this.stepImageStartRequest();
        }
    }


    /**
     * With pushInfo null, handleRspPacket ignores later packets, and with status 0, onBleWriteDone
     * does nothing.
     */
    public void clear() {
        this.pushInfo = null;
        this.imageStatus = 0;
        currentFileIndex = 0;
        completeSliceCount = 0;
        continueSendNoResponsePacketCount = 0;
    }


    /**
     * Checks the init reply. When the device reports resume data and pushInfo allows resuming, it
     * moves the file index and slice counters to where the device stopped before sending
     * init-completed.
     */
    private void stepImageInitResponse(SFOtaResponsePacket rspPkt) {
        SFLog.i(SFTAG, "otaNandHCPUStepImageInitResponse");

        boolean resume = false;
        // The check compares exact classes, so a subclass of the expected reply is rejected as
        // well.
        if (rspPkt.getClass() != SFOTANandHcpuTaskImageInitExtResponse.class) {
            SFLog.e(SFTAG, "packet is not SFOTANandHcpuTaskImageInitExtResponse");
            completeWithError(new SFError(100, "packet is not SFOTANandHcpuTaskImageInitExtResponse"));
            return;
        }

        SFOTANandHcpuTaskImageInitExtResponse initRspPkt = (SFOTANandHcpuTaskImageInitExtResponse) rspPkt;

        if (initRspPkt.getResult() != 0) {
            SFLog.e(SFTAG, "receive device code:%d", initRspPkt.getResult());
            completeWithError(SFError.makeDevError(initRspPkt.getResult()));
            return;
        }
        HcpuResumeInfos resumeInfos = initRspPkt.getResumeInfos();

        // Without resume data, or with resume disabled, the transfer starts from file 0, slice 0,
        // and init-completed reports resume=false.
        if (resumeInfos != null && pushInfo.isTryResume()) {

            //resume第一步 尝试读取resume信息

            final boolean isRestartResume = resumeInfos.isResumeRestart();
            final int resumeImageID = resumeInfos.getImageID();
            final int rspFrequency = resumeInfos.getRspFrequency();

            //尝试获取valid的fileIndex
            if (!NandImageID.isImageIDValid(resumeImageID)) {
                SFLog.e(SFTAG, "❌Unknown ImageIDValue=%d", resumeImageID);
                completeWithError(new SFError(200, "Unknown ImageIDValue=" + resumeImageID));
                return;
            }
            // The device's image ID must be a known ID (otherwise error 200) and must also appear
            // in the local file list (otherwise error 210).
            int tempFileIndex = this.pushInfo.getImageFileIndexByID(resumeImageID);

            if (tempFileIndex < 0) {
                //resume imageID在本地列表中未找到
                SFLog.e(SFTAG, "❌Image列表中没有找到对应的ImageID=%d", resumeImageID);
                completeWithError(new SFError(210, "Image列表中没有找到对应的ImageID=" + resumeImageID));
                return;
            }

            // A restart resume keeps the slice count at 0, so the file is sent again from its
            // first slice. Otherwise the device's completed count is used; it may equal the slice
            // total but not exceed it (error 220).
            int tempCompleteSliceCount = 0;
            //restart是0
            if (!isRestartResume) {
                tempCompleteSliceCount = resumeInfos.getCompletedPacketCount();
                OTAImageFile tempOTANandImageFile = pushInfo.getImageFileAtIndex(tempFileIndex); //resume中的FileIndex
                int fileSliceCount = tempOTANandImageFile.getSliceCount();
                //设备传来的完成切片数超过切片总数，判定为非法
                if (fileSliceCount < tempCompleteSliceCount) {
                    SFLog.e(SFTAG, "❌completedCount(%d) Over fileSliceCount(%d),fileIndex=%d,fileImageID=%d,fileSize=%dL", tempCompleteSliceCount, fileSliceCount, tempFileIndex, tempOTANandImageFile.getImageID(), tempOTANandImageFile.getTotalBytes());
                    completeWithError(new SFError(220, "Invalid Completed Count From Device"));
                    return;
                }
            }

            // A negative frequency only logs and skips applying the resume, leaving the index and
            // counters at zero; the checks above have already run and can still fail the task.
            if (rspFrequency < 0) {
                SFLog.e(SFTAG, "❌Invalid Response Frequency Value From Device: freq=%d.SDK will continue without try resume.", rspFrequency);
            }
            else {
                //重要，resume调整fileIndex的守则
                currentFileIndex = tempFileIndex;
                this.pushInfo.setRspImageFrequency(rspFrequency);
                // Files before the resumed one are marked complete so that progress counts their
                // bytes; when the index is 0, this passes -1.
                this.pushInfo.completeImageFileToIndex(currentFileIndex - 1);
                completeSliceCount = tempCompleteSliceCount;

                // Aligns the unanswered-write counter with the reply groups. With 10 slices done
                // and frequency 4 it becomes 2, so slices numbered 11 and 12 go out, and the reply
                // is awaited after 12, a multiple of 4.
                if (rspFrequency > 0) {
                    continueSendNoResponsePacketCount = tempCompleteSliceCount % rspFrequency;
                }
                else {
                    //0 不适用
                    continueSendNoResponsePacketCount = 0;
                }
                SFLog.i(SFTAG, "▶️即将使用的resume条件: fileIndex=%d,completedCount=%d,ResponseFrequency=%d", currentFileIndex, completeSliceCount, pushInfo.getRspImageFrequency());
                resume = true;
            }
        }
        // Reported again because a resume may have marked earlier files complete.
        notifyProgress(pushInfo.getImageCompletedBytes(), pushInfo.getImageTotalBytes());
        this.stepImageInitCompletedExt(resume);

    }

    /**
     * Status 7 makes the start request go out only after this packet's write finishes, through
     * onBleWriteDone.
     */
    private void stepImageInitCompletedExt(boolean resume) {
        SFLog.i(SFTAG, "stepImageInitCompletedExt resume=%b,fileIndex=%d,completedCount=%d,rspFreq=%d", resume, currentFileIndex, completeSliceCount, pushInfo.getRspImageFrequency());
        setImageStatus(7);
        setCountDown(60);
        sendData(new SFOTANandHcpuTaskImageInitCompletedExt(resume).mashal());
    }


    /**
     * Announces the current file's length, slice count, reply frequency and image ID. It is
     * reached from onBleWriteDone for the first file and directly from stepImageEndResponse for
     * later files.
     */
    private void stepImageStartRequest() {
        SFLog.i(SFTAG, "stepImageStartRequest");
        OTAImageFile file = this.pushInfo.getImageFileAtIndex(currentFileIndex);
        int fileLength = (int) file.getTotalBytes();
        int sliceCount = file.getSliceCount();
        int rspImageFrequency = pushInfo.getRspImageFrequency();
        int imageID = file.getImageID();
        SFLog.i(SFTAG, "ImageStartRequest: fileIndex=%d,imageID=%d,fileLength=%d,sliceCount=%d,rspFreq=%d", currentFileIndex, imageID, fileLength, sliceCount, rspImageFrequency);

        setImageStatus(2);

        setCountDownMin180(fileLength);
        sendData(new SFOTANandHcpuTaskImageStartRequest(fileLength, sliceCount, rspImageFrequency, imageID).mashal());
    }

    /**
     * On success it switches to status 3 and sends from completeSliceCount, which is either 0 or
     * the resumed slice count.
     */
    private void stepImageStartResponse(SFOtaResponsePacket rspPkt) {

        SFLog.i(SFTAG, "stepImageStartResponse cmdType=%d", rspPkt.getResult());

        if (rspPkt.getClass() != SFOTANandHcpuTaskImageStartResponse.class) {
            SFLog.e(SFTAG, "packet is not SFOTANandHcpuTaskImageStartResponse");
            completeWithError(new SFError(100, "packet is not SFOTANandHcpuTaskImageStartResponse"));
            return;
        }

        SFOTANandHcpuTaskImageStartResponse startRspPkt = (SFOTANandHcpuTaskImageStartResponse) rspPkt;

        if (startRspPkt.getResult() != 0) {
            SFLog.e(SFTAG, "receive device code:%d", startRspPkt.getResult());
            completeWithError(SFError.makeDevError(startRspPkt.getResult()));
            return;
        }

        setImageStatus(3);
        this.stepImagePacketData(currentFileIndex, completeSliceCount);

    }


    /**
     * Sends one slice of the given file. If sliceIndex already equals the slice total, for example
     * after a resume that reports the whole file done, it goes straight to the file end request.
     * It stops with error 100 when the unanswered-write counter has reached the frequency, and
     * does nothing while a lose-check is pending.
     */
    private void stepImagePacketData(int fileIndex, int sliceIndex) {
        SFLog.i(SFTAG, "stepImagePacketData fileIndex=%d,sliceIndex=%d", fileIndex, sliceIndex);
        OTAImageFile otaNandImageFile = this.pushInfo.getImageFileAtIndex(fileIndex);
        int imageID = otaNandImageFile.getImageID();
        if (sliceIndex == otaNandImageFile.getSliceCount()) {
            //写完指定文件(fileIndex)的所有资源切片
            this.stepImageEndRequest();
            return;
        }
        try {
            //获取文件切片
            byte[] sliceData = otaNandImageFile.getSliceData(sliceIndex);

            // The packet carries sliceIndex + 1, so the first slice goes out numbered 1.
            int nextSliceIndex = sliceIndex + 1;
            int rspImageFrequency = pushInfo.getRspImageFrequency();
            //如果约定的连发次数超出上限
            if (pushInfo.getRspImageFrequency() > 0 && continueSendNoResponsePacketCount >= pushInfo.getRspImageFrequency()) {
                SFLog.e(SFTAG, "continueSendNoResponsePacketCount= %d OverRange responseFrequency=%d", continueSendNoResponsePacketCount, pushInfo.getRspImageFrequency());
                completeWithError(new SFError(100, "continueSendNoResponsePacketCount OverRange responseFrequency"));
                return;
            }
            // Returning here leaves completeSliceCount untouched, so the delayed resend starts
            // from the count that the lose-check set.
            if (isLoseChecking) {
                SFLog.w(SFTAG, "⚠️处于LoseChecking状态，暂停发送ImagePacketData(imageId=%d,fileIndex=%d)", imageID, fileIndex);
                return;
            }
            // Each slice gets a fresh 60-second countdown for its write or reply.
            setCountDown(60);
            sendData(new SFOTANandHcpuTaskImagePacketData(imageID, nextSliceIndex, sliceData).mashal());

        } catch (SFException e) {
            //可能是获取切片时候读文件时候出错
            this.completeWithError(new SFError(e.getCode(), e.getMessage()));
            return;
        }

    }

    /**
     * Runs after a slice write finishes. With f=4, counter values 0, 1 and 2 each move on to the
     * next slice, and at 3 the counter resets and the task waits for the device reply, which
     * advances the slice. With f=0, f-1 is -1 and never matches, so every write moves on; with
     * f=1, every write waits.
     */
    private void stepImagePacketDataNoResponse() {

        int imgFreq = this.pushInfo.getRspImageFrequency();
        SFLog.i(SFTAG, "stepImagePacketDataNoResponse continueSend=%d,rspFrq=%d", continueSendNoResponsePacketCount, imgFreq);

        OTAImageFile otaNandImageFile = this.pushInfo.getImageFileAtIndex(currentFileIndex);
        if (otaNandImageFile == null) {
            this.completeWithError(new SFError(100, "NandImageFile not found.fileIndex=" + currentFileIndex));
            return;
        }

        //如果连续发送数已经达到上限，则需要等待不可响应应答
        if (continueSendNoResponsePacketCount == this.pushInfo.getRspImageFrequency() - 1) {
            SFLog.i(SFTAG, "need response = true,wait response...");
            continueSendNoResponsePacketCount = 0;
        }

        else {
            //continue to send
            this.continueSendNoResponsePacketCount++;
            // Progress uses the slice count from before this slice is counted, added to the bytes
            // of files already completed.
            this.notifyProgress(otaNandImageFile.getCompleteBytes(completeSliceCount) + pushInfo.getImageCompletedBytes(), pushInfo.getImageTotalBytes());
            this.completeSliceCount++;
            if (completeSliceCount < otaNandImageFile.getSliceCount()) {
                SFLog.i(SFTAG, "need response = false,continue send file data continueSend=%d", continueSendNoResponsePacketCount);
                this.stepImagePacketData(currentFileIndex, completeSliceCount);

            }
            else {
                SFLog.i(SFTAG, "need response = false,file send complete.wait response...");
                // The last slice went out without an awaited reply, so sending stops here, and the
                // next step depends on a device packet.
                completeSliceCount = otaNandImageFile.getSliceCount();

            }
        }

    }


    /**
     * Handles the reply that comes after each group of slices: it counts the acknowledged slice,
     * then either sends the next one or marks the file complete in pushInfo and asks the device to
     * close it.
     */
    private void stepImagePacketDataResponse(SFOtaResponsePacket rspPkt) {
        SFLog.i(SFTAG, "stepImagePacketDataResponse");
        if (rspPkt.getClass() != SFOTANandHcpuTaskImagePacketDataResponse.class) {
            SFLog.e(SFTAG, "packet is not SFOTANandHcpuTaskImagePacketDataResponse");
            completeWithError(new SFError(100, "packet is not SFOTANandHcpuTaskImagePacketDataResponse"));
            return;
        }

        SFOtaResponsePacket imgPktDataRspPkt = (SFOTANandHcpuTaskImagePacketDataResponse) rspPkt;

        if (imgPktDataRspPkt.getResult() != 0) {
            SFLog.e(SFTAG, "stepImagePacketDataResponse receive device code:%d", imgPktDataRspPkt.getResult());
            completeWithError(SFError.makeDevError(imgPktDataRspPkt.getResult()));
            return;
        }

        OTAImageFile otaNandImageFile = this.pushInfo.getImageFileAtIndex(currentFileIndex);
        if (otaNandImageFile == null) {
            this.completeWithError(new SFError(100, "NandImageFile not found.fileIndex=" + currentFileIndex));
            return;
        }

        this.notifyProgress(otaNandImageFile.getCompleteBytes(completeSliceCount) + pushInfo.getImageCompletedBytes(), pushInfo.getImageTotalBytes());

        completeSliceCount++;
        if (completeSliceCount < otaNandImageFile.getSliceCount()) {
            //send next
            this.stepImagePacketData(currentFileIndex, completeSliceCount);

        }
        else {
            //send end request
            //更新传输完成的imagefile到指定index
            completeSliceCount = otaNandImageFile.getSliceCount();
            this.pushInfo.completeFile(otaNandImageFile);
            this.stepImageEndRequest();
        }
    }

    /**
     * Sets status 4, and the countdown again scales with the file size. hasMoreImage tells the
     * device whether another file follows: with 3 files it is true at index 0 and 1 and false at
     * index 2.
     */
    private void stepImageEndRequest() {
        SFLog.i(SFTAG, "stepImageEndRequest");

        setImageStatus(4);

        OTAImageFile otaNandImageFile = this.pushInfo.getImageFileAtIndex(currentFileIndex);
        if (otaNandImageFile == null) {
            this.completeWithError(new SFError(100, "NandImageFile not found.fileIndex=" + currentFileIndex));
            return;
        }
        setCountDownMin180((int) otaNandImageFile.getTotalBytes());

        int imageID = otaNandImageFile.getImageID();
        boolean hasMoreImage = (currentFileIndex < pushInfo.getImageFileCount() - 1);

        SFLog.i(SFTAG, "stepImageEndRequest fileIndex=%d,imageID=%d,fileCount=%d,hasMoreImage=%b", currentFileIndex, imageID, pushInfo.getImageFileCount(), hasMoreImage);
        sendData(new SFOTANandHcpuTaskImageEndRequest(imageID, hasMoreImage).mashal());
    }


    /**
     * On success it moves to the next file with fresh counters and starts it directly, without
     * waiting for a write to finish; after the last file it sends the transmission end.
     */
    private void stepImageEndResponse(SFOtaResponsePacket rspPkt) {
        SFLog.i(SFTAG, "stepImageEndResponse");
        if (rspPkt.getClass() != SFOTANandHcpuTaskImageEndResponse.class) {
            SFLog.e(SFTAG, "packet is not SFOTANandHcpuTaskImageEndResponse");
            completeWithError(new SFError(100, "packet is not SFOTANandHcpuTaskImageEndResponse"));
            return;
        }


        SFOTANandHcpuTaskImageEndResponse rsp = (SFOTANandHcpuTaskImageEndResponse) rspPkt;

        if (rsp.getResult() != 0) {
            SFLog.e(SFTAG, "stepImageEndResponse receive device code:%d", rsp.getResult());
            completeWithError(SFError.makeDevError(rsp.getResult()));
            return;
        }

        int totalCount = pushInfo.getImageFileCount();

        //is not last
        if (currentFileIndex < totalCount - 1) {
            this.currentFileIndex++;
            completeSliceCount = 0;
            continueSendNoResponsePacketCount = 0;
            this.stepImageStartRequest();
        }
        else {
            this.stepImageTransmissionEnd();
        }


    }

    /**
     * Sets status 5. Once data has been sent, the device's success reply to this packet is the
     * only path to completeSuccess.
     */
    private void stepImageTransmissionEnd() {
        SFLog.i(SFTAG, "stepImageTransmissionEnd");
        setCountDown(60);
        setImageStatus(5);
        sendData(new SFOTANandHcpuTaskImageTransEndRequest().mashal());
    }

    /**
     * A zero result finishes the whole task, and any other result becomes a device error.
     */
    private void stepImageTransmissionEndResponse(SFOtaResponsePacket rspPkt) {

        SFLog.i(SFTAG, "stepImageTransmissionEndResponse");

        if (rspPkt.getClass() != SFOTANandHcpuTaskImageTransEndResponse.class) {
            SFLog.e(SFTAG, "packet is not SFOTANandHcpuTaskImageTransEndResponse");
            completeWithError(new SFError(100, "packet is not SFOTANandHcpuTaskImageTransEndResponse"));
            return;
        }

        SFOTANandHcpuTaskImageTransEndResponse rsp = (SFOTANandHcpuTaskImageTransEndResponse) rspPkt;


        if (rsp.getResult() != 0) {
            SFLog.e(SFTAG, "stepImageTransmissionEndResponse receive device code:%d", rsp.getResult());
            completeWithError(SFError.makeDevError(rsp.getResult()));
            return;
        }

        //最后这一步成功了
        this.completeSuccess();
    }

    /**
     * The device asks for a resend from a given slice count. The request is ignored when its
     * frequency is 0 or its count exceeds the current file's slice total. Otherwise the count, the
     * frequency and the unanswered-write counter are replaced, sending pauses, and after 1000 ms
     * the resend starts.
     */
    private void onLoseCheck(SFOtaResponsePacket rspPkt) {
        SFLog.i(SFTAG, "onLoseCheck");
        if (rspPkt.getClass() != SFOTANandLosCheckRequest.class) {
            SFLog.e(SFTAG, "packet is not SFOTANandLosCheckRequest");
            completeWithError(new SFError(100, "packet is not SFOTANandLosCheckRequest"));
            return;
        }


        SFOTANandLosCheckRequest losReq = (SFOTANandLosCheckRequest) rspPkt;

        SFLog.w(SFTAG, "⚠️收到LoseCheckRequest: result=%d,rspFreq=%d,completedCount=%d", losReq.getResult(), losReq.getRspFrequency(), losReq.getCompletedCount());
        if (losReq.getRspFrequency() == 0) {
            SFLog.w(SFTAG, "⚠️LoseCheckRequest.RspFreq==0，忽略LoseCheckRequest");
            return;
        }

        OTAImageFile otaNandImageFile = this.pushInfo.getImageFileAtIndex(currentFileIndex);
        if (otaNandImageFile == null) {
            this.completeWithError(new SFError(100, "NandImageFile not found.fileIndex=" + currentFileIndex));
            return;
        }

        int fileSliceCount = otaNandImageFile.getSliceCount();
        // A reported count past the file's slice total cannot be resent from, so the request
        // is dropped.
        if (fileSliceCount < losReq.getCompletedCount()) {
            SFLog.w(SFTAG, "⚠️completedCount(%d)大于resFile切片总量(%d),忽略LoseCheckRequest", losReq.getCompletedCount(), fileSliceCount);
            return;
        }


        this.completeSliceCount = losReq.getCompletedCount();

        this.pushInfo.setRspImageFrequency(losReq.getRspFrequency());
        this.continueSendNoResponsePacketCount = 0;
        //等待重发开始
        isLoseChecking = true;
        // Two requests within one second post two runnables: the first clears isLoseChecking and
        // resends, and the second then finds the flag cleared and does nothing.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                delayRestartTimeoutHandler();
            }
        }, 1000);
    }

    /**
     * Any abort from the device ends the task with error 230, with the device's result included in
     * the message.
     */
    private void onRemoteAbortResponse(SFOtaResponsePacket rspPkt) {
        SFLog.i(SFTAG, "onRemoteAbortResponse,result=%d", rspPkt.getResult());
        completeWithError(new SFError(230, "Device abort:" + rspPkt.getResult()));
    }

    /**
     * Resends only while the task is still streaming slices (status 3); in any other status the
     * pause is simply lifted.
     */
    private void delayRestartTimeoutHandler() {
        SFLog.i(SFTAG, "delayRestartTimeoutHandler");
        if (!isLoseChecking) {
            //开启了loseChecking状态，又关闭
            SFLog.w(SFTAG, "⚠️不在loseChecking状态，忽略针对LoseCheck的重发");
            return;
        }
        isLoseChecking = false;
        //↓重发lose部分的逻辑
        if (imageStatus == 3) {
            //当前状态正在writting
            SFLog.i(SFTAG, "重发文件数据...");
            this.stepImagePacketData(this.currentFileIndex, this.completeSliceCount);
        }
        else {
            SFLog.w(SFTAG, "status is not SFOtaNandImageFileTaskStatus.FILE_DATA,ignore.");
        }
    }

    //=====================================================回调===================================================================

    private void notifyProgress(long bytesCompleted, long bytesTotal) {
        // Progress and both completion helpers do nothing when the inherited callback is null.
        if (this.callback != null) {

            this.callback.bleTaskOnProcess(this, bytesCompleted, bytesTotal);
        }
    }

    /**
     * Only the callback is notified here; the timer and imageStatus are left as they are.
     */
    private void completeWithError(SFError error) {
        if (this.callback != null) {
            this.callback.bleTaskOnTaskCompete(this, false, error);
        }
    }

    /**
     * Stops the timer and sets status 6 before reporting success.
     */
    private void completeSuccess() {
        SFLog.i(SFTAG, "completeSuccess");
        this.stopTimer();
        this.setImageStatus(6);

        if (this.callback != null) {
            this.callback.bleTaskOnTaskCompete(this, true, null);
        }
    }

    /**
     * Every outgoing packet passes through here; with a null dataCallback, packets are dropped
     * while the countdowns still run.
     */
    private void sendData(byte[] data) {
        if (this.dataCallback != null) {
            this.dataCallback.sendFileTask(this, data);
        }
    }

    /**
     * Works in whole megabytes, because the long divisions happen before the 0.7 factor: 300 MB
     * gives 210 seconds, while 100 MB gives 70 and is raised to 180. The log prints the computed
     * value even when 180 is used.
     */
    private void setCountDownMin180(long fileSize) {
        // 按文件大小(MB)计算超时秒数，最少180
        int customSeconds = (int) ((fileSize / 1024 / 1024) * 0.7f);
        if (customSeconds < 180) {
            setCountDown(180);
        }
        else {
            setCountDown(customSeconds);
        }
        SFLog.i(SFTAG, "setCountDownMin180 %d", customSeconds);
    }

}
