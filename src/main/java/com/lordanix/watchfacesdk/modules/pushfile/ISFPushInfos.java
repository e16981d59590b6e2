/*
 * Byte counts of a file push, plus a call made for each finished file.
 */
package com.lordanix.watchfacesdk.modules.pushfile;

public interface ISFPushInfos {
    long getTotalBytes();

    long getCompletedBytes();

    void completeFile(SFFile file);
}
