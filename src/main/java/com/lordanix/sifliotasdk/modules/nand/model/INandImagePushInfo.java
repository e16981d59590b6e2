package com.lordanix.sifliotasdk.modules.nand.model;

import com.lordanix.sifliotasdk.model.OTAImageFile;

/**
 * Progress view of the image (backup) files pushed after the resource files; NandPushInfo is the
 * shown implementation.
 */
public interface INandImagePushInfo {

    /**
     * 备份文件数量
     *
     * @return 数量
     */
    int getImageFileCount();


    /**
     * 取特定下标的备份文件
     *
     * @param index 下标
     * @return 文件
     */
    OTAImageFile getImageFileAtIndex(int index);


    /**
     * Returns the list position of the first file whose image ID matches, or -1 when none does.
     */
    int getImageFileIndexByID(int imageID);

    /**
     * 备份文件的总字节数
     *
     * @return 总字节数
     */
    long getImageTotalBytes();

    /**
     * 备份文件的已完成字节数
     *
     * @return 已完成字节数
     */
    long getImageCompletedBytes();

    /**
     * 标记一个备份文件已发送完成
     *
     * @param imageFile 备份文件对象
     */
    void completeFile(OTAImageFile imageFile);

    /**
     * Marks every file up to and including index as sent and every later one as not sent, then
     * recomputes completed bytes.
     */
    void completeImageFileToIndex(int index);


    /**
     * 备份文件夹下是否有备份文件（镜像文件、控制文件）
     *
     * @return 有备份文件？
     */
    boolean hasImageFile();

    /**
     * 取控制文件的二进制数据
     *
     * @return 二进制文件
     */
    byte[] getCtrlData();

    /**
     * 是否尝试断点续传
     *
     * @return 是否尝试
     */
    boolean isTryResume();

    /**
     * 取备份文件中收批响应频率
     *
     * @return 收批响应频率
     */
    int getRspImageFrequency();

    /**
     * 设置备份文件中收批响应频率
     *
     * @param rspFreq 收批响应频率
     */
    void setRspImageFrequency(int rspFreq);
}
