/*
 * Holds just a file path and its image ID, readable through getters and a one-line description;
 * unlike the sliced image file, it reads nothing from disk.
 */
package com.lordanix.sifliotasdk.model;

/**
 * Nand imageFile基础数据
 *
 */
public class OTAImageFileInfo {
    private String path;
    private int imageID;

    public OTAImageFileInfo(String path, int imageID) {
        this.path = path;
        this.imageID = imageID;
    }

    public String description() {
        return String.format("{path=%s,imageID=%d}", path, imageID);
    }

    public int getImageID() {
        return imageID;
    }

    public String getPath() {
        return path;
    }
}
