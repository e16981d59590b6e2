/*
 * Steps of an image transfer task that NorModule drives: init and start requests, write-done and
 * response handling, cleanup and timer stop.
 */
package com.lordanix.sifliotasdk.modules.nor;

import com.lordanix.siflicore.task.SFTaskCallback;
import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public interface IOTANorImageTask {
    void stepImageInitRequest();
    void onBleWriteDone();
    void handleRspPacket(SFOtaResponsePacket response);
    void clear();

    void setCallback(SFTaskCallback callback);
    void stepImageStartRequest();
    void stopTimer();


}
