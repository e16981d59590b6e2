/*
 * Image side of a push job, on top of the shared progress view: indexed image access, control
 * data, marking images sent, re-slicing for a new MTU, and buffers per ack.
 */
package com.lordanix.sifliotasdk.modules.sol2.model;

import com.lordanix.sifliotasdk.model.OTAImageFile;

/**
 * 镜像推送数据模型
 */
public interface ISol2ImagePushInfo extends ISol2PushInfo {

    /**
     * Position of the image with this ID, or -1 when none matches.
     */
    int getImageFileIndexByID(int imageID);

    OTAImageFile getImageFileAtIndex(int index);//取第几个镜像

    int getImageFileCount();                //取镜像文件个数

    byte[] getCtrlData();                       //取镜像控制数据

    void completeFile(OTAImageFile file);

    void unCompleteFile(OTAImageFile file);

    void completeImageFileToIndex(int index);//完成到第几个镜像文件

    void reSliceImageFile(int mtuSize);//重新计算镜像切片

    void setRspImageFrequency(int frequency);            //每个ack需要跟多少个buff才回

    int getRspImageFrequency();                        //取每个ack需要跟多少个buff才回
}
