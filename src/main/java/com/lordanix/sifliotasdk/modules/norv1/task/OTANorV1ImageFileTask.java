/*
 * Runs a V1 image-file transfer as a small state machine on an integer image status. The init and
 * start steps set the status to 1 and 3. While the status is 4, each finished BLE write sends the
 * next data packet without waiting for a reply. clear() resets the status, index and counters to
 * zero, and every status change goes through setImageStatus so it is logged.
 */
package com.lordanix.sifliotasdk.modules.norv1.task;

import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.task.SFTaskBase;
import com.lordanix.sifliotasdk.modules.nor.IOTANorImageTask;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;
import com.lordanix.sifliotasdk.packet.SFOtaResponsePacket;

public class OTANorV1ImageFileTask extends SFTaskBase implements IOTANorImageTask {

    /**
     * Step marker: 1 after the init request, 3 after the start request, 4 while data packets are
     * chained to write completions, 0 after clear.
     */
    private int imageStatus;

    private int currentFileIndex; //当前处理索引
    private int completeSliceCount; //当前完成的包数据
    private int continueSendNoResponsePacketCount; //连续无回复发送的包数
    private SFOtaRequestPacket lastRequestPacket; //最后一个请求对象 用于无响应出错重发

    // region Nor Task 实现

    @Override
    public void stepImageInitRequest() {
        SFLog.i("OTANorV1ImageFileTask", "stepImageInitRequest");
        this.setImageStatus(1);
        throw null;
    }

    @Override
    public void stepImageStartRequest() {
        SFLog.i("OTANorV1ImageFileTask", "stepImageStartRequest");
        this.setImageStatus(3);
        throw null;
    }

    @Override
    public void handleRspPacket(SFOtaResponsePacket packet) {
        SFLog.i("OTANorV1ImageFileTask", "handleRspPacket rsp command type =%d", packet.getCommandType());
        SFLog.w("OTANorV1ImageFileTask", "task has been clear,ignore.");
    }

    @Override
    public void onBleWriteDone() {
        SFLog.i("OTANorV1ImageFileTask", "onBleWriteDone");
        // Only status 4 chains sends to write completions; in any other status a finished write
        // triggers nothing.
        if (this.imageStatus == 4) {
            this.stepImagePacketDataNoResponse();
        }
    }

    @Override
    public void clear() {
        //需要清除 动作请求
        this.setImageStatus(0);

        // Index, slice count and the no-reply counter are reset together with the status, so no
        // progress carries over into the next transfer.
        this.currentFileIndex = 0;
        this.completeSliceCount = 0;

        this.lastRequestPacket = null;

        this.continueSendNoResponsePacketCount = 0; //连续无回复默认为0
    }


    // endregion

    private void setImageStatus(int imageStatus) {
        this.imageStatus = imageStatus;
        SFLog.i("OTANorV1ImageFileTask", "imageStatus changed=%d", imageStatus);
    }

    // 发送Internal Packet No Response 数据包
    private void stepImagePacketDataNoResponse() {
        throw null;
    }
}
