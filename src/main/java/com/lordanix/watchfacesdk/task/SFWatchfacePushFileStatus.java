/*
 * Push state codes, from NONE at 0 to SEND_DONE at 3.
 */
package com.lordanix.watchfacesdk.task;

public class SFWatchfacePushFileStatus {
    public static final int NONE = 0;
    public static final int SEND_START = 1;
    public static final int SENDING = 2;
    public static final int SEND_DONE = 3;
}
