/*
 * Drives a device firmware update over BLE as a request/response state machine: a ctrl block goes
 * first, then each image file in slices, then a final total-end request. otaV3FirmwareFileStart
 * starts the flow. handleRspPacket routes each device reply, and onBleWriteDone advances the
 * slices that get no reply. imageStatus records which request is outstanding, and requestPacket
 * holds the last request sent so that replies can be paired with it. currentFileIndex,
 * completeSliceCount and continueSendNoResponsePacketCount together form the send cursor, which
 * resume, index-error replies and lose-check requests from the device can move. A single device
 * reply goes to one handler, whose result (error, success or the next request) flows out through
 * the callback and dataCallback.
 */
package com.lordanix.sifliotasdk.modules.sol2.task;

import android.os.Handler;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.siflicore.util.HexUtil;
import com.lordanix.siflicore.util.StringUtil;
import com.lordanix.sifliotasdk.model.OTAImageFile;
import com.lordanix.sifliotasdk.modules.sol2.model.ISol2ImagePushInfo;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuCtrlFileStartRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuFileEndRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuFilePacketRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuFileTotalEndRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuImageFileStartRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuLoseCheckAcceptRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuCtrlFileStartResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileEndResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileInitResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFilePacketResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileStartResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileTotalEndResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuLoseCheckFinishResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuLoseCheckReqResponse;
import com.lordanix.sifliotasdk.modules.sol2.usermodel.OtaV3ImageID;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;
import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/**
 * 普通的image文件传输任务。先传输ctrl文件，再依次传输各个image文件。
 */
public class Sol2ImageFileTask extends SFTaskBase {

    /**
     * Only stores its collaborators and zeroes the cursor; nothing is sent until
     * otaV3FirmwareFileStart is called, and that method resets the cursor again anyway.
     */
    public Sol2ImageFileTask(ISol2ImagePushInfo pushInfo, ISol2TaskCallback dataCallback, Handler handler){
        this.pushInfo = pushInfo;
        this.dataCallback = dataCallback;
        this.handler = handler;
        currentFileIndex = 0;
        completeSliceCount  = 0;
    }

    /**
     * Every state change goes through here so it is logged. Values used by this class: 1 ctrl
     * start sent, 2 ctrl end sent, 3 image start sent, 4 sending slices, 5 lose-check accept sent,
     * 6 image end sent, 7 total end sent, 8 success.
     */
    private void setImageStatus(int status){
        imageStatus = status;
        SFLog.i(TAG,"imageStatus changed=%d",status);
    }
    /**
     * Two replies share a command type (48 for ctrl or image start, 52 for ctrl or image end), and
     * this value is what tells handleRspPacket which of the two it is receiving.
     */
    private int imageStatus;
    /**
     * Index into pushInfo's image list of the file being sent; it only moves forward, apart from
     * being set directly by resume.
     */
    private int currentFileIndex;

    /**
     * otaV3FirmwareFileStart resets the index to 0, so calling this before the flow starts has no
     * lasting effect.
     */
    public void setCurrentFileIndex(int index){
        this.currentFileIndex  = index;
    }

    private ISol2ImagePushInfo pushInfo;
    private int completeSliceCount; //完成的切片index,该值由resume的进度决定
    private int continueSendNoResponsePacketCount; //持续没有回包的包计数
    private ISol2TaskCallback dataCallback;
    /**
     * Last request sent; every reply must pair with its command type, or it is dropped.
     */
    private SFOtaRequestPacket requestPacket;
    /**
     * Kept so that onBleWriteDone can read the device's OTA version during lose-check recovery.
     */
    private Sol2DfuFileInitResponse initResponse;
    /**
     * Used only to delay the lose-check accept by one second.
     */
    private Handler handler;
    /**
     * While true, both slice-sending paths return without sending, which freezes the cursor until
     * delayRestartTimeoutHandler clears the flag.
     */
    private boolean isLoseChecking;
    /**
     * Set by the ctrl-start reply. Because completeSliceCount is reset to 0 before every later
     * image start, it only changes the starting slice of the first image sent after the ctrl
     * block.
     */
    private boolean imageResume = false;

    private static final String TAG = "Sol2ImageFileTask";

    /**
     * 流程开始.
     */
    public void otaV3FirmwareFileStart(Sol2DfuFileInitResponse response){
        // The slice length and reply frequency come from the device's init reply, and the image
        // files are re-sliced to that length before any data is sent.
        SFLog.i(TAG,"otaV3FirmwareFileStart");
        this.initResponse = response;
        //一开始index索引从0开始
        setCurrentFileIndex(0);
        completeSliceCount = 0;
        // A slice length of zero or less cannot be used to cut the files, so the task fails with
        // code 100 without sending anything.
        if(response.getBinSliceLength() > 0){
            pushInfo.reSliceImageFile(response.getBinSliceLength());
            pushInfo.setRspImageFrequency(response.getBinResponseFrequency());
            dfuCtrlFileStartRequest();
        }
        else{
            completeWithError(new SFError(100,"otaV3FirmwareFileStart error.init response getResSliceLength <= 0"));
        }
    }

    /**
     * rsp进入
     */
    public void handleRspPacket(SFOtaResponsePacket packet){
        SFLog.i(TAG,"handleRspPacket rsp command type =%d",packet.getCommandType());
        // clear() nulls pushInfo, so replies that arrive after a clear are logged and ignored, not
        // failed.
        if(pushInfo == null){
            SFLog.w(TAG,"task has been clear.ignore.");
            return;
        }
        // A reply with no outstanding request cannot be paired, and this is treated as fatal.
        if(requestPacket == null){
            SFLog.e(TAG,"the requestPacket is null");
            completeWithError(new SFError(100,"the requestPacket is null"));
            return;
        }
        // A reply whose type does not pair with the last request's type is only logged, so the
        // timer keeps running and the task waits for the right reply.
        if(!CommandPairChecker.isCmdPairWithReqCmd(requestPacket.getCommandType(),packet.getCommandType())){
            SFLog.w(TAG,"cmd not unpair req=%d,rsp=%d",requestPacket.getCommandType(),packet.getCommandType());
            return;
        }

        // Each reply type goes to one handler; any other type ends the task with error 100.
        switch (packet.getCommandType()){
            // When imageStatus is 1 this is the ctrl-start reply, and in every other status it is
            // read as an image-start reply.
            case 48:{
                if(imageStatus == 1){
                    handleDfuCtrlFileStartResponse(packet);
                }
                else {
                    handleDfuImageFileStartResponse(packet);
                }
            }
            break;
            case 50:
                handleDfuFilePacketResponse(packet);
                break;
            // When imageStatus is 2 this is the ctrl-end reply, and otherwise it is taken as an
            // image-end reply.
            case 52:{
                if(imageStatus == 2){
                    handleDfuCtrlFileEndResponse(packet);
                }
                else{
                    handleDfuImageFileEndResponse(packet);
                }
            }
            break;
            case 54:
                handleDfuFileTotalEndResponse(packet);
                break;
            case 55:
                handleRemoteAbortResponse(packet);
                break;
            case 35:
                handleLoseCheckResponse(packet);
                break;
            case 58:
                handleLoseCheckFinishResponse(packet);
                break;
            default:
                SFLog.e(TAG,"received unknown response packet type=%d",packet.getCommandType());
                completeWithError(new SFError(100,"received unknown response packet type=" + packet.getCommandType()));
                break;
        }
    }

    /**
     * 切片包BLE已经写入完成
     */
    public void onBleWriteDone(){
        SFLog.i(TAG,"onBleWriteDone");
        // In status 4, each finished BLE write moves on to the next slice that needs no reply.
        // Statuses other than 4 and 5 ignore write completions.
        if(imageStatus == 4){
            dfuFilePacketRequestNoResponse();
        }
        else if(imageStatus == 5){
            // After the lose-check accept is written, devices with OTA version below 2 resume data
            // at once. Newer devices first send a finish reply, which
            // handleLoseCheckFinishResponse acts on.
            if(initResponse.getOtaVersion() < 2){
                dfuSendDataAfterLoseReqRsp();
            } else {
                SFLog.i(TAG,"device ota version =%d,wait lose check finish rsp",initResponse.getOtaVersion());
            }
        }
    }

    /**
     * 任务需要被清空
     */
    public void clear(){
        // Stops the timer and drops pushInfo, so later replies are ignored; it does not report
        // completion through the callback.
        SFLog.i(TAG,"clear");
        stopTimer();
        this.pushInfo = null;
        this.imageStatus  = 0;
        this.currentFileIndex  = 0;
        this.completeSliceCount = 0;
        this.continueSendNoResponsePacketCount = 0;
        this.requestPacket = null;
        this.isNoRspWriting = false;
    }

    //nand的文件头
    private void dfuCtrlFileStartRequest() {
        SFLog.i(TAG, "dfuCtrlFileStartRequest");
        // With no image files there is nothing to send, so the task succeeds without any request.
        if(!pushInfo.hasImageFile()){
            SFLog.i(TAG, "there is no image files.Hcpu flow finished.");
            completeSuccess();
            return;
        }
        notifyProgress(pushInfo.getCompletedBytes(),pushInfo.getTotalBytes());
        byte[] data = pushInfo.getCtrlData();
        if(data == null){
            SFLog.e(TAG,"nand hcpu ctrl data is null");
            completeWithError(new SFError(400,"V3 hcpu ctrl data is null"));
            return;
        }
        // Status 1 makes the next type-48 reply be handled as the ctrl-start reply. The reply must
        // arrive within the 60-second countdown.
        setImageStatus(1);
        startTimer();
        setCountDown(60);
        requestPacket = new Sol2DfuCtrlFileStartRequest(data);
        sendData(requestPacket.mashal());
    }


    /**
     * On a zero result this may move the cursor for a resume before the ctrl end is sent. Any
     * validation failure ends the task, except a negative reply frequency, which only cancels the
     * resume.
     */
    private void handleDfuCtrlFileStartResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"handleDfuCtrlFileStartResponse");
        if(packet.getClass() != Sol2DfuCtrlFileStartResponse.class){
            SFLog.e(TAG,"packet is not Sol2DfuCtrlFileStartResponse");
            completeWithError(new SFError(100,"packet is not Sol2DfuCtrlFileStartResponse"));
            return;
        }
        Sol2DfuCtrlFileStartResponse rsp = (Sol2DfuCtrlFileStartResponse)packet;
        if(rsp.getResult() != 0){
            SFLog.e(TAG,"receive device code:%d",rsp.getResult());
            completeWithError(SFError.makeDevError(rsp.getResult()));
            return;
        }

        boolean resumeCondition = false;
        // Resume is attempted only when the device reports a resume state and pushInfo also asks
        // for one; otherwise the cursor stays at file 0, slice 0.
        if(rsp.isResumeState() && pushInfo.isTryResume()){
            boolean completedIsZero = (rsp.getCompletedSliceCount() == 0);
            int fileImageId = rsp.getImageId();
            int responseFrequency = rsp.getBinResponseFrequency();
            if(!OtaV3ImageID.isImageIDValid(fileImageId)){
                SFLog.e(TAG,"❌Unknown ImageIDValue=%d",fileImageId);
                completeWithError(new SFError(410,"Unknown ImageIDValue=" + fileImageId));
                return;
            }
            int targetImageIndex = pushInfo.getImageFileIndexByID(fileImageId);
            if(targetImageIndex < 0){
                SFLog.e(TAG,"❌Image列表中没有找到对应的ImageID=%d",fileImageId);
                completeWithError(new SFError(420,"Image列表中没有找到对应的ImageID=" + fileImageId));
                return;
            }
            //这里做文件切片完整性的校验。
            int targetResCompletedIndex = 0;
            // A completed count larger than the target file's slice count cannot belong to this
            // file, so the task fails with 430; a count equal to the slice count is accepted.
            if(!completedIsZero){
                targetResCompletedIndex = (int) rsp.getCompletedSliceCount();
                OTAImageFile nandImageFile = pushInfo.getImageFileAtIndex(targetImageIndex);
                if(nandImageFile.getSliceCount() < targetResCompletedIndex){
                    SFLog.e(TAG,"❌completedCount(%d) Over fileSliceCount(%d),fileIndex=%d,fileImageID=%d,fileSize=%dL",
                            targetResCompletedIndex,
                            nandImageFile.getSliceCount(),
                            targetImageIndex,
                            fileImageId,
                            nandImageFile.getTotalBytes()
                            );
                    completeWithError(new SFError(430,"Invalid Completed Count From Device"));
                    return;
                }
            }
            // A negative frequency is logged and the resume is skipped, but the flow goes on from
            // the start; resumeCondition stays false.
            if(responseFrequency < 0){
                SFLog.e(TAG,"❌Invalid Response Frequency Value From Device: freq=%d.SDK will continue without try resume.",
                        responseFrequency
                        );
            }
            else {
                //对齐fileIndex
                currentFileIndex = targetImageIndex;
                //目标文件之前的文件都视为已完成
                int resImageIndex = targetImageIndex - 1;
                pushInfo.completeImageFileToIndex(resImageIndex);
                //对齐ResponseFrequency值
                pushInfo.setRspImageFrequency(responseFrequency);
                //对齐文件切片游标
                completeSliceCount = targetResCompletedIndex;
                // The modulo runs only for a positive frequency, which avoids dividing by zero; a
                // zero frequency just resets the counter.
                if(responseFrequency > 0){
                    continueSendNoResponsePacketCount = targetResCompletedIndex % responseFrequency;
                } else{
                    continueSendNoResponsePacketCount = 0;
                }
                SFLog.i(TAG,"▶️即将使用的resume条件: fileIndex=%d,completedCount=%d,ResponseFrequency=%d",
                        currentFileIndex,
                        completeSliceCount,
                        pushInfo.getRspImageFrequency());
                resumeCondition = true;
            }
        }
        notifyProgress(pushInfo.getCompletedBytes(),pushInfo.getTotalBytes());
        // The flag is stored on every path, so a failed resume check that still reaches here
        // clears any earlier value.
        this.imageResume = resumeCondition;
        dfuCtrlFileEndRequest();
    }

    //hcpu,lcpu,etc dfu start
    private void dfuImageFileStartRequest(boolean hasResume) {
        SFLog.i(TAG, "dfuImageFileStartRequest resume=" + hasResume);
        // Sends the start request for the file at currentFileIndex, with its size, slice count,
        // image ID, a 4-byte offset and the resume flag.
        OTAImageFile nandImageFile = pushInfo.getImageFileAtIndex(currentFileIndex);
        if(nandImageFile == null){
            completeWithError(new SFError(100,"dfuImageFileStartRequest error.file is null at index=" + currentFileIndex));
            return;
        }
        int fileLength = (int) nandImageFile.getTotalBytes();
        int sliceCount = nandImageFile.getSliceCount();
        int imageID = nandImageFile.getImageID();
        //4字节的byte[]
        byte[] offset = new byte[4];
        String tempOffset = nandImageFile.getHexOffset();
        // With no hex offset, the 4-byte offset stays all zero. Strings longer than 8 characters
        // would not fit 4 bytes and fail with 100; shorter ones are padded to 8 characters first.
        if(!StringUtil.isNullOrEmpty(tempOffset)){
            //offset长度超过8位无效
            if(tempOffset.length() > 8){
                completeWithError(new SFError(100,"dfuImageFileStartRequest error.偏移16进制地址长度超过8 fileIndex=" + currentFileIndex));
                return;
            } else if(tempOffset.length() < 8){
                tempOffset = StringUtil.paddingHexStringToLen(tempOffset,8);
            }
            // The 8 hex characters become 4 bytes, which ByteUtil.revertBytes reorders before they
            // go into the request.
            offset = ByteUtil.revertBytes(HexUtil.hexStringToBytes(tempOffset));
        }
        setImageStatus(3);
        startTimer();
        // The start reply may take a while for large files, so the timeout scales with file size
        // and never drops below 180 seconds.
        setCountDownMin180(fileLength); //最低180秒超时
        SFLog.i(TAG, "Sol2ImageFileTask-dfuImageFileStartRequest:fileType=%d,fileLength=%d,sliceCount=%d,fileIndex=%d,hexOffset=%s",
                3,
                fileLength,
                sliceCount,
                currentFileIndex,
                tempOffset
                );
        // The file type is always written as 3 here, whatever the file reports; slice requests use
        // the file's own type.
        requestPacket = new Sol2DfuImageFileStartRequest(3, fileLength, sliceCount,imageID, offset, hasResume);
        sendData(requestPacket.mashal());
    }

    /**
     * A zero result moves to status 4 and sends the first slice. When imageResume is set it starts
     * from the resume cursor, otherwise from slice 0.
     */
    private void handleDfuImageFileStartResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"handDfuFileStartResponse");
        if(packet.getClass() != Sol2DfuFileStartResponse.class){
            SFLog.e(TAG,"packet is not Sol2DfuFileStartResponse");
            completeWithError(new SFError(100,"packet is not Sol2DfuFileStartResponse"));
            return;
        }

        Sol2DfuFileStartResponse rsp = (Sol2DfuFileStartResponse)packet;
        if(rsp.getResult() != 0){
            SFLog.e(TAG,"Sol2DfuFileStartResponse receive device code:%d",rsp.getResult());
            completeWithError(SFError.makeDevError(rsp.getResult()));
            return;
        }

        setImageStatus(4);

        if(imageResume){
            dfuFilePacketRequest(currentFileIndex,completeSliceCount); //resume
        }
        else{
            dfuFilePacketRequest(currentFileIndex,0); //正常的起始切片
        }

    }

    /**
     * Central sender for one slice, reached from every data path: start, replies, no-reply writes
     * and lose-check recovery. A sliceIndex equal to the slice count means the whole file is out,
     * so it marks the file complete and sends the image end.
     */
    private void dfuFilePacketRequest(int fileIndex, int sliceIndex){
        SFLog.i(TAG,"dfuFilePacketRequest fileIndex=%d,sliceIndex=%d",fileIndex,sliceIndex);
        OTAImageFile nandImageFile = pushInfo.getImageFileAtIndex(fileIndex);
        if(nandImageFile == null){
            completeWithError(new SFError(100,"NandImageFile not found.fileIndex=%d" + fileIndex));
            return ;
        }

        int fileType = nandImageFile.getFileType();
        int imageID = nandImageFile.getImageID();
        if(sliceIndex == nandImageFile.getSliceCount()){
            pushInfo.completeFile(nandImageFile); //BLE层面传输完成
            notifyProgress(pushInfo.getCompletedBytes(),pushInfo.getTotalBytes());
            dfuImageFileEndRequest();
            return;
        }

        try{

            byte[] data = nandImageFile.getSliceData(sliceIndex);
            // Slices are 0-based here, but packet numbers on the wire are 1-based: slice 0 goes as
            // packet 1.
            int packetIndex = sliceIndex + 1;
            int frequence = pushInfo.getRspImageFrequency();
            //验证包回包频率的越界，这种情况下无需进入lose check流程。
            if(pushInfo.getRspImageFrequency() > 0){
                // The counter must stay below the frequency, because the no-reply path resets it
                // at frequency − 1. Reaching the frequency means the reply rhythm is broken, and
                // the task fails.
                if(continueSendNoResponsePacketCount >= pushInfo.getRspImageFrequency()){
                    SFLog.e(TAG, "continueSendNoResponsePacketCount= %d OverRange responseFrequency=%d",continueSendNoResponsePacketCount,pushInfo.getRspImageFrequency());
                    completeWithError(new SFError(100,"continueSendNoResponsePacketCount OverRange responseFrequency"));
                    return;
                }
            }
            // While a lose check is pending, the slice is not sent and nothing is changed. After
            // the delay, recovery resends from completeSliceCount.
            if(isLoseChecking){
                SFLog.w(TAG, "⚠️处于LoseChecking状态，暂停发送ImagePacketData(imageId=%d,fileIndex=%d)",imageID,fileIndex);
                return;
            }
            // Each slice sent gives the device 60 seconds before the countdown expires.
            setCountDown(60);
            requestPacket = new Sol2DfuFilePacketRequest(packetIndex, imageID, data.length, fileType, data);
            sendData(requestPacket.mashal());

        }catch (SFException e){
            completeWithError(new SFError(e.getCode(),e.getMessage()));
        }
    }

    /**
     * 该方法不验证字节包的完整性，性能更加高效，但需要自行时刻监测ble层面回包的状态。
     */
    private void dfuFilePacketRequestNoResponse(){
        SFLog.i(TAG,"dfuFilePacketRequestNoResponse continueSend=%d,rspFrq=%d",continueSendNoResponsePacketCount,pushInfo.getRspImageFrequency());
        OTAImageFile nandImageFile = pushInfo.getImageFileAtIndex(currentFileIndex);
        if(nandImageFile == null){
            completeWithError(new SFError(100,"ota v3 ImageFile not found.fileIndex=%d" + currentFileIndex));
            isNoRspWriting = false;
            return ;
        }
        // Runs after each BLE write in status 4. With frequency F, it keeps sending slices without
        // waiting until the counter reaches F − 1. Example with F = 4: three more slices follow
        // the one just written, and the fourth write stops and waits for the device reply.
        if(isLoseChecking){
            SFLog.w(TAG, "⚠️处于LoseChecking状态，暂停发送ImagePacketData(imageId=%d,fileIndex=%d)",nandImageFile.getImageID(),currentFileIndex);
            return;
        }

        // The slice just written is the one the device must answer, so the counter resets and
        // isNoRspWriting drops. The cursor is not advanced here; handleDfuFilePacketResponse does
        // that.
        if(continueSendNoResponsePacketCount == pushInfo.getRspImageFrequency() - 1){
            SFLog.i(TAG,"need response = true,wait response...");
            continueSendNoResponsePacketCount = 0;
            isNoRspWriting = false;
            return;
        }

        //不需要回包的情况下
        continueSendNoResponsePacketCount++;
        // Progress is reported before the cursor moves, so it counts the bytes up to the slice
        // just written.
        notifyProgress(pushInfo.getCompletedBytes() + nandImageFile.getCompleteBytes(completeSliceCount),pushInfo.getTotalBytes());
        completeSliceCount++;
        // isNoRspWriting is set before sending, so a reply that arrives in the middle of a
        // no-reply burst is caught as an error.
        if(completeSliceCount < nandImageFile.getSliceCount()){
            SFLog.i(TAG,"need response = false,continue send file data continueSend=%d",continueSendNoResponsePacketCount);
            isNoRspWriting = true;
            dfuFilePacketRequest(currentFileIndex,completeSliceCount);
        }
        else{
            SFLog.i(TAG,"need response = false,file send complete.wait response...");
            // The last slice was sent without a reply, so the cursor is pinned at the slice count
            // and the task waits for the device.
            completeSliceCount = nandImageFile.getSliceCount();
            isNoRspWriting = false;
        }
    }

    /**
     * Handles the device's reply to a slice. Result 0 advances the cursor by one. Results 13 and
     * 15 carry the slice index to resume from. Any other result ends the task.
     */
    private void handleDfuFilePacketResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"handleDfuFilePacketResponse");
        if(packet.getClass() != Sol2DfuFilePacketResponse.class){
            SFLog.e(TAG,"packet is not Sol2DfuFilePacketResponse");
            completeWithError(new SFError(100,"packet is not Sol2DfuFilePacketResponse"));
            return;
        }

        Sol2DfuFilePacketResponse rsp = (Sol2DfuFilePacketResponse)packet;
        // Results 13 and 15 are not errors here, because their reply still carries a usable next
        // index.
        if(rsp.getResult() != 0
                && rsp.getResult() != 13
                && rsp.getResult() != 15){
            SFLog.e(TAG,"Sol2DfuFilePacketResponse receive device code:%d",rsp.getResult());
            completeWithError(SFError.makeDevError(rsp.getResult()));
            return;
        }

        //如果在处于无回包传输期，接受到回包。抛出异常
        if(isNoRspWriting){
            // A reply while isNoRspWriting is set means the device answered a slice it was not
            // expected to answer, and this is fatal with code 440.
            SFLog.e(TAG,"it's no rsp writing!!!,response packet received");
            completeWithError(new SFError(440,"it's no rsp writing!!!,response packet received"));
            return;
        }

        OTAImageFile nandImageFile  = pushInfo.getImageFileAtIndex(currentFileIndex);
        if(nandImageFile == null){
            completeWithError(new SFError(100,"NandImageFile not found.fileIndex=%d" + currentFileIndex));
            return ;
        }

        // The device's new index is checked against the slice count. If it equals the count, the
        // file is done. If it is larger, the task fails with 460. Otherwise the cursor and the
        // no-reply counter are realigned to it, and sending restarts there.
        if(rsp.getResult() == 13 || rsp.getResult() == 15){
            //索引越界或者verify校验错误情况下，远端返回了应继续发送的切片index
            if(rsp.getNewIndex() == nandImageFile.getSliceCount()){
                SFLog.i(TAG,"已完成当前文件所有切片传输，发送文件结束...complete=%d:%d",rsp.getNewIndex(),nandImageFile.getSliceCount());
                dfuImageFileEndRequest();
            }
            else if(rsp.getNewIndex() > nandImageFile.getSliceCount()){
                SFLog.e(TAG,"❌错误的remoteCompletedPacketCount=%d,当前发送sliceIndex=%d",rsp.getNewIndex(),completeSliceCount);
                completeWithError(new SFError(460,"ota v3 remote completed slice count error."));
            }
            else{
                //正常处理index_error进行发包。
                SFLog.i(TAG,"handle index error or verify error %d",rsp.getResult());
                // Both the cursor and the reply counter must follow the device's index, or the
                // next burst would stop at the wrong slice.
                completeSliceCount = rsp.getNewIndex();
                continueSendNoResponsePacketCount = getContinueSendNoResponsePacketCount(rsp.getNewIndex(),pushInfo.getRspImageFrequency());
                notifyProgress(pushInfo.getCompletedBytes() + nandImageFile.getCompleteBytes(rsp.getNewIndex() - 1),pushInfo.getTotalBytes());
                //索引越界的下对齐固件片段，重新发起writeRequest
                dfuFilePacketRequest(currentFileIndex,rsp.getNewIndex());  //这个NewIndex是远端最新传回的索引
            }
        }
        else{
            // Normal acknowledgement: progress up to the acknowledged slice, then the cursor moves
            // one forward. When it reaches the slice count, the file is marked complete and its
            // end request is sent.
            notifyProgress(pushInfo.getCompletedBytes() + nandImageFile.getCompleteBytes(completeSliceCount),pushInfo.getTotalBytes());
            completeSliceCount++;
            if(completeSliceCount < nandImageFile.getSliceCount()){
                dfuFilePacketRequest(currentFileIndex,completeSliceCount);
            }
            else{
                completeSliceCount = nandImageFile.getSliceCount();
                pushInfo.completeFile(nandImageFile); //BLE层面传输完成
                dfuImageFileEndRequest();
            }
        }
    }

    //nand的文件头
    private void dfuCtrlFileEndRequest() {
        // Status 2 makes the next type-52 reply be handled as the ctrl end. The second argument is
        // 2 and the image ID is 0 for the ctrl block.
        SFLog.i(TAG,"dfuFileEndRequest.");
        setImageStatus(2);
        setCountDown(60);
        //当前fileIndex之后还有image文件时为true
        boolean moreFileFlag = currentFileIndex < pushInfo.getImageFileCount();
        requestPacket = new Sol2DfuFileEndRequest(moreFileFlag,2,0);
        sendData(requestPacket.mashal());
    }

    /**
     * 这个是Nand的头文件end response
     */
    private void handleDfuCtrlFileEndResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"handleCtrlFileEndResponse");
        if(packet.getClass() != Sol2DfuFileEndResponse.class){
            SFLog.e(TAG,"packet is not Sol2DfuFileEndResponse");
            completeWithError(new SFError(100,"packet is not Sol2DfuFileEndResponse"));
            return;
        }

        Sol2DfuFileEndResponse rsp  = (Sol2DfuFileEndResponse)packet;
        if(rsp.getResult() != 0){
            completeWithError(SFError.makeDevError(rsp.getResult()));
            return;
        }

        // A zero result starts the image at currentFileIndex, passing on whether the ctrl stage
        // accepted a resume.
        dfuImageFileStartRequest(imageResume);
    }

    /**
     * 参照nand的单个文件传输。
     */
    private void dfuImageFileEndRequest(){
        SFLog.i(TAG,"dfuImageFileEndRequest.");
        // Status 6 and a size-based timeout of at least 180 seconds are set, because the device
        // may need time to finish the whole file before it answers.
        OTAImageFile nandImageFile = pushInfo.getImageFileAtIndex(currentFileIndex);
        int imageID = nandImageFile.getImageID();
        long length = nandImageFile.getTotalBytes();

        setImageStatus(6);
        setCountDownMin180(length);
        // The flag tells the device whether another image follows. With 3 files, index 1 gives
        // true and index 2 gives false.
        boolean moreFileFlag = currentFileIndex < pushInfo.getImageFileCount() - 1;
        requestPacket = new Sol2DfuFileEndRequest(moreFileFlag,3,imageID);
        sendData(requestPacket.mashal());
    }

    /**
     * Result 0 moves to the next file or, after the last one, to the total end. Result 19 resends
     * the current file from slice 0. Any other result ends the task.
     */
    private void handleDfuImageFileEndResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"handleDfuImageFileEndResponse");
        if(packet.getClass() != Sol2DfuFileEndResponse.class){
            SFLog.e(TAG,"packet is not Sol2DfuFileEndResponse");
            completeWithError(new SFError(100,"packet is not Sol2DfuFileEndResponse"));
            return;
        }

        Sol2DfuFileEndResponse rsp  = (Sol2DfuFileEndResponse)packet;
        if(rsp.getResult() != 0){
            // The file is marked not complete again so that progress falls back, and both counters
            // reset so the resend starts a fresh reply rhythm.
            if(rsp.getResult() == 19){
                //要求重新发送bin
                SFLog.w(TAG,"receive device code:19, sending current bin again...");
                completeSliceCount = 0;
                continueSendNoResponsePacketCount = 0;//针对该文件重发
                OTAImageFile nandImageFile = pushInfo.getImageFileAtIndex(currentFileIndex);
                if(nandImageFile != null){
                    pushInfo.unCompleteFile(nandImageFile);
                }
                dfuImageFileStartRequest(false);
            }
            else{
                completeWithError(SFError.makeDevError(rsp.getResult()));
            }
            return;
        }

        //还有下一个文件
        if(currentFileIndex < pushInfo.getImageFileCount() - 1){
            // The cursor resets with the index, so each new file starts at slice 0 even if the
            // ctrl stage accepted a resume.
            currentFileIndex++;
            completeSliceCount = 0; //游标归0
            continueSendNoResponsePacketCount = 0;
            dfuImageFileStartRequest(false);
        }else{
            dfuFileTotalEndRequest();
        }
    }

    /**
     * Status 7 marks the last request of the flow; a zero result to it is the only path to success
     * once images exist.
     */
    private void dfuFileTotalEndRequest(){
        SFLog.i(TAG,"dfuFileTotalEndRequest");
        setImageStatus(7);
        setCountDown(60);
        requestPacket = new Sol2DfuFileTotalEndRequest();
        sendData(requestPacket.mashal());
    }

    private void handleDfuFileTotalEndResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"dfuFileTotalEndResponse");
        if(packet.getClass() != Sol2DfuFileTotalEndResponse.class){
            SFLog.e(TAG,"packet is not Sol2DfuFileTotalEndResponse");
            completeWithError(new SFError(100,"packet is not Sol2DfuFileTotalEndResponse"));
            return;
        }

        Sol2DfuFileTotalEndResponse rsp = (Sol2DfuFileTotalEndResponse)packet;
        if(rsp.getResult() != 0){
            completeWithError(SFError.makeDevError(rsp.getResult()));
            return;
        }

        // Success moves to status 8, stops the timer and reports through the callback.
        completeSuccess();
    }

    /**
     * A device abort always ends the task with 230, whatever its result value.
     */
    private void handleRemoteAbortResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"onRemoteAbortResponse,result=%d",packet.getResult());
        completeWithError(new SFError(230,"Device abort:" + packet.getResult()));
    }

    /**
     * 在image_data传输阶段，收到Lose_Request回文,那么无论目前发送到的哪个数据包。立即暂停下来，等待重新写入
     */
    private void handleLoseCheckResponse(SFOtaResponsePacket packet){
        // The device asks the sender to rewind to its completed count. The request is ignored when
        // its frequency is 0 or its count is past the file's slice count. Otherwise sending is
        // frozen for one second, and then the accept is sent.
        SFLog.i(TAG,"handleLoseCheckResponse");
        if(packet.getClass() != Sol2DfuLoseCheckReqResponse.class){
            SFLog.e(TAG,"packet is not Sol2DfuLoseCheckReqResponse");
            completeWithError(new SFError(100,"packet is not Sol2DfuLoseCheckReqResponse"));
            return;
        }

        Sol2DfuLoseCheckReqResponse rsp = (Sol2DfuLoseCheckReqResponse)packet;
        SFLog.w(TAG,"⚠️收到LoseCheckRequest: result=%d,rspFreq=%d,completedCount=%d",
                rsp.getResult(),
                rsp.getRspFrequency(),
                rsp.getCompleteSliceCount());
        //ResponseFrequence为0时，忽略该LoseCheckRequest。
        if(rsp.getRspFrequency() == 0){
            // The request is dropped without changing the cursor, so sending goes on as before.
            SFLog.w(TAG,"⚠️LoseCheckRequest.RspFreq==0，忽略LoseCheckRequest");
            return ;
        }

        OTAImageFile nandImageFile = pushInfo.getImageFileAtIndex(currentFileIndex);
        if(nandImageFile == null){
            completeWithError(new SFError(100,"NandImageFile not found.fileIndex=%d" + currentFileIndex));
            return ;
        }
        int maxPacketNumber = nandImageFile.getSliceCount();
        //弹出警告，并且忽略结果
        if(maxPacketNumber < rsp.getCompleteSliceCount()){
            // A count past the slice count cannot be trusted for this file, so it is only logged
            // and the cursor is left alone.
            SFLog.w(TAG,"⚠️completedCount(%d)大于resFile切片总量(%d),忽略LoseCheckRequest",rsp.getCompleteSliceCount(),maxPacketNumber);
            return;
        }

        //此刻立刻停止发送
        completeSliceCount = rsp.getCompleteSliceCount();
        // The device's new frequency replaces the current one, and the counter restarts at 0 under
        // it.
        pushInfo.setRspImageFrequency(rsp.getRspFrequency());
        continueSendNoResponsePacketCount = 0; //重置持续写入包数量
        // The flag blocks both send paths at once. The one-second delay on the handler gives
        // writes already queued time to drain before the accept is sent.
        isLoseChecking = true; //此刻需要等待固定时常，再回复lose check
        //postDelay.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                delayRestartTimeoutHandler();
            }
        },1000L);
    }

    /**
     * Runs once for each lose-check request that was accepted. The flag check skips a run that has
     * become stale.
     */
    private void delayRestartTimeoutHandler(){
        SFLog.i(TAG,"delayRestartTimeoutHandler");
        // The flag is cleared before the status check, so sending is unblocked even when no accept
        // is sent.
        if(!isLoseChecking){
            SFLog.w(TAG,"⚠️不在loseChecking状态，忽略针对LoseCheck的重发");
            return;
        }
        isLoseChecking = false;
        //只有在发送FileData的过程中，才回复lose check
        if(imageStatus == 4){
            // Status 5 makes the next BLE write completion decide how data resumes, based on the
            // device OTA version.
            SFLog.i(TAG,"发送lose check rsp...");
            setImageStatus(5);
            requestPacket = new Sol2DfuLoseCheckAcceptRequest(0);
            sendData(requestPacket.mashal());
        }
        else{
            SFLog.w(TAG,"status is not Sol2ImageFileTaskStatus.FILE_DATA,ignore.");
        }
    }

    /**
     * Newer devices confirm the lose check with this reply; a zero result resumes slice sending
     * from the rewound cursor.
     */
    private void handleLoseCheckFinishResponse(SFOtaResponsePacket packet){
        SFLog.i(TAG,"handleLoseCheckFinishResponse");

        if(packet.getClass() != Sol2DfuLoseCheckFinishResponse.class){
            SFLog.e(TAG,"packet is not Sol2DfuLoseCheckFinishResponse");
            completeWithError(new SFError(100,"packet is not Sol2DfuLoseCheckFinishResponse"));
            return;
        }

        Sol2DfuLoseCheckFinishResponse rsp = (Sol2DfuLoseCheckFinishResponse)packet;
        if(rsp.getResult() != 0){
            completeWithError(SFError.makeDevError(rsp.getResult()));
            return;
        }

        dfuSendDataAfterLoseReqRsp();

    }

    /**
     * Common resume point after a lose check. It goes back to status 4, recomputes the reply
     * counter from the rewound cursor and resends that slice.
     */
    private void dfuSendDataAfterLoseReqRsp(){
        SFLog.i(TAG,"dfuSendDataAfterLoseReqRsp");
        setImageStatus(4);
        continueSendNoResponsePacketCount = getContinueSendNoResponsePacketCount(completeSliceCount,pushInfo.getRspImageFrequency());
        dfuFilePacketRequest(currentFileIndex,completeSliceCount);
    }

    /**
     * Reported byte counts are the sum of completed files plus the bytes within the current file,
     * against the total of all files.
     */
    private void notifyProgress(long completedLength,long totalLength){
        if(callback != null){
            callback.bleTaskOnProcess(this,completedLength,totalLength);
        }
    }

    /**
     * Failure stops the timer but leaves imageStatus unchanged. Only success moves the status to
     * 8.
     */
    private void completeWithError(SFError error){
        stopTimer();
        if(callback != null){
            callback.bleTaskOnTaskCompete(this,false,error);
        }
    }

    /**
     * Reached either when there are no image files or when the total-end reply succeeds.
     */
    private void completeSuccess(){
        SFLog.i(TAG,"completeSuccess");
        stopTimer();
        setImageStatus(8);
        if(callback != null){
            callback.bleTaskOnTaskCompete(this,true,null);
        }
    }

    /**
     * Only hands the bytes to dataCallback; this class never writes BLE itself and learns of write
     * completion through onBleWriteDone.
     */
    private void sendData(byte[] data){
        if(dataCallback != null){
            dataCallback.sendFileTask(this,data);
        }
    }

    /**
     * Allows 0.7 seconds for each whole MiB, with 180 seconds as the floor.
     */
    private void setCountDownMin180(long fileLength){
        // The integer division drops any partial MiB before scaling. Example: 300 MiB gives 210
        // seconds, while 100 MiB gives 70, which is raised to 180.
        float secf = 0.7f * (float) (fileLength / 1048576L);
        int seconds = (int)secf;
        if(seconds < 180){
            setCountDown(180);
        }
        else{
            setCountDown(seconds);
        }
        SFLog.i(TAG,"setCountDownMin180 %d",seconds);
    }
}
