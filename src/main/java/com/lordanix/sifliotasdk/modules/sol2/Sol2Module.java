/*
 * Drives a Sol2 OTA push over BLE as a state machine keyed by mainStatus. startSol2Ota builds the
 * command, resource-file and image-file tasks and asks for a reconnect. Each handshake moves the
 * command task forward, and each task's success in bleTaskOnTaskCompete starts the next task.
 * Notified data is parsed by Sol2ResponseFactory and, like write-done events, posted to a
 * background HandlerThread and routed to the task that the current status selects. The module
 * callback receives send, progress, reconnect and completion requests, and clear() tears the tasks
 * and the thread down so a new push can start from status 0.
 */
package com.lordanix.sifliotasdk.modules.sol2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.module.SFModuleBase;
import com.lordanix.siflicore.module.SFModuleCallback;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.siflicore.task.SFTaskCallback;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.modules.sol2.model.Sol2PushInfo;
import com.lordanix.sifliotasdk.modules.sol2.packet.Sol2ResponseFactory;
import com.lordanix.sifliotasdk.modules.sol2.task.ISol2TaskCallback;
import com.lordanix.sifliotasdk.modules.sol2.task.Sol2CommandTask;
import com.lordanix.sifliotasdk.modules.sol2.task.Sol2ImageFileTask;
import com.lordanix.sifliotasdk.modules.sol2.task.Sol2ResFileTask;
import com.lordanix.sifliotasdk.packet.SFOtaResponseResult;

public class Sol2Module extends SFModuleBase implements SFTaskCallback, ISol2TaskCallback {
    private static final String TAG = "Sol2Module";

    /**
     * Phase selector read by the BLE event handlers: 0 idle; 2 waiting for the first handshake; 3,
     * 4 and 5 routing responses to the command task; 6 resource file; 7 image file; 9 finished.
     * startSol2Ota proceeds only from 0.
     */
    private int mainStatus;
    private Sol2PushInfo pushInfo;
    private Sol2CommandTask commandTask;
    private Sol2ResFileTask resFileTask;
    private Sol2ImageFileTask imageFileTask;
    /**
     * Main-looper handler, used here only for the delayed reconnect after a disconnect in status
     * 4.
     */
    private Handler mainHandler;
    /**
     * Every task receives this handler when it is constructed, so the tasks must be built after
     * startBackgroundThread; clear() sets it to null.
     */
    private Handler mBackgroundHandler;//子线程Handler
    private HandlerThread mBackgroundThread;//子线程

    public Sol2Module() {
        super("Sol2Module");
        // Starts at 0, the only status that startSol2Ota accepts.
        setMainStatus(0);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private void setMainStatus(int mainStatus) {
        // All writes to mainStatus go through here, so the log records each transition.
        this.mainStatus = mainStatus;
        SFLog.i(TAG, "Sol2Module status =" + mainStatus);
    }

    @Override
    public void onBleFailedToConnect(SFError error) {
        SFLog.i(TAG, "\u26a0\ufe0f\u84dd\u7259Event:\u8fde\u63a5\u5931\u8d25");
        // Whatever the status, it reports failure with a module error of code 3 instead of the
        // incoming error.
        SFError e = new SFError(3, "\u84dd\u7259\u8fde\u63a5\u5931\u8d25");
        callback.sfModuleCompletion(this, false, e);
    }

    @Override
    public void onBleHandShake() {
        // A handshake moves things on only in status 2 (through resumeAfterConnected) or 4
        // (through resumeAfterReboot); in any other status it is just logged.
        if (mainStatus == 2) {
            resumeAfterConnected();
        } else if (mainStatus == 4) {
            resumeAfterReboot();
        } else {
            SFLog.i(TAG, "\u26a0\ufe0f\u6536\u5230\u8fde\u63a5\u6210\u529f\u7684\u84dd\u7259\u4e8b\u4ef6,\u5f53\u524dModule\u72b6\u6001\u4e3a" + mainStatus);
        }
    }

    @Override
    public void onBleDisconnected(SFError error) {
        SFLog.i(TAG,"onBleDisconnected");
        // Outside status 4, a disconnect ends the module with failure; in status 4 it schedules
        // reConnect() on the main looper 2000 ms later.
        if (mainStatus != 4) {
            callback.sfModuleCompletion(this, false, error);
        } else {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reConnect();
                }
            }, 2000);
        }
    }

    @Override
    public void onNotifyData(byte[] data) {
        SFLog.i(TAG, "onNotifyData =%d %s", data.length, ByteUtil.hexSummary(data));
        SFOtaResponseResult rspResult = Sol2ResponseFactory.parseData(data);
        // A parse failure ends the module with the parser's error, whatever the status.
        if (rspResult.isSuccess()) {
            // Statuses 3, 4 and 5 all route to the command task, so a response that arrives while
            // waiting for a reconnect still reaches it.
            if (mainStatus == 3 ||
                    mainStatus == 4 ||
                    mainStatus == 5) {
                // The null check sits inside the runnable because clear() may have dropped the
                // task before the background thread runs it.
                mBackgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (commandTask != null) {
                            commandTask.handleRspPacket(rspResult.getResponse());
                        }
                    }
                });
            } else if (mainStatus == 6) {
                SFLog.i(TAG, "data will handle by resFileTask");
                mBackgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (resFileTask != null) {
                            resFileTask.handleRspPacket(rspResult.getResponse());
                        }
                    }
                });
            } else if (mainStatus == 7) {
                SFLog.i(TAG, "data will handle by imageFileTask");
                mBackgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (imageFileTask != null) {
                            imageFileTask.handleRspPacket(rspResult.getResponse());
                        }
                    }
                });
            } else if (mainStatus == 8) {
                SFLog.i(TAG, "data will handle by userCancelTask");
                // Status 8 posts an empty runnable, so a response in this state is consumed with
                // no effect.
                mBackgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // no user cancel task is set up, nothing to do
                    }
                });
            } else {
                // Any other status, such as 0, 2 or 9, only logs the response.
                SFLog.w(TAG, "\u26a0\ufe0freceived response data,main status is neither Sol2ModuleStatus.RESOURCE nor Sol2ModuleStatus.IMAGE");
            }
        } else {
            completeWithError(rspResult.getError());
        }
    }

    @Override
    public void onBleWriteDone() {
        super.onBleWriteDone();
        SFLog.i(TAG, "onBleWriteDone");
        // Unlike onNotifyData, write completions in status 4 or 5 are not forwarded, so the
        // command task sees them only in status 3.
        if (mainStatus == 3) {
            mBackgroundHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (commandTask != null) {
                        commandTask.onBleWriteDone();
                    }
                }
            });
        } else if (mainStatus == 6) {
            mBackgroundHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (resFileTask != null) {
                        resFileTask.onBleWriteDone();
                    }
                }
            });
        } else if (mainStatus == 7) {
            mBackgroundHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (imageFileTask != null) {
                        imageFileTask.onBleWriteDone();
                    }
                }
            });
        } else if (mainStatus == 8) {
            mBackgroundHandler.post(new Runnable() {
                @Override
                public void run() {
                    // no user cancel task is set up, nothing to do
                }
            });
        }
    }

    @Override
    public void clear() {
        pushInfo = null;
        // Each task is cleared and its callback unset before the reference is dropped.
        if (commandTask != null) {
            commandTask.clear();
            commandTask.setCallback(null);
            commandTask = null;
        }
        if (resFileTask != null) {
            resFileTask.clear();
            resFileTask.setCallback(null);
            resFileTask = null;
        }
        if (imageFileTask != null) {
            imageFileTask.clear();
            imageFileTask.setCallback(null);
            imageFileTask = null;
        }
        // Going back to 0 lets startSol2Ota run again.
        setMainStatus(0);
        // The thread is stopped last; its handler's removeCallbacksAndMessages discards any task
        // runnables still queued.
        stopBackgroundThread();
    }

    @Override
    public void bleTaskOnTaskCompete(SFTaskBase task, boolean success, SFError error) {
        String sError = error == null ? "" : error.toString();
        SFLog.i(TAG, "bleTaskOnTaskCompete success=%s,error=%s", success, sError);
        if (success) {
            // Exact class comparison: a subclass of a task type would match no branch.
            if (task.getClass() == Sol2CommandTask.class) {
                Sol2CommandTask commandTask = (Sol2CommandTask) task;
                setMainStatus(6);
                resFileTask.otaV3ResFileStart(commandTask.getFileInitResponse());
            } else if (task.getClass() == Sol2ResFileTask.class) {
                if (pushInfo.hasImageFile()) {
                    setMainStatus(7);
                    // Reads the file-init response through the commandTask field, so that field
                    // must still be set when the resource phase ends.
                    imageFileTask.otaV3FirmwareFileStart(commandTask.getFileInitResponse());
                } else {
                    completeSuccess();
                }
            } else if (task.getClass() == Sol2ImageFileTask.class) {
                completeSuccess();
            }
        } else {
            completeWithError(error);
        }
    }

    @Override
    public void bleTaskOnProcess(SFTaskBase task, long completedByteCount, long totalByteCount) {
        // Byte counts from the task pass straight through; the module adds no totals of its own.
        if (callback != null) {
            callback.sfModuleFileProgress(this, completedByteCount, totalByteCount);
        }
    }

    @Override
    public void sendFileTask(SFTaskBase task, byte[] data) {
        // Data from a task is dropped when no module callback is set.
        if (callback != null) {
            callback.sfModuleSendDataRequest(this, data);
        }
    }

    /**
     * Requests a disconnect and then a reconnect, in that order; with no callback set, it does
     * nothing.
     */
    public void reConnect() {
        SFLog.i(TAG,"reConnect...");
        if (callback != null) {
            callback.sfModuleDisconnectRequest(this);
            callback.sfModuleReconnectRequest(this);
        }
    }

    @Override
    public void updateModuleStatus(int moduleStatus) {
        setMainStatus(moduleStatus);
    }

    public void startSol2Ota(Sol2PushInfo pushInfo) {
        SFLog.i(TAG, "startSol2Ota");
        // Starting again while a push is under way is refused with error 100, and the running
        // state is left as it is.
        if (mainStatus != 0) {
            SFError error = new SFError(100, "startSol2Ota,but mainStatus is not Sol2ModuleStatus.NONE");
            completeWithError(error);
            return;
        }
        // Must come before the tasks are built, because each task is handed mBackgroundHandler.
        startBackgroundThread();
        this.pushInfo = pushInfo;
        this.resFileTask = new Sol2ResFileTask(this.pushInfo, this, mBackgroundHandler);
        this.resFileTask.setCallback(this);
        this.imageFileTask = new Sol2ImageFileTask(this.pushInfo, this, mBackgroundHandler);
        this.imageFileTask.setCallback(this);
        this.commandTask = new Sol2CommandTask(this.pushInfo, this.pushInfo, mBackgroundHandler, this);
        this.commandTask.setCallback(this);
        int fileCount = this.pushInfo.getTotalFileCount();
        long totalLength = this.pushInfo.getTotalBytes();
        this.pushInfo.makeResSlice();
        SFLog.i(TAG, "Sol2Module-startSol2Ota:fileCount=%d,totalFileLength=%d,version=%d", fileCount, totalLength, 0);
        // Status 2 makes the next onBleHandShake call resumeAfterConnected.
        setMainStatus(2);
        if (callback != null) {
            callback.sfModuleReconnectRequest(this);
        }
    }

    /**
     * Does nothing if no push was started. If the link reports a handshake, it moves to status 3
     * and asks the command task for the DFU version on the background thread. Otherwise it stays
     * in 2 and requests another reconnect, so the next handshake event tries again.
     */
    private void resumeAfterConnected() {
        SFLog.i(TAG, "resumeAfterConnected");
        if (commandTask != null) {
            if (this.callback.sfModuleIsHandShake()) {
                setMainStatus(3);
                mBackgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (commandTask != null) {
                            commandTask.dfuVersionReq();
                        }
                    }
                });
            } else {
                setMainStatus(2);
                callback.sfModuleReconnectRequest(this);
            }
        }
    }

    /**
     * Same pattern as resumeAfterConnected: with a handshake it moves to status 5 and sends the
     * command task's file-init request; without one it stays in 4 and requests a reconnect.
     */
    private void resumeAfterReboot() {
        SFLog.i(TAG, "resumeAfterReboot");
        if (commandTask != null) {
            if (this.callback.sfModuleIsHandShake()) {
                setMainStatus(5);
                mBackgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (commandTask != null) {
                            commandTask.dfuFileInitRequest();
                        }
                    }
                });
            } else {
                setMainStatus(4);
                callback.sfModuleReconnectRequest(this);
            }
        }
    }

    /**
     * Reports failure but leaves mainStatus and the tasks untouched, so the status must be reset
     * to 0 (as clear() does) before another startSol2Ota.
     */
    private void completeWithError(SFError e) {
        if (callback != null) {
            callback.sfModuleCompletion(this, false, e);
        }
    }

    private void completeSuccess() {
        // Status 9 is set before the callback, so responses that arrive afterwards are only
        // logged.
        setMainStatus(9);
        if (callback != null) {
            callback.sfModuleCompletion(this, true, null);
        }
    }

    private void startBackgroundThread() {
        // A thread is created only when either reference is missing, so repeated calls reuse the
        // running thread; getLooper() waits until the started thread has its looper.
        if (mBackgroundThread == null || mBackgroundHandler == null) {
            Log.v(TAG, "startBackgroundThread");
            mBackgroundThread = new HandlerThread("Sol2ModuleBackground");
            mBackgroundThread.start();
            mBackgroundHandler = new Handler(mBackgroundThread.getLooper());
        }
    }

    private void stopBackgroundThread() {
        Log.v(TAG, "stopBackgroundThread");
        try {
            if (mBackgroundHandler != null) {
                // Pending runnables are removed before the thread quits, and both references are
                // set to null so the next startBackgroundThread builds a fresh thread.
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
