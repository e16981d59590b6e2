/*
 * Resource side of a push job: packets per ack, whether files are sent by path, and resource byte
 * progress, indexed access, completion marking and re-slicing.
 */
package com.lordanix.sifliotasdk.modules.sol2.model;

public interface ISol2ResPushInfo extends ISol2PushInfo {
    /*
     * 镜像文件
     * */
    @Override
    boolean hasImageFile();

    void setRspResFrequency(int frequency);            //每个ack需要跟多少个包才回

    int getRspResFrequency();

    // 是否使用文件路径发送
    boolean isSendWithFilePath();

// ================================ ResInfo Methods =====================================================================================


    long getResTotalBytes();//取全部字节

    long getResCompletedBytes();//取已完成字节

    int getResFileCount();

    Sol2ResourceFile getResFileAtIndex(int index);//取第几个资源

    void completeFile(Sol2ResourceFile file);

    void completeFileToIndex(int index);//完成到第几个资源文件

    void reSliceResourceFile(int mtuSize);

    /**
     * Sums the blocks that the files from startIndex through the last one need at this MTU.
     */
    int computeResFileNeedTotalBlock(int mtuSize, int startIndex);
}
