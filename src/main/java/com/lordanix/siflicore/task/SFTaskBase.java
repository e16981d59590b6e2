package com.lordanix.siflicore.task;

import com.lordanix.siflicore.blecore.SFCountDownTimer;
import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;

/**
 * Base of the SDK's tasks: the callback to the module, and a countdown (seconds) that ends the
 * task with a timeout error when the watch stops answering. startTimer starts it, setCountDown
 * sets the seconds (also of a countdown running), resumeCountDown starts those seconds over after
 * an answer, stopTimer stops it.
 */
public abstract class SFTaskBase implements SFCountDownTimer.SFCountDownTimerCallback {
    private static final int DEFAULT_COUNT_DOWN = 30;

    protected SFTaskCallback callback;
    /** Whether slices are being written without waiting for the watch's answer. */
    protected boolean isNoRspWriting;
    private int countDown = DEFAULT_COUNT_DOWN;
    private final SFCountDownTimer timer = new SFCountDownTimer(this, getClass().getSimpleName());

    public void setCallback(SFTaskCallback callback) {
        this.callback = callback;
    }

    public void setCountDown(int seconds) {
        countDown = seconds;
        timer.setCounDown(seconds);
    }

    public void startTimer() {
        timer.startTimer(countDown);
    }

    public void stopTimer() {
        timer.stopTimer();
    }

    public void resumeCountDown() {
        timer.setCounDown(countDown);
    }

    /**
     * Slices already sent without an answer, for a watch that answers every {@code frequency}
     * slices, when sending goes on at slice {@code index}.
     */
    protected int getContinueSendNoResponsePacketCount(int index, int frequency) {
        return frequency > 0 ? index % frequency : 0;
    }

    @Override
    public void onTimeOut() {
        SFLog.e(getClass().getSimpleName(), "task timeout after %d s", countDown);
        isNoRspWriting = false;
        if (callback != null) {
            callback.bleTaskOnTaskCompete(this, false, new SFError(10, "task timeout"));
        }
    }
}
