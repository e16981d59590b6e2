/*
 * Counts down in one-second ticks on a java.util.Timer thread. When the count reaches zero, it
 * cancels itself and posts onTimeOut to the main looper. The callback is held through a
 * WeakReference, so an owner that has been collected gets no timeout. startTimer replaces any
 * running timer, and stopTimer cancels without resetting the count.
 */
package com.lordanix.siflicore.blecore;

import android.os.Handler;
import android.os.Looper;

import com.lordanix.siflicore.log.SFLog;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class SFCountDownTimer {
    private WeakReference<SFCountDownTimerCallback> weakCallback;
    /**
     * Overwritten by every startTimer, so both the default and any setCounDown value are replaced
     * before a tick reads them.
     */
    private int counDown = 5;
    private Handler mHandler;
    private TimerTask timerTask;
    private Timer timer;
    private String timerName;

    private SFCountDownTimerCallback getCallback(){
        if(weakCallback == null){
            return null;
        }
        return weakCallback.get();
    }

    public void setCounDown(int counDown) {
        this.counDown = counDown;
    }

    public SFCountDownTimer(SFCountDownTimerCallback callback,String timerName) {
        this.weakCallback = new WeakReference<>(callback);
        this.timerName = timerName;
        mHandler = new Handler(Looper.getMainLooper());
    }

    public void startTimer(int counDown){
        this.counDown = counDown;
        // A cancelled java.util.Timer cannot be scheduled again, so each start makes a fresh Timer
        // and task.
        if(timer != null){
            timer.cancel();
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                onTimer();
            }
        };
        timer = new Timer();
        // A delay of 0 makes the first tick immediate: startTimer(3) counts 2, 1, 0 and reaches
        // zero about 2 s after the call.
        timer.schedule(timerTask, 0, 1000);
    }

    public void stopTimer(){
        if(timer != null){
            timer.cancel();
        }
    }

    private void onTimer(){
        this.counDown -= 1;
        SFLog.i("SFCountDownTimer","onTimer:["+timerName+"] "+counDown);

        if(counDown <= 0){
            counDown = 0;
            stopTimer();
            SFCountDownTimerCallback callback = getCallback();
            if(callback != null){
                // Posting moves onTimeOut off the Timer thread and onto the main thread.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onTimeOut();
                    }
                });
            }
        }
    }

    public interface SFCountDownTimerCallback{
        void onTimeOut();
    }
}
