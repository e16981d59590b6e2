/*
 * Lets an image task send payloads through its owner and announce a device reboot.
 */
package com.lordanix.sifliotasdk.modules.nor;

import com.lordanix.siflicore.task.SFTaskBase;

public interface IOTANorTaskCallback {
    public void sendFileTask(SFTaskBase task, byte[] payload);
    public void waitingDeviceReboot();
}
