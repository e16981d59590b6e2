/*
 * Drives a multi-file push to a watch over a BLE link that it reaches only through the module
 * callback. entireStart sends a start command, and the start reply may trigger a space request.
 * Each file is then sliced and handed in turn to one SFWatchfacePushFileTask, and an end command
 * closes the push. Incoming notify data is parsed and routed by command type, either to
 * currentTask, which holds the single outstanding command, or to the push task. mainStatus decides
 * which callbacks act, and file pushing runs on a HandlerThread that entireStart creates and
 * clear() tears down.
 */
package com.lordanix.watchfacesdk.modules.pushfile;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.module.SFModuleBase;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.siflicore.task.SFTaskCallback;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.watchfacesdk.packet.factory.SFWatchfaceResponseFactory;
import com.lordanix.watchfacesdk.packet.factory.SFWatchfaceResponseResult;
import com.lordanix.watchfacesdk.packet.request.SFWatchfaceEntireEndRequest;
import com.lordanix.watchfacesdk.packet.request.SFWatchfaceEntireStartRequest;
import com.lordanix.watchfacesdk.packet.request.SFWatchfaceFileSpaceRequest;
import com.lordanix.watchfacesdk.packet.request.SFWatchfaceTeminateRequest;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceEntireStartResponse;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceResponsePacket;
import com.lordanix.watchfacesdk.task.SFWatchfaceCommandTask;
import com.lordanix.watchfacesdk.task.SFWatchfacePushFileTask;
import com.lordanix.watchfacesdk.task.SFWatchfacePushFileTaskCallback;

public class SFPushFileModule extends SFModuleBase implements SFTaskCallback, SFWatchfacePushFileTaskCallback {
    /**
     * Holds the one command waiting for a reply (start, space, end or terminate); each new command
     * replaces it, and onNotifyData hands 0x01, 0x09 and 0x0E replies to whatever it holds at that
     * moment.
     */
    private SFWatchfaceCommandTask currentTask;
    /**
     * Values set in this class: 0 after clear(), 1 while waiting for a reconnect, 2 from
     * entireStart and resume, 3 while files are pushed, 4 from entireEnd, 6 from
     * pushFileSpaceRequest, 8 from terminate.
     */
    private int mainStatus;
    private SFPushInfos pushInfos;
    /**
     * Kept from the start reply so readyToPushStepFileStart can still read its maxDataLen after
     * the optional space request round trip.
     */
    private SFWatchfaceEntireStartResponse entireStartRsp;
    /**
     * Index into pushInfos.getFiles() of the file being pushed; reset to 0 before the first file
     * and advanced only when a file's push task succeeds.
     */
    private int currentFileIndex;
    private HandlerThread mBackgroundThread;
    private Handler mBackgroundHandler;
    /**
     * A single push task is reused for every file of every push; clear() resets it between pushes.
     */
    private SFWatchfacePushFileTask pushFileTask = new SFWatchfacePushFileTask(this);

    public SFPushFileModule() {
        super("SFPushFileModule");
        this.pushFileTask.setCallback(this);
    }

    /**
     * Every state change goes through here, so each transition is logged.
     */
    private void setMainStatus(int status) {
        this.mainStatus = status;
        SFLog.i("SFPushFileModule", "SFPushFileModule status =" + status);
    }

    @Override
    public void onBleFailedToConnect(SFError error) {
        SFLog.i("SFPushFileModule", "⚠️蓝牙Event:连接失败");
        // The incoming error is replaced by code 3 before the failure is reported.
        SFError err = new SFError(3, "蓝牙连接失败");
        this.callback.sfModuleCompletion(this, false, err);
    }

    @Override
    public void onBleHandShake() {
        // Only a module parked in status 1 by entireStart or pushFileSpaceRequest, for want of a
        // handshake, picks up again here; resume resends whatever request currentTask holds.
        if (this.mainStatus == 1) {
            this.resume();
        } else {
            SFLog.i("SFPushFileModule", "⚠️收到连接成功的蓝牙事件,当前Module状态为" + this.mainStatus);
        }
    }

    @Override
    public void onBleDisconnected(SFError error) {
        SFLog.i("SFPushFileModule", "onBleDisconnected");
        this.callback.sfModuleCompletion(this, false, error);
    }

    @Override
    public void onNotifyData(byte[] data) {
        SFLog.i("SFPushFileModule", "received ble data =%d %s", data.length, ByteUtil.hexSummary(data));
        SFWatchfaceResponseResult result = SFWatchfaceResponseFactory.parseResponseWithData(data);
        if (result.isSuccess()) {
            int cmdType = result.getResponse().getCommandType();
            // Start (0x01), end (0x09) and space (0x0E) replies belong to the command in
            // currentTask, while 0x03, 0x05, 0x07 and 0x0A go to the shared push task.
            if (cmdType == 0x01) {
                SFLog.i("SFPushFileModule","SFWatchfaceCommandTypeEntireStartRsp");
                this.currentTask.handleRspPacket(result.getResponse());
            }
            else if (cmdType == 0x03 || cmdType == 0x05 || cmdType == 0x07 || cmdType == 0x0A) {
                SFLog.i("SFPushFileModule","Handle push file responses...");
                if (this.mainStatus == 8) { //当前为终止状态
                    SFLog.i("SFPushFileModule","push file terminate,ignore.");
                } else {
                    this.pushFileTask.handleRspPacket(result.getResponse());
                }
            }
            else if (cmdType == 0x09) {
                SFLog.i("SFPushFileModule","SFWatchfaceCommandTypeEntireEndRsp");
                this.currentTask.handleRspPacket(result.getResponse());
            }
            else if (cmdType == 0x0E) {
                // Watchface: space response
                SFLog.i("SFPushFileModule","SFWatchfaceCommandTypSPACE_RSP");
                this.currentTask.handleRspPacket(result.getResponse());
            }
            else {
                SFLog.w("SFPushFileModule", "unkown reponse command type=%d", cmdType);
            }
        } else {
            // A packet that fails to parse ends the whole push as a failure, carrying the parser's
            // error.
            if (this.callback != null) {
                this.callback.sfModuleCompletion(this, false, result.getError());
            }
        }
    }

    @Override
    public void clear() {
        if (this.currentTask != null) {
            this.currentTask.stopTimer();
            this.currentTask = null;
        }
        this.pushInfos = null;
        this.currentFileIndex = 0;
        this.pushFileTask.clear();
        this.pushFileTask.stopTimer();
        // Status 0 lets entireStart accept a new push; both the command timer and the push task
        // timer are stopped before this.
        this.setMainStatus(0);
        // Also drops any queued pushFiles run or delayed terminate send still waiting on the
        // handler.
        stopBackgroundThread();
    }

    /////////////////SFTaskCallback
    @Override
    public void bleTaskOnTaskCompete(SFTaskBase task, boolean success, SFError error) {
        // A failed task of either kind ends the whole push through the else branch, passing its
        // error on.
        if (success) {
            // Exact class comparison, not instanceof, so an instance of a subclass would match
            // neither branch.
            if (task.getClass() == SFWatchfaceCommandTask.class) {
                SFWatchfaceCommandTask commandTask = (SFWatchfaceCommandTask)task;
                int cmdType = commandTask.getRequestPacket().getCommandType();
                // Command tasks are told apart by the request they sent (0 start, 0x08 end, 0x0d
                // space request); their replies arrive as 0x01, 0x09 and 0x0E in onNotifyData.
                if (cmdType == 0) {
                    SFLog.i("SFPushFileModule", "✅push file entire start success.sending...");
                    this.onEntireStartRsp((SFWatchfaceEntireStartResponse) commandTask.getResponsePacket());
                }
                else if (cmdType == 0x08) {
                    SFLog.i("SFPushFileModule", "✅preview video entire end success.");
                    // The push task's timer, started in readyToPushStepFileStart, runs until the
                    // end command succeeds.
                    this.pushFileTask.stopTimer();
                    if (this.callback != null) {
                        this.callback.sfModuleCompletion(this, true, null);
                    }
                }
                else if (cmdType == 0x0d) {
                    this.onFileSpaceRsp(commandTask.getResponsePacket());
                }
            }
            else if (task.getClass() == SFWatchfacePushFileTask.class) {
                if (this.mainStatus == 3) {
                    // With three files, completions at index 0 and 1 start files 1 and 2; at index
                    // 2 the index equals size - 1, so the end command is sent.
                    if (this.currentFileIndex < this.pushInfos.getFiles().size() - 1) {
                        SFLog.i("SFPushFileModule", "文件传输完成,继续下一个...");
                        pushStepFileStart(++this.currentFileIndex);
                    } else {
                        SFLog.i("SFPushFileModule", "所有文件传输完成,发送整体结束");
                        this.entireEnd();
                    }
                }  else {
                    SFLog.w("SFPushFileModule", "单文件传输完成，但mainStatus 不是SFPushFileModuleStatus.SENDING");
                }
            }
        } else {
            if (this.callback != null) {
                this.callback.sfModuleCompletion(this, success, error);
            }
        }
    }

    @Override
    public void bleTaskOnProcess(SFTaskBase task, long completedBytes, long totalBytes) {
        if (this.callback != null) {
            this.callback.sfModuleFileProgress(this, completedBytes, totalBytes);
        }
    }

    ////////// SFWatchfacePushFileTaskCallback
    @Override
    public void sendFileTask(SFWatchfacePushFileTask fileTask, byte[] data) {
        // Slices from the push task go onto the link only while status is 3; after entireEnd (4)
        // or terminate (8) they are dropped.
        if (this.mainStatus == 3) {
            if (this.callback != null) {
                this.callback.sfModuleSendDataRequest(this, data);
            }
        } else {
            SFLog.w("SFPushFileModule", "attempt to sendFileTask,but mainStatus is not SFPushFileModuleStatus.SENDING,ignore!");
        }
    }


    /////////////////////Public Methods
    public void entireStart(SFPushInfos pushInfos) {
        SFLog.i("SFPushFileModule", "entireStart type=%d,totalBytes=%d", pushInfos.getType(), pushInfos.getTotalBytes());

        // This runs before the status check, so a rejected call still leaves the background thread
        // running.
        this.startBackgroundThread();
        // Only a module in status 0, as after construction or clear(), accepts a new push.
        if(this.mainStatus == 0) {
            this.pushInfos = pushInfos;
            this.currentFileIndex = 0;
            // The start request carries the summed size of all files, narrowed to int.
            int totalBytes = (int)pushInfos.getTotalBytes();
            SFWatchfaceEntireStartRequest pkt = new SFWatchfaceEntireStartRequest(pushInfos.getType(), 0x02,totalBytes);
            SFWatchfaceCommandTask entireStartTask = new SFWatchfaceCommandTask(pkt);
            entireStartTask.setCallback(this);
            this.currentTask = entireStartTask;
            this.setMainStatus(2);
            // Without a handshake nothing is sent; status 1 makes the next onBleHandShake resend
            // this start request through resume().
            if (this.isShakeHand()) {
                byte[] data = entireStartTask.getRequestPacket().mashal();
                this.currentTask.startTimer();
                if (this.callback != null) {
                    this.callback.sfModuleSendDataRequest(this, data);
                }
            } else {
                this.setMainStatus(1);
                if (this.callback != null) {
                    this.callback.sfModuleReconnectRequest(this);
                }
            }
        } else {
            // A second entireStart while busy is rejected and leaves the running push as it is.
            SFLog.e("SFPushFileModule","priview video module is working, don't entireStart again!");
        }
    }

    /**
     * Called from bleTaskOnTaskCompete after the last file; its successful reply (request type
     * 0x08) reports the push as complete.
     */
    public void entireEnd() {
        SFLog.i("SFPushFileModule", "entireEnd");
        SFWatchfaceEntireEndRequest pkt = new SFWatchfaceEntireEndRequest();
        SFWatchfaceCommandTask entireEndTask = new SFWatchfaceCommandTask(pkt);
        entireEndTask.setCallback(this);
        this.currentTask = entireEndTask;
        this.setMainStatus(4);
        // Unlike the start and space paths, a missing handshake here ends the push with error 2
        // instead of asking for a reconnect.
        if (this.isShakeHand()) {
            byte[] data = entireEndTask.getRequestPacket().mashal();
            this.currentTask.startTimer();
            if (this.callback != null) {
                this.callback.sfModuleSendDataRequest(this, data);
            }
        } else {
            SFError err = new SFError(2, "蓝牙断开连接");
            if (this.callback != null) {
                this.callback.sfModuleCompletion(this, false, err);
            }
        }
    }

    public void terminate() {
        SFLog.i("SFPushFileModule", "terminate");
        // The old task's callback is cut first, so a reply or timeout from the interrupted command
        // no longer reaches this module.
        if (this.currentTask != null) {
            this.currentTask.stopTimer();
            this.currentTask.setCallback(null);
            this.currentTask = null;
        }
        SFWatchfaceTeminateRequest pkt = new SFWatchfaceTeminateRequest(10);
        SFWatchfaceCommandTask terminateTask = new SFWatchfaceCommandTask(pkt);
        this.currentTask = terminateTask;
        this.currentTask.setCallback(this);
        // Status 8 makes onNotifyData drop file replies and sendFileTask drop slices; without a
        // handshake, terminate changes only this state and sends nothing.
        this.setMainStatus(8);
        if (this.isShakeHand()) {
            final byte[] data = terminateTask.getRequestPacket().mashal();
            this.currentTask.startTimer();
            if (this.callback != null) {
                // Sent after a 500 ms delay on the background thread, which is started here if
                // entireStart was never called or after clear().
                this.startBackgroundThread();
                this.mBackgroundHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SFPushFileModule.this.callback.sfModuleSendDataRequest(SFPushFileModule.this, data);
                    }
                }, 500);
            }
        }
    }

    /**
     * This changes slicing only if it is called before readyToPushStepFileStart reslices the
     * files; with no push in progress it does nothing.
     */
    public void changeMaxFileSliceLength(int maxFileSliceLength) {
        SFLog.i("SFPushFileModule", "changeMaxFileSliceLength =" + maxFileSliceLength);
        if (this.pushInfos != null) {
            this.pushInfos.setMaxFileSliceLength(maxFileSliceLength);
        }
    }

    ////////////Private Methods
    private boolean isShakeHand() {
        if (this.callback != null) {
            return this.callback.sfModuleIsHandShake();
        } else {
            return false;
        }
    }

    /**
     * Checks run in order: pushInfos present, result 0, maxDataLen non-zero, file list not empty.
     * Each failure ends the push with its own error code before anything more is sent.
     */
    private void onEntireStartRsp(SFWatchfaceEntireStartResponse rsp) {
        if (this.pushInfos == null) {
            SFLog.w("SFPushFileModule", "⚠️没有推送任务，忽略EntireStart回调");
            SFError err = new SFError(100, "receive entire start response,but the pushInfos missing");
            if (this.callback != null) {
                this.callback.sfModuleCompletion(this, false, err);
            }
            return;
        }
        // Stored before the result checks; readyToPushStepFileStart later reads maxDataLen from
        // it.
        this.entireStartRsp = rsp;
        SFLog.i("SFPushFileModule", "✅收到总体开始的响应:%s", rsp.description());
        if (rsp.getResult() != 0) {
            SFError err = SFError.makeDevError(rsp.getResult());
            SFLog.e("SFPushFileModule", "❌总体开始失败");
            if (this.callback != null) {
                this.callback.sfModuleCompletion(this, false, err);
            }
            return;
        } else {
            if (rsp.getMaxDataLen() == 0) {
                SFLog.e("SFPushFileModule", "❌总体开始失败, 异常的maxDataLen:%d", rsp.getMaxDataLen());
                SFError err = new SFError(130, "device response invalid MaxDataLen = 0");
                if (this.callback != null) {
                    this.callback.sfModuleCompletion(this, false, err);
                }
                return;
            }
        }
        if (this.pushInfos.hasFile() == false) {
            SFLog.e("SFPushFileModule", "❌总体开始失败, 文件列表为空");
            SFError err = new SFError(15, "push file list is null or empty");
            if (this.callback != null) {
                this.callback.sfModuleCompletion(this, false, err);
            }
            return;
        } else {
            SFLog.i("SFPushFileModule", "device version =%d", rsp.getVersion());
            // When the device reports a version above 0, the blocks for all files are summed and a
            // space request is sent first; version 0 goes straight to slicing.
            if (rsp.getVersion() > 0) {
                if (rsp.getBlockLength() == 0) {
                    SFLog.e("SFPushFileModule", "❌总体开始失败,异常的blockLength=%d", rsp.getBlockLength());
                    SFError err = new SFError(140, "device response invalid BlockLength = 0");
                    if (this.callback != null) {
                        this.callback.sfModuleCompletion(this, false, err);
                    }
                    return;
                } else {
                    int totalBlock = 0;
                    for (SFFile f : this.pushInfos.getFiles()) {
                        // Each file is rounded up to whole blocks on its own, so several small
                        // files can need more blocks than their combined size would.
                        totalBlock += this.calculateFileBlock(rsp.getBlockLength(), (int) f.getTotalBytes());
                    }
                    this.pushFileSpaceRequest(totalBlock);
                }
            } else {
                this.readyToPushStepFileStart();
            }
        }
    }

    /**
     * Same send pattern as entireStart: status 6 if sent, otherwise status 1 so that resume
     * resends this space request after a reconnect.
     */
    private void pushFileSpaceRequest(int needTotalBlock) {
        SFLog.i("SFPushFileModule", "pushFileSpaceRequest needTotalBlock=%d", needTotalBlock);
        SFWatchfaceFileSpaceRequest pkt = new SFWatchfaceFileSpaceRequest(needTotalBlock);
        SFWatchfaceCommandTask task = new SFWatchfaceCommandTask(pkt);
        this.currentTask = task;
        this.currentTask.setCallback(this);
        this.setMainStatus(6);
        if (this.isShakeHand()) {
            byte[] data = this.currentTask.getRequestPacket().mashal();
            this.currentTask.startTimer();
            if (this.callback != null) {
                this.callback.sfModuleSendDataRequest(this, data);
            }
        } else {
            this.setMainStatus(1);
            if (this.callback != null) {
                this.callback.sfModuleReconnectRequest(this);
            }
        }
    }

    private void onFileSpaceRsp(SFWatchfaceResponsePacket rspPacket) {
        SFLog.i("SFPushFileModule", "onFileSpaceRsp");
        // A non-zero result becomes a device error; 0 moves on to slicing, using the stored start
        // reply.
        if (rspPacket.getResult() != 0) {
            SFError err = SFError.makeDevError(rspPacket.getResult());
            if (this.callback != null) {
                this.callback.sfModuleCompletion(this, false, err);
            }
        } else {
            this.readyToPushStepFileStart();
        }
    }

    private void readyToPushStepFileStart() {
        SFLog.i("SFPushFileModule", "readyToPushStepFileStart");
        // The slice length is the smaller of the device's maxDataLen and the requested slice
        // length; maxDataLen 244 with slice length 512 reslices every file at 244, while
        // maxDataLen 1024 keeps 512.
        int maxFileSize = this.entireStartRsp.getMaxDataLen();
        SFLog.i("SFPushFileModule", "readyToPushStepFileStart maxDataLen=%d", maxFileSize);
        int len = pushInfos.getMaxFileSliceLength();
        if (maxFileSize < pushInfos.getMaxFileSliceLength()) {
            SFLog.i("SFPushFileModule", "⚠️总体开始，重新分割文件: %d ==> %d", pushInfos.getMaxFileSliceLength(), maxFileSize);
            len = maxFileSize;
        }
        for (SFFile f : this.pushInfos.getFiles()) {
            f.reSliceFile(len);
        }
        if (this.callback != null) {
            // Reports progress once before any slice is sent, using the bytes already marked
            // complete.
            this.callback.sfModuleFileProgress(this, pushInfos.getCompletedBytes(), pushInfos.getTotalBytes());
        }

        this.currentFileIndex = 0;
        // One timer covers the whole sequence of files; it is stopped when the end command
        // succeeds or in clear().
        this.pushFileTask.startTimer();
        this.pushStepFileStart(this.currentFileIndex);
    }

    private void pushStepFileStart(int fileIndex) {
        SFLog.i("SFPushFileModule", "pushStepFileStart fileIndex =%d", fileIndex);
        final SFFile file = this.pushInfos.getFileAtIndex(fileIndex);
        final int fileIdx = fileIndex;
        // getFileAtIndex gives null for an index out of range, which ends the push with error 100.
        if (file == null) {
            SFError err = new SFError(100, "pushing file not found at index=" + fileIndex);
            if (this.callback != null) {
                this.callback.sfModuleCompletion(this, false, err);
            }
            return;
        }
        this.setMainStatus(3);
        // The push runs on the background handler, which must exist; entireStart or terminate
        // creates it, and clear() sets it to null.
        this.mBackgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                SFPushFileModule.this.pushFileTask.pushFiles(file, fileIdx, SFPushFileModule.this.pushInfos, SFPushFileModule.this.mBackgroundHandler);
            }
        });
    }

    private int calculateFileBlock(int blockLen, int totalBytes) {
        // Ceiling division: blockLen 4096 and 10000 bytes give 2 + 1 = 3 blocks, exactly 8192
        // bytes give 2, and 0 bytes give 0; the caller has already checked that blockLen is
        // non-zero.
        return totalBytes / blockLen + ((totalBytes % blockLen > 0) ? 1 : 0);
    }

    private void resume()
    {
        if (this.currentTask != null)
        {
            // Resends currentTask's stored request unchanged; without a handshake it asks for
            // another reconnect and the status stays 1.
            if (this.callback.sfModuleIsHandShake()) {
                this.setMainStatus(2);
                byte[] data = this.currentTask.getRequestPacket().mashal();
                this.currentTask.startTimer();
                this.callback.sfModuleSendDataRequest(this, data);
            } else {
                this.callback.sfModuleReconnectRequest(this);
            }
        }
    }

    private void startBackgroundThread() {
        // Creates the thread only when it is missing, so repeated calls reuse the same thread and
        // handler.
        if (mBackgroundThread == null || mBackgroundHandler == null) {
            Log.v("SFPushFileModule", "startBackgroundThread");
            mBackgroundThread = new HandlerThread("CameraBackground");
            mBackgroundThread.start();
            mBackgroundHandler = new Handler(mBackgroundThread.getLooper());
        }
    }

    private void stopBackgroundThread() {
        Log.v("SFPushFileModule", "stopBackgroundThread");
        try {
            if (mBackgroundHandler != null) {
                // Pending runnables are removed before the thread quits, so a queued push or a
                // delayed terminate send doesn't run after clear().
                mBackgroundHandler.removeCallbacksAndMessages(null);
                mBackgroundHandler = null;
            }

            if (mBackgroundThread != null) {
                mBackgroundThread.quitSafely();
                mBackgroundThread = null;
            }
        }catch (Exception e){
            e.printStackTrace();
            SFLog.e("SFPushFileModule", e.toString());
        }
    }
}
