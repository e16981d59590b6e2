/*
 * Builds the 0x08 request that closes one image: its reserved data is the image ID followed by a
 * flag saying whether more images follow.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class OTANorV2ImageEndRequest extends SFOtaRequestPacket {
    private int imageID;
    private boolean moreImage;//更多镜像要传输

    public OTANorV2ImageEndRequest(int imageID, boolean moreImage) {
        super(0x08);
        this.imageID = imageID;
        this.moreImage = moreImage;

        byte[] imageIDBytes = ByteUtil.intTo1Bytes(imageID);
        // The boolean goes on the wire as 1 when more images follow and as 0 for the last one.
        byte[] moreImageBytes = ByteUtil.intTo1Bytes(moreImage ? 1 : 0);

        setReservedData(ByteUtil.mergeArrays(imageIDBytes, moreImageBytes));
    }
}
