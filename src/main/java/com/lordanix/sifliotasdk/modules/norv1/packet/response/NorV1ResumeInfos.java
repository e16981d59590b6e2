/*
 * Holds V1 resume state: two reboot flags, the completed packet count, an image ID value, numOfRsp
 * and a flag saying whether numOfRsp is present. The constructor stores each argument unchanged.
 */
package com.lordanix.sifliotasdk.modules.norv1.packet.response;

public class NorV1ResumeInfos {
    private boolean needReboot; //是否需要重启
    private boolean resumeRestart; //恢复后是否需要重启
    private int completedCount; //完成的包数量
    private int imageIDValue;
    private int numOfRsp;
    private boolean hasNumOfRsp;

    public NorV1ResumeInfos(boolean needReboot, boolean resumeRestart, int completedCount, int imageIDValue, int numOfRsp,boolean hasNumOfRsp) {
        this.needReboot = needReboot;
        this.resumeRestart = resumeRestart;
        this.completedCount = completedCount;
        this.imageIDValue = imageIDValue;
        this.numOfRsp = numOfRsp;
        this.hasNumOfRsp = hasNumOfRsp;
    }
}
