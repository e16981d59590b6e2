/*
 * Decodes raw Sol2 OTA reply bytes from a device into typed response objects wrapped in
 * SFOtaResponseResult. parseData reads a two-byte command type from the start of the buffer and
 * passes the whole buffer to one private parser for that type. Each parser checks a minimum
 * length, reads fields at fixed offsets through ByteUtil, and builds the matching response. Every
 * failure found here comes back as a result with success false, no response and an SFError with
 * code 110. The class keeps no state, so its methods can be called in any order and from separate
 * call sites.
 */
package com.lordanix.sifliotasdk.modules.sol2.packet;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.SFWatchfaceVideoDataErrorResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuAbortResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuCancelResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuCtrlFileStartResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileEndResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileInitCompletedResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileInitResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFilePacketResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileStartResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuFileTotalEndResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuLoseCheckFinishResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuLoseCheckReqResponse;
import com.lordanix.sifliotasdk.modules.sol2.packet.response.Sol2DfuVersionResponse;
import com.lordanix.sifliotasdk.packet.SFOtaResponseResult;

/**
 * All members are static and share nothing between calls; each call works only on the array it is
 * given.
 */
public class Sol2ResponseFactory {

    /**
     * Callers should check the success flag before reading the response, because every rejected
     * buffer still returns a non-null result.
     */
    public static SFOtaResponseResult parseData(byte[] data) {
        SFLog.i("Sol2ResponseFactory", "parseData");

        // Two bytes is the least needed to read the command type. An empty or one-byte array stops
        // here with error 110, before any parser runs.
        if (data.length < 2) {
            SFOtaResponseResult result = new SFOtaResponseResult();
            result.setSuccess(false);
            result.setError(new SFError(110, "Insufficient data length"));
            return result;
        }

        // The type is the first two bytes, read as a 16-bit integer using whatever byte order
        // ByteUtil applies.
        byte[] type = ByteUtil.copyFrom(data, 0, 2);
        int typeInt16 = ByteUtil.parseBytesToInt16(type);

        // Each case passes the full array, not a slice, so every parser's offsets count from the
        // start of the packet, type bytes included. No parser here reads bytes 2 and 3.
        switch (typeInt16) {
            case 41:
                return parseVersionResponse(data);
            case 44:
                return parseFileInitResponse(data);
            case 46:
                return parseFileInitCompletedResponse(data);
            case 48:
                return parseFileStartResponse(data);
            case 50:
                return parseFilePacketResponse(data);
            case 52:
                return parseFileEndResponse(data);
            case 54:
                return parseFileTotalEndResponse(data);
            case 35:
                return parseLinkLoseCheckReqResponse(data);
            case 55:
                return parseAbortResponse(data);
            case 57:
                return parseCancelResponse(data);
            case 58:
                return parseLoseCheckFinishResponse(data);
            case 60:
                return parsePreviewVideoErrorResponse(data);
            // An unmatched type is reported with its numeric value in the message rather than
            // dropped silently.
            default:
                SFOtaResponseResult result = new SFOtaResponseResult();
                result.setSuccess(false);
                result.setError(new SFError(110, "unkown sol2 ota response command type=" + typeInt16));
                return result;
        }

    }

    /// 解析版本
    private static SFOtaResponseResult parseVersionResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parseVersionResponse");

        // The last field ends at offset 9, so ten bytes is the shortest buffer accepted.
        if (result.length < 10) {
            SFError error = makeError("parseVersionResponse result less than 6 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int primaryVersion = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
        int minorVersion = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 6, 2));
        // Only a value of exactly 1 counts as support; 0, 2 or any other value gives false.
        boolean ctrlDfuSupport = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 8, 2)) == 1 ? true : false;
        Sol2DfuVersionResponse response = new Sol2DfuVersionResponse(primaryVersion, minorVersion, ctrlDfuSupport);
        return new SFOtaResponseResult(true, response, null);
    }

    /// 解析文件初始化
    private static SFOtaResponseResult parseFileInitResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parseFileInitResponse");

        // The last field ends at offset 21, so 22 bytes is the minimum. Longer buffers are
        // accepted, and their extra bytes are ignored.
        if (result.length < 22) {
            SFError error = makeError("parseFileInitResponse result less than 22 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int status = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
        int maxDataPacketLength = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 6, 2));
        // The two durations are single bytes at offsets 8 and 9, unlike the two-byte fields around
        // them.
        int durationFcs = ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(result, 8, 1));
        int durationSfse = ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(result, 9, 1));
        int serverTimeInterval = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 10, 2));
        // Bytes 12 to 15 are read as a 32-bit value held in a long, then passed to the response as
        // an int.
        long miliTimeDiff = ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(result, 12, 4));
        int width = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 16, 2));
        int height = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 18, 2));
        int orientation = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 20, 2));
        Sol2DfuFileInitResponse response = new Sol2DfuFileInitResponse(status, maxDataPacketLength, durationFcs, durationSfse, serverTimeInterval, (int) miliTimeDiff, width, height, orientation);
        return new SFOtaResponseResult(true, response, null);
    }

    /// 解析文件初始化完成
    private static SFOtaResponseResult parseFileInitCompletedResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parseFileInitCompletedResponse");

        // Status comes from bytes 4 and 5 and the remaining length from bytes 8 to 11. Bytes 6 and
        // 7 are skipped, so twelve bytes are required.
        if (result.length < 12) {
            SFError error = makeError("parseFileInitCompletedResponse result less than 12 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int status = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
        long remainingFreeDataPackLength = ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(result, 8, 4));
        Sol2DfuFileInitCompletedResponse response = new Sol2DfuFileInitCompletedResponse(status, remainingFreeDataPackLength);
        return new SFOtaResponseResult(true, response, null);
    }

    /// 解析文件开始
    private static SFOtaResponseResult parseFileStartResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parseFileStartResponse");

        // Six bytes is the floor for both reply forms, since status always sits at offsets 4 and
        // 5.
        if (result.length < 6) {
            SFError error = makeError("parseFileStartResponse result less than 6 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        // The buffer length alone picks the form. For example, an 8-byte reply gives a plain
        // response with only a status. A 14-byte reply gives the control form, with a flag at 6,
        // orientation at 7, binary length at 8 to 11 and version info at 12 and 13.
        if (result.length >= 6 && result.length < 14) {
            /// 普通文件传输
            int status = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
            Sol2DfuFileStartResponse response = new Sol2DfuFileStartResponse(status);
            return new SFOtaResponseResult(true, response, null);
        } else {
            /// 带有控制字段的文件传输
            int status = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
            // The wait flag is true only when the byte at offset 6 equals 1.
            boolean waitLenMatch = ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(result, 6, 1)) == 1;
            int oritentation = ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(result, 7, 1));
            long binLength = ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(result, 8, 4));
            int fwVerInfo = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 12, 2));
            Sol2DfuCtrlFileStartResponse response = new Sol2DfuCtrlFileStartResponse(status, waitLenMatch, oritentation, binLength, fwVerInfo);
            return new SFOtaResponseResult(true, response, null);
        }
    }

    /// 解析文件数据包
    private static SFOtaResponseResult parseFilePacketResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parseFilePacketResponse");

        // The layout matches the init-completed reply: status at 4 and 5, bytes 6 and 7 unread,
        // and the remaining length at 8 to 11.
        if (result.length < 12) {
            SFError error = makeError("parseFilePacketResponse result less than 10 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int status = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
        long remainingFreeDataPackLength = ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(result, 8, 4));
        // The 32-bit remaining length is narrowed to int for this response, while the
        // init-completed response receives it as a long.
        Sol2DfuFilePacketResponse response = new Sol2DfuFilePacketResponse(status, (int) remainingFreeDataPackLength);
        return new SFOtaResponseResult(true, response, null);
    }

    /// 解析文件结束
    private static SFOtaResponseResult parseFileEndResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parseFilePacketResponse");

        // Status-only replies share a 6-byte minimum: type at 0 and 1, two unread bytes, then
        // status at 4 and 5.
        if (result.length < 6) {
            SFError error = makeError("parseFileEndResponse result less than 6 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        // Only the status field is decoded; any bytes after offset 5 are ignored.
        int status = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
        Sol2DfuFileEndResponse response = new Sol2DfuFileEndResponse(status);
        return new SFOtaResponseResult(true, response, null);
    }

    /// 解析全部文件结束
    private static SFOtaResponseResult parseFileTotalEndResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parseFileTotalEndResponse");

        if (result.length < 6) {
            SFError error = makeError("parseFileTotalEndResponse result less than 6 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int status = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
        Sol2DfuFileTotalEndResponse response = new Sol2DfuFileTotalEndResponse(status);
        return new SFOtaResponseResult(true, response, null);
    }

    /// 解析丢包检测
    private static SFOtaResponseResult parseLinkLoseCheckReqResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parseLinkLoseCheckReqResponse");

        // This reply needs twelve bytes because it carries three fields after the unread bytes 2
        // and 3.
        if (result.length < 12) {
            SFError error = makeError("parseLinkLoseCheckReqResponse result less than 12 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int status = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
        // The sri value comes from offsets 6 and 7, the two bytes that the packet and
        // init-completed parsers skip.
        int sri = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 6, 2));
        long remainingFreeDataPackLength = ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(result, 8, 4));
        // The remaining length is narrowed to int here, as in the packet response.
        Sol2DfuLoseCheckReqResponse response = new Sol2DfuLoseCheckReqResponse(status, sri, (int) remainingFreeDataPackLength);
        return new SFOtaResponseResult(true, response, null);
    }

    /// 解析升级终止
    private static SFOtaResponseResult parseAbortResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parseAbortResponse");

        // Same status-only layout and 6-byte minimum as the file-end reply.
        if (result.length < 6) {
            SFError error = makeError("parseAbortResponse result less than 6 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int status = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
        Sol2DfuAbortResponse response = new Sol2DfuAbortResponse(status);
        return new SFOtaResponseResult(true, response, null);
    }

    /// 解析取消升级
    private static SFOtaResponseResult parseCancelResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parseCancelResponse");

        // Same status-only layout and 6-byte minimum; the cancel response carries nothing else.
        if (result.length < 6) {
            SFError error = makeError("parseCancelResponse result less than 6 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int status = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
        Sol2DfuCancelResponse response = new Sol2DfuCancelResponse(status);
        return new SFOtaResponseResult(true, response, null);
    }

    /// 解析丢包检查结束
    private static SFOtaResponseResult parseLoseCheckFinishResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parseLoseCheckFinishResponse");

        // Same status-only layout and 6-byte minimum as the other single-field replies.
        if (result.length < 6) {
            SFError error = makeError("parseLoseCheckFinishResponse result less than 6 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int status = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
        Sol2DfuLoseCheckFinishResponse response = new Sol2DfuLoseCheckFinishResponse(status);
        return new SFOtaResponseResult(true, response, null);
    }


    /// 解析预览视频错误
    private static SFOtaResponseResult parsePreviewVideoErrorResponse(byte[] result) {
        SFLog.i("Sol2ResponseFactory", "parsePreviewVideoErrorResponse");

        // Six bytes cover the type, the two unread bytes and the error-type field.
        if (result.length < 6) {
            SFError error = makeError("parsePreviewVideoErrorResponse result less than 6 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        // Here the 16-bit value at offset 4 is an error type, not a status. A success result means
        // the error report was decoded, not that the transfer went well.
        int errorType = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(result, 4, 2));
        SFWatchfaceVideoDataErrorResponse response = new SFWatchfaceVideoDataErrorResponse(errorType);
        // This sets the same value the constructor has just received.
        response.setErrorType(errorType);
        return new SFOtaResponseResult(true, response, null);
    }

    /// 构造错误
    private static SFError makeError(String message) {
        // Every parser error built here shares code 110 with the errors made in parseData. Callers
        // can tell these failures apart only by their message text.
        return new SFError(110, message);
    }
}
