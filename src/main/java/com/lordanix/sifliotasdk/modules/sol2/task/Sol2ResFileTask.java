/*
 * Drives the resource-file stage of an OTA over a request/reply link. otaV3ResFileStart picks the
 * first file from the device's init reply, including resume. Each file then goes through a start
 * request, slice packets and an end request; after the last file the task either sends a total-end
 * request or, when image files follow, reports success directly. Requests leave through the data
 * callback, and the owner must feed device replies into handleRspPacket and write completions into
 * onBleWriteDone, which drives the unacknowledged slice bursts. resStatus, currentFileIndex,
 * completeSliceCount, the burst counter and the lose-check flag are the shared state that every
 * handler reads and advances, and results reach the task callback through completeSuccess or
 * completeWithError.
 */
package com.lordanix.sifliotasdk.modules.sol2.task;

import android.os.Handler;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.sifliotasdk.modules.sol2.model.ISol2ResPushInfo;
import com.lordanix.sifliotasdk.modules.sol2.model.Sol2ResourceFile;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuFileEndRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuFilePacketRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuFileTotalEndRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuLoseCheckAcceptRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.request.Sol2DfuResourceFileStartRequest;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileEndResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileInitResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFilePacketResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileStartResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileTotalEndResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuLoseCheckFinishResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuLoseCheckReqResponse;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;
import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class Sol2ResFileTask extends SFTaskBase {
    /**
     * Source of the file list, slice data, response frequency and byte totals. clear sets it to
     * null, and handleRspPacket then treats the task as cleared and drops the reply.
     */
    private ISol2ResPushInfo pushInfo;
    /**
     * Receives every marshalled request through sendData; after clear it is null and sends are
     * silently skipped.
     */
    private ISol2TaskCallback dataCallback;
    /**
     * Only used to post the one-second delayed lose-check acceptance.
     */
    private Handler handler;

    /**
     * Resource文件OTA索引
     */
    private int currentFileIndex;

    /**
     * Resource单个文件分片传输索引
     */
    private int completeSliceCount;

    /**
     * 连续发包计数
     */
    private int continueSendNoResponsePacketCount;

    /**
     * 是否正在进行LostCheck
     */
    private boolean isLoseChecking;

    /**
     * The request most recently sent. A reply is processed only if CommandPairChecker pairs its
     * command type with this one, so out-of-step replies are logged and ignored.
     */
    private SFOtaRequestPacket requestPacket;

    /**
     * Kept from otaV3ResFileStart because onBleWriteDone later reads its OTA version to decide how
     * to resume after a lose-check accept is written.
     */
    private Sol2DfuFileInitResponse initResponse;

    /**
     * Step marker set by each request: 0 initial, 2 file start, 3 slice data, 4 lose-check accept
     * sent, 5 file end, 6 total end, 7 done. onBleWriteDone and delayRestartTimeoutHandler branch
     * on it, so every send sets it before writing.
     */
    private int resStatus;

    public Sol2ResFileTask(ISol2ResPushInfo pushInfo, ISol2TaskCallback dataCallback, Handler handler) {
        this.pushInfo = pushInfo;
        this.dataCallback = dataCallback;
        this.handler = handler;
        this.currentFileIndex = 0;
        this.completeSliceCount = 0;
        this.continueSendNoResponsePacketCount = 0;
        // Goes through the setter so the initial state is logged like every later change.
        this.setResStatus(0);
    }

    private void setResStatus(int status){
        this.resStatus = status;
        SFLog.i("Sol2ResFileTask", "setResStatus=%d", this.resStatus);
    }

    /**
     * Entry point. It must be called with the device's init reply before any reply is handled,
     * since it stores initResponse and sends the first request.
     */
    public void otaV3ResFileStart(Sol2DfuFileInitResponse initResponse){
        SFLog.i("Sol2ResFileTask", "otaV3ResFileStart");
        this.initResponse = initResponse;
        // With no resource files the stage succeeds at once without any traffic.
        if (pushInfo.getResFileCount() == 0) {
            SFLog.i("Sol2ResFileTask", "there is no resource file. continue for firmware ota...");
            this.completeSuccess();
            return;
        }

        boolean isResume = pushInfo.isTryResume();

        // Resume state 2 with resume requested means the device already holds every resource file.
        // All files are marked complete up to the last index so progress jumps forward, and the
        // task succeeds without sending.
        if(isResume && initResponse.getResumeState() == 2){
            SFLog.i("Sol2ResFileTask", "nand resume...complete all res file,begin transfer image file...");
            // 如果所有res file都续传完成了, 且需要继续传image file.
            // 更新继续进度
            pushInfo.completeFileToIndex(pushInfo.getResFileCount() - 1);
            this.notifyProgress(pushInfo.getCompletedBytes(), pushInfo.getTotalBytes());
            this.completeSuccess();
            return;
        }

        // From here on isResume only holds for resume state 1, a partial resume.
        isResume = pushInfo.isTryResume() && initResponse.getResumeState() == 1;

        this.setCurrentFileIndex(0);
        this.completeSliceCount = 0;
        // 重新切片
        if(initResponse.getResSliceLength() > 0){
            pushInfo.reSliceResourceFile(initResponse.getResSliceLength());
            pushInfo.setRspResFrequency(initResponse.getResResponseFrequency());
        }else {
            this.completeWithError(new SFError(100, "otaV3ResFileStart error.init response getResSliceLength <= 0"));
            return;
        }

        if (isResume) {
            // Example with five files: a count of 3 starts at index 3 and marks indices 0 to 2
            // complete. A count of 5 points at the last file (index 4) and goes straight to its
            // end request. A count of 6 fails with error 390.
            int completedFileCount = this.initResponse.getResumeFileCount();
            SFLog.i("Sol2ResFileTask", "尝试Resource续传，已完成文件数量:%d", completedFileCount);

            // 根据completedFileCount忽略已传输的文件
            if (completedFileCount > pushInfo.getResFileCount()) {
                SFLog.e("Sol2ResFileTask", "❌设备回复的completedFileCount=%d,大于文件总数%d",
                        completedFileCount, pushInfo.getResFileCount());
                this.completeWithError(new SFError(390, "otaV3ResFileStart error.complete file count out of range"));
                return;
            } else if (completedFileCount == pushInfo.getResFileCount()) {
                // 之前所有文件都已经传完,直接发送End Request
                this.setCurrentFileIndex(completedFileCount - 1);
                this.dfuFileEndRequest();
                return;
            } else {
                // 进入继续传输模式,从completedFileCount的index开始传输
                this.setCurrentFileIndex(completedFileCount);
                // 重新设置fileListIndex为index位置
                pushInfo.completeFileToIndex(completedFileCount - 1);
            }
        }
        // Without a resume this starts at index 0; with a partial resume it starts at the first
        // unfinished file.
        this.dfuFileStartReqeust();
    }

    /**
     * Stops the timer and drops the collaborators and counters. Afterwards handleRspPacket ignores
     * replies because pushInfo is null, and sendData sends nothing because dataCallback is null.
     */
    public void clear(){
        SFLog.i("Sol2ResFileTask", "clear");
        this.stopTimer();
        this.pushInfo = null;
        this.dataCallback = null;
        this.handler = null;
        this.currentFileIndex = 0;
        this.completeSliceCount = 0;
        this.continueSendNoResponsePacketCount = 0;
        this.requestPacket = null;
        this.isNoRspWriting = false;
    }

    // Handle Response Packet
    public void handleRspPacket(SFOtaResponsePacket rspPacket){
        // Routes a device reply. It is dropped if the task was cleared, is an error if no request
        // has been sent yet, and is ignored if it does not pair with the last request. Otherwise
        // it goes by command type to its handler, and an unrecognised type ends the task with
        // error 100.
        SFLog.i("Sol2ResFileTask", "handleRspPacket rsp command type =%d", rspPacket.getCommandType());
        if(this.pushInfo == null){
            SFLog.w("Sol2ResFileTask", "task has been clear,ignore.");
            return;
        }

        if(this.requestPacket == null){
            SFLog.e("Sol2ResFileTask", "the requestPacket is null");
            this.completeWithError(new SFError(100, "the requestPacket is null"));
            return;
        }

        int reqCmdType = this.requestPacket.getCommandType();
        if(!CommandPairChecker.isCmdPairWithReqCmd(reqCmdType, rspPacket.getCommandType())){
            SFLog.w("Sol2ResFileTask", "cmd not unpair req=%d,rsp=%d", this.requestPacket.getCommandType(), rspPacket.getCommandType());
            return;
        }
        // Each command type maps to one handler: 48 file start, 50 slice packet, 52 file end, 54
        // total end, 55 device abort, 35 lose-check request, 58 lose-check finish.
        if (rspPacket.getCommandType() == 48) {
           this.handleDfuFileStartResponse(rspPacket);
        } else if (rspPacket.getCommandType() == 50) {
           this.handleDfuFilePacketResponse(rspPacket);
        } else if (rspPacket.getCommandType() == 52) {
            this.handleDfuFileEndResponse(rspPacket);
        } else if (rspPacket.getCommandType() == 54) {
            this.handleDfuFileTotalEndResponse(rspPacket);
        } else if (rspPacket.getCommandType() == 55) {
            this.handleRemoteAbortResponse(rspPacket);
        } else if (rspPacket.getCommandType() == 35) {
            this.handleLoseCheckResponse(rspPacket);
        } else if (rspPacket.getCommandType() == 58) {
            this.handleLoseCheckFinishResponse(rspPacket);
        } else {
            SFLog.e("Sol2ResFileTask", "received unknown response packet type=%d", rspPacket.getCommandType());
            this.completeWithError(new SFError(100, "received unknown response packet type="+rspPacket.getCommandType()));
        }
    }

    // Handle Write Complete Callback
    public void onBleWriteDone(){
        // Called after each write completes. In slice state (3) it decides whether the next slice
        // can go out without waiting for a reply. After a lose-check accept (4), devices with OTA
        // version below 2 resume sending at once, while later versions wait for the lose-check
        // finish reply. Write completions in other states are ignored.
        if(this.resStatus == 3){
            this.dfuFilePacketRequestNoResponse();
        }else if(this.resStatus == 4){
            if(initResponse.getOtaVersion() < 2){
                this.dfuSendDataAfterLoseReqRsp();
            }else{
                SFLog.i("Sol2ResFileTask", "device ota version =%d,wait lose check finish rsp",initResponse.getOtaVersion());
            }
        }
    }

    /**
     * Announces the file at currentFileIndex with its type, length, slice count, the bytes already
     * done across resource files, and its name; the device's 48 reply leads to the first slice.
     * The file number on the wire is 1-based, so index 0 goes out as 1.
     */
    private void dfuFileStartReqeust(){
        SFLog.i("Sol2ResFileTask", "dfuFileStartReqeust");

        int pushFileCount = this.pushInfo.getResFileCount();
        long pushFileLength = this.pushInfo.getResTotalBytes();
        int fileIndex = this.currentFileIndex;
        Sol2ResourceFile currentResFile = this.pushInfo.getResFileAtIndex(fileIndex);

        if (currentResFile == null) {
            this.completeWithError(new SFError(100, "dfuFileStartReqeust error.file is null at index=" + fileIndex));
            return;
        }

        int fileType = currentResFile.getFileType();
        // Length and completed bytes are narrowed to int for the request.
        int file_length = (int)currentResFile.getTotalBytes();
        int file_parts = currentResFile.getSliceCount();
        int done_bytes = (int)this.pushInfo.getResCompletedBytes();
        String file_name = currentResFile.getFileName();
        int file_index = fileIndex + 1;

        // 设置状态
        this.setResStatus(2);

        // The timer is started here; later requests reset its countdown to 60 with setCountDown,
        // and completeSuccess or completeWithError stops it.
        this.startTimer();
        this.setCountDown(60);
        SFLog.i("Sol2ResFileTask", "Sol2ResFileTask-dfuFileStartReqeust:fileCount=%d,totalFileLength=%d,fileIndex=%d,completeBytes=%d",
                pushFileCount, pushFileLength, fileIndex, done_bytes);
        this.requestPacket = new Sol2DfuResourceFileStartRequest(fileType, file_index, file_length, file_parts, done_bytes, file_name);
        this.sendData(this.requestPacket.mashal());
    }

    private void handleDfuFileStartResponse(SFOtaResponsePacket rspPacket){
        SFLog.i("Sol2ResFileTask", "handDfuFileStartResponse");
        // Replies are checked by exact class, so even a subclass of the expected response type is
        // rejected.
        if(rspPacket.getClass() != Sol2DfuFileStartResponse.class){
            SFLog.e("Sol2ResFileTask", "packet is not Sol2DfuFileStartResponse");
            this.completeWithError(new SFError(100, "packet is not Sol2DfuFileStartResponse"));
            return;
        }

        Sol2DfuFileStartResponse response = (Sol2DfuFileStartResponse)rspPacket;
        // A nonzero result is turned into a device error and ends the task.
        if(response.getResult() != 0){
            SFLog.e("Sol2ResFileTask", "Sol2DfuFileStartResponse receive device code:%d", response.getResult());
            this.completeWithError(SFError.makeDevError(response.getResult()));
            return;
        }

        int newFileIndex = this.currentFileIndex;
        int packetIndex = 0;
        // 发送第一个包
        this.dfuFilePacketRequest(newFileIndex, packetIndex);
    }

    /**
     * Sends one slice of fileIndex. It bounds-checks the file and slice and stays silent while a
     * lose check is pending, since the accept path restarts sending later. It then sets state 3 so
     * the write completion continues the burst. Packet numbers on the wire are 1-based, so slice 0
     * goes out as packet 1, and the file number comes from currentFileIndex + 1 rather than from
     * the argument.
     */
    private void dfuFilePacketRequest(int fileIndex, int newSliceIndex) {
        SFLog.i("Sol2ResFileTask", "dfuFilePacketRequest");
        SFLog.i("Sol2ResFileTask", "dfuFilePacketRequest fileIndex=%d,sliceIndex=%d,continue=%d",
                fileIndex, newSliceIndex, this.continueSendNoResponsePacketCount);

        // 检查文件位置
        if(fileIndex < 0 || fileIndex > this.pushInfo.getResFileCount()){
            this.completeWithError(new SFError(100, " send otav3 res file index out of range"));
            return;
        }

        Sol2ResourceFile file = this.pushInfo.getResFileAtIndex(fileIndex);
        if(newSliceIndex < 0 || newSliceIndex > file.getSliceCount()){
            SFLog.e("Sol2ResFileTask", "send nand res slice out of range.sliceIndex=%d,total=%d", newSliceIndex, file.getSliceCount());
            this.completeWithError(new SFError(100, " send nand res slice out of range"));
            return;
        }

        if (this.isLoseChecking) {
            SFLog.w("Sol2ResFileTask","⚠️处于LoseChecking状态，暂停发送ResPacketData(fileIndex=%d)", fileIndex);
            return;
        }

        // 设置状态
        this.setResStatus(3);
        this.setCountDown(60);

        int packetIndex = newSliceIndex + 1;
        byte[] data = null;
        // A failure reading slice data (SFException) ends the task with the exception's code and
        // message instead of sending.
        try {
            data = file.getSliceData(newSliceIndex);
            this.requestPacket = new Sol2DfuFilePacketRequest(packetIndex, this.currentFileIndex + 1, data.length, file.getFileType(), data);
            this.sendData(this.requestPacket.mashal());
        } catch (SFException ex) {
            SFLog.e("Sol2ResFileTask", "dfuFilePacketRequest ex="+ex.toString());
            this.completeWithError(new SFError(ex.getCode(), " send res slice error."+ex.getMessage()));
        }
    }

    /**
     * Runs after each slice write in state 3 and implements the burst. With a response frequency
     * of 4, slices 0 to 3 go out back to back as the counter climbs 0, 1, 2, 3. When it equals
     * frequency − 1, the task stops and waits for the device's packet reply, so a frequency of 1
     * waits after every slice. isNoRspWriting is set while another unacknowledged slice is chained
     * and cleared whenever the task stops to wait.
     */
    private void dfuFilePacketRequestNoResponse(){
        SFLog.i("Sol2ResFileTask", "dfuFilePacketRequestNoResponse cs=%d,rspFrq=%d", continueSendNoResponsePacketCount, this.pushInfo.getRspResFrequency());

        // 检查文件位置
        int fileIndex = this.currentFileIndex;
        Sol2ResourceFile file = this.pushInfo.getResFileAtIndex(fileIndex);
        if(file == null){
            this.completeWithError(new SFError(100, "dfuFilePacketRequestNoResponse resource file not found.fileIndex=" + fileIndex));
            this.isNoRspWriting = false;
            return;
        }

        if (this.continueSendNoResponsePacketCount == this.pushInfo.getRspResFrequency() - 1) {
            SFLog.i("Sol2ResFileTask", "need response = true,wait response...");
            this.isNoRspWriting = false;
        } else {
            this.continueSendNoResponsePacketCount++;
            // Progress is the bytes of files already finished in pushInfo plus this file's bytes
            // up to the slice just written.
            long currentFileCompletedBytes = file.getCompleteBytes(this.completeSliceCount);
            long otaTotalCompletedBytes = this.pushInfo.getCompletedBytes() + currentFileCompletedBytes;
            this.notifyProgress(otaTotalCompletedBytes, this.pushInfo.getTotalBytes());

            this.completeSliceCount++;
            // Once the file's last slice is written, no request follows. The task waits for the
            // device reply, whose handler sends the file end request.
            if(this.completeSliceCount < file.getSliceCount()){
                SFLog.i("Sol2ResFileTask", "need response = false,continue send file data ci=%d", continueSendNoResponsePacketCount);
                this.isNoRspWriting = true;
                int newSliceIndex = this.completeSliceCount;
                this.dfuFilePacketRequest(fileIndex, newSliceIndex);
            }else{
                SFLog.i("Sol2ResFileTask", "need response = false,file send complete.->stepFileEndRequest");
                this.completeSliceCount = file.getSliceCount();
                this.isNoRspWriting = false;
            }
        }
    }

    /**
     * Handles the reply that closes each burst. Results 0, 13 and 15 are accepted and anything
     * else ends the task. A 0 advances one slice past the last one sent, while 13 and 15 carry a
     * new index from the device and sending restarts there.
     */
    private void handleDfuFilePacketResponse(SFOtaResponsePacket rspPacket){
        SFLog.i("Sol2ResFileTask", "handleDfuFilePacketResponse");
        if(rspPacket.getClass() != Sol2DfuFilePacketResponse.class){
            SFLog.e("Sol2ResFileTask", "packet is not Sol2DfuFilePacketResponse");
            this.completeWithError(new SFError(100, "packet is not Sol2DfuFilePacketResponse"));
            return;
        }

        Sol2DfuFilePacketResponse response = (Sol2DfuFilePacketResponse)rspPacket;
        if(response.getResult() != 0 &&
                response.getResult() != 13 &&
                response.getResult() != 15){
            SFLog.e("Sol2ResFileTask", "Sol2DfuFilePacketResponse receive device code:%d", response.getResult());
            this.completeWithError(SFError.makeDevError(response.getResult()));
            return;
        }

        // 无Response模式
        if(this.isNoRspWriting){
            SFLog.e("Sol2ResFileTask", "it's no rsp writing!!!,response packet received");
            this.completeWithError(new SFError(440, "it's no rsp writing!!!,response packet received"));
            return;
        }

        int currentFileIndex = this.currentFileIndex;
        Sol2ResourceFile currentFile = this.pushInfo.getResFileAtIndex(currentFileIndex);
        if(response.getResult() == 13 ||
                response.getResult() == 15) {
            // Example with 10 slices: a new index of 10 means the device has every slice, so the
            // file end request follows. A value of 11 fails with error 460. A value of 7 rewinds
            // completeSliceCount to 7, recomputes the burst counter for that position and resends
            // slice 7.
            if(response.getNewIndex() == currentFile.getSliceCount()){
                // 已完成传输
                SFLog.i("Sol2ResFileTask", "已完成当前文件所有切片传输，发送文件结束...complete=%d:%d",
                        response.getNewIndex(), currentFile.getSliceCount());
                this.dfuFileEndRequest();
                return;
            }

            if(response.getNewIndex() > currentFile.getSliceCount()){
                SFLog.e("Sol2ResFileTask", "❌错误的remoteCompletedPacketCount=%d,当前发送sliceIndex=%d",
                        response.getNewIndex(), this.completeSliceCount);
                this.completeWithError(new SFError(460, "ota v3 remote completed slice count error."));
                return;
            }
            SFLog.i("Sol2ResFileTask", "handle index error or verify error %d", response.getResult());
            this.completeSliceCount = response.getNewIndex();
            this.continueSendNoResponsePacketCount = this.getContinueSendNoResponsePacketCount(response.getNewIndex(), this.pushInfo.getRspResFrequency());
            long currentFileCompletedBytes = currentFile.getCompleteBytes(response.getNewIndex() - 1);
            long otaTotalCompletedBytes = pushInfo.getCompletedBytes() + currentFileCompletedBytes;
            this.notifyProgress(otaTotalCompletedBytes, pushInfo.getTotalBytes());
            this.dfuFilePacketRequest(currentFileIndex, response.getNewIndex());
            return;
        }

        // 连续发包计数变量清零
        this.continueSendNoResponsePacketCount = 0;
        long currentFileCompletedBytes = currentFile.getCompleteBytes(this.completeSliceCount);
        long otaTotalCompletedBytes = this.pushInfo.getCompletedBytes() + currentFileCompletedBytes;
        this.notifyProgress(otaTotalCompletedBytes, this.pushInfo.getTotalBytes());

        this.completeSliceCount++;
        if(completeSliceCount > currentFile.getSliceCount()){
            SFLog.e("Sol2ResFileTask", "❌completedFileSliceCount Over dataSliceArray.count");
        }
        // After the last slice the file is recorded as complete in pushInfo, so its bytes count in
        // getCompletedBytes from then on, and the file end request goes out.
        if(this.completeSliceCount < currentFile.getSliceCount()){
            int newSliceIndex = this.completeSliceCount;
            this.dfuFilePacketRequest(currentFileIndex, newSliceIndex);
        }else{
            this.pushInfo.completeFile(currentFile);
            this.dfuFileEndRequest();
        }
    }

    /**
     * Closes the file at currentFileIndex using its 1-based number and type.
     */
    private void dfuFileEndRequest(){
        SFLog.i("Sol2ResFileTask", "dfuFileEndRequest.");
        int fileIndex = this.currentFileIndex;
        Sol2ResourceFile currentFile = this.pushInfo.getResFileAtIndex(fileIndex);
        int file_index = fileIndex + 1;
        // 设置为文件结束状态
        this.setResStatus(5);
        this.setCountDown(60);

        // hasMore is false only for the last resource file: with three files it is true for
        // indices 0 and 1 and false for index 2.
        boolean hasMore = fileIndex < this.pushInfo.getResFileCount() - 1;
        int fileType = currentFile.getFileType();
        this.requestPacket = new Sol2DfuFileEndRequest(hasMore, fileType, file_index);
        this.sendData(this.requestPacket.mashal());
    }

    private void handleDfuFileEndResponse(SFOtaResponsePacket rspPacket){
        SFLog.i("Sol2ResFileTask", "handleDfuFileEndResponse");
        if(rspPacket.getClass() != Sol2DfuFileEndResponse.class){
            SFLog.e("Sol2ResFileTask", "packet is not Sol2DfuFileEndResponse");
            this.completeWithError(new SFError(100, "packet is not Sol2DfuFileEndResponse"));
            return;
        }

        Sol2DfuFileEndResponse response = (Sol2DfuFileEndResponse)rspPacket;
        if(response.getResult() != 0){
            this.completeWithError(SFError.makeDevError(response.getResult()));
            return;
        }

        // 传输下一个文件，否则传输全部结束
        int currentIndex = this.currentFileIndex;
        if(currentIndex < this.pushInfo.getResFileCount() - 1){
            currentIndex++;
            this.setCurrentFileIndex(currentIndex);
            this.completeSliceCount = 0;
            this.continueSendNoResponsePacketCount = 0;
            this.dfuFileStartReqeust();
        }else{
            // 所有文件传输完成，判断是否需要执行total end
            if(this.pushInfo.hasImageFile()){
                // 有image需要传输，所以不需要执行total end.直接完成单个task
                SFLog.i("Sol2ResFileTask", "there are also image files,do not send total end command");
                this.completeSuccess();
            }else{
                this.dfuFileTotalEndRequest();
            }
        }
    }

    /**
     * 所有Res文件传输完成且无Image文件时，发送End_ALL命令.
     */
    private void dfuFileTotalEndRequest(){
        // State 6 marks the total end; a 54 reply with result 0 completes the task.
        SFLog.i("Sol2ResFileTask", "dfuFileTotalEndRequest");
        this.setResStatus(6);
        this.setCountDown(60);
        this.requestPacket = new Sol2DfuFileTotalEndRequest();
        this.sendData(this.requestPacket.mashal());
    }

    private void handleDfuFileTotalEndResponse(SFOtaResponsePacket rspPacket){
        SFLog.i("Sol2ResFileTask", "dfuFileTotalEndResponse");

        if(rspPacket.getClass() != Sol2DfuFileTotalEndResponse.class){
            SFLog.e("Sol2ResFileTask", "packet is not Sol2DfuFileTotalEndResponse");
            this.completeWithError(new SFError(100, "packet is not Sol2DfuFileTotalEndResponse"));
            return;
        }

        Sol2DfuFileTotalEndResponse response = (Sol2DfuFileTotalEndResponse)rspPacket;
        if(response.getResult() != 0){
            this.completeWithError(SFError.makeDevError(response.getResult()));
            return;
        }

        this.completeSuccess();
    }

    private void handleRemoteAbortResponse(SFOtaResponsePacket rspPacket){
        // An abort reply ends the task with error 230 and puts the device's result in the message.
        SFLog.i("Sol2ResFileTask", "onRemoteAbortResponse,result=%d", rspPacket.getResult());
        this.completeWithError(new SFError(230, "Device abort:"+rspPacket.getResult()));
    }

    /**
     * The lose-check request carries a completed slice count and a new response frequency. A
     * frequency of 0, or a count at or beyond the file's slice total, is ignored. Otherwise the
     * position, frequency and burst counter are reset, and isLoseChecking blocks further slice
     * sends until the accept goes out one second later on the handler.
     */
    private void handleLoseCheckResponse(SFOtaResponsePacket rspPacket){
        SFLog.i("Sol2ResFileTask", "handleLoseCheckResponse");
        if(rspPacket.getClass() != Sol2DfuLoseCheckReqResponse.class){
            SFLog.e("Sol2ResFileTask", "packet is not Sol2DfuLoseCheckReqResponse");
            this.completeWithError(new SFError(100, "packet is not Sol2DfuLoseCheckReqResponse"));
            return;
        }
        Sol2DfuLoseCheckReqResponse response = (Sol2DfuLoseCheckReqResponse)rspPacket;
        SFLog.w("Sol2ResFileTask", "⚠️收到LoseCheckRequest: result=%d,rspFreq=%d,completedCount=%d",
                response.getResult(), response.getRspFrequency(), response.getCompleteSliceCount());
        if(response.getRspFrequency() == 0){
            SFLog.w("Sol2ResFileTask", "⚠️LoseCheckRequest.RspFreq==0，忽略LoseCheckRequest");
            return;
        }
        Sol2ResourceFile currentResFile = pushInfo.getResFileAtIndex(this.currentFileIndex);
        if(currentResFile == null){
            this.completeWithError(new SFError(100, "Sol2ResourceFile not found.fileIndex=" + this.currentFileIndex));
            return;
        }
        if(currentResFile.getSliceCount() <= response.getCompleteSliceCount()){
            SFLog.w("Sol2ResFileTask", "⚠️completedCount(%d)大于等于resFile切片总量(%d),忽略LoseCheckRequest",
                    response.getCompleteSliceCount(), currentResFile.getSliceCount());
            return;
        }

        this.completeSliceCount = response.getCompleteSliceCount();
        this.pushInfo.setRspResFrequency(response.getRspFrequency());
        this.continueSendNoResponsePacketCount = 0;
        this.isLoseChecking = true;

        // 延迟1s再发送ACCEPT CHECK.
        handler.postDelayed(new Runnable(){
            @Override
            public void run(){
                delayRestartTimeoutHandler();
            }
        }, 1000L);
    }

    /**
     * Runs one second after a lose-check request. It clears isLoseChecking first so slice sending
     * is unblocked, then sends the accept (state 4) only if the task is still in slice state; in
     * any other state it does nothing further. Sending then resumes from the rolled-back slice,
     * either directly from onBleWriteDone or after the finish reply.
     */
    private void delayRestartTimeoutHandler(){
        SFLog.i("Sol2ResFileTask", "delayRestartTimeoutHandler");
        // 执行延时重发
        if(!this.isLoseChecking){
            SFLog.w("Sol2ResFileTask", "⚠️不在loseChecking状态，忽略针对LoseCheck的重发");
            return;
        }

        this.isLoseChecking = false;

        // 状态不符合
        if(this.resStatus != 3){
            SFLog.w("Sol2ResFileTask", "status is not SFOtaNandImageFileTaskStatus.FILE_DATA,ignore.");
            return;
        }

        SFLog.i("Sol2ResFileTask", "发送lose check rsp...");
        this.setResStatus(4);
        this.requestPacket = new Sol2DfuLoseCheckAcceptRequest(0);
        this.sendData(this.requestPacket.mashal());
    }

    /**
     * For devices that wait for it, a successful finish reply resumes slice sending from the
     * rolled-back position; a nonzero result ends the task.
     */
    private void handleLoseCheckFinishResponse(SFOtaResponsePacket rspPacket){
        SFLog.i("Sol2ResFileTask", "handleLoseCheckFinishResponse");
        if(rspPacket.getClass() != Sol2DfuLoseCheckFinishResponse.class){
            SFLog.e("Sol2ResFileTask", "packet is not Sol2DfuLoseCheckFinishResponse");
            this.completeWithError(new SFError(100, "packet is not Sol2DfuLoseCheckFinishResponse"));
            return;
        }

        Sol2DfuLoseCheckFinishResponse response = (Sol2DfuLoseCheckFinishResponse)rspPacket;
        if(response.getResult() != 0){
            this.completeWithError(SFError.makeDevError(response.getResult()));
            return;
        }

        this.dfuSendDataAfterLoseReqRsp();
    }

    /**
     * Shared resume path after a lose check. It restores state 3, recomputes the burst counter for
     * the slice position set by the lose-check request, and resends from that slice.
     */
    private void dfuSendDataAfterLoseReqRsp(){
        SFLog.i("Sol2ResFileTask", "dfuSendDataAfterLoseReqRsp");
        this.setResStatus(3);
        this.continueSendNoResponsePacketCount = this.getContinueSendNoResponsePacketCount(this.completeSliceCount, this.pushInfo.getRspResFrequency());

        int newFileIndex = this.currentFileIndex; // 不变
        int newSliceIndex = this.completeSliceCount;
        this.dfuFilePacketRequest(newFileIndex, newSliceIndex);
    }

    /**
     * Progress and completion reach the task callback only if one is set; otherwise they are
     * dropped.
     */
    private void notifyProgress(long completed, long total) {
        if (this.callback != null) {
            this.callback.bleTaskOnProcess(this, completed, total);
        }
    }

    /**
     * Stops the timer, then reports failure; unlike completeSuccess it leaves resStatus unchanged.
     */
    private void completeWithError(SFError error){
        this.stopTimer();
        if(this.callback != null){
            this.callback.bleTaskOnTaskCompete(this, false, error);
        }
    }

    /**
     * State 7 is set before the callback runs, so later write completions match neither branch of
     * onBleWriteDone.
     */
    private void completeSuccess(){
        this.setResStatus(7);
        this.stopTimer();
        if(this.callback != null){
            this.callback.bleTaskOnTaskCompete(this, true, null);
        }
    }

    /**
     * Every request goes out through the data callback, so after clear nothing is sent.
     */
    private void sendData(byte[] data){
        if(this.dataCallback != null){
            this.dataCallback.sendFileTask(this, data);
        }
    }

    /**
     * Stores the index as given. If no file exists at that index, dfuFileStartReqeust finds none
     * there and fails with error 100.
     */
    public void setCurrentFileIndex(int currentFileIndex) {
        this.currentFileIndex = currentFileIndex;
    }
}
