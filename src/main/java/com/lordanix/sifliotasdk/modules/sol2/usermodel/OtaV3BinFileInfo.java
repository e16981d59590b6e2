/*
 * Describes one binary image for an OTA V3 push: the file type and path kept by the parent class,
 * plus an image ID and an optional hex offset string. The three-argument constructor leaves
 * hexOffset null.
 */
package com.lordanix.sifliotasdk.modules.sol2.usermodel;

public class OtaV3BinFileInfo extends OtaV3FileInfo {
    private int imageId;
    private String hexOffset;

    public OtaV3BinFileInfo(int type, String filePath, int imageID) {
        super(type, filePath);
        this.imageId = imageID;
    }

    public OtaV3BinFileInfo(int type, String filePath, int imageID, String hexOffset) {
        super(type, filePath);
        this.imageId = imageID;
        this.hexOffset = hexOffset;
    }

    public int getImageId() {
        return imageId;
    }

    public String description() {
        return String.format("{path=%s,imageID=%d}", getFilePath(), getImageId());
    }

    public String getHexOffset() {
        return hexOffset;
    }
}
