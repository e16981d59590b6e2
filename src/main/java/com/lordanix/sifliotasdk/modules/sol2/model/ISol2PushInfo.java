/*
 * Shared progress view of a push job: resume flag, package md5, byte and file totals, OTA type.
 */
package com.lordanix.sifliotasdk.modules.sol2.model;

public interface ISol2PushInfo {
    boolean isTryResume();//是否断点续传
    byte[] getMd532();//资源包md5
    long getTotalBytes();//取全部字节

    int getTotalFileCount();//整个升级包文件总数

    long getCompletedBytes();//取已完成字节

    int getOtaV3Type();

    boolean hasImageFile();
}
