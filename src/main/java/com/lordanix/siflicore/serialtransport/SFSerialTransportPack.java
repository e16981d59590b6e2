/*
 * Frames BLE payloads into serial-transport packets and back. parsePackets cuts an outgoing
 * payload into MTU-sized pieces, each a pack with a category ID and a position flag (0 single, 1
 * first, 2 middle, 3 last), and puts the total length on the first pack only. marshal turns each
 * pack into bytes. parseSingleResponse reads one incoming notification back into a pack.
 */
package com.lordanix.siflicore.serialtransport;

import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.ByteUtil;

import java.util.ArrayList;

public class SFSerialTransportPack {
    private static final String TAG = "SFSerialTransportPack";
    /**
     * Header size for middle and last packets: category ID and flag bytes only.
     */
    private static final int SFHEADER_LEN_NOSTART = 2;
    /**
     * Header size for single and first packets: category ID, flag and a 2-byte total length.
     */
    private static final int SFHEADER_LEN_HAS_START = 4;
    private byte cateID;
    private byte flag;
    private int serialDataLength;
    private byte[] payloadData;

    public SFSerialTransportPack(byte cateID,
                                 byte flag,
                                 int serialDataLength,
                                 byte[] payloadData) {
        this.cateID = cateID;
        this.flag = flag;
        this.serialDataLength = serialDataLength;
        if (payloadData != null) {
            this.payloadData = payloadData;
        } else {
            this.payloadData = new byte[0];
        }
    }

    public byte[] getPayloadData() {
        return payloadData;
    }

    /**
     * Lays out the pack as category ID, flag, the 2-byte serialDataLength for flags 0 and 1 only,
     * then the payload; e.g. flag 2 with 242 payload bytes yields 244 bytes.
     */
    public byte[] marshal() {
        int headerLen;
        // 0=单包，1=首包，这两种带长度字段
        if (this.flag == 0 ||
                this.flag == 1) {
            headerLen = SFHEADER_LEN_HAS_START;
        } else {
            headerLen = SFHEADER_LEN_NOSTART;
        }
        int totalLen = headerLen;

        if (payloadData != null) {
            totalLen += payloadData.length;
        }

        byte[] bs = new byte[totalLen];
        bs[0] = this.cateID;//0
        bs[1] = this.flag; //1
        int serialLenIndex = 2;
        if (this.flag == 0 ||
                this.flag == 1) {
            byte[] lenbs = ByteUtil.intTo2Bytes(this.serialDataLength);
            bs[2] = lenbs[0]; //2
            bs[3] = lenbs[1];//3
            serialLenIndex += 2;
        }

        for (int i = 0; i < this.payloadData.length; i++) {
            bs[i + serialLenIndex] = this.payloadData[i];
        }

        return bs;
    }


    /**
     * Reads the first four bytes as category ID, flag and 2-byte length whatever the flag is, and
     * copies every later byte as the payload; input shorter than four bytes is logged and yields
     * null.
     */
    public static SFSerialTransportPack parseSingleResponse(byte[] data) {
        if (data.length < SFHEADER_LEN_HAS_START) {
            SFLog.e(TAG, "SFSerialTransportPack \u957f\u5ea6\u4e0d\u8db3");
            return null;
        }
        byte cateID = data[0];
        byte flag = data[1];
        byte[] lenbs = new byte[2];
        lenbs[0] = data[2];
        lenbs[1] = data[3];
        int payloadlen = ByteUtil.parseBytesToInt16(lenbs);
        // The payload is everything after the header, e.g. a 20-byte notification gives 16 payload
        // bytes.
        byte[] payload = copyDataFrom(data, SFHEADER_LEN_HAS_START, data.length - SFHEADER_LEN_HAS_START);

        return new SFSerialTransportPack(
                cateID,
                flag,
                payloadlen,
                payload);
    }

    /**
     * The first piece holds MTU minus 7 bytes and each later piece MTU minus 5. E.g. MTU 247 and
     * 500 bytes gives pieces of 240, 242 and 18, flagged 1, 2 and 3, with 500 written into the
     * first pack.
     */
    public static ArrayList<SFSerialTransportPack> parsePackets(int bleMTU, byte cateID, byte[] payloadSrcData) {
        // 除包头外，还需预留3字节的ATT开销
        int firstPieceLen = bleMTU - (SFHEADER_LEN_HAS_START + 3);
        int nextPieceLen = bleMTU - (SFHEADER_LEN_NOSTART + 3);

        byte[] firstPieceData = new byte[0];
        byte[] nextData = new byte[0];
        // A payload exactly firstPieceLen long takes the else branch but leaves nextData empty, so
        // it still ends up as a single packet.
        if (payloadSrcData.length < firstPieceLen) {
            firstPieceData = payloadSrcData;
        } else {
            firstPieceData = copyDataFrom(payloadSrcData, 0, firstPieceLen);
            nextData = copyDataFrom(payloadSrcData, firstPieceLen, payloadSrcData.length - firstPieceLen);
        }
        ArrayList<byte[]> dataArray = new ArrayList<>();
        dataArray.add(firstPieceData);

        if (nextData.length > 0) {
            ArrayList<byte[]> nextPieces = splitData(nextData, nextPieceLen);
            for (byte[] itm : nextPieces) {
                dataArray.add(itm);
            }
        }

        SFLog.i(TAG, "dataArray count = %d", dataArray.size());

        ArrayList<SFSerialTransportPack> packs = new ArrayList<>();

        // One piece becomes a single flag-0 packet; an empty payload takes this path too and
        // marshals to a 4-byte packet with length 0.
        if (dataArray.size() == 1 || dataArray.size() == 0) {
            SFSerialTransportPack pack = new SFSerialTransportPack(
                    cateID,
                    (byte) 0,//单包
                    0,//后面回填
                    null
            );
            if (dataArray.size() > 0) {
                pack.payloadData = dataArray.get(0);
            }
            packs.add(pack);
        } else {
            int piece_index = 0;
            for (byte[] payload : dataArray) {
                byte flag = 0;
                if (piece_index == 0) {//首包
                    flag = 1;
                } else if (piece_index == (dataArray.size() - 1)) {//尾包
                    flag = 3;
                } else {//中间包
                    flag = 2;
                }
                SFSerialTransportPack pack = new SFSerialTransportPack(
                        cateID,
                        flag,
                        0,//后面回填
                        payload
                );
                packs.add(pack);
                piece_index++;
            }
        }


        // Only the first pack carries the total source length, since only flags 0 and 1 have a
        // length field in marshal.
        SFSerialTransportPack pack = packs.get(0);
        pack.serialDataLength = payloadSrcData.length;

        SFLog.d(TAG, "parsePackets srcLen =%d,packts=%d", payloadSrcData.length,packs.size());
        return packs;
    }

    /// 指定长度拆分
    private static ArrayList<byte[]> splitData(byte[] data, int upperlimit) {
        // Cuts data into consecutive chunks of upperlimit bytes with a shorter final chunk; a
        // non-positive limit returns the whole array as one chunk.
        SFLog.d(TAG, "splitData len=%d,upperlimit=%d", data.length, upperlimit);
        ArrayList<byte[]> arrList = new ArrayList<byte[]>();
        /// 上限无效时，整体作为一包
        if (upperlimit <= 0) {
            arrList.add(data);
            return arrList;
        }
        //余数向上进位
        int c = 0;
        if (data.length % upperlimit != 0) {
            c = 1;
        }
        // Ceiling division: 260 bytes with limit 242 gives 1 + 1 = 2 chunks, the last one 18
        // bytes.
        int count = data.length / upperlimit + c; // 需要放几个包
        SFLog.d(TAG, "count=%d", count);
        for (int i = 0; i < count; i++) {
            /// Range 位置的定义，每包中存放数据的起始和结束实际
            int start = i * upperlimit;
            int len = upperlimit;
            if (i == count - 1) {
                len = data.length - start;
            }
            byte[] rangebs = ByteUtil.copyFrom(data, start, len);
            /// 得到每一包得数据
            arrList.add(rangebs);
        }
        SFLog.d(TAG, "splitData done=%d", arrList.size());
        return arrList;
    }

    private static byte[] copyDataFrom(byte[] src, int index, int len) {
        byte[] bb = new byte[len];
        for (int i = 0; i < len; i++) {
            bb[i] = src[index + i];
        }
        return bb;
    }
}
