/*
 * Immutable pair of an integer upgrade file type and a file path, both fixed at construction.
 */
package com.lordanix.sifliotasdk.modules.sol2.usermodel;

/**
 * 一个升级文件: 类型 (0 资源, 2 控制文件, 3 镜像) 与路径
 */
public class OtaV3FileInfo {
    private final int fileType;
    private final String filePath;

    public OtaV3FileInfo(int fileType, String filePath) {
        this.fileType = fileType;
        this.filePath = filePath;
    }

    public int getFileType() {
        return fileType;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Also true for a null path; a path of only spaces does not count as empty.
     */
    public boolean isFilePathNullOrEmpty() {
        return filePath == null || filePath.isEmpty();
    }
}
