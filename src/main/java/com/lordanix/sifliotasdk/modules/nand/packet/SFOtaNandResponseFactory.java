/*
 * Turns raw NAND OTA reply bytes into SFOtaResponseResult objects: parseData reads the command
 * type from the first two bytes and hands the whole array to one private parser per type, covering
 * resource-file replies, image-file replies, the lost-packet check request and the abort reply.
 * Each parser reads fixed-offset fields starting at byte 4, checking the length either before each
 * field or once up front. It then wraps a typed response with success set, or returns a failed
 * result with no response object and an error built by makeError. Inputs shorter than two bytes
 * and unknown types also yield a failed result instead of an exception; the class holds no state.
 */
package com.lordanix.sifliotasdk.modules.nand.packet;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.modules.nand.packet.response.SFOTANandLosCheckRequest;
import com.lordanix.sifliotasdk.modules.nand.packet.response.SFOTANandRemoteAbortResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.HcpuResumeInfos;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.SFOTANandHcpuTaskImageEndResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.SFOTANandHcpuTaskImageInitExtResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.SFOTANandHcpuTaskImagePacketDataResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.SFOTANandHcpuTaskImageStartResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.hcpu.SFOTANandHcpuTaskImageTransEndResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.res.SFOTANandResTaskFileEndResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.res.SFOTANandResTaskFileInitStartRsp;
import com.lordanix.sifliotasdk.modules.nand.packet.response.res.SFOTANandResTaskFilePacketDataResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.res.SFOTANandResTaskFileStartResponse;
import com.lordanix.sifliotasdk.modules.nand.packet.response.res.SFOTANandResTaskFileTotalEndResponse;
import com.lordanix.sifliotasdk.packet.SFOtaResponseResult;

public final class SFOtaNandResponseFactory {


    public static SFOtaResponseResult parseData(byte[] data) {
        SFLog.i(TAG, "parseData");
        // Fewer than two bytes cannot carry the command type, so this fails before any copy is
        // attempted.
        if (data.length < 2) {
            SFOtaResponseResult response = new SFOtaResponseResult();
            response.setSuccess(false);
            response.setError(new SFError(110, "Insufficient data length"));
            return response;
        }

        byte[] temp = ByteUtil.copyFrom(data, 0, 2);
        // Bytes 2 and 3 are not read here, and every parser starts its fields at offset 4.
        int commandType = ByteUtil.parseBytesToInt16(temp);
        SFOtaResponseResult response;
        switch (commandType) {
            // 资源文件列表初始化响应
            case 22: {
                response = parseResFileInitRsp(data);
                break;
            }

            // 资源文件传输开始响应
            case 25: {
                response = parseResFileStartRsp(data);
                break;
            }

            // 资源文件传输一批响应
            case 27: {
                response = parseResFileDataRsp(data);
                break;
            }

            // 资源文件传输完毕响应
            case 29: {
                response = parseResFileEndRsp(data);
                break;
            }

            // 所有资源文件传输完毕响应
            case 31: {
                response = parseResFileTotalEndRsp(data);
                break;
            }

            // 镜像文件列表初始化响应
            case 33: {
                response = parseHcpuImageInitResponse(data);
                break;
            }

            // 镜像文件传输开始响应
            case 7: {
                response = parseHcpuImageFileStartRsp(data);
                break;
            }

            // 镜像文件传输一批响应
            case 11: {
                response = parseHcpuImageDataRsp(data);
                break;
            }

            // 镜像文件传输完毕响应
            case 9: {
                response = parseHcpuImageFileEndRsp(data);
                break;
            }

            // 所有镜像文件传输完毕响应
            case 13: {
                response = parseHcpuImageTransEndRsp(data);
                break;
            }

            // 丢失数据包检测请求
            case 35:{
                response=parseLoseCheckRequest(data);
                break;
            }

            // 终止传输响应
            case 37: {
                response=parseAbortRsp(data);
                break;
            }

            // unknown type ?
            default: {
                // The unknown type value is put into the error text so it can be seen in logs.
                response = new SFOtaResponseResult();
                response.setSuccess(false);
                response.setError(new SFError(110, "unkown nand respnose command type=" + commandType));
            }
        }
        return response;
    }

    /**
     * 资源文件列表初始化响应
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseResFileInitRsp(byte[] data) {
        // Reads five fields in order, each behind its own length check, so a short reply fails at
        // the first missing field with a message naming it and the byte count it needed; e.g. a
        // 10-byte reply passes result and state but fails at the file count, since 8 + 4 = 12 >
        // 10.
        SFLog.i(TAG, "parseResFileInitRsp");

        int len = data.length;
        SFError error = null;

        // 4 5  --> result
        int pos = 4;
        int fieldLen = 2;
        if (len < (pos + fieldLen)) {
            error = makeError("parseResFileInitRsp result less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        // Result, state and count are taken as raw numbers; their meaning is not checked in this
        // parser.
        int result = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------
        // 6 7  --> fileListState
        pos = 6;
        fieldLen = 2;
        if (len < (pos + fieldLen)) {
            error = makeError("parseResFileInitRsp state less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int fileListState = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------
        // 8 9 10 11  --> listFileCount
        pos = 8;
        fieldLen = 4;
        if (len < (pos + fieldLen)) {
            error = makeError("parseResFileInitRsp file count less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        // The 32-bit count arrives as a long and is cast to int when the response is built below.
        long listFileCount = ByteUtil.parseBytesToInt32(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------
        // 12 --> otaVersion
        pos = 12;
        fieldLen = 1;
        if (len < (pos + fieldLen)) {
            error = makeError("parseResFileInitRsp otaVersion less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int otaVersion = ByteUtil.parseBytesToInt8(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------
        // 14 15 --> fsBlockSize
        pos = 14;
        // Byte 13 is never read, so a reply needs at least 16 bytes to get past this last check.
        fieldLen = 2;
        if (len < (pos + fieldLen)) {
            error = makeError("parseResFileInitRsp fsBlock less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int fsBlockSize = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------

        SFOTANandResTaskFileInitStartRsp rs = new SFOTANandResTaskFileInitStartRsp(result
                , fileListState
                , (int) listFileCount
                , otaVersion
                , fsBlockSize
        );

        return new SFOtaResponseResult(true, rs, null);
    }

    /**
     * 资源文件传输开始响应
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseResFileStartRsp(byte[] data) {
        // Only the result word at bytes 4-5 is read, so any reply of 6 or more bytes succeeds and
        // trailing bytes are ignored.
        SFLog.i(TAG, "parseResFileStartRsp");

        int len = data.length;
        SFError error = null;

        // 4 5  --> result
        int pos = 4;
        int fieldLen = 2;
        if (len < (pos + fieldLen)) {
            error = makeError("parseResFileStartRsp result less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int result = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------

        SFOTANandResTaskFileStartResponse rs = new SFOTANandResTaskFileStartResponse(result);

        return new SFOtaResponseResult(true, rs, null);
    }

    /**
     * 资源文件传输一批响应
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseResFileDataRsp(byte[] data) {
        // Needs 12 bytes in all: result at 4-5, a 16-bit ID at 6-7 and a 32-bit new response
        // frequency at 8-11, each checked in turn.
        SFLog.i(TAG, "parseResFileDataRsp");

        int len = data.length;
        SFError error = null;

        // 4 5  --> result
        int pos = 4;
        int fieldLen = 2;
        if (len < (pos + fieldLen)) {
            error = makeError("parseResFileDataRsp result less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int result = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------
        // 6 7  --> imageID
        pos = 6;
        fieldLen = 2;
        if (len < (pos + fieldLen)) {
            error = makeError("parseResFileDataRsp newRspFreq less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int imageID = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );

        // ---------------------------------------------------------------------
        // 8 9 10 11  --> newRspFreq
        pos = 8;
        fieldLen = 4;
        if (len < (pos + fieldLen)) {
            error = makeError("parseResFileDataRsp newRspFreq less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        long _newRspFreq = ByteUtil.parseBytesToInt32(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );

        // The cast keeps only the low 32 bits of the long value.
        int newRspFreq = (int) _newRspFreq;
        // ---------------------------------------------------------------------

        SFOTANandResTaskFilePacketDataResponse rs = new SFOTANandResTaskFilePacketDataResponse(result
                , imageID
                , newRspFreq
        );

        return new SFOtaResponseResult(true, rs, null);
    }

    /**
     * 资源文件传输完毕响应
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseResFileEndRsp(byte[] data) {
        // Same shape as the start reply: only the 16-bit result at offset 4 is taken, so 6 bytes
        // are enough.
        SFLog.i(TAG, "parseResFileEndRsp");

        int len = data.length;
        SFError error = null;

        // 4 5  --> result
        int pos = 4;
        int fieldLen = 2;
        if (len < (pos + fieldLen)) {
            error = makeError("parseResFileEndRsp result less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int result = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------

        SFOTANandResTaskFileEndResponse rs = new SFOTANandResTaskFileEndResponse(result);

        return new SFOtaResponseResult(true, rs, null);
    }

    /**
     * 所有资源文件传输完毕响应
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseResFileTotalEndRsp(byte[] data) {
        // Also reads just the result at offset 4; nothing after byte 5 is used.
        SFLog.i(TAG, "parseResFileTotalEndRsp");

        int len = data.length;
        SFError error = null;

        // 4 5  --> result
        int pos = 4;
        int fieldLen = 2;
        if (len < (pos + fieldLen)) {
            error = makeError("parseResFileTotalEndRsp result less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int result = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------

        SFOTANandResTaskFileTotalEndResponse rs = new SFOTANandResTaskFileTotalEndResponse(result);

        return new SFOtaResponseResult(true, rs, null);
    }

    /**
     * 副cpu镜像文件列表传输初始化响应
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseHcpuImageInitResponse(byte[] data) {
        SFLog.i(TAG, "parseResFileTotalEndRsp");

        // Unlike the resource parsers, the length is checked once for 14 bytes, which covers every
        // offset read below (the last is byte 13), so no per-field checks follow.
        int len = data.length;
        SFError error = null;

        // 整个响应至少 14 字节
        if (len < 14) {
            error = makeError("parseHcpuImageInitResponse  less than 14 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        // 4 5  --> result
        int pos = 4;
        int fieldLen = 2;
        int result = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------

        // 6 --> hasResume
        pos = 6;

        int hasResume = ByteUtil.parseBytesToInt8(
                ByteUtil.copyFrom(data, pos, 1)
        );

        // Stays null when byte 6 is zero, and bytes 7-13 are then ignored even though the length
        // check required them.
        HcpuResumeInfos hcpuResumeInfos = null;
        // 带有续传信息
        if (hasResume != 0) {
            // 7 --> hcpuHasResume
            int hcpuHasResume = ByteUtil.parseBytesToInt8(
                    ByteUtil.copyFrom(data, pos + 1, 1)
            );
            // ---------------------------------------------------------------------
            // 8 9 10 11 --> hcpuRspFreq
            long _hcpuRspFreq = ByteUtil.parseBytesToInt32(
                    ByteUtil.copyFrom(data, pos + 1 + 1, 4)
            );

            // The resume flag passed on below counts as set only when its byte parses to a value
            // above zero, so zero or below maps to false.
            int hcpuRspFreq = (int) _hcpuRspFreq;
            // ---------------------------------------------------------------------
            // 12 --> noResumeList
            int noResumeList = ByteUtil.parseBytesToInt8(
                    ByteUtil.copyFrom(data, pos + 1 + 1 + 4, 1)
            );

            // ---------------------------------------------------------------------
            // 13 --> maxRspInterval
            int maxRspInterval = ByteUtil.parseBytesToInt8(
                    ByteUtil.copyFrom(data, pos + 1 + 1 + 4 + 1, 1)
            );
            // ---------------------------------------------------------------------

            hcpuResumeInfos = new HcpuResumeInfos(hcpuHasResume > 0
                    , hcpuRspFreq
                    , noResumeList
                    , maxRspInterval
            );
        }


        // Success here only means the bytes were parsed; whatever the result field holds is left
        // for the caller to judge, as in every parser.
        SFOTANandHcpuTaskImageInitExtResponse rs = new SFOTANandHcpuTaskImageInitExtResponse(result,hcpuResumeInfos);
        return new SFOtaResponseResult(true, rs, null);
    }

    /**
     * 副cpu单个镜像文件传输开始响应
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseHcpuImageFileStartRsp(byte[] data) {
        // Single-field reply: the 16-bit result at offset 4 is all that is read.
        SFLog.i(TAG, "parseHcpuImageFileStartRsp");

        int len = data.length;
        SFError error = null;

        // 4 5  --> result
        int pos = 4;
        int fieldLen = 2;
        if (len < (pos + fieldLen)) {
            error = makeError("parseHcpuImageFileStartRsp result less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int result = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------

        SFOTANandHcpuTaskImageStartResponse rs = new SFOTANandHcpuTaskImageStartResponse(result);
        return new SFOtaResponseResult(true, rs, null);
    }

    /**
     * 副cpu单个镜像文件传输一批响应
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseHcpuImageDataRsp(byte[] data) {
        // Same layout as the image start reply; unlike the resource batch reply, no ID or
        // frequency is parsed, so 6 bytes suffice.
        SFLog.i(TAG, "parseHcpuImageDataRsp");

        int len = data.length;
        SFError error = null;

        // 4 5  --> result
        int pos = 4;
        int fieldLen = 2;
        if (len < (pos + fieldLen)) {
            error = makeError("parseHcpuImageFileStartRsp result less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int result = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------

        SFOTANandHcpuTaskImagePacketDataResponse rs = new SFOTANandHcpuTaskImagePacketDataResponse(result);
        return new SFOtaResponseResult(true, rs, null);
    }

    /**
     * 副cpu单个镜像文件传输完毕响应
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseHcpuImageFileEndRsp(byte[] data) {
        // Reads only the 16-bit result at offset 4 and ignores any later bytes.
        SFLog.i(TAG, "parseHcpuImageFileEndRsp");

        int len = data.length;
        SFError error = null;

        // 4 5  --> result
        int pos = 4;
        int fieldLen = 2;
        if (len < (pos + fieldLen)) {
            error = makeError("parseHcpuImageFileEndRsp result less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int result = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------

        SFOTANandHcpuTaskImageEndResponse rs = new SFOTANandHcpuTaskImageEndResponse(result);
        return new SFOtaResponseResult(true, rs, null);
    }

    /**
     * 副cpu所有镜像文件传输完毕响应
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseHcpuImageTransEndRsp(byte[] data) {
        // The one field is a single byte at offset 4, so 5 bytes suffice, one fewer than the other
        // single-field replies.
        SFLog.i(TAG, "parseHcpuImageTransEndRsp");

        int len = data.length;
        SFError error = null;

        // 4  --> value
        int pos = 4;
        int fieldLen = 1;
        if (len < (pos + fieldLen)) {
            error = makeError("parseHcpuImageTransEndRsp value less than " + (pos + fieldLen) + " bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int value = ByteUtil.parseBytesToInt8(
                ByteUtil.copyFrom(data, pos, fieldLen)
        );
        // ---------------------------------------------------------------------

        SFOTANandHcpuTaskImageTransEndResponse rs = new SFOTANandHcpuTaskImageTransEndResponse(value);
        return new SFOtaResponseResult(true, rs, null);
    }


    /**
     * 丢失数据包检测请求
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseLoseCheckRequest(byte[] data) {
        // One check for 12 bytes covers all three fields: the 16-bit result at 4, the 16-bit
        // client status at 6 and the 32-bit listen-file value at 8-11.
        SFLog.i(TAG, "parseLoseCheckRequest");

        int len = data.length;
        SFError error = null;
        if (len < 12) {
            error = makeError("parseLoseCheckRequest result less than 12 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int resultPos = 4;
        int result = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, resultPos, 2)
        );

        int clientStatusPos = 6;
        int clientStatus = ByteUtil.parseBytesToInt16(
                ByteUtil.copyFrom(data, clientStatusPos, 2)
        );

        int listenFilePos = 8;
        long _listenFile = ByteUtil.parseBytesToInt32(
                ByteUtil.copyFrom(data, listenFilePos, 4)
        );

        // Narrowed from long to int like the other 32-bit fields.
        int listenFile = (int) _listenFile;

        SFOTANandLosCheckRequest request = new SFOTANandLosCheckRequest(result
                , clientStatus
                , listenFile
        );


        // Although the device starts this exchange, it is wrapped in the same result type, so
        // callers receive it through parseData like any reply.
        return new SFOtaResponseResult(true, request, null);
    }

    /**
     * 终止传输响应
     *
     * @param data 数据
     * @return 实体对象
     */
    private static SFOtaResponseResult parseAbortRsp(byte[] data) {
        // Lengths 4 and 5 still succeed without a result field, which sets this apart from the
        // other parsers; from 6 bytes on the result at offset 4 is read.
        SFLog.i(TAG, "parseAbortRsp");

        int len = data.length;
        SFError error = null;

        if (len < 4) {
            error = makeError("parseAbortRsp result less than 4 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        // 4 5 --> result，缺省为 0
        int pos = 4;
        int fieldLen = 2;
        int result = 0;

        if (len >= (pos + fieldLen)) {
            result = ByteUtil.parseBytesToInt16(
                    ByteUtil.copyFrom(data, pos, fieldLen)
            );
        }

        SFOTANandRemoteAbortResponse rs = new SFOTANandRemoteAbortResponse(result);

        return new SFOtaResponseResult(true, rs, null);
    }


    /**
     * Every parse failure uses this single error code, so callers can tell failures apart only by
     * the message text.
     */
    private static SFError makeError(String content) {

        return new SFError(110, content);
    }

    // 类名标签
    private static final String TAG = "SFOtaNandResponseFactory";
}
