package com.lordanix.watchfacesdk.task;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.siflicore.task.SFTaskCallback;
import com.lordanix.watchfacesdk.packet.request.SFWatchfaceRequestPacket;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceResponsePacket;

public class SFWatchfaceCommandTask extends SFTaskBase {
    private final String TAG = "SFWatchfaceCommandTask";

    private SFWatchfaceRequestPacket requestPacket;

    private SFWatchfaceResponsePacket responsePacket;

    public SFWatchfaceCommandTask(SFWatchfaceRequestPacket requestPacket) {
        super();
        this.requestPacket = requestPacket;
    }

    public void handleRspPacket(SFWatchfaceResponsePacket packet) {
        SFLog.i(TAG, "handleRspPacket");
        // A response of a different type is only logged; the task is not completed and its timer
        // keeps running.
        if (isCmdPairWithReqCmd(requestPacket.getCommandType(), packet.getCommandType())) {
            // Result 0 means success, and any other value becomes a device error built from that
            // result code.
            boolean isSuc = packet.getResult() == 0;
            this.responsePacket = packet;

            SFError err = null;
            if (!isSuc) {
                err = SFError.makeDevError(packet.getResult());
            }
            stopTimer();

            SFTaskCallback callback = this.callback;
            if (callback != null) {
                callback.bleTaskOnTaskCompete(this, isSuc, err);
            }
        }else {
            SFLog.w(TAG,"cmd not unpair req=%d,rsp=%d",requestPacket.getCommandType(),packet.getCommandType());
        }
    }


    public SFWatchfaceRequestPacket getRequestPacket() {
        return requestPacket;
    }

    public SFWatchfaceResponsePacket getResponsePacket() {
        return responsePacket;
    }

    /**
     * Each listed request type pairs with the next number: 0 with 1, 2 with 3, 4 with 5, 6 with 7,
     * 8 with 9, 13 with 14, and 15 with 16. Any other request, such as 12, returns false for every
     * response.
     */
    public static boolean isCmdPairWithReqCmd(int reqCmd, int rspCmd) {

        if (reqCmd == 0 && rspCmd == 1) {
            return true;
        }

        if (reqCmd == 2 && rspCmd == 3) {
            return true;
        }

        if (reqCmd == 4 && rspCmd == 5) {
            return true;
        }

        if (reqCmd == 6 && rspCmd == 7) {
            return true;
        }

        if (reqCmd == 8 && rspCmd == 9) {
            return true;
        }

        if (reqCmd == 15 && rspCmd == 16) {
            return true;
        }

        if (reqCmd == 13 && rspCmd == 14) {
            return true;
        }

        return false;
    }


}
