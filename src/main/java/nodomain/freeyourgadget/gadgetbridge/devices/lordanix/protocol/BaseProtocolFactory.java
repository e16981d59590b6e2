/*
 * Turns incoming serial frames into typed replies and provides the little-endian helpers used by
 * request and reply classes. parseResponse keeps state between calls: a start frame opens a buffer
 * for its category, middle frames append to it, and the last frame hands the joined message to the
 * subclass's handleResponseWithCateId. A single frame goes there directly. Because the buffer is
 * held per instance, each incoming stream needs its own factory.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixUuids;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 串口协议 (serial GATT service) 的收发基类: 每帧 [cateID][flag][len16][payload], flag 0 单包,
 * 1 首包, 2 中间包, 3 尾包 (中间包和尾包没有长度字段). payload 为 [cmd16][len16][数据].
 */
public abstract class BaseProtocolFactory {
    private static final Logger LOG = LoggerFactory.getLogger(BaseProtocolFactory.class);

    /**
     * Holds the message being joined from split frames; it is null when no split message is open.
     */
    private ByteArrayOutputStream pending;
    private int pendingCateId;

    /**
     * 解析设备返回的一帧; 分包时拼接完整后才返回, 未完整或无法解析时返回 null
     */
    public BaseResponse parseResponse(byte[] data) {
        if (data == null || data.length < 2) {
            return null;
        }
        // Both header bytes are masked to read them as unsigned 0..255.
        int cateId = data[0] & 0xFF;
        int flag = data[1] & 0xFF;
        switch (flag) {
            case 0:
                if (data.length < 4) {
                    return null;
                }
                // Skips the 4-byte frame header (category, flag and 16-bit length), leaving the
                // [cmd16][len16][data] message.
                return handleResponseWithCateId(cateId, Arrays.copyOfRange(data, 4, data.length));
            case 1:
                if (data.length < 4) {
                    return null;
                }
                // A new start frame discards any unfinished message, and its total-length field is
                // not checked.
                pending = new ByteArrayOutputStream();
                pendingCateId = cateId;
                pending.write(data, 4, data.length - 4);
                return null;
            case 2:
            case 3:
                // A continuation without an open start frame, or from another category, is dropped
                // while the open buffer is kept.
                if (pending == null || pendingCateId != cateId) {
                    LOG.warn("分包数据缺少首包 flag={}", flag);
                    return null;
                }
                // Continuation frames have only the 2-byte header, so data starts at offset 2.
                pending.write(data, 2, data.length - 2);
                if (flag == 2) {
                    return null;
                }
                byte[] whole = pending.toByteArray();
                // Clearing the buffer makes a stray continuation after the last frame get
                // rejected.
                pending = null;
                return handleResponseWithCateId(cateId, whole);
            default:
                LOG.warn("未知分包标识 flag={}", flag);
                return null;
        }
    }

    /**
     * Implementations map the category and the joined message to a concrete response, or return
     * null.
     */
    abstract BaseResponse handleResponseWithCateId(int cateID, byte[] data);

    /**
     * 读取消息开头 2 字节的小端命令字
     */
    static int commandTypeOf(byte[] data) {
        // Masking gives 0..65535; fewer than two bytes makes ByteBuffer.wrap throw
        // IndexOutOfBoundsException.
        return ByteBuffer.wrap(data, 0, 2).order(ByteOrder.LITTLE_ENDIAN).getShort() & 0xFFFF;
    }

    public enum FeatureCommandType {
        OTA(0x01),
        WATCH_FACE(0x04);

        private final int code;

        FeatureCommandType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public enum OTAErrorCode {
        SUCCESS(0, "成功"),
        V3_PACKET_INDEX_ERROR(13, "包序号错误"),
        NO_RES_NEED(14, "无需资源文件"),
        V3_PACKET_VERIFY_ERROR(15, "包校验错误");

        private final int code;
        private final String description;

        OTAErrorCode(int code, String description) {
            this.code = code;
            this.description = description;
        }

        public int getCode() {
            return code;
        }

        /**
         * The leading space lets the text be appended to a message; an unknown code such as 7
         * gives " 错误码7".
         */
        public static String getDescription(int code) {
            for (OTAErrorCode errorCode : values()) {
                if (errorCode.code == code) {
                    return " " + errorCode.description;
                }
            }
            return " 错误码" + code;
        }
    }

    /** A little-endian buffer of the given size, for a request's payload. */
    static ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** A reply's payload, read little-endian. */
    static ByteBuffer wrap(byte[] data) {
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * The category frame of a request: the same framing as LordaNixWatchRequestFactory's.
     */
    public static class BaseRequest extends LordaNixWatchRequestFactory.BaseRequest {
        /**
         * Reuses the framing of LordaNixWatchRequestFactory.BaseRequest unchanged.
         */
        public BaseRequest(int cateID, int commandType) {
            super(cateID, commandType);
        }
    }

    public static class BaseResponse {
        private final int commandType;
        private int result;

        /**
         * The result stays 0 here, so such a reply reads as success.
         */
        public BaseResponse(int commandType) {
            this.commandType = commandType;
        }

        /**
         * data 为完整消息 [cmd16][len16][result16]...; 结果位于偏移 4
         */
        public BaseResponse(int commandType, byte[] data) {
            this.commandType = commandType;
            // A message shorter than 6 bytes also leaves the result at 0.
            if (data != null && data.length >= 6) {
                this.result = ByteBuffer.wrap(data, 4, 2).order(ByteOrder.LITTLE_ENDIAN).getShort() & 0xFFFF;
            }
        }

        public int getCommandType() {
            return commandType;
        }

        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "{commandType=" + commandType + ", result=" + result + '}';
        }
    }
}
