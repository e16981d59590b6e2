/*
 * Runs a NOR firmware update as a BLE module. startOTANorV2 starts a background thread, builds the
 * V2 image task and asks the owner to connect. mainStatus decides what each BLE event means: a
 * handshake in INIT_CONNECTING starts the image init step, a handshake in IMAGE_CONNECTING starts
 * the image start step, and a disconnect in WAITING_DEV_REBOOT triggers a reconnect instead of a
 * failure. While in DFU_IMAGE, parsed notifications and write-done events are posted to the task
 * on the background thread. clear resets everything so that a new run can start.
 */
package com.lordanix.sifliotasdk.modules.nor;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.module.SFModuleBase;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.siflicore.task.SFTaskCallback;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.modules.norv1.packet.OTANorV1ResponseFactory;
import com.lordanix.sifliotasdk.modules.norv1.task.OTANorV1ImageFileTask;
import com.lordanix.sifliotasdk.modules.norv2.model.NorV2PushInfo;
import com.lordanix.sifliotasdk.modules.norv2.packet.OTANorV2ResponseFactory;
import com.lordanix.sifliotasdk.modules.norv2.task.SFOtaNorV2ImageFileTask;
import com.lordanix.sifliotasdk.packet.SFOtaResponseResult;

public class NorModule extends SFModuleBase implements SFTaskCallback, IOTANorTaskCallback {
    private static final String tag = "NorModule";
    /**
     * Selects the response parser: 0 after clear and 2 after startOTANorV2. Any value other than 1
     * or 2 makes every notification fail with code 100.
     */
    private int norVersion;
    /**
     * Holds NorModuleStatus values, except that completeSuccess writes the literal 5.
     */
    private int mainStatus;
    private IOTANorImageTask imageFileTask;
    private INorPushInfo pushInfo;

    private HandlerThread mBackgroundThread;
    /**
     * Task steps and response handling all run on this one thread in post order, so the task never
     * sees two of them at once. It is null until startOTANorV2 and again after clear.
     */
    private Handler mBackgroundHandler;
    public NorModule() {
        super("NorModule");
    }

    private void setMainStatus(int status) {
        mainStatus = status;
        SFLog.i(tag, "NorModule status =" + status);
    }

    @Override
    public void onBleFailedToConnect(SFError error) {
        SFLog.i(tag, "⚠️蓝牙Event:连接失败");
        // The incoming error is discarded, so the owner always receives code 3 for a failed
        // connection.
        error = new SFError(3,"蓝牙连接失败");
        callback.sfModuleCompletion(this, false,error);
    }

    @Override
    public void onBleHandShake() {
        // A handshake during the first connection goes through resume. A handshake after the
        // device reboot skips init and asks the task to start the image directly.
        if (mainStatus == NorModuleStatus.INIT_CONNECTING) {
            resume();
        } else if (mainStatus == NorModuleStatus.IMAGE_CONNECTING) {
            setMainStatus(NorModuleStatus.DFU_IMAGE);
            if (imageFileTask != null) {
                imageFileTask.stepImageStartRequest();
            }
        } else {
            SFLog.i(tag, "⚠️收到连接成功的蓝牙事件,当前Module状态为" + mainStatus);
        }
    }

    @Override
    public void onBleDisconnected(SFError error) {
        SFLog.i(tag, "onBleDisconnected");
        // A disconnect while waiting for the reboot is expected, so the module reconnects and
        // waits for the next handshake in IMAGE_CONNECTING. Any other disconnect ends the module
        // with the given error, even when it is idle.
        if (mainStatus == NorModuleStatus.WAITING_DEV_REBOOT) {
            SFLog.w(tag, "mainStatus == NorV2ModuleStatus.WAITING_DEV_REBOOT,connect device again...");
            setMainStatus(NorModuleStatus.IMAGE_CONNECTING);
            callback.sfModuleReconnectRequest(this);
        } else {
            callback.sfModuleCompletion(this, false, error);
        }
    }

    @Override
    public void onNotifyData(byte[] bytes) {
        SFLog.i(tag, "onNotifyData =%d %s", bytes.length, ByteUtil.hexSummary(bytes));
        SFOtaResponseResult result ;
        if (norVersion == 1) {
            result = OTANorV1ResponseFactory.parseData(bytes);
        } else if(norVersion == 2) {
            result = OTANorV2ResponseFactory.parseData(bytes);
        } else {
            SFLog.e(tag, "nor version is neither 1 nor 2.ver=%d", norVersion);
            completeWithError(new SFError(100, "nor version is neither 1 nor 2. ver=" + norVersion));
            return ;
        }

        // A parse failure ends the module whatever the status. A successful response is dropped
        // unless an image transfer is running.
        if(result.isSuccess()) {
            if (mainStatus == NorModuleStatus.DFU_IMAGE) {
                final SFOtaResponseResult finalRspResult = result;
                mBackgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable executes later on the background thread, so the task is
                        // checked there again, because clear may have nulled it in between.
                        if(imageFileTask !=null) {
                            imageFileTask.handleRspPacket(finalRspResult.getResponse());
                        }
                    }
                });
            }
        } else {
            completeWithError(result.getError());
        }
    }

    @Override
    public void onBleWriteDone() {
        super.onBleWriteDone();
        SFLog.i(tag, "onBleWriteDone");
        // Write-done events matter only during the transfer. Earlier ones, for example during
        // connection, are not forwarded.
        if (mainStatus == NorModuleStatus.DFU_IMAGE) {
            mBackgroundHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (imageFileTask!= null) {
                        imageFileTask.onBleWriteDone();
                    }
                }
            });
        }
    }

    @Override
    public void clear() {
        pushInfo = null;
        norVersion = 0;
        if (imageFileTask != null) {
            imageFileTask.clear();
            imageFileTask.stopTimer();
            imageFileTask = null;
        }
        // Returning to NONE is what lets startOTANorV2 accept a new run. Stopping the thread last
        // also discards any posted task steps that have not run yet.
        setMainStatus(NorModuleStatus.NONE);
        stopBackgroundThread();
    }

    @Override
    public void bleTaskOnTaskCompete(SFTaskBase task, boolean success, SFError error) {
        String errorString = "";
        if (error != null) {
            errorString = error.toString();
        }
        SFLog.i(tag, "bleTaskOnTaskCompete success=%s,error=%s", success, errorString);
        if (success) {
            // Only the two image file task classes, matched by exact class, count as overall
            // success. Success from any other task is only logged, while failure from any task
            // ends the module.
            if ((task.getClass() == SFOtaNorV2ImageFileTask.class) || (task.getClass() == OTANorV1ImageFileTask.class)) {
                completeSuccess();
            }
        } else {
            completeWithError(error);
        }
    }

    @Override
    public void bleTaskOnProcess(SFTaskBase task, long current, long total) {
        if (callback != null) {
            callback.sfModuleFileProgress(this, current, total);
        }

    }

    public void startOTANorV2(NorV2PushInfo pushInfo) {
        SFLog.i(tag, "startOTANorV2");
        // A second start during a run is rejected with code 100, and the running state is left
        // untouched.
        if (mainStatus != NorModuleStatus.NONE) {
            completeWithError(new SFError(100, "startOTANorV2,but mainStatus is not NorModuleStatus.NONE"));
            return;
        }
        norVersion = 2;
        // The thread must exist before the task is built, because the task receives
        // mBackgroundHandler.
        startBackgroundThread();
        this.pushInfo = pushInfo;

        this.imageFileTask = new SFOtaNorV2ImageFileTask(pushInfo, this, mBackgroundHandler);
        imageFileTask.setCallback(this);

        int fileCount = this.pushInfo.getImageFileCount();
        long totalFileLength = this.pushInfo.getImageTotalBytes();
        SFLog.i(tag, "startOTANorV2:fileCount=%d,totalFileLength=%d", fileCount, totalFileLength);
        // Nothing is sent yet. The transfer begins in onBleHandShake once the owner has
        // reconnected.
        setMainStatus(NorModuleStatus.INIT_CONNECTING);
        if (callback != null) {
            callback.sfModuleReconnectRequest(this);
        }
    }

    /**
     * Called on a handshake during INIT_CONNECTING. If the owner confirms the handshake, the
     * module switches to DFU_IMAGE and posts the init request; otherwise it stays in
     * INIT_CONNECTING and asks for another reconnect. Without a task it does nothing.
     */
    private void resume() {
        if (imageFileTask != null) {
            if (callback.sfModuleIsHandShake()) {
                setMainStatus(NorModuleStatus.DFU_IMAGE);
                mBackgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The task is read into a local once, so a clear between the check and the
                        // call cannot turn the call into a null dereference.
                        IOTANorImageTask task = imageFileTask;
                        if (task != null) {
                            task.stepImageInitRequest();
                        }
                    }
                });
            } else {
                setMainStatus(NorModuleStatus.INIT_CONNECTING);
                callback.sfModuleReconnectRequest(this);

            }
        }
    }

    private void completeWithError(SFError error) {
        if (callback !=null) {
            callback.sfModuleCompletion(this, false, error);
        }
    }

    private void completeSuccess() {
        // 5 equals DFU_IMAGE, so after success, notifications and write-done events still reach
        // the task until clear runs.
        setMainStatus(5);
        if (callback != null) {
            callback.sfModuleCompletion(this, true, null);
        }

    }

    private void startBackgroundThread() {
        // An existing thread is reused, and a new one is made if either field was cleared.
        if ((mBackgroundThread == null) || (mBackgroundHandler == null)) {
            Log.v(tag, "startBackgroundThread");
            mBackgroundThread = new HandlerThread("CameraBackground");
            mBackgroundThread.start();
            // The handler is bound to the new thread's looper, so posted runnables execute there
            // one after another.
            mBackgroundHandler = new Handler(mBackgroundThread.getLooper());
        }
    }

    private void stopBackgroundThread() {
        Log.v(tag, "stopBackgroundThread");
        try {
            if (mBackgroundHandler != null) {
                // Pending runnables are removed before quitting, so no queued task step runs after
                // clear. Both fields are nulled so that the next start builds a fresh thread.
                mBackgroundHandler.removeCallbacksAndMessages(null);
                mBackgroundHandler = null;
            }
            if (mBackgroundThread != null) {
                mBackgroundThread.quitSafely();
                mBackgroundThread = null;

            }
        } catch (Exception e) {
            e.printStackTrace();
            SFLog.e(tag, e.toString());
        }
    }

    @Override
    public void sendFileTask(SFTaskBase task, byte[] payload) {
        if (callback != null) {
            callback.sfModuleSendDataRequest(this, payload);
        }
    }

    @Override
    public void waitingDeviceReboot() {
        SFLog.i(tag, "waitingDeviceReboot");
        // Marks the next disconnect as the expected reboot; see onBleDisconnected.
        setMainStatus(NorModuleStatus.WAITING_DEV_REBOOT);
    }


}
