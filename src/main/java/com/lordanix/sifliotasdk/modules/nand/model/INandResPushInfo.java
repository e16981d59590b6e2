package com.lordanix.sifliotasdk.modules.nand.model;

/**
 * Progress view of the resource files pushed to the device file system, implemented by
 * NandPushInfo.
 */
public interface INandResPushInfo {

    /**
     * 传入底层的块大小来计算所有资源文件占用的文件系统块数
     *
     * @param blockSize 块尺寸
     * @return 文件系统块数
     */
    int computeResFileNeedTotalBlock(int blockSize);


    /**
     * 资源文件的数量
     *
     * @return 资源文件数量
     */
    int getResFileCount();

    /**
     * 取特定的资源总文件(原始文件)
     *
     * @param index 文件下标
     * @return 文件对象
     */
    NandResFile getResFileAtIndex(int index);

    /**
     * 资源总文件的字节数
     *
     * @return 总字节数
     */
    long getResTotalBytes();

    /**
     * 已完成传输的字节数
     *
     * @return 完成字节
     */
    long getResCompletedBytes();

    /**
     * 完成传输的文件
     *
     * @param resFile 原始文件
     */
    void completeFile(NandResFile resFile);


    /**
     * 是否有镜像文件
     *
     * @return 有镜像文件？
     */
    boolean hasImageFile();

    /**
     * 是否尝试断点续传
     *
     * @return tf
     */
    boolean isTryResume();

    /**
     * 取资源推送中收批响应频率
     *
     * @return 收批响应频率
     */
    int getRspResFrequency();

    /**
     * 设置资源推送中收批响应频率
     *
     * @param rspFreq 收批响应频率
     */
    void setRspResFrequency(int rspFreq);
}
