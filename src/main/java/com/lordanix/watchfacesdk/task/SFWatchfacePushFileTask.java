/*
 * Pushes one file to a watch as a request/response exchange: a START packet with the file size and
 * name, then one DATA packet per slice, then an END packet. Each outgoing packet is marshalled
 * here and handed to pushFileCallback.sendFileTask, and the device's replies come back through
 * handleRspPacket, which dispatches on command type and moves sendIndex forward or back. Progress
 * and the final outcome go to the inherited callback; progress adds this file's acknowledged bytes
 * to the bytes pushInfos already counts as done. Only a successful END reply releases taskBusy, so
 * after any failure clear must run before pushFiles will accept another file.
 */
package com.lordanix.watchfacesdk.task;

import android.os.Handler;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.error.SFException;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.siflicore.task.SFTaskCallback;
import com.lordanix.siflicore.util.StringUtil;
import com.lordanix.watchfacesdk.modules.pushfile.ISFPushInfos;
import com.lordanix.watchfacesdk.modules.pushfile.SFFile;
import com.lordanix.watchfacesdk.packet.request.SFWatchfaceFileDataRequest;
import com.lordanix.watchfacesdk.packet.request.SFWatchfaceFileEndRequest;
import com.lordanix.watchfacesdk.packet.request.SFWatchfaceFileStartRequest;
import com.lordanix.watchfacesdk.packet.request.SFWatchfaceRequestPacket;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceFileDataResponse;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceFileStartResponse;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceLoseCheckReqResponse;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceResponsePacket;

import java.nio.charset.StandardCharsets;

/*
  推送单个文件:先发送START,再逐片发送文件数据,最后发送END.
  此类没有做同步处理,外部需要考虑同步.
 */
public class SFWatchfacePushFileTask extends SFTaskBase {
    private final String TAG = "SFWatchfacePushFileTask";

    private int status; //状态,为SFWatchfacePushFileStatus定义的状态
    private SFWatchfacePushFileTaskCallback pushFileCallback; //文件推送任务的回调接口,用来向外发送组好的数据包

    /**
     * Zero-based index of the slice in flight; the DATA packet carries sendIndex + 1 as its order
     * number, so a device expectIndex of N maps back to sendIndex N - 1.
     */
    private int sendIndex;
    private SFFile file;

    /**
     * Position of this file within the overall push; here it only appears in log output.
     */
    private int fileIndex;

    /**
     * Makes pushFiles refuse a second file while one is running; set when a file starts and
     * cleared by a successful END reply or by clear.
     */
    private boolean taskBusy = false;

    private long sendPacketStartTIme; //收到数据回应时记录的时间 单位毫秒
    private long sendPacketEndTIme;

    private ISFPushInfos pushInfos;
    /**
     * Sum of the lengths of slices the device has acknowledged for the current file; pushFiles
     * resets it to 0, clear does not.
     */
    private long competeBytes; //本次pushfile，已经发送走的数据量
    private Handler pushHandler;
    /**
     * Reset only in pushFiles; the third "packet too long" lose-check reply for one file fails the
     * task.
     */
    private int loseCheckReceiveErrorCount; //记录了收到设备端的lose_check回执中的状态为“包长度过大”的次数，一旦达到阈值，就报错

    /**
     * 构造函数
     */
    public SFWatchfacePushFileTask(SFWatchfacePushFileTaskCallback callback) {
        this.pushFileCallback = callback;

        this.setStatus(SFWatchfacePushFileStatus.NONE);
    }

    /**
     * 支持复用的推送文件接口
     * @param file
     */
    public void pushFiles(SFFile file, int fileIndex, ISFPushInfos pushInfos, Handler pushHandler) {
        String fileName = file.getFileName();
        SFLog.i(TAG, "pushFile name=%s,fileIndex=%d", fileName, fileIndex);

        // A busy task returns without any completion callback, so the caller hears nothing for the
        // rejected file.
        if(true == taskBusy) {
            SFLog.e(TAG, "SFWatchfacePushFileTask is busy now.");
            return;
        }

        // All per-file state is set before the name check, so a bad name still leaves taskBusy
        // true until clear runs.
        this.pushInfos = pushInfos;
        this.pushHandler = pushHandler;

        taskBusy = true;
        this.file = file;
        this.fileIndex = fileIndex;
        competeBytes = 0;
        loseCheckReceiveErrorCount = 0;
        SFLog.i(TAG, "单文件开始: fileIndex=%d,fileName=%s,file size=%d", fileIndex, file.getFileName(), file.getTotalBytes());
        //校验文件名称是否正常
        if (StringUtil.isNullOrEmpty(fileName) || fileName.getBytes(StandardCharsets.UTF_8).length == 0) {
            SFError error = new SFError(15, "filename =" + fileName + "进行utf-8编码失败");
            if (null != callback) {
                callback.bleTaskOnTaskCompete(this, false, error);
            }
            return;
        }

        this.setStatus(SFWatchfacePushFileStatus.SEND_START);
        // Arms the base-class countdown with 60, seconds per the inline note; each acknowledged
        // slice later calls resumeCountDown.
        this.setCountDown(60); // 60秒
        //向设备端发送文件开始请求

        //Marshal
        SFWatchfaceFileStartRequest packet = new SFWatchfaceFileStartRequest((int)file.getTotalBytes(), fileName);
        byte[] data = packet.mashal();

        if (null != pushFileCallback) {
            // Nothing more happens until a command-type 3 reply reaches handleRspPacket.
            pushFileCallback.sendFileTask(this, data);
        }
    }

    /**
     * 发送过来的消息
     * @param packet
     */
    public void handleRspPacket(SFWatchfaceResponsePacket packet) {
        // 根据消息类型进入不同的处理分支
        SFLog.i(TAG, "handleRspPacket rsp command type =%d", packet.getCommandType());
        // After clear, file is null, so replies that arrive late are dropped here.
        if(file == null){
            SFLog.e(TAG, "file task has been clear,ignore");
            return;
        }

        // Types 3, 5, 7 and 10 are the replies to START, DATA, END and the device's lose-check;
        // any other type is only logged.
        if(packet.getCommandType() == 3){
            //start信令应答
            this.onFileStartRsp(packet);
        }else if(packet.getCommandType() == 5){
            //data信令应答
            this.onFileDataRsp(packet);
        }else if(packet.getCommandType() == 7){
            //end信令应答
            this.onFileEndRsp(packet);
        }else if(packet.getCommandType() == 10){
            //lose check
            onLoseCheckPacketReceived(packet);
        }else{
            SFLog.e(TAG, "handleRspPacket unknown packet type=%d", packet.getCommandType());
        }
    }

    /**
     * 清理本轮资源,准备下一轮任务
     */
    public void clear(){
        // competeBytes and loseCheckReceiveErrorCount are left alone here because pushFiles resets
        // them at the start of each file.
        sendIndex = 0;
        file = null;
        fileIndex = 0;
        taskBusy = false;
        pushInfos = null;
        pushHandler = null;
        setStatus(SFWatchfacePushFileStatus.NONE);
    }

    /**
     * 设置当前状态
     * @param status
     */
    private void setStatus(int status) {
        this.status = status;
    }

    /**
     * 文件信令START回复
     * @param baseRsp
     */
    private void onFileStartRsp(SFWatchfaceResponsePacket baseRsp){
        SFLog.i(TAG, "onFileStartRsp");
        // A non-zero device result is checked first and reported as a device error, before the
        // reply's class is checked.
        if(baseRsp.getResult() != 0){
            SFError error = SFError.makeDevError(baseRsp.getResult());

            if (null != callback) {
                callback.bleTaskOnTaskCompete(this, false, error);
            }
            return;
        }

        this.setStatus(SFWatchfacePushFileStatus.SENDING);

        //这个回应,只能是startrsp
        if(baseRsp.getClass() != SFWatchfaceFileStartResponse.class){
            SFError error = new SFError(100,"file start response data is not SFWatchfaceFileStartResponse");

            if(null != callback){
                callback.bleTaskOnTaskCompete(this, false, error);
            }
            return;
        }

        //需要有要发往的file内容的切片
        if(!file.hasSlice()){
            SFError error = new SFError(100,"file has no slice data.");

            if(null != callback){
                callback.bleTaskOnTaskCompete(this, false, error);
            }
            return;
        }

        // Sending starts at slice 0, which goes out as order number 1.
        sendIndex = 0;
        this.pushStepSendFile(0); //推送一个数据块
}

    /**
     * Data推送回复
     * @param baseRsp
     */
    private void onFileDataRsp(SFWatchfaceResponsePacket baseRsp){
        SFLog.i(TAG, "onFileDataRsp");
        SFWatchfaceFileDataResponse singleRawResponse = (SFWatchfaceFileDataResponse)baseRsp;

        int result = singleRawResponse.getResult();
        if(result == 0)
        {
            // Records this acknowledgement's time in sendPacketStartTIme and logs its gap from
            // sendPacketEndTIme.
            SFLog.i(TAG, "packet invertal time = %df", (sendPacketStartTIme = timeNow()) - sendPacketEndTIme);
            // The length must be read before sendIndex++ so the acknowledged slice is counted;
            // with slices of 200, 200 and 100 bytes, the ack for index 1 brings competeBytes to
            // 400.
            int curSliceLen = file.getSliceLen(sendIndex);
            //直接累加当前发送出去的Slice的长度到文件完成度的记录上
            competeBytes += curSliceLen;
            //通知进度
            notifyProgress();

            sendIndex++;
            //当前一包被确认收到时,重置计时器
            resumeCountDown();

            //还有下一片,发送下一片数据过去
            if(sendIndex < file.getSliceCount()){
                this.pushStepSendFile(sendIndex);
                return;
            }else{
                //文件所有片段都发送完毕了,发送文件操作完成信令.
                this.pushStepFileEnd();
                return;
            }
        }
        else if(result == 4){//result == 4 设备要求从expectIndex对应的片段开始重发
            // A valid expectIndex is 1 to sliceCount; with 3 slices, 0 or 4 ends the task with
            // error 150.
            if(singleRawResponse.getExpectIndex() <= 0 || singleRawResponse.getExpectIndex() > file.getSliceCount())
            {
                long continueIndex = singleRawResponse.getExpectIndex();
                SFLog.e(TAG, "发送slice失败,异常的continueIndex:%d", continueIndex);
                SFError error = new SFError(150, "invalid expect index=" + continueIndex);

                if(null != callback){
                    callback.bleTaskOnTaskCompete(this, false, error);
                }
                return;
            }

            //sendIndex根据对面返回的index来定
            sendIndex = (int)singleRawResponse.getExpectIndex() - 1;
            this.pushStepSendFile(sendIndex);  //推送一个数据块
        }
        else{
            //其他错误码,调用callback,上报错误.
            SFError error = SFError.makeDevError(singleRawResponse.getResult());
            if(null != callback){
                callback.bleTaskOnTaskCompete(this, false, error);
            }
        }
    }

    /**
     * Progress is the bytes pushInfos holds as already completed plus this file's competeBytes;
     * 1000 earlier bytes plus 400 here reports 1400 of pushInfos' total.
     */
    private void notifyProgress(){
        if(null != callback) {
            long totalBytes = this.pushInfos.getTotalBytes();
            long progress = this.pushInfos.getCompletedBytes() + competeBytes;

            callback.bleTaskOnProcess(this, progress, totalBytes);
        }
    }

    /**
     * 文件完成回复
     */
    private void onFileEndRsp(SFWatchfaceResponsePacket baseRsp){
        SFLog.i(TAG, "onFileEndRsp");
        //检查一下是否返回了错误
        if(baseRsp.getResult() != 0){
            SFError error = SFError.makeDevError(baseRsp.getResult());

            if (null != callback) {
                callback.bleTaskOnTaskCompete(this, false, error);
            }
            return;
        }

        this.setStatus(SFWatchfacePushFileStatus.SEND_DONE);
        // pushInfos records the file as complete before the success callback fires.
        taskBusy = false;
        pushInfos.completeFile(file);
        if (null != callback) {
            callback.bleTaskOnTaskCompete(this, true, null);
        }
    }

    /**
     * 发送一个文件数据块
     * @param sliceIndex
     */
    private void pushStepSendFile(int sliceIndex){
        SFLog.i(TAG, "发送文件数据: fileIndex=%d,sliceIndex=%d",fileIndex, sliceIndex);
        try {
            // A failure while getting or sending the slice becomes a failed completion instead of
            // propagating to the reply handler.
            byte[] data = file.getSliceData(sliceIndex);

            SFWatchfaceRequestPacket packet = new SFWatchfaceFileDataRequest(sliceIndex + 1, data);
            byte[] packetData = packet.mashal();
            if (null != pushFileCallback) {
                pushFileCallback.sendFileTask(this, packetData);
            }
        } catch (Exception ex) {
            SFLog.e(TAG, "pushStepSendFile exception.ex=%s", ex.toString());
            ex.printStackTrace();
            // The exact class is compared, so an SFException keeps its own code and message, while
            // a subclass of it or any other exception is reported as code 100.
            if(ex.getClass() == SFException.class){
                SFException sfException = (SFException)ex;
                SFError error = new SFError(sfException.getCode(), sfException.getMessage());
                if (null != callback) {
                    callback.bleTaskOnTaskCompete(this, false, error);
                }
            }else {
                SFError error = new SFError(100, ex.getMessage());
                if (null != callback) {
                    callback.bleTaskOnTaskCompete(this, false, error);
                }
            }
        }
    }

    /**
     * 发送:文件结束请求
     */
    private void pushStepFileEnd(){
        SFLog.i(TAG, "pushStepFileEnd");
        // END carries no fields; its reply arrives as command type 7.
        SFWatchfaceRequestPacket packet = new SFWatchfaceFileEndRequest();
        byte[] packetData = packet.mashal();
        if (null != pushFileCallback) {
            pushFileCallback.sendFileTask(this, packetData);
        }
    }

    /**
     * 设备端LoseCheck回复
     */
    private void onLoseCheckPacketReceived(SFWatchfaceResponsePacket baseRsp){
        SFWatchfaceLoseCheckReqResponse packResponse = (SFWatchfaceLoseCheckReqResponse)baseRsp;
        int result = packResponse.getResult();

        // Result 8 means the device aborted the push, and it is reported as a device error built
        // from that code.
        if(result == 8)
        {
            //设备端中止了推送
            SFLog.e(TAG, "remote user abort!");
            SFError error = SFError.makeDevError(packResponse.getResult());
            if(null != callback){
                callback.bleTaskOnTaskCompete(this, false, error);
            }
            return;
        }

        // Result 7 resends from the device's expected slice after 1000 ms on pushHandler; an
        // expectIndex of 0, or one above the slice count, is logged and ignored with no error.
        if(result == 7){
            //从设备端期望的片段开始重发
            long expectedOrderNumber = packResponse.getExpectIndex();
            if(expectedOrderNumber <= 0){
                SFLog.w(TAG, "⚠️设备主动上报的LoseCheck消息expectedOrderNumber为0，忽略");
                return;
            }

            final int expectSendIndex = (int)expectedOrderNumber - 1;
            // Same range as the data reply: with 3 slices, expectIndex 4 gives expectSendIndex 3
            // and is ignored.
            if(file.getSliceCount() <= expectSendIndex){
                SFLog.w(TAG, "⚠️异常的的lose check，返回的expectIndex超出了当前文件的切片范围,忽略." +
                        "expectSendIndex=%d,file slice count=%d,filename=%s",expectSendIndex, file.getSliceCount(), file.getFileName());
                return;
            }

            //延迟1秒后重发
            pushHandler.postDelayed(new Runnable() {
                public void run() {
                    sendIndex = expectSendIndex;
                    SFWatchfacePushFileTask.this.pushStepSendFile(expectSendIndex); //推送一个数据块;
                }
            }, 1000);
        }

        //包长度过大，需要重新配置maxSliceSize
        if(result == 2)
        {
            loseCheckReceiveErrorCount++;
            // For example, counts 1 and 2 fall through to a delayed resend, and count 3 ends the
            // task.
            if(loseCheckReceiveErrorCount >= 3) {
                SFError error = new SFError(200,"数据包过长，尝试减小启动推送时的maxFileSliceLength参数值");
                if (null != callback) {
                    callback.bleTaskOnTaskCompete(this, false, error);
                }
                return;
            }

            long expectedOrderNumber = packResponse.getExpectIndex();
            if(expectedOrderNumber <= 0){
                SFLog.w(TAG, "⚠️设备主动上报的LoseCheck消息expectedOrderNumber为0，忽略");
                return;
            }

            final int expectSendIndex = (int)expectedOrderNumber - 1;
            if(file.getSliceCount() <= expectSendIndex){
                SFLog.w(TAG, "⚠️异常的的lose check，返回的expectIndex超出了当前文件的切片范围,忽略." +
                        "expectSendIndex=%d,file slice count=%d,filename=%s",expectSendIndex, file.getSliceCount(), file.getFileName());
                return;
            }

            //延迟1秒后重发
            pushHandler.postDelayed(new Runnable() {
                public void run() {
                    sendIndex = expectSendIndex;
                    SFWatchfacePushFileTask.this.pushStepSendFile(expectSendIndex); //推送一个数据块;
                }
            }, 1000);
        }
    }

    /**
     * 返回当前系统的毫秒时间
     * @return
     */
    private long timeNow() {
        // Wall-clock milliseconds, used only for the packet-interval log.
        return System.currentTimeMillis();
    }
}
