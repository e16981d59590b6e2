/*
 * Turns one device notification into an SFOtaResponseResult. The first two bytes select a
 * command-specific parser. Each parser checks its minimum length and then reads fixed offsets,
 * starting at byte 4, so bytes 2 and 3 are never read here. Short frames and unknown commands
 * return a failed result carrying code 110 instead of throwing, and NorModule ends the update on
 * any failed result. Each successful result wraps a typed response object for the image task.
 */
package com.lordanix.sifliotasdk.modules.norv1.packet;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.ByteUtil;
import com.lordanix.sifliotasdk.modules.nor.NorEndMode;
import com.lordanix.sifliotasdk.modules.norv1.packet.request.OTANorV1LosCheckRequest;
import com.lordanix.sifliotasdk.modules.norv1.packet.response.NorV1ResumeInfos;
import com.lordanix.sifliotasdk.modules.norv1.packet.response.OTANorV1ImageEndResponse;
import com.lordanix.sifliotasdk.modules.norv1.packet.response.OTANorV1ImagePacketDataResponse;
import com.lordanix.sifliotasdk.modules.norv1.packet.response.OTANorV1ImageResumeResponse;
import com.lordanix.sifliotasdk.modules.norv1.packet.response.OTANorV1ImageStartResponse;
import com.lordanix.sifliotasdk.modules.norv1.packet.response.OTANorV1RetransmissionResponse;
import com.lordanix.sifliotasdk.modules.norv1.packet.response.OTANorV1TransEndResponse;
import com.lordanix.sifliotasdk.modules.norv1.packet.response.OTANorV1imageInitResponse;
import com.lordanix.sifliotasdk.modules.norv1.packet.response.SFOTANorV1RemoteAbortResponse;
import com.lordanix.sifliotasdk.packet.SFOtaResponseResult;

public class OTANorV1ResponseFactory {

    /**
     * Recognised command types are 1, 4, 7, 9, 11, 13, 17, 35 and 37. For example, a one-byte
     * frame fails with "Insufficient data length", and a command type of 2 falls to the default
     * branch and fails.
     */
    public static SFOtaResponseResult parseData( byte[] data) {
        SFLog.i("OTANorV1ResponseFactory","parseData");
        SFOtaResponseResult response;
        if(data.length < 2) {
            response = new SFOtaResponseResult();
            response.setSuccess(false);
            response.setError(new SFError(110, "Insufficient data length") );
            return response;
        }
        int commandType = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 0, 2));
        switch (commandType) {
            case 1: {
               response =  parseImageInitResponse(data);
               break;
            } case 4: {
               response = parseImageResumeResponse(data);
               break;
            } case 7: {
               response =  parseImageSendStartResponse(data);
               break;
            } case 11: {
               response = parseImageDataResponse(data);
               break;
            } case 9: {
                response = parseImageEndResponse(data);
                break;
            } case 17: {
               response = parseRetransmissionResponse(data);
                break;
            } case 13: {
               response = parseTransEndResponse(data);
                break;
            } case 35: {
                // Command 35 produces a request object rather than a response, but it is still
                // returned as a successful result for the task to handle.
                response = parseLoseCheckRequest(data);
                break;
            } case 37: {
                response = parseAbortRsp(data);
                break;
            }
            default: {
                response = new SFOtaResponseResult();
                response.setSuccess(false);
                response.setError(new SFError(110, "unkown nor v2 respnose command type="+commandType));
            }
        }
        return response;
    }

    /**
     * The image ID comes from bytes 4 and 5 and the validity flag from byte 6, so at least 7 bytes
     * are needed.
     */
    private static SFOtaResponseResult parseImageInitResponse( byte[] data) {
        SFLog.i("OTANorV1ResponseFactory","parseImageInitResponse");
        SFError error;
        if (data.length < 7) {
            error = makeError("norv1 parseImageInitResponse  less than 7 bytes");
            return new SFOtaResponseResult(false, null, error);
        }
        int imageID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        boolean isImageValid;
        int  isImageValidInt8 = ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 6, 1));
        // Only a flag of exactly 1 means valid; 0 or 2 both give false.
        isImageValid = isImageValidInt8 == 1;
        OTANorV1imageInitResponse initResponse = new OTANorV1imageInitResponse(imageID, isImageValid);
        return new SFOtaResponseResult(true, initResponse, null);
    }

    /**
     * The frame has two layouts that are told apart by length. Bytes 6 and 7 are flags that count
     * as true when nonzero.
     */
    private static SFOtaResponseResult parseImageResumeResponse(byte[] data) {
        SFLog.i("OTANorV1ResponseFactory","parseImageResumeResponse");
        SFError error;
        if (data.length < 12) {
            error = makeError("norv1 parseImageResumeResponse  less than 12 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int imageID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        int flagInt8 = ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 6, 1));
        boolean  hasEncrypted = flagInt8 != 0;
        flagInt8 =ByteUtil.parseBytesToInt8( ByteUtil.copyFrom(data, 7, 1));
        boolean  isSkipVersion =  flagInt8 != 0;
        NorV1ResumeInfos resumeInfos;
        int reboot,versionLen ,pageSize ;
        boolean isReboot ;
        // A 12-byte frame has a 16-bit version length at bytes 8 to 9 and a reboot byte at 10,
        // with no page size, and isReboot is false. Byte 11 is not read.
        if (data.length == 12) {
            versionLen = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 8, 2));
            reboot =  ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 10, 1));
            isReboot = false;
            pageSize = 0;
        } else if (data.length >= 14) {
            versionLen = (int)(ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(data, 8, 4)));
            reboot =  ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 12, 1));
            pageSize =  ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 13, 1));
            isReboot = true;
        } else {
            SFLog.e("OTANorV1ResponseFactory","❌Invalid Message Payload Length:%d", data.length);
            error = makeError("Invalid Message Payload Length:"+data.length);
            return new SFOtaResponseResult(false, null, error);
        }

        resumeInfos = new NorV1ResumeInfos(hasEncrypted, isSkipVersion, versionLen, reboot, pageSize, isReboot);
        OTANorV1ImageResumeResponse resumeResponse = new OTANorV1ImageResumeResponse(imageID, resumeInfos);

        return new SFOtaResponseResult(true, resumeResponse, null);
    }

    /**
     * A 6-byte frame is the older format without an end mode, and it keeps the default of 0. From
     * 7 bytes on, byte 6 is the end mode and must pass NorEndMode; for example, 3 fails the whole
     * response.
     */
    private static SFOtaResponseResult parseImageSendStartResponse(byte[] data) {
        SFLog.i("OTANorV1ResponseFactory","parseImageSendStartResponse");
        SFError error;
        if (data.length < 6) {
            error = makeError("norv1 parseImageSendStartResponse  less than 6 bytes");
            return new SFOtaResponseResult(false, null, error);
        }
        int endMode = 0;
        int imageID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        if (data.length >= 7) {
            endMode = ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 6, 1));
            if (!NorEndMode.isEndModeValid(endMode) ) {
                SFLog.e("OTANorV1ResponseFactory","❌Unknown DFUEndMode Value:%s", endMode);
                error = makeError("Unknown DFUEndMode Value:"+endMode);
                return new SFOtaResponseResult(false, null, error);
            }
        } else {
            SFLog.w("OTANorV1ResponseFactory","⚠️Old Image Start Response, Set DFUEndMode With 'noSend'");
        }

        OTANorV1ImageStartResponse startResponse = new OTANorV1ImageStartResponse(imageID, endMode);
        return new SFOtaResponseResult(true,startResponse,null);
    }

    /**
     * Only the image ID at bytes 4 to 5 is taken, and anything after it is ignored.
     */
    private static SFOtaResponseResult parseImageDataResponse(byte[] data) {
        SFLog.i("OTANorV1ResponseFactory","parseImageDataResponse");
        SFError error;
        if (data.length < 6) {
            error = makeError("norv1 parseImageDataResponse  less than 6 bytes");
            return new SFOtaResponseResult(false, null, error);
        }
        int imageID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        OTANorV1ImagePacketDataResponse dataResponse = new OTANorV1ImagePacketDataResponse(imageID);
        return new SFOtaResponseResult(true,dataResponse, null);
    }

    /**
     * Same layout as the data response: only the image ID at bytes 4 to 5.
     */
    private static SFOtaResponseResult parseImageEndResponse(byte[] data) {
        SFLog.i("OTANorV1ResponseFactory","parseImageEndResponse");
        SFError error;
        if (data.length < 6) {
            error = makeError("norv1 parseImageEndResponse  less than 6 bytes");
            return new SFOtaResponseResult(false, null, error);
        }
        int imageID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        OTANorV1ImageEndResponse imageEndResponse = new OTANorV1ImageEndResponse(imageID);
        return new SFOtaResponseResult(true,imageEndResponse, null);
    }

    /**
     * Reads the image ID at bytes 4 to 5, the last package index at 6 to 7 and a 32-bit received
     * size at 8 to 11.
     */
    private static SFOtaResponseResult parseRetransmissionResponse(byte[] data) {
        SFLog.i("OTANorV1ResponseFactory","parseRetransmissionResponse");
        SFError error;
        if (data.length < 12) {
            error = makeError("norv1 parseRetransmissionResponse  less than 12 bytes");
            return new SFOtaResponseResult(false, null, error);
        }
        int imageID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        int lastPackageIndex = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 6, 2));
        int receivedSize = (int)ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(data, 8, 4));
        OTANorV1RetransmissionResponse retransmissionResponse = new OTANorV1RetransmissionResponse(imageID,lastPackageIndex, receivedSize);
        return new SFOtaResponseResult(true,retransmissionResponse, null);
    }
    /**
     * The device error code is byte 4. A nonzero code still gives a successful parse, so the code
     * travels inside the response object for the task to judge rather than as an SFError.
     */
    private static SFOtaResponseResult parseTransEndResponse(byte[] data) {
        SFLog.i("OTANorV1ResponseFactory","parseTransEndResponse");
        SFError error;
        if (data.length < 5) {
            error = makeError("norv1 parseTransEndResponse  less than 5 bytes");
            return new SFOtaResponseResult(false, null, error);
        }
        int errorCode = ByteUtil.parseBytesToInt8(ByteUtil.copyFrom(data, 4, 1));
        OTANorV1TransEndResponse transEnd = new OTANorV1TransEndResponse(errorCode);
        return new SFOtaResponseResult(true,transEnd, null);
    }

    /**
     * Uses the same 12-byte layout as the retransmission response: image ID, last package index
     * and received size.
     */
    private static SFOtaResponseResult parseLoseCheckRequest(byte[] data) {
        SFLog.i("OTANorV1ResponseFactory","parseLoseCheckRequest");
        SFError error;
        if (data.length < 12) {
            error = makeError("parseLoseCheckRequest result less than 12 bytes");
            return new SFOtaResponseResult(false, null, error);
        }
        int imageID = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data,4,2));
        int lastPackageIndex = ByteUtil.parseBytesToInt16( ByteUtil.copyFrom(data, 6,2));
        int receivedSize =(int)(ByteUtil.parseBytesToInt32(ByteUtil.copyFrom(data, 8, 4)));

        OTANorV1LosCheckRequest checkRequest = new OTANorV1LosCheckRequest(imageID, lastPackageIndex, receivedSize);
        return new SFOtaResponseResult(true, checkRequest, null);
    }

    /**
     * A bare 4-byte abort is accepted. The 16-bit error code at bytes 4 to 5 is read only when at
     * least 6 bytes arrive, so a 4- or 5-byte frame reports 0.
     */
    private static SFOtaResponseResult parseAbortRsp(byte[] data) {
        SFLog.i("OTANorV1ResponseFactory","parseAbortRsp");

        SFError error;
        if (data.length < 4) {
            error = makeError("parseAbortRsp result less than 4 bytes");
            return new SFOtaResponseResult(false, null, error);
        }

        int errorCode = 0;
        if (data.length >= 6) {
            errorCode = ByteUtil.parseBytesToInt16(ByteUtil.copyFrom(data, 4, 2));
        }
        SFOTANorV1RemoteAbortResponse abortResponse = new SFOTANorV1RemoteAbortResponse(errorCode);

        // Success here means only that the frame parsed; reacting to the abort is left to the task
        // receiving the response.
        return new SFOtaResponseResult(true, abortResponse, null);
    }
    /**
     * Every parse failure in this factory shares code 110 and differs only in its message.
     */
    private static SFError makeError(String message) {
        return new SFError(110, message);
    }
}
