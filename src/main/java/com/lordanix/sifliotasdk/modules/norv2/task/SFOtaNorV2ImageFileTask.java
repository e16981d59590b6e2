/*
 * Runs a NOR v2 image update with a device as a reply-driven state machine. It sends an init
 * request built from the control data, applies any resume point the device reports, then repeats
 * start, sliced data and end requests for each image file, and ends with a transmission-end
 * exchange. Device packets enter through handleRspPacket, which checks each one against the last
 * stored request before dispatching it. BLE write completions enter through onBleWriteDone and
 * move streaming along for slices that get no reply. The file position, slice count and
 * unanswered-slice counter are shared across all steps, and pushInfo holds the files and the reply
 * frequency.
 */
package com.lordanix.sifliotasdk.modules.norv2.task;

import android.os.Handler;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.sifliotasdk.model.OTAImageFile;
import com.lordanix.sifliotasdk.modules.nor.IOTANorImageTask;
import com.lordanix.sifliotasdk.modules.nor.IOTANorTaskCallback;
import com.lordanix.sifliotasdk.modules.nor.NorImageID;
import com.lordanix.sifliotasdk.modules.norv2.model.INorV2PushInfo;
import com.lordanix.sifliotasdk.modules.norv2.packet.NorV2MessageUtils;
import com.lordanix.sifliotasdk.modules.norv2.packet.request.OTANorV2ImageEndIndRequest;
import com.lordanix.sifliotasdk.modules.norv2.packet.request.OTANorV2ImageEndRequest;
import com.lordanix.sifliotasdk.modules.norv2.packet.request.OTANorV2ImageInitCompletedExt;
import com.lordanix.sifliotasdk.modules.norv2.packet.request.OTANorV2ImageInitRequestExt;
import com.lordanix.sifliotasdk.modules.norv2.packet.request.OTANorV2ImagePacketDataRequest;
import com.lordanix.sifliotasdk.modules.norv2.packet.request.OTANorV2ImageStartRequest;
import com.lordanix.sifliotasdk.modules.norv2.packet.request.OTANorV2TransEndRequest;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.NorV2ResumeInfos;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2ImageEndResponse;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2ImageInitExtResponse;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2ImagePacketDataResponse;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2LosCheckRequest;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2TaskImageStartResponse;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2TransEndResponse;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;
import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/**
 * The caller starts the task with stepImageInitRequest, then passes in every device packet and
 * every BLE write completion. Outgoing bytes go through dataCallback, while progress and the final
 * result go through the base class callback.
 */
public class SFOtaNorV2ImageFileTask extends SFTaskBase implements IOTANorImageTask {
    private static final String TAG = "SFOtaNorV2ImageFileTask";
    /**
     * Set to 1 when init is sent, 2 when the device will reboot, 3 on a start request, 4 once a
     * start reply succeeds, 5 on an end request, 6 at transmission end and 7 on success. Only the
     * value 4 is ever read, to gate write-driven streaming and the lose-check resend.
     */
    private int imageStatus;
    private INorV2PushInfo pushInfo;
    private IOTANorTaskCallback dataCallback;
    private int currentFileIndex;
    /**
     * Count of slices of the current file that are done, which is also the index of the next slice
     * to send (slice i goes out as packet number i+1).
     */
    private int completeSliceCount;
    /**
     * Slices sent in a row with no device reply. When it reaches reply frequency minus one, the
     * next slice waits for a reply and the counter goes back to 0.
     */
    private int continueSendNoResponsePacketCount;
    /**
     * Taken from the start reply. A value of 0 finishes as soon as transmission end is sent, 2
     * adds an end-ind message, and any other value waits for the transmission-end reply.
     */
    private int endMode;
    /**
     * Holds the request that the next response is checked against. The init-completed and end-ind
     * messages are not stored here, so after init-completed the stored request is still the init
     * request.
     */
    private SFOtaRequestPacket lastRequestPacket;
    private Handler handler;
    /**
     * Non-null while image review is active, and cleared once the file with the cached image ID is
     * reached in stepImageStartResponse.
     */
    private NorV2ResumeInfos resumeInfoCacheForImageReview;
    /**
     * Set by onLoseCheck to pause slice sending for 1000 ms, then cleared by
     * delayRestartTimeoutHandler.
     */
    private boolean isLoseChecking;

    /**
     * Only stores the collaborators and zeroes the counters, so nothing is sent until
     * stepImageInitRequest is called.
     */
    public SFOtaNorV2ImageFileTask(INorV2PushInfo pushInfo, IOTANorTaskCallback dataCallback, Handler handler) {
        this.pushInfo = pushInfo;
        this.dataCallback = dataCallback;
        this.handler = handler;

        currentFileIndex = 0;
        completeSliceCount = 0;
        continueSendNoResponsePacketCount = 0;

        setImageStatus(0);
    }

    private void setImageStatus(int status){
        imageStatus = status;
        SFLog.i(TAG,"imageStatus changed=%d",status);
    }

    @Override
    public void stepImageInitRequest() {
        SFLog.i(TAG,"otaNorV2StepImageInitRequest");

        setImageStatus(1);
        byte[] data = pushInfo.getCtrlData();
        if (data == null || data.length == 0){
            SFLog.e(TAG,"NorV2 ctrl data is null");
            completeWithError(new SFError(240, "NorV2 ctrl data is null"));
            return;
        }
        OTANorV2ImageInitRequestExt req = new OTANorV2ImageInitRequestExt(data);
        // Stored so that handleRspPacket can reject a response that does not belong to this
        // request.
        lastRequestPacket = req;
        sendData(req.mashal());
    }

    @Override
    public void handleRspPacket(SFOtaResponsePacket packet) {
        SFLog.i(TAG,"handleRspPacket rsp command type =%d",packet.getCommandType());
        // pushInfo is null only after clear(), so packets that arrive late are dropped without
        // reporting an error.
        if (pushInfo == null){
            SFLog.w(TAG,"task has been clear,ignore.");
            return;
        }
        //检查Req与Rsp的消息类型对应关系
        int rspCmd = packet.getCommandType();
        // Stays -1 when no request has been stored yet. Whether -1 matches any response is decided
        // by NorV2MessageUtils.
        int reqCmd = -1;
        if (lastRequestPacket != null){
            reqCmd = lastRequestPacket.getCommandType();
        }
        if (!NorV2MessageUtils.isRspMessageMatch(rspCmd,reqCmd)){
            String desc = String.format("response cmd & request cmd are not match. req=%d,rsp=%d",reqCmd,rspCmd);
            SFLog.e(TAG,desc);
            completeWithError(new SFError(290,desc));
            return;
        }

        if (packet.getCommandType() == 33){
            stepImageInitResponse(packet);
        }
        else if (packet.getCommandType() == 7){
            stepImageStartResponse(packet);
        }
        else if (packet.getCommandType() == 11){
            stepImagePacketDataResponse(packet);
        }
        else if (packet.getCommandType() == 9){
            stepImageEndResponse(packet);
        }
        else if (packet.getCommandType() == 13){
            stepImageTransmissionEndResponse(packet);
        }
        else if (packet.getCommandType() == 35){
            // 设备发起丢包检查，从设备给出的completedCount位置重传
            onLoseCheck(packet);
        }
        else if (packet.getCommandType() == 37){
            onRemoteAbortResponse(packet);
        }
        else{
            SFLog.e(TAG,"received unknown response packet type=%d",packet.getCommandType());
            completeWithError(new SFError(100, "received unknown response packet type="+packet.getCommandType()));
        }
    }

    @Override
    public void onBleWriteDone() {
        SFLog.i(TAG,"onBleWriteDone");
        if (imageStatus == 4){
            stepImagePacketDataNoResponse();
        }
    }

    @Override
    public void clear() {
        imageStatus = 0;
        pushInfo = null;
        currentFileIndex = 0;
        completeSliceCount = 0;
        lastRequestPacket = null;
        continueSendNoResponsePacketCount = 0;
    }

    /**
     * Validates the init reply, applies the device's resume point if resuming is allowed, reports
     * progress, and then always moves to stepImageInitCompleted.
     */
    private void stepImageInitResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"otaNorV2StepImageInitResponse");

        // region check is rsp message type ok;
        Class<OTANorV2ImageInitExtResponse> packetClass = OTANorV2ImageInitExtResponse.class;
        // Compares exact classes, so a subclass of the expected response type would also fail with
        // code 100.
        if (packet.getClass() != packetClass){
            SFLog.e(TAG,"packet is not SFOTANorV2ImageInitExtResponse");
            completeWithError(new SFError(100,"packet is not SFOTANorV2ImageInitExtResponse"));
            return;
        }
        OTANorV2ImageInitExtResponse rspPacket = (OTANorV2ImageInitExtResponse) packet;

        // check result code.
        if (rspPacket.getResult() != 0){
            SFLog.e(TAG,"receive device code:%d",rspPacket.getResult());
            completeWithError(SFError.makeDevError(rspPacket.getResult()));
            return;
        }

        // region set completedCount
        boolean isResume = false;
        NorV2ResumeInfos resumeInfos = rspPacket.getResumeInfos();
        // Resume data is applied only when the device sent it and pushInfo.isTryResume() allows
        // it. Otherwise the task starts from file 0, slice 0.
        if (resumeInfos != null && pushInfo.isTryResume()) {
            boolean isResumeRestart = resumeInfos.isResumeRestart();
            int imageIDValue = resumeInfos.getImageID();
            int responseFrequency = resumeInfos.getRspFrequency();

            if (!NorImageID.isImageIDValid(imageIDValue)){
                SFLog.e(TAG,"❌Unknown ImageIDValue=%d",imageIDValue);
                completeWithError(new SFError(250, "Unknown ImageIDValue="+imageIDValue));
                return;
            }

            // Turns the device's image ID into a position in the local file list. A negative
            // result means no local file has that ID.
            int conditionFileIndex = pushInfo.getImageFileIndexByID(imageIDValue);
            if (conditionFileIndex < 0){
                SFLog.e(TAG,"❌NorV2 Image列表中没有找到对应的ImageID=%d",imageIDValue);
                completeWithError(new SFError(260, "NorV2 Image列表中没有找到对应的ImageID="+imageIDValue));
                return;
            }

            int completedCount = 0;
            // When the device asks for a restart, completedCount stays 0, so the resumed file is
            // sent again from its first slice.
            if (!isResumeRestart){
                completedCount = resumeInfos.getCompletedPacketCount();
                OTAImageFile imageFile = pushInfo.getImageFileAtIndex(conditionFileIndex);
                // A completedCount equal to the slice count is accepted. stepImagePacketData then
                // goes straight to the end request for that file.
                if (imageFile.getSliceCount() < completedCount){
                    SFLog.e(TAG,"❌completedCount(%d) Over fileSliceCount(%d),fileIndex=%d,fileImageID=%d,fileSize=%dL",completedCount,imageFile.getSliceCount(),conditionFileIndex,imageIDValue,imageFile.getTotalBytes());
                    completeWithError(new SFError(270, "Invalid Completed Count From Device"));
                    return;
                }
            }

            // A negative frequency only logs the problem. isResume stays false and the counters
            // keep their start values, so the transfer begins from scratch.
            if (responseFrequency < 0){
                SFLog.e(TAG,"❌Invalid Response Frequency Value From Device: freq=%d.SDK will continue without try resume.",responseFrequency);
            }
            else{
                currentFileIndex = conditionFileIndex;
                // Marks every file before the resume file as done, so that progress bytes include
                // them. For file index 0 this passes -1.
                pushInfo.completeToFileIndex(currentFileIndex-1);
                pushInfo.setRspImageFrequency(responseFrequency);
                completeSliceCount = completedCount;
                // Aligns the reply pattern with the device. With completedCount 10 and frequency 4
                // the counter starts at 2, slice 10 is sent without a reply, and slice 11 (packet
                // 12) is the one that waits.
                if (responseFrequency > 0)
                    continueSendNoResponsePacketCount = completedCount % responseFrequency;
                else // 0，不回复
                    continueSendNoResponsePacketCount = 0;
                isResume = true;

                SFLog.i(TAG,"▶️即将使用的resume条件: fileIndex=%d,completedCount=%d,ResponseFrequency=%d",currentFileIndex,completeSliceCount,pushInfo.getRspImageFrequency());
            }
        }
        // endregion

        //通知进度
        notifyProgress(pushInfo.getImageCompletedBytes(), pushInfo.getImageTotalBytes());
        // Called on every successful path, whether resuming or not, with the reboot flag taken
        // from the init reply.
        stepImageInitCompleted(isResume,resumeInfos,rspPacket.isNeedReboot());
    }

    /**
     * Sends init-completed and either waits for a reboot or schedules the start request. Image
     * review discards the resume position and starts again from file 0, keeping the resume infos
     * to check against later.
     */
    private void stepImageInitCompleted(boolean isResume, NorV2ResumeInfos resumeInfos, boolean willReboot){
        SFLog.i(TAG,"stepImageInitCompleted resume=%b,resumeInfos=%s,willReboot=%b",isResume,resumeInfos,willReboot);

        // isResume being true means the resume block above ran, so resumeInfos is non-null here.
        if (isResume && resumeInfos.isImageReview()){
            resumeInfoCacheForImageReview = resumeInfos;
            currentFileIndex = 0;
            completeSliceCount = 0;
            SFLog.w(TAG,"⚠️⚠️即将进入ImageReview模式⚠️⚠️");
        }

        //待reboot则不发送StartRequest
        if (willReboot){
            if (dataCallback != null) dataCallback.waitingDeviceReboot();
            SFLog.i(TAG,"willReboot");
            setImageStatus(2);
            OTANorV2ImageInitCompletedExt req = new OTANorV2ImageInitCompletedExt(isResume);
            sendData(req.mashal());
        }
        else{
            SFLog.i(TAG,"will not Reboot.go after 100 ms...");
            //延迟100ms发送Start
            OTANorV2ImageInitCompletedExt req = new OTANorV2ImageInitCompletedExt(isResume);
            sendData(req.mashal());
            // The start request runs on the handler 100 ms after init-completed is sent, rather
            // than as a reply to it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    stepImageStartRequest();
                }
            },100);
        }
    }

    @Override
    public void stepImageStartRequest(){
        SFLog.i(TAG,"stepImageStartRequest");
        setImageStatus(3);

        OTAImageFile file = pushInfo.getImageFileAtIndex(currentFileIndex);
        int totalBytes = (int) file.getTotalBytes();
        int sliceCount = file.getSliceCount();
        int rspFrequency = pushInfo.getRspImageFrequency();
        int imageID = file.getImageID();
        SFLog.i(TAG,"ImageStartRequest: fileIndex=%d,imageID=%d,fileLength=%d,sliceCount=%d,rspFreq=%d",currentFileIndex,imageID,totalBytes,sliceCount,rspFrequency);

        // Every request that expects a device reply calls setCountDown(60) before it is sent.
        setCountDown(60);
        OTANorV2ImageStartRequest req = new OTANorV2ImageStartRequest(totalBytes,sliceCount,rspFrequency,imageID);
        lastRequestPacket = req;
        sendData(req.mashal());
    }

    /**
     * On success this sets status 4 and stores endMode. In image review mode it then chooses to
     * resume, skip or resend the current file before any slices are streamed.
     */
    private void stepImageStartResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"stepImageStartResponse");

        // region check is rsp message type ok;
        Class<OTANorV2TaskImageStartResponse> packetClass = OTANorV2TaskImageStartResponse.class;
        if (packet.getClass() != packetClass){
            SFLog.e(TAG,"packet is not OTANorV2TaskImageStartResponse");
            completeWithError(new SFError(100,"packet is not OTANorV2TaskImageStartResponse"));
            return;
        }
        OTANorV2TaskImageStartResponse rspPacket = (OTANorV2TaskImageStartResponse) packet;

        SFLog.i(TAG,"✅响应:result=%d,endMode=%d,skip=%b",rspPacket.getResult(),rspPacket.getEndMode(),rspPacket.isSkip());

        // check result code.
        if (rspPacket.getResult() != 0){
            SFLog.e(TAG,"receive device code:%d",rspPacket.getResult());
            completeWithError(SFError.makeDevError(rspPacket.getResult()));
            return;
        }

        setImageStatus(4);
        endMode = rspPacket.getEndMode();

        // Image review walks the files from index 0. Each file whose ID differs from the cached
        // one is either skipped, if the device says so, or sent in full.
        if (resumeInfoCacheForImageReview != null) {
            // ImageReview模式
            OTAImageFile file = pushInfo.getImageFileAtIndex(currentFileIndex);
            if (file == null) {
                SFLog.e(TAG, "OTAImageFile is null.index=%d", currentFileIndex);
                completeWithError(new SFError(280, "ota image file is null."));
                return;
            }
            // Matching ID: review mode ends and streaming resumes from the cached completed count,
            // or from 0 on restart. The counter is reset to 0 here instead of completedCount %
            // frequency.
            if (file.getImageID() == resumeInfoCacheForImageReview.getImageID()) {
                boolean restart = resumeInfoCacheForImageReview.isResumeRestart();
                int completedCount = resumeInfoCacheForImageReview.getCompletedPacketCount();
                resumeInfoCacheForImageReview = null;
                if (restart) {
                    completeSliceCount = 0;
                } else {
                    completeSliceCount = completedCount;
                }
                continueSendNoResponsePacketCount = 0;
                SFLog.i(TAG, "✅解除ImageReview模式，准备开始续传: fileIndex=%d,imageID=%d,completedFileSliceCount=%d",currentFileIndex,file.getImageID(),completeSliceCount);
            } else {
                //ImageID不匹配
                notifyProgress(pushInfo.getImageCompletedBytes(), pushInfo.getImageTotalBytes());

                if (rspPacket.isSkip()) {
                    int nextFileIndex = currentFileIndex + 1;

                    //skip最后一个image，直接结束这次传送
                    if (nextFileIndex > pushInfo.getImageFileCount() - 1) {
                        SFLog.w(TAG, "⚠️⚠️⚠️[ImageReview模式][异常]即将skip最后一个Image");
                        stepTransmissionEnd();
                    }
                    //skip中间image，立即进入下一个image
                    else {
                        currentFileIndex = nextFileIndex;
                        SFLog.w(TAG, "⚠️[ImageReview模式]跳过Image: imageID=%d", file.getImageID());
                        stepImageStartRequest();
                    }
                    return;
                }
                //不跳过，则重新传送
                else {
                    completeSliceCount = 0;
                    continueSendNoResponsePacketCount = 0;
                    SFLog.w(TAG, "⚠️[ImageReview模式]准备重新发送Image文件: fileIndex=%d,imageID=%d", currentFileIndex, file.getImageID());
                }
            }
        }

        // Reached on normal starts, on a review match and on a review resend, always from
        // completeSliceCount.
        stepImagePacketData(currentFileIndex, completeSliceCount);
    }

    /**
     * The fileIndex argument is only logged. The file is always looked up by currentFileIndex.
     */
    private void stepImagePacketData(int fileIndex, int sliceIndex){
        SFLog.i(TAG,"stepImagePacketData fileIndex=%d,sliceIndex=%d",fileIndex,sliceIndex);
        OTAImageFile file = pushInfo.getImageFileAtIndex(currentFileIndex);
        if (file == null){
            SFLog.e(TAG,"OTAImageFile is null.index=%d",currentFileIndex);
            completeWithError(new SFError(280, "ota image file is null."));
            return;
        }

        //Image传送完毕
        if (sliceIndex == file.getSliceCount()){
            stepImageEndRequest();
            return;
        }

        try
        {
            // getSliceData can throw SFException, whose code and message become the task error.
            responsePacketSlice(file,sliceIndex);
        } catch (SFException e) {
            SFLog.e(TAG,"stepImagePacketData exception.ex=%s",e.toString());
            completeWithError(new SFError(e.getCode(), e.getMessage()));
        }
    }

    /**
     * Decides whether this slice should wait for a reply and sends it. isNeedResponse is only
     * logged; the actual waiting comes from stepImagePacketDataNoResponse repeating the same
     * counter comparison after the write.
     */
    private void responsePacketSlice(OTAImageFile file, int sliceIndex) throws SFException
    {
        int imageID = file.getImageID();
        byte[] sliceData = file.getSliceData(sliceIndex);
        SFLog.i(TAG,"sending process:%d/%d",sliceIndex+1,file.getSliceCount());

        //是否需要等待蓝牙硬件回应
        boolean isNeedResponse = false;
        //判断此次发包是否需要处理回包。
        {
            //当连续未回应的包数 = 回复频率 - 1时，进入待响应状态。
            if (continueSendNoResponsePacketCount == pushInfo.getRspImageFrequency() - 1)
                isNeedResponse = true;
            //回复频率=1,2,3,4... 广谱处理
            if (pushInfo.getRspImageFrequency() > 0){
                // The counter has to stay below the frequency, because reaching frequency minus
                // one resets it. A larger value, for example after the frequency is lowered, ends
                // the task with code 100.
                if(continueSendNoResponsePacketCount >= pushInfo.getRspImageFrequency()){
                    SFLog.e(TAG,"continueSendNoResponsePacketCount= %d OverRange responseFrequency=%d",continueSendNoResponsePacketCount,pushInfo.getRspImageFrequency());
                    completeWithError(new SFError(100, "continueSendNoResponsePacketCount OverRange responseFrequency"));
                    return;
                }
            }

        }

        // The check comes after the range check, so a paused slice is simply not sent.
        // delayRestartTimeoutHandler sends it again later from completeSliceCount.
        if (isLoseChecking){
            SFLog.w(TAG,"⚠️处于LoseChecking状态，暂停发送ImagePacketData(imageId=%d,fileIndex=%d)",imageID,currentFileIndex);
            return;
        }

        SFLog.i(TAG,"ImagePacketData needRsp=%b,fileIndex=%d,imageId=%d,fileProgress=%d/%d",isNeedResponse,currentFileIndex, imageID,sliceIndex+1,file.getSliceCount());
        setCountDown(60);
        // The packet number is 1-based, so slice 0 is sent as packet 1.
        OTANorV2ImagePacketDataRequest cmd = new OTANorV2ImagePacketDataRequest(imageID,sliceIndex+1,sliceData);
        lastRequestPacket = cmd;
        sendData(cmd.mashal());
    }

    /**
     * Handles the device reply to a slice that waited for one. Progress is reported first, then
     * the next slice is sent, or the file is marked complete and the end request follows.
     */
    private void stepImagePacketDataResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"stepImagePacketDataResponse");

        // region check is rsp message type ok;
        Class<OTANorV2ImagePacketDataResponse> packetClass = OTANorV2ImagePacketDataResponse.class;
        if (packet.getClass() != packetClass){
            SFLog.e(TAG,"packet is not OTANorV2ImagePacketDataResponse");
            completeWithError(new SFError(100,"packet is not OTANorV2ImagePacketDataResponse"));
            return;
        }
        OTANorV2ImagePacketDataResponse rspPacket = (OTANorV2ImagePacketDataResponse) packet;

        // check result code.
        if (rspPacket.getResult() != 0){
            SFLog.e(TAG,"receive device code:%d",rspPacket.getResult());
            completeWithError(SFError.makeDevError(rspPacket.getResult()));
            return;
        }

        OTAImageFile file = pushInfo.getImageFileAtIndex(currentFileIndex);
        if (file == null){
            SFLog.e(TAG,"NorV2 OTAImageFile is null.index=%d",currentFileIndex);
            completeWithError(new SFError(280, "NorV2 ota image file is null."));
            return;
        }

        // Progress is the current file's bytes up to completeSliceCount plus pushInfo's completed
        // bytes, read before the count is incremented.
        notifyProgress(file.getCompleteBytes(completeSliceCount)+pushInfo.getImageCompletedBytes(),pushInfo.getImageTotalBytes());

        // For example, with 5 slices and completeSliceCount 4, the count becomes 5, which is not
        // below 5, so the end request is sent instead of more data.
        if ((++completeSliceCount) < file.getSliceCount()){
            stepImagePacketData(currentFileIndex, completeSliceCount);
        }
        else{
            completeSliceCount = file.getSliceCount();
            pushInfo.completeFile(file);
            stepImageEndRequest();
        }
    }

    /**
     * Runs after each slice write in status 4. With frequency 4 from the start, slices 0, 1 and 2
     * each trigger the next send here, while slice 3 (packet 4) resets the counter and waits for
     * stepImagePacketDataResponse.
     */
    private void stepImagePacketDataNoResponse(){
        SFLog.i(TAG,"stepImagePacketDataNoResponse continueSend=%d,rspFrq=%d",continueSendNoResponsePacketCount,pushInfo.getRspImageFrequency());
        if (pushInfo == null){
            SFLog.w(TAG,"stepImagePacketDataNoResponse pushInfo is null,ignore.");
            return;
        }

        OTAImageFile ImageFile = pushInfo.getImageFileAtIndex(currentFileIndex);
        if (ImageFile == null){
            completeWithError(new SFError(100,"NorImageFile not found.fileIndex=%d"+currentFileIndex));
            return;
        }

        // This write was the slice that expects a reply, so neither count moves here. The reply
        // handler advances completeSliceCount.
        if (continueSendNoResponsePacketCount == pushInfo.getRspImageFrequency()-1){
            SFLog.i(TAG,"need response = true,wait response...");
            continueSendNoResponsePacketCount = 0;
        }
        else{
            //待响应包计数+1
            continueSendNoResponsePacketCount ++;

            //通知进度
            notifyProgress(ImageFile.getCompleteBytes(completeSliceCount) + pushInfo.getImageCompletedBytes(),pushInfo.getImageTotalBytes());

            //每一包写完成之后，完成包数+1
            if ((++completeSliceCount) < ImageFile.getSliceCount()){
                SFLog.i(TAG,"need response = false,continue send file data continueSend=%d",continueSendNoResponsePacketCount);
                stepImagePacketData(currentFileIndex, completeSliceCount);
            }
            else{
                SFLog.i(TAG,"need response = false,file send complete.wait response...");
                // The last slice was written without a reply, so nothing more is sent from here
                // and the next step depends on a packet from the device.
                completeSliceCount = ImageFile.getSliceCount();
            }
        }
    }

    /**
     * Tells the device the current image is finished and whether more follow. For example, with 3
     * files at index 1 hasMoreImage is true, and at index 2 it is false.
     */
    private void stepImageEndRequest(){
        SFLog.i(TAG,"stepImageEndRequest");
        setImageStatus(5);
        OTAImageFile imageFile = pushInfo.getImageFileAtIndex(currentFileIndex);
        if (imageFile == null){
            completeWithError(new SFError(100,"NorImageFile not found.fileIndex=%d"+currentFileIndex));
            return;
        }

        setCountDown(60);
        int imageID = imageFile.getImageID();
        boolean hasMoreImage = (currentFileIndex < pushInfo.getImageFileCount() - 1);

        SFLog.i(TAG,"stepImageEndRequest fileIndex=%d,imageID=%d,fileCount=%d,hasMoreImage=%b",currentFileIndex,imageID,pushInfo.getImageFileCount(),hasMoreImage);
        OTANorV2ImageEndRequest req = new OTANorV2ImageEndRequest(imageID,hasMoreImage);
        lastRequestPacket = req;
        sendData(req.mashal());
    }

    /**
     * After a successful end reply the file is marked complete. The next file starts with its
     * slice and reply counters reset, or transmission end follows after the last file.
     */
    private void stepImageEndResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"stepImageEndResponse");

        // region check is rsp message type ok;
        Class<OTANorV2ImageEndResponse> packetClass = OTANorV2ImageEndResponse.class;
        if (packet.getClass() != packetClass){
            SFLog.e(TAG,"packet is not OTANorV2ImageEndResponse");
            completeWithError(new SFError(100,"packet is not OTANorV2ImageEndResponse"));
            return;
        }
        OTANorV2ImageEndResponse rspPacket = (OTANorV2ImageEndResponse) packet;

        // check result code.
        if (rspPacket.getResult() != 0){
            SFLog.e(TAG,"stepImageEndResponse receive device code:%d",rspPacket.getResult());
            completeWithError(SFError.makeDevError(rspPacket.getResult()));
            return;
        }

        OTAImageFile imageFile = pushInfo.getImageFileAtIndex(currentFileIndex);
        if (imageFile != null) {
            pushInfo.completeFile(imageFile);
            if (currentFileIndex < pushInfo.getImageFileCount() - 1) {
                currentFileIndex++;
                completeSliceCount = 0;
                continueSendNoResponsePacketCount = 0;
                stepImageStartRequest();
            }
            else {
                stepTransmissionEnd();
            }
        }
        else{
            completeWithError(new SFError(100,"stepImageEndResponse ImageFile not found.fileIndex=%d"+currentFileIndex));
        }
    }

    /**
     * With endMode 0 success is reported right after the transmission-end request is sent, and no
     * reply is awaited. Any other mode leaves the task waiting for command type 13.
     */
    private void stepTransmissionEnd(){
        SFLog.i(TAG,"stepTransmissionEnd end_mode=%d",endMode);
        setCountDown(60);
        setImageStatus(6);

        if (endMode == 0){
            SFLog.i(TAG,"end with NorEndMode.NO_SEND");
            OTANorV2TransEndRequest req = new OTANorV2TransEndRequest();
            lastRequestPacket = req;
            sendData(req.mashal());
            completeSuccess();
        }
        else{
            SFLog.i(TAG,"end with waiting...");
            OTANorV2TransEndRequest req = new OTANorV2TransEndRequest();
            lastRequestPacket = req;
            sendData(req.mashal());
        }
    }

    /**
     * The reply result is checked only after the optional end-ind is sent, so with endMode 2 the
     * device receives the result back even when it is non-zero.
     */
    private void stepImageTransmissionEndResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"stepImageTransmissionEndResponse");

        // region check is rsp message type ok;
        Class<OTANorV2TransEndResponse> packetClass = OTANorV2TransEndResponse.class;
        if (packet.getClass() != packetClass){
            SFLog.e(TAG,"packet is not OTANorV2TransEndResponse");
            completeWithError(new SFError(100,"packet is not OTANorV2TransEndResponse"));
            return;
        }
        OTANorV2TransEndResponse rspPacket = (OTANorV2TransEndResponse) packet;

        //发送EndInd指令
        if (endMode == 2){
            SFLog.i(TAG,"ℹ️向设备发送End IND消息");
            // The result must fit in 0..255 before it is echoed in the end-ind message; a value
            // outside that range fails with code 100.
            if (rspPacket.getResult() > 255 || rspPacket.getResult() < 0){
                SFLog.e(TAG,"❌Result值超过UInt8范围，无法发送EndInd指令.result=%d",rspPacket.getResult());
                completeWithError(new SFError(100,"Result Value Over Flow"));
                return;
            }
            sendData(new OTANorV2ImageEndIndRequest(rspPacket.getResult()).mashal());
        }


        // check result code.
        if (rspPacket.getResult() != 0){
            SFLog.e(TAG,"stepImageTransmissionEndResponse receive device code:%d",rspPacket.getResult());
            completeWithError(SFError.makeDevError(rspPacket.getResult()));
            return;
        }

        SFLog.i(TAG,"✅✅✅NorV2 OTA成功");
        // Success is reported on the handler 50 ms after the reply, and only for result 0.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                completeSuccess();
            }
        },50);
    }

    /**
     * The device asks the task to resend from its completed count. The request is ignored when the
     * frequency is 0 or when the count is above the file's slice count.
     */
    private void onLoseCheck(SFOtaResponsePacket packet){
        SFLog.i(TAG,"onLoseCheck");

        // region check is rsp message type ok;
        Class<OTANorV2LosCheckRequest> packetClass = OTANorV2LosCheckRequest.class;
        if (packet.getClass() != packetClass){
            SFLog.e(TAG,"packet is not SFOTANorV2LosCheckRequest");
            completeWithError(new SFError(100,"packet is not SFOTANorV2LosCheckRequest"));
            return;
        }
        OTANorV2LosCheckRequest rspPacket = (OTANorV2LosCheckRequest) packet;
        SFLog.w(TAG,"⚠️收到LoseCheckRequest: result=%d,rspFreq=%d,completedCount=%d",rspPacket.getResult(),rspPacket.getRspFrequency(),rspPacket.getCompletedCount());

        if (rspPacket.getRspFrequency() == 0){
            SFLog.w(TAG,"⚠️LoseCheckRequest.RspFreq==0，忽略LoseCheckRequest");
            return;
        }

        OTAImageFile file = pushInfo.getImageFileAtIndex(currentFileIndex);
        if (file == null){
            completeWithError(new SFError(100,"NandImageFile not found.fileIndex=%d"+currentFileIndex));
            return;
        }

        int sliceCount = file.getSliceCount();
        if (sliceCount < rspPacket.getCompletedCount()){
            SFLog.w(TAG,"⚠️completedCount(%d)大于resFile切片总量(%d),忽略LoseCheckRequest",rspPacket.getCompletedCount(),sliceCount);
            return;
        }

        // An accepted lose check rewinds only the current file. With completedCount 6 and
        // frequency 4 the counter restarts at 0, so slices 6, 7 and 8 go out without a reply and
        // slice 9 (packet 10) waits for one.
        completeSliceCount = rspPacket.getCompletedCount();
        pushInfo.setRspImageFrequency(rspPacket.getRspFrequency());
        continueSendNoResponsePacketCount = 0;

        // During the 1000 ms pause, responsePacketSlice refuses to send, so any slice requested by
        // in-flight replies or writes is dropped until the resend.
        isLoseChecking = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                delayRestartTimeoutHandler();
            }
        },1000);
    }

    /**
     * Any abort packet from the device fails the task with code 230, carrying the device's result
     * value.
     */
    private void onRemoteAbortResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"onRemoteAbortResponse,result=%d",packet.getResult());
        completeWithError(new SFError(230, "Device abort:"+packet.getResult()));
    }

    /**丢包检测LoseCheck发生后，从completedCount位置重发数据*/
    private void delayRestartTimeoutHandler(){
        SFLog.i(TAG,"delayRestartTimeoutHandler");
        // The flag is cleared before resending, so a later lose check can pause sending again.
        // Without a pending lose check the call does nothing.
        if(!isLoseChecking){
            SFLog.w(TAG,"⚠️不在loseChecking状态，忽略针对LoseCheck的重发");
            return;
        }
        isLoseChecking = false;

        // The resend happens only while slices are streaming. If the task has since moved to
        // another status, the lose check ends without a resend.
        if (imageStatus == 4){
            SFLog.i(TAG,"重发文件数据...");
            stepImagePacketData(currentFileIndex, completeSliceCount);
        }
        else{
            SFLog.w(TAG,"status is not SFOtaNorV2ImageFileTaskStatus.DFU_IMAGE,ignore.");
        }
    }

    /**
     * Progress goes to the base class callback, not to dataCallback, and nothing happens when that
     * callback is null.
     */
    private void notifyProgress(long completed,long total){
        if (callback != null){
            callback.bleTaskOnProcess(this,completed,total);
        }
    }

    /**
     * Only reports the failure. Every caller returns right after it, so that path sends nothing
     * further.
     */
    private void completeWithError(SFError error){
        if (callback != null)
            callback.bleTaskOnTaskCompete(this,false,error);
    }

    /**
     * Stops the base class timer and sets status 7 before reporting success.
     */
    private void completeSuccess(){
        SFLog.i(TAG,"completeSuccess");
        stopTimer();
        setImageStatus(7);
        if (callback != null)
            callback.bleTaskOnTaskCompete(this,true,null);
    }

    /**
     * All outgoing bytes go through dataCallback.sendFileTask. If dataCallback is null, requests
     * are silently not sent.
     */
    private void sendData(byte[] datas){
        if (dataCallback != null){
            dataCallback.sendFileTask(this,datas);
        }
    }
}
