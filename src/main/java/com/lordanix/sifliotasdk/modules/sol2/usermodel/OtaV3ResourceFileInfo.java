/*
 * Resource file for an OTA V3 push: the parent's type and path, plus a flag asking for byte
 * alignment.
 */
package com.lordanix.sifliotasdk.modules.sol2.usermodel;

public class OtaV3ResourceFileInfo extends OtaV3FileInfo {
    private boolean withByteAlign;

    public OtaV3ResourceFileInfo(int type, String filePath, boolean withByteAlign) {
        super(type, filePath);
        this.withByteAlign = withByteAlign;
    }

    public boolean isWithByteAlign() {
        return withByteAlign;
    }
}
