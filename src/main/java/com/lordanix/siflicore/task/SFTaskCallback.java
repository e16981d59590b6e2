package com.lordanix.siflicore.task;

import com.lordanix.siflicore.error.SFError;

/**
 * What a task reports to the module that runs it.
 */
public interface SFTaskCallback {
    void bleTaskOnProcess(SFTaskBase task, long completedBytes, long totalBytes);

    void bleTaskOnTaskCompete(SFTaskBase task, boolean success, SFError error);
}
