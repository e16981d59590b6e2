/*
 * Runs the opening handshake of a firmware push as a chain of request and response steps, with
 * progress tracked in commandStatus. dfuVersionReq sends the version request, and a matching
 * response leads to the reboot command. After the reboot command, the task either waits for a
 * reboot or, once the BLE write completes, sends the file init request. The file init response
 * feeds the init-completed request, and that request's success response finishes the task. Each
 * outgoing packet is kept in requestPacket so that incoming responses can be paired against it,
 * and every failure or success reports through the inherited callback.
 */
package com.lordanix.sifliotasdk.modules.sol2.task;

import android.os.Handler;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.modules.sol2.model.ISol2PushInfo;
import com.lordanix.sifliotasdk.modules.sol2.model.ISol2ResPushInfo;
import com.lordanix.sifliotasdk.modules.sol2.model.Sol2ResourceFile;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuFileInitCompletedRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuFileInitRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuRebootCmdRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuVersionRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileInitCompletedResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileInitResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuVersionResponse;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;
import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

/**
 * Description: SOL2的协议的前半部分任务，固件版本 -> dfu返回结果
 */

public class Sol2CommandTask extends SFTaskBase {
    /**
     * Step marker: 0 failed, 1 version sent, 2 reboot sent with no reboot needed, 3 reboot sent
     * with a reboot needed, 4 file init sent, 5 succeeded.
     */
    private int commandStatus;
    private ISol2TaskCallback dataCallback;
    private Handler handler;
    private ISol2PushInfo pushInfo;
    private ISol2ResPushInfo resPushInfo;

    /**
     * Set only when the device accepts the file init; the init-completed step reads its resume and
     * block fields.
     */
    private Sol2DfuFileInitResponse fileInitResponse;
    /**
     * Holds the last request sent, and handleRspPacket pairs each response against its command
     * type; while this is null, any response ends the task with error 100.
     */
    private SFOtaRequestPacket requestPacket;

    public Sol2CommandTask(ISol2PushInfo pushInfo,ISol2ResPushInfo resPushInfo, Handler handler, ISol2TaskCallback dataCallback) {
        this.dataCallback = dataCallback;
        this.handler = handler;
        this.pushInfo = pushInfo;
        this.resPushInfo = resPushInfo;
    }


    private void setCommandStatus(int commandStatus){
        this.commandStatus = commandStatus;
        SFLog.i("Sol2CommandTask","commandStatus changed=%d",commandStatus);
    }

    public Sol2DfuFileInitResponse getFileInitResponse() {
        return fileInitResponse;
    }

    /**
     * A response that does not pair with the pending request is logged and dropped without
     * changing state.
     */
    public void handleRspPacket(SFOtaResponsePacket responsePacket){
        SFLog.i("Sol2CommandTask","handleRspPacket rsp command type =%d",responsePacket.getCommandType());
        if(requestPacket == null){
            SFLog.e("Sol2CommandTask","the requestPacket is null");
            completeWithError(new SFError(100,"the requestPacket is null"));
            return;
        }
        if(!CommandPairChecker.isCmdPairWithReqCmd(requestPacket.getCommandType(),responsePacket.getCommandType())){
            SFLog.w("Sol2CommandTask","cmd not unpair req=%d,rsp=%d",requestPacket.getCommandType(),responsePacket.getCommandType());
            return;
        }

        // Only these four codes are handled; a response that passes the pair check with any other
        // code ends the task with error 100.
        if(responsePacket.getCommandType() == 41){
            handleDfuVersionResponse(responsePacket);
        }else if(responsePacket.getCommandType() == 44){
            handleDfuFileInitResponse(responsePacket);
        }else if(responsePacket.getCommandType() == 46){
            handleDfuInitCompletedResponse(responsePacket);
        }
        else if(responsePacket.getCommandType() == 55){
            handleRemoteAbortResponse(responsePacket);
        }
        else{
            SFLog.e("Sol2CommandTask","received unknown response packet type=%d",responsePacket.getCommandType());
            completeWithError(new SFError(100,"received unknown response packet type="+responsePacket.getCommandType()));
        }
    }


    /**
     * Starts the chain: it reads the OTA type from pushInfo, marks status 1 and sends the version
     * request, whose answer is handled when a code-41 response arrives.
     */
    public void dfuVersionReq(){
        int otaV3Type = pushInfo.getOtaV3Type();
        requestPacket = null;
        SFLog.i("Sol2CommandTask","dfuVersionReq type="+otaV3Type);
        setCommandStatus(1);
        Sol2DfuVersionRequest versionRequest = new Sol2DfuVersionRequest(otaV3Type);
        requestPacket = versionRequest;
        byte[] packetData = versionRequest.mashal();
        startTimer();
        sendData(packetData);
    }

    /**
     * Only status 2, which is set when the reboot command goes out without a reboot, moves on to
     * file init. dfuFileInitRequest then sets status 4, so later write-done callbacks send nothing
     * further.
     */
    public void onBleWriteDone(){
        SFLog.i("Sol2CommandTask","onBleWriteDone");
        if(commandStatus == 2){
            dfuFileInitRequest();
        }
    }

    /**
     * Stops the timer and drops every reference; afterwards sendData does nothing, and methods
     * that read pushInfo or resPushInfo must not be called.
     */
    public void clear() {
        SFLog.i("Sol2CommandTask","clear");
        stopTimer();
        dataCallback = null;
        fileInitResponse = null;
        pushInfo = null;
        resPushInfo = null;
        handler = null;
        requestPacket = null;
    }

    private void handleDfuVersionResponse(SFOtaResponsePacket responsePacket){
        // This is an exact class comparison, so a subclass of the expected response is rejected as
        // well.
        if(responsePacket.getClass() != Sol2DfuVersionResponse.class){
            SFLog.e("Sol2CommandTask","packet is not Sol2DfuVersionResponse");
            completeWithError(new SFError(100,"packet is not Sol2DfuVersionResponse"));
            return;
        }
        Sol2DfuVersionResponse response = (Sol2DfuVersionResponse)responsePacket;
        // Any nonzero device result becomes a device error carrying that code.
        if(response.getResult() != 0 ){
            SFLog.e("Sol2CommandTask","Sol2DfuVersionResponse receive device code:%d",response.getResult());
            completeWithError(SFError.makeDevError(response.getResult()));
            return;
        }
        // On success, the device's OTA version (used only for logging) and its reboot flag are
        // passed to the reboot step.
        dfuRebootCmd(response.getOtaVersion(),response.isNeedReboot());
    }

    private void dfuRebootCmd(int watchOtaVersion,boolean needReboot){
        SFLog.i("Sol2CommandTask","dfuRebootCmd watch ota version ="+watchOtaVersion+",needReboot=" + needReboot);

        Sol2DfuRebootCmdRequest rebootCmdRequest = new Sol2DfuRebootCmdRequest(needReboot);

        // Stored so that the pair check compares later responses with the reboot command; the
        // checker rejects every response to request 42, an abort included.
        requestPacket = rebootCmdRequest;
        byte[] packetToSend = rebootCmdRequest.mashal();
        // When a reboot is needed, the task passes 60 to setCountDown, enters status 3 and reports
        // module status 4 before sending; nothing in this class advances past status 3.
        if(needReboot){
            setCountDown(60);
            setCommandStatus(3);
            if (dataCallback != null) {
                dataCallback.updateModuleStatus(4);
            }
            sendData(packetToSend);
        }
        else{
            // When no reboot is needed, the file init request waits in status 2 for onBleWriteDone
            // instead of for a response.
            resumeCountDown();
            setCommandStatus(2);
            // is reboot packet not have response ,so we send next command push
            sendData(packetToSend);
        }
    }

    /**
     * Reads the type, file count, total bytes and MD5 from pushInfo. The MD5 must be exactly 16
     * bytes, or the task ends with error 380 before the timer starts or anything is sent.
     */
    public void dfuFileInitRequest(){
        SFLog.i("Sol2CommandTask","dfuFileInitRequest");
        int otaV3Type = pushInfo.getOtaV3Type();
        int fileCount = pushInfo.getTotalFileCount();
        long totalBytes = pushInfo.getTotalBytes();
        byte[] md5 = pushInfo.getMd532();
        String md5String = ByteUtil.hexSummary(md5);
        SFLog.i("Sol2CommandTask","dfuFileInitRequest otaV3Type=%d,fileCount=%d,totalBytes=%d,md5=%s",otaV3Type,fileCount,totalBytes,md5String);
        if(md5 == null || md5.length != 16){
            SFLog.e("Sol2CommandTask","dfuFileInitRequest 16 bytes md5 required");
            completeWithError(new SFError(380,"16 bytes md5 required"));
            return;
        }
        startTimer();
        setCommandStatus(4);
        Sol2DfuFileInitRequest fileInitRequest = new Sol2DfuFileInitRequest(otaV3Type,fileCount,(int)totalBytes,md5,1);
        requestPacket = fileInitRequest;
        byte[] packetToSend = fileInitRequest.mashal();
        sendData(packetToSend);
    }

    private void handleDfuFileInitResponse(SFOtaResponsePacket responsePacket){
        SFLog.i("Sol2CommandTask","handleDfuFileInitResponse");

        if(responsePacket.getClass() != Sol2DfuFileInitResponse.class){
            SFLog.e("Sol2CommandTask","packet is not Sol2DfuFileInitResponse");
            completeWithError(new SFError(100,"packet is not Sol2DfuFileInitResponse"));
            return;
        }
        Sol2DfuFileInitResponse response = (Sol2DfuFileInitResponse)responsePacket;
        if(response.getResult() != 0 ){
            SFLog.e("Sol2CommandTask","Sol2DfuFileInitResponse receive device code:%d",response.getResult());
            completeWithError(SFError.makeDevError(response.getResult()));
            return;
        }
        // Stored before the next step because dfuFileInitCompletedRequest reads the resume state,
        // file-system block and resume count from it.
        fileInitResponse = response;
        SFLog.i("Sol2CommandTask","init response:%s",response.description());
        dfuFileInitCompletedRequest();
    }

    /**
     * Builds the init-completed request from the file init response and resPushInfo; this step
     * does not call startTimer.
     */
    private void dfuFileInitCompletedRequest(){
        SFLog.i("Sol2CommandTask","dfuFileInitCompletedRequest");
        boolean resume;
        // Resuming needs both a push that asked to resume and a device resume state of 1. For
        // example, with tryResume set and device state 2, the request sends resumeState 2 but
        // counts blocks from 0.
        if(pushInfo.isTryResume() && fileInitResponse.getResumeState() == 1)
            resume = true;
        else
            resume = false;

        int resumeState = 0;
        if(pushInfo.isTryResume()){
            resumeState = fileInitResponse.getResumeState();
        }

        pushInfo.hasImageFile();
        boolean resFileWithPath = resPushInfo.isSendWithFilePath();


        int fsBlock = fileInitResponse.getFileSystemBlock();
        int resumeBlock = fileInitResponse.getResumeFileCount();
        // Resource files need a positive file-system block. For example, fsBlock 0 with 3 resource
        // files fails with error 530, while fsBlock 0 with no resource files sends blockSize 0.
        if(fsBlock <= 0 && resPushInfo.getResFileCount() > 0){
            SFLog.i("Sol2CommandTask","fsblock = %d,res file count=%d",fsBlock,resPushInfo.getResFileCount());

            completeWithError(new SFError(530,"fs block is zero"));
            return;
        }

        int blockSize = 0;

        // When resuming, the device's resume file count goes into the block computation; otherwise
        // 0 goes in.
        if(fsBlock > 0) {
            if(resume) {
                blockSize = resPushInfo.computeResFileNeedTotalBlock(fsBlock, resumeBlock);
            }else{
                blockSize = resPushInfo.computeResFileNeedTotalBlock(fsBlock, 0);
            }
        }


        String resFileName = null;
        // The first resource file is always fetched, but it is only needed, and required to be
        // non-null, when files are sent with their path.
        Sol2ResourceFile resFile = resPushInfo.getResFileAtIndex(0);
        if(resFileWithPath){
            if(resFile == null){
                SFLog.e("Sol2CommandTask","dfuFileInitCompletedRequest first resource file is null");
                completeWithError(new SFError(100,"dfuFileInitCompletedRequest first resource file is null"));
                return;
            }
            resFileName = resFile.getFileName();
        }

        resumeCountDown();

        SFLog.i("Sol2CommandTask","dfuFileInitCompletedRequest-resume=%b,resFileWithPath=%b,fsBlock=%d,blockSize=%d,filename=%s",resume,resFileWithPath,fsBlock,blockSize,resFileName);
        Sol2DfuFileInitCompletedRequest completedRequest = new Sol2DfuFileInitCompletedRequest(resumeState, resFileWithPath, blockSize, resFileName);

        byte[] packetData = completedRequest.mashal();
        requestPacket = completedRequest;
        sendData(packetData);
    }

    private void handleDfuInitCompletedResponse(SFOtaResponsePacket responsePacket){
        SFLog.i("Sol2CommandTask","handleDfuInitCompletedResponse");
        if(responsePacket.getClass() != Sol2DfuFileInitCompletedResponse.class){
            SFLog.e("Sol2CommandTask","packet is not Sol2DfuFileInitCompletedResponse");
            completeWithError(new SFError(100,"packet is not Sol2DfuFileInitCompletedResponse"));
            return;
        }
        Sol2DfuFileInitCompletedResponse response = (Sol2DfuFileInitCompletedResponse) responsePacket;
        if(response.getResult() != 0 ){
            SFLog.e("Sol2CommandTask","handleDfuInitCompletedResponse receive device code:%d",response.getResult());
            completeWithError(SFError.makeDevError(response.getResult()));
            return;
        }
        // Success and status 5 are reported only after this third response.
        completeSuccess();
    }

    /**
     * Reached for code 55 whatever request is pending, except request 42; the device's result code
     * goes into the error text under code 230.
     */
    private void handleRemoteAbortResponse(SFOtaResponsePacket responsePacket){
        SFLog.i("Sol2CommandTask","onRemoteAbortResponse,result=%d",responsePacket.getResult());
        completeWithError(new SFError(230,"Device abort:"+responsePacket.getResult()));
    }

    /**
     * Hands the bytes, together with this task, to the owner for sending; this does nothing once
     * clear has run.
     */
    private void sendData(byte[] packetData){
        if(dataCallback != null) dataCallback.sendFileTask(this,packetData);
    }

    /**
     * Sets status 0, stops the timer, then notifies the inherited callback if one is set.
     */
    private void completeWithError(SFError error){
        setCommandStatus(0);
        stopTimer();
        if(callback != null) callback.bleTaskOnTaskCompete(this,false,error);
    }

    /**
     * Mirrors completeWithError, but with status 5 and a null error.
     */
    private void completeSuccess(){
        setCommandStatus(5);
        stopTimer();
        if(callback != null) callback.bleTaskOnTaskCompete(this,true,null);
    }
}
