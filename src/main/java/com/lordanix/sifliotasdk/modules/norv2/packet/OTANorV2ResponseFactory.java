/*
 * Turns a raw NorV2 reply into an SFOtaResponseResult. parseData reads the first two bytes as a
 * 16-bit command type and hands the whole array to one private parser for each known type. Each
 * parser checks a minimum length, then reads fixed offsets from byte 4 on; bytes past that minimum
 * are optional fields with defaults. Length and value failures come back as a result with success
 * false and an SFError of code 110. Bytes 2 and 3 are read by no parser here.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.NorV2ResumeInfos;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2ImageEndResponse;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2ImageInitExtResponse;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2ImagePacketDataResponse;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2LosCheckRequest;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2RemoteAbortResponse;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2TaskImageStartResponse;
import com.lordanix.sifliotasdk.modules.norv2.packet.response.OTANorV2TransEndResponse;
import com.lordanix.sifliotasdk.packet.SFOtaResponseResult;

public final class OTANorV2ResponseFactory {
    public static SFOtaResponseResult parseData(byte[] data) {
        SFLog.i("SFOtaNorV2ResponseFactory", "parseData");
        int dataLength = data.length;
        // Fewer than two bytes cannot hold the command type, so an empty or 1-byte array fails
        // here before any dispatch.
        if (dataLength < 2) {
            SFOtaResponseResult result = new SFOtaResponseResult();
            result.setSuccess(false);
            result.setError(new SFError(110, "Insufficient data length"));
            return result;
        }
        byte[] subData = ByteUtil.copyFrom(data, 0, 2);
        int commandType = ByteUtil.parseBytesToInt16(subData);
        // Only these seven types are recognised; any other value, such as 5, falls to default and
        // yields a failed result naming it.
        switch (commandType) {
            case 33:
                return parseHcpuImageInitResponse(data);
            case 7:
                return parseImageStartResponse(data);
            case 11:
                return parseImageDataResponse(data);
            case 9:
                return parseImageEndResponse(data);
            case 13:
                return parseImageTransEndResponse(data);
            case 35:
                return OTANorV2ResponseFactory.parseLoseCheckRequest(data);
            case 37:
                return OTANorV2ResponseFactory.parseAbortRsp(data);
            default:
                SFOtaResponseResult result =new SFOtaResponseResult();
                result.setSuccess(false);
                result.setError(new SFError(110, "unkown nor v2 respnose command type=" + commandType));
                return  result;
        }
    }

    private static SFOtaResponseResult parseHcpuImageInitResponse(byte[] data){
        SFLog.i("SFOtaNorV2ResponseFactory", "parseHcpuImageInitResponse");
        // Fifteen bytes is the minimum because offset 14 (the thruput flag) is always read, and
        // the resume fields at 7 to 13 lie inside that range.
        if(data.length < 15) {
            SFError error = makeError("norv2 parseHcpuImageInitResponse  less than 15 bytes");
            return new SFOtaResponseResult(false,null,error);
        }
        //先取出OTAVersion
        int otaVersion = 0;
        // The OTA version is the only optional byte here; a 15-byte reply leaves it 0, which later
        // keeps resume disabled.
        if(data.length >= 16) {
            otaVersion = ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 15, 1));
        }

        //1.SequenceID (2位)
        int sequenceID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        //2.ResumeSupport (1位)
        int resumeSupport =  ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 6, 1));
        NorV2ResumeInfos resumeInfos = null;
        // A zero resume-support byte skips bytes 7 to 13 and leaves resumeInfos null, so consumers
        // must handle a response without resume data.
        if(resumeSupport != 0) {
            //3.ResumeRestartSupport (1位)
            int resumeRestartSupport =  ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 7, 1));
            //4.ReceivedBytesCount (4位)
            long receivedByteCount =  ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(data, 8, 4));
            //5.Current ImgID (1位)
            int imgID =  ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 12, 1)) ;
            //6.Num Of Rsp (1位)
            int numOfRsp =  ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 13, 1)) ;

            // Both conditions must hold. otaVersion 1 with resumeSupport 2 enables it; otaVersion
            // 0 with resumeSupport 2, or otaVersion 3 with resumeSupport 1, still builds
            // resumeInfos but with the flag false.
            boolean isEnable = otaVersion >= 1 && resumeSupport == 2;
            boolean restartAfterResume = resumeRestartSupport != 0;
            if(isEnable) {
                SFLog.w("SFOtaNorV2ResponseFactory", "⚠️启用’重传+续传‘：otaVersion=%d,resumeStatus=%d", otaVersion,resumeSupport);
            }
            else {
                SFLog.w("SFOtaNorV2ResponseFactory", "ℹ️未启用‘重传+续传’: otaVersion=%d,resumeStatus=%d", otaVersion,resumeSupport);
            }
            // The (int) cast keeps only the low 32 bits of the parsed received-byte count.
            resumeInfos = new NorV2ResumeInfos(isEnable,restartAfterResume,(int) receivedByteCount,imgID,numOfRsp);
        }
        //7.X Thruput Support (1位)
        boolean xThruputSupport =  ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 14, 1)) != 0 ;
        OTANorV2ImageInitExtResponse response = new OTANorV2ImageInitExtResponse(sequenceID,resumeInfos, xThruputSupport);
        return new SFOtaResponseResult(true,response,null);
    }

    // 解析 IMAGE_START_RSP
    // seq 位于偏移4(2位), end_mode 位于偏移6(1位,可选), skip 位于偏移7(1位,可选)
    private static SFOtaResponseResult parseImageStartResponse(byte[] data){
        SFLog.i("SFOtaNorV2ResponseFactory", "parseImageStartResponse");
        if(data.length < 6) {
            SFError error = makeError("norv2 parseImageStartResponse  less than 6 bytes");
            return new SFOtaResponseResult(false,null,error);
        }

        //1.seq(2)
        int sequenceID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        // End mode 0 and both skip flags false are the defaults, so fields missing from a short
        // reply keep them.
        OTANorV2TaskImageStartResponse response = new OTANorV2TaskImageStartResponse(sequenceID,0,false,false);

        //可能是旧版本的IMG Start Response (因为EndMode是后面新加的可能会为空)
        if(data.length >= 7) {
            int endMode = ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 6, 1));
            //2.endMode(1 | 可选) 只接受0、1、2
            if(endMode != 0 && endMode != 1 && endMode!=2) {
                // Any other end mode, for example 3, fails the whole parse rather than being
                // clamped, even though the sequence ID was already read.
                SFError error = makeError("norv2 parseImageStartResponse  unkown endmode=" + endMode);
                return new SFOtaResponseResult(false,null,error);
            }
            response.setEndMode(endMode);
            // The skip byte is optional. An 8-byte reply sets presence true and takes the skip
            // value from byte 7, with any nonzero byte meaning true; a 7-byte reply keeps both
            // false.
            if(data.length >= 8) {
                response.setHasSkip(true,ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 7, 1)) != 0);
            }
        }
        else {
            SFLog.w("SFOtaNorV2ResponseFactory", "⚠️Old Image Start Response, Set DFUEndMode With 'noSend'");
            // A 6-byte reply gets end mode 0, the same value the constructor already set.
            response.setEndMode(0);
        }

        return new SFOtaResponseResult(true,response,null);
    }

    private static SFOtaResponseResult parseImageDataResponse(byte[] data){
        SFLog.i("SFOtaNorV2ResponseFactory", "parseImageDataResponse");
        if(data.length < 6) {
            SFError error = makeError("norv2 parseImageDataResponse  less than 6 bytes");
            return new SFOtaResponseResult(false,null,error);
        }
        // Data and image-end replies carry only the 2-byte sequence ID at offsets 4 and 5, hence
        // the 6-byte minimum.
        int sequenceID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        OTANorV2ImagePacketDataResponse response = new OTANorV2ImagePacketDataResponse(sequenceID);
        return new SFOtaResponseResult(true,response,null);
    }

    private static SFOtaResponseResult parseImageEndResponse(byte[] data){
        SFLog.i("SFOtaNorV2ResponseFactory", "parseImageEndResponse");
        if(data.length < 6) {
            SFError error = makeError("norv2 parseImageEndResponse  less than 6 bytes");
            return new SFOtaResponseResult(false,null,error);
        }
        int sequenceID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        OTANorV2ImageEndResponse response = new OTANorV2ImageEndResponse(sequenceID);
        return new SFOtaResponseResult(true,response,null);
    }

    private static SFOtaResponseResult parseImageTransEndResponse(byte[] data){
        SFLog.i("SFOtaNorV2ResponseFactory", "parseImageTransEndResponse");
        if(data.length < 5) {
            SFError error = makeError("norv2 parseImageTransEndResponse  less than 5 bytes");
            return new SFOtaResponseResult(false,null,error);
        }
        // Unlike the other replies, this sequence ID is one byte at offset 4, so 5 bytes suffice.
        int sequenceID = ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 4, 1));
        OTANorV2TransEndResponse response = new OTANorV2TransEndResponse(sequenceID);
        return new SFOtaResponseResult(true,response,null);
    }

    // 解析丢包检查请求
    // seq 位于偏移4(2位), response_freq 位于偏移6(2位), received_bytes_count 位于偏移8(4位)
    private static SFOtaResponseResult parseLoseCheckRequest(byte[] data){
        SFLog.i("SFOtaNorV2ResponseFactory", "parseLoseCheckRequest");
        // Twelve bytes covers the last field, the 4-byte count that ends at offset 11.
        if (data.length < 12) {
            SFError error = makeError("parseLoseCheckRequest result less than 12 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int sequenceID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        int responseFrequency = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 6, 2));
        long currentByteIndex = ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(data, 8, 4));
        // The count is cast to int, keeping its low 32 bits, and is passed as the request's
        // current index.
        OTANorV2LosCheckRequest request = new OTANorV2LosCheckRequest(sequenceID,responseFrequency,(int) currentByteIndex);
        return new SFOtaResponseResult(true, request, null);
    }

    private static SFOtaResponseResult parseAbortRsp(byte[] data){
        SFLog.i("SFOtaNorV2ResponseFactory", "parseAbortRsp");
        // A 4- or 5-byte abort reply yields sequence 0. A 2- or 3-byte one that passed parseData's
        // check fails here.
        if(data.length < 4) {
            SFError error = makeError("parseAbortRsp result less than 4 bytes");
            return new SFOtaResponseResult(false,null,error);
        }
        int sequenceID = 0;
        if(data.length >= 6) {
            sequenceID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        }
        OTANorV2RemoteAbortResponse response = new OTANorV2RemoteAbortResponse(sequenceID);
        return new SFOtaResponseResult(true,response,null);
    }


    /**
     * Uses the same code 110 as parseData's own failures, so only the message text tells the cases
     * apart.
     */
    private static SFError makeError(String message){
        return new SFError(110,message);
    }
}
