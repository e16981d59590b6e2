/*
 * Callback contract whose one method hands an implementer an SFTaskBase together with a file's
 * bytes.
 */
package com.lordanix.sifliotasdk.modules.nand.task;

import com.lordanix.siflicore.task.SFTaskBase;

public interface ISFOtaNandTaskCallback {

    void sendFileTask(SFTaskBase task, byte[] file);

}
