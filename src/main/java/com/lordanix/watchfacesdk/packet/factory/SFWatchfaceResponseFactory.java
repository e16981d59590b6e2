/*
 * Turns a raw device reply into a typed response packet chosen by its command type, wrapped in a
 * result with a success flag. Short data or an unknown command gives a failure with error code
 * 110. Only command 1 carries several fields; commands 5 and 10 add an index through expectIndex.
 */
package com.lordanix.watchfacesdk.packet.factory;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceEntireStartResponse;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceFileDataResponse;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceFileStartResponse;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceLoseCheckReqResponse;
import com.lordanix.watchfacesdk.packet.response.SFWatchfaceResponsePacket;

/**
 * 解析设备的表盘推送回复: [commandType 2][length 2][result 2][字段]
 */
public class SFWatchfaceResponseFactory {
    public static SFWatchfaceResponseResult parseResponseWithData(byte[] data) {
        if (data == null || data.length < 6) {
            return new SFWatchfaceResponseResult(false, null, new SFError(110, "Insufficient data length"));
        }
        // The length field at bytes 2 and 3 is never read, so a reply is judged only by
        // data.length.
        int commandType = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 0, 2));
        int result = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        SFWatchfaceResponsePacket packet;
        switch (commandType) {
            case 1:
                // Command 1 reads three 2-byte fields at offsets 6, 8 and 10 and a 4-byte field at
                // 12, ending at byte 16.
                if (data.length < 16) {
                    return new SFWatchfaceResponseResult(false, null, new SFError(110, "entire start response less than 16 bytes"));
                }
                packet = new SFWatchfaceEntireStartResponse(result,
                        ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 6, 2)),
                        ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 8, 2)),
                        ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 10, 2)),
                        ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(data, 12, 4)));
                break;
            case 3:
                packet = new SFWatchfaceFileStartResponse(result);
                break;
            case 5:
                packet = new SFWatchfaceFileDataResponse(result, expectIndex(data));
                break;
            case 10:
                packet = new SFWatchfaceLoseCheckReqResponse(result, expectIndex(data));
                break;
            // These commands carry no fields beyond the result, so the base packet holds them.
            case 7:
            case 9:
            case 14:
                packet = new SFWatchfaceResponsePacket(commandType, result);
                break;
            default:
                return new SFWatchfaceResponseResult(false, null, new SFError(110, "unknown watchface response command type=" + commandType));
        }
        return new SFWatchfaceResponseResult(true, packet, null);
    }

    /**
     * An index needs bytes 6 to 9. A 6- to 9-byte reply yields 0 instead of failing, e.g. an
     * 8-byte command 5 reply.
     */
    private static long expectIndex(byte[] data) {
        return data.length >= 10 ? ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(data, 6, 4)) : 0;
    }
}
