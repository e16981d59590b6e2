/*
 * Builds a request packet with code 28 whose reserved data is only the given file order number,
 * encoded as two bytes.
 */
package com.lordanix.sifliotasdk.modules.nand.packet.request;

import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.packet.SFOtaRequestPacket;

public class SFOTANandResTaskFileEndRequest extends SFOtaRequestPacket {
    private int fileOrderNumber;

    public SFOTANandResTaskFileEndRequest(int fileOrderNumber) {
        super(28);
        this.fileOrderNumber = fileOrderNumber;
        byte[] fileOrderNumberData = ByteUtil.intTo2Bytes(fileOrderNumber);
        setReservedData(fileOrderNumberData);
    }
}
