/*
 * Runs a NAND upgrade as a state machine held in mainStatus, driving a resource-file task and then
 * an optional image-file task over BLE. startOTANand accepts only status 0. It starts a background
 * handler thread, builds both tasks over the same push info and handler, slices the resource files
 * and asks the owner to reconnect. A handshake then moves to status 3 and starts the resource
 * task; device notifications and write completions are posted to the task for the current status.
 * After the resource task succeeds, the image task runs in status 4 if there are image files, and
 * success ends in status 5.
 */
package com.lordanix.sifliotasdk.modules.nand;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.module.SFModuleBase;
import com.lordanix.siflicore.module.SFModuleCallback;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.siflicore.task.SFTaskCallback;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.modules.nand.model.NandPushInfo;
import com.lordanix.sifliotasdk.modules.nand.packet.SFOtaNandResponseFactory;
import com.lordanix.sifliotasdk.modules.nand.task.ISFOtaNandTaskCallback;
import com.lordanix.sifliotasdk.modules.nand.task.SFOtaNandImageFileTask;
import com.lordanix.sifliotasdk.modules.nand.task.SFOtaNandResFileTask;
import com.lordanix.sifliotasdk.packet.SFOtaResponseResult;

/**
 * nand升级任务
 */
public class NandModule extends SFModuleBase implements SFTaskCallback, ISFOtaNandTaskCallback {
    private static final String TAG = "NandModule";
    private NandPushInfo pushInfo;
    private SFOtaNandResFileTask resFileTask;
    private SFOtaNandImageFileTask imageFileTask;
    // 0=NONE, 2=RECONNECT, 3=RESOURCE, 4=IMAGE, 5=SUCCESS
    private int mainStatus;
    private Handler mBackgroundHandler;
    private HandlerThread mBackgroundThread;

    public NandModule() {
        super("NandModule");
        setMainStatus(0);
    }

    private void setMainStatus(int mainStatus) {
        this.mainStatus = mainStatus;
        SFLog.i(TAG, "NandModule status =" + mainStatus);
    }

    public int getMainStatus() {
        return mainStatus;
    }

    /**
     * A failed connection is reported as a failed completion with error code 3; the error passed
     * in is not forwarded.
     */
    @Override
    public void onBleFailedToConnect(SFError error) {
        SFLog.i(TAG, "⚠️蓝牙Event:连接失败");
        SFError e = new SFError(3,"蓝牙连接失败");
        callback.sfModuleCompletion(this, false, e);
    }

    /**
     * Only status 2, set while waiting for reconnection, resumes the upgrade; in any other status
     * the handshake is just logged.
     */
    @Override
    public void onBleHandShake() {
        if (this.mainStatus == 2) {
            resume();
        } else {
            SFLog.i(TAG, "⚠️收到连接成功的蓝牙事件,当前Module状态为" + this.mainStatus);
        }
    }

    @Override
    public void onBleDisconnected(SFError error) {
        // A disconnect ends the module with failure in any status and passes the link error
        // through; mainStatus is left unchanged.
        SFLog.i(TAG, "onBleDisconnected");
        this.callback.sfModuleCompletion(this, false, error);
    }

    @Override
    public void onNotifyData(byte[] data) {
        SFLog.i(TAG, "onNotifyData =%d %s", data.length, ByteUtil.hexSummary(data));
        // A notification that fails to parse ends the upgrade with the parser's error. A parsed
        // one goes to the task that owns the current status and runs on the background looper, in
        // order with the other posted steps.
        SFOtaResponseResult rspResult = SFOtaNandResponseFactory.parseData(data);
        if (rspResult.isSuccess()) {
            if (this.mainStatus == 3) {
                SFLog.i(TAG, "data will handle by resFileTask");
                mBackgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        resFileTask.handleRspPacket(rspResult.getResponse());
                    }
                });
            } else if (this.mainStatus == 4) {
                SFLog.i(TAG, "data will handle by imageFileTask");
                mBackgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        imageFileTask.handleRspPacket(rspResult.getResponse());
                    }
                });
            } else {
                SFLog.w(TAG, "⚠️received response data,main status is neither NandModuleStatus.RESOURCE nor NandModuleStatus.IMAGE");
            }
        } else {
            completeWithError(rspResult.getError());
        }
    }

    @Override
    public void onBleWriteDone() {
        // The base handler runs first. The write completion is then handed, on the background
        // thread, to the resource task in status 3 or the image task in status 4, and dropped in
        // any other status.
        super.onBleWriteDone();
        SFLog.i(TAG, "onBleWriteDone");
        if (this.mainStatus == 3) {
            mBackgroundHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (resFileTask != null) {
                        resFileTask.onBleWriteDone();
                    }
                }
            });
        } else if (this.mainStatus == 4) {
            mBackgroundHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (resFileTask != null) {
                        imageFileTask.onBleWriteDone();
                    }
                }
            });
        }
    }

    @Override
    public void clear() {
        // Both tasks are cleared and their timers stopped before the handler thread stops and
        // drops any queued runnables. Resetting to status 0 lets startOTANand run again.
        pushInfo = null;
        if (resFileTask != null) {
            resFileTask.clear();
            resFileTask.stopTimer();
        }
        if (imageFileTask != null) {
            imageFileTask.clear();
            imageFileTask.stopTimer();
        }
        setMainStatus(0);
        stopBackgroundThread();

    }

    // MARK: - ================= SFTaskCallback =================
    @Override
    public void bleTaskOnTaskCompete(SFTaskBase task, boolean success, SFError error) {

        String stringError = error == null ? "" : error.toString();
        SFLog.i(TAG, "bleTaskOnTaskCompete success=%s,error=%s", success, stringError);
        // Routes by the task's concrete class. Success of the resource task either starts the
        // image step in status 4 or, with no image files, finishes. Success of the image task
        // finishes. Any failure ends with that task's error.
        if (success) {
            if (task.getClass() == SFOtaNandResFileTask.class) {
                if (pushInfo.hasImageFile()) {
                    setMainStatus(4);
                    // This call runs on the thread that reported completion; it is not posted to
                    // the handler.
                    imageFileTask.stepImageInitRequest();

                } else {
                    // 流程结束
                    completeSuccess();
                }
            } else if (task.getClass() == SFOtaNandImageFileTask.class) {
                // 流程结束
                completeSuccess();
            }
        } else {
            completeWithError(error);
        }
    }

    @Override
    public void bleTaskOnProcess(SFTaskBase task, long completed, long total) {
        // Progress from either task is forwarded unchanged to the owner.
        if (this.callback != null) {
            this.callback.sfModuleFileProgress(this, completed, total);
        }
    }

    @Override
    public void sendFileTask(SFTaskBase task, byte[] data) {
        // Data a task wants sent is forwarded to the owner as a send request; with a null callback
        // it is dropped.
        if (this.callback != null) {
            this.callback.sfModuleSendDataRequest(this, data);
        }
    }

    public void startOTANand(NandPushInfo pushInfo) {
        SFLog.i(TAG, "startOTANand");
        // A start in any status other than 0 is refused with error code 100 and leaves the current
        // state untouched.
        if (this.mainStatus != 0) {
            SFError error = new SFError(100, "startOTANand,but mainStatus is not NandModuleStatus.NONE");
            completeWithError(error);
            return;

        }
        // The thread must exist before the tasks are built, because both receive
        // mBackgroundHandler in their constructors.
        startBackgroundThread();
        this.pushInfo = pushInfo;
        resFileTask = new SFOtaNandResFileTask(this.pushInfo, this, mBackgroundHandler);
        resFileTask.setCallback(this);
        imageFileTask = new SFOtaNandImageFileTask(this.pushInfo, this, mBackgroundHandler);
        imageFileTask.setCallback(this);
        int fileCount = this.pushInfo.getResFileCount();
        long totalFileLength = this.pushInfo.getResTotalBytes();
        // makeResSlice runs after the counts above are read and before any task is started.
        pushInfo.makeResSlice();
        SFLog.i(TAG, "startOTANand-FileInitStart:fileCount=%d,totalFileLength=%d,version=%d", fileCount, totalFileLength, 0);
        // Status 2 makes the next handshake call resume(); the owner is asked to reconnect first.
        setMainStatus(2);
        if (this.callback != null) {
            this.callback.sfModuleReconnectRequest(this);
        }
    }


    /**
     * Starts the resource task only if the link has already handshaken. Otherwise it stays in
     * status 2 and requests another reconnect, so the next handshake retries.
     */
    private void resume() {
        if (resFileTask != null) {
            if (this.callback.sfModuleIsHandShake()) {
                setMainStatus(3);
                mBackgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        resFileTask.otaNandResFileInit();
                    }
                });
            } else {
                setMainStatus(2);
                this.callback.sfModuleReconnectRequest(this);
            }
        }
    }


    /**
     * Reports failure without changing mainStatus, so clear is still needed before another start.
     */
    private void completeWithError(SFError error) {
        if (this.callback != null) {
            this.callback.sfModuleCompletion(this, false, error);
        }
    }

    /**
     * Status 5 is set before the owner is told, so getMainStatus already returns it during the
     * callback.
     */
    private void completeSuccess() {
        setMainStatus(5);
        if (this.callback != null) {
            this.callback.sfModuleCompletion(this, true, null);
        }
    }

    private void startBackgroundThread() {
        // Reuses an existing thread and handler, so repeated starts keep a single background
        // thread.
        if (mBackgroundThread != null && mBackgroundHandler != null) {
            return;
        }
        Log.v(TAG, "startBackgroundThread");
        mBackgroundThread = new HandlerThread("CameraBackground");
        mBackgroundThread.start();
        mBackgroundHandler = new Handler(mBackgroundThread.getLooper());
    }

    private void stopBackgroundThread() {
        Log.v(TAG, "stopBackgroundThread");
        try {
            if (mBackgroundHandler != null) {
                // Pending runnables are removed first so no queued task step runs after clear.
                // quitSafely then lets the looper finish messages already due before it exits.
                mBackgroundHandler.removeCallbacksAndMessages(null);
                mBackgroundHandler = null;
            }
            if (mBackgroundThread != null) {
                mBackgroundThread.quitSafely();
                mBackgroundThread = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SFLog.e(TAG, e.toString());
        }
    }
}
