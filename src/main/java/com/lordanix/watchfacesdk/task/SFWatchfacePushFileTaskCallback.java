/*
 * Single callback through which a push task emits each packet's bytes.
 */
package com.lordanix.watchfacesdk.task;

public interface SFWatchfacePushFileTaskCallback {
    /**
     * 把组好的数据包交给外部发送
     */
    void sendFileTask(SFWatchfacePushFileTask fileTask, byte[] data);
}
