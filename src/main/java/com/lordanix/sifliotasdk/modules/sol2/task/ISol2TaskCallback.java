/*
 * Receives a task's encoded packet bytes for sending, and receives module status codes.
 */
package com.lordanix.sifliotasdk.modules.sol2.task;

import com.lordanix.siflicore.task.SFTaskBase;

public interface ISol2TaskCallback {
    void sendFileTask(SFTaskBase task, byte[] data);
    void updateModuleStatus(int status);
}
