package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the watch's side of the serial GATT service, for tests: it answers the firmware
 * frames (category 1: V3, NAND and NOR v2) and the watchface frames (category 4) the way a watch
 * that accepts everything would, and keeps each file it receives so a test can compare it with the
 * file sent. Frames are [cate][flag][len16][payload] (flag 0 single, 1 first) or [cate][flag][payload]
 * (flag 2 middle, 3 last); a payload is [cmd16][len16][data], little-endian.
 */
public class LordaNixOtaWatchStub {
    /**
     * Response frequencies the stand-in asks for in the V3 init reply, for resource files and for
     * images; 0 answers each file's last packet only.
     */
    public int v3Frequency = 4;
    public int v3ImageFrequency = 5;
    /**
     * The stand-in offers a resume with all of the NAND resource files announced already received.
     */
    public boolean nandResourcesHeld;

    /**
     * The "more files follow" flag of each V3 file end, in order.
     */
    public final List<Boolean> v3FileEndMore = new ArrayList<>();

    /**
     * Resume state in the NAND init reply (1: the watch can resume, with no file finished yet).
     */
    public int nandResumeState = 0;

    /**
     * Received files: resource files by their name, images as "image:&lt;id&gt;", the control file as "ctrl".
     */
    public final Map<String, ByteArrayOutputStream> files = new LinkedHashMap<>();
    public final List<Integer> commands = new ArrayList<>();
    public volatile boolean completed;

    private final Map<Integer, ByteArrayOutputStream> pending = new LinkedHashMap<>();
    private ByteArrayOutputStream current;
    private long currentSlices;
    private long receivedSlices;
    private int frequency;

    /**
     * Takes one frame written by the app, returns the frames the watch notifies in reply.
     */
    public List<byte[]> receive(byte[] frame) {
        int cate = frame[0] & 0xFF;
        int flag = frame[1] & 0xFF;
        List<byte[]> replies = new ArrayList<>();
        byte[] message;
        if (flag == 0) {
            message = Arrays.copyOfRange(frame, 4, frame.length);
        } else if (flag == 1) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            buffer.write(frame, 4, frame.length - 4);
            pending.put(cate, buffer);
            return replies;
        } else {
            ByteArrayOutputStream buffer = pending.get(cate);
            buffer.write(frame, 2, frame.length - 2);
            if (flag == 2) {
                return replies;
            }
            message = pending.remove(cate).toByteArray();
        }
        ByteBuffer in = ByteBuffer.wrap(message).order(ByteOrder.LITTLE_ENDIAN);
        int cmd = in.getShort(0) & 0xFFFF;
        byte[] data = Arrays.copyOfRange(message, 4, message.length);
        ByteBuffer d = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        commands.add(cate * 1000 + cmd);
        if (cate == 1) {
            firmware(cmd, data, d, replies);
        } else if (cate == 4) {
            watchface(cmd, data, d, replies);
        }
        return replies;
    }

    private void firmware(int cmd, byte[] data, ByteBuffer d, List<byte[]> replies) {
        switch (cmd) {
            // V3
            case 40:
                replies.add(reply(1, 41, shorts(0, 4, 0)));
                break;
            case 43:
                replies.add(reply(1, 44, ByteBuffer.allocate(18).order(ByteOrder.LITTLE_ENDIAN).putShort((short) 0)
                        .putShort((short) 4).put((byte) v3Frequency).put((byte) v3ImageFrequency).putShort((short) 0).putInt(0)
                        .putShort((short) 4096).putShort((short) 1024).putShort((short) 1024).array()));
                break;
            case 45:
                replies.add(reply(1, 46, new byte[8]));
                break;
            case 47: {
                int fileType = d.getShort(0);
                frequency = fileType == 0 ? v3Frequency : v3ImageFrequency;
                receivedSlices = 0;
                if (fileType == 2) {
                    files.put("ctrl", stream(Arrays.copyOfRange(data, 2, data.length)));
                    replies.add(reply(1, 48, new byte[10]));
                } else if (fileType == 0) {
                    int nameLength = d.getShort(16) & 0xFFFF;
                    currentSlices = d.getInt(8);
                    current = open(new String(data, 18, nameLength, StandardCharsets.UTF_8));
                    replies.add(reply(1, 48, shorts(0)));
                } else {
                    currentSlices = d.getInt(6);
                    current = open("image:" + d.getShort(10));
                    replies.add(reply(1, 48, shorts(0)));
                }
                break;
            }
            case 49: {
                int index = d.getInt(0);
                int length = d.getShort(6) & 0xFFFF;
                current.write(data, 9, length);
                receivedSlices++;
                if ((frequency != 0 && receivedSlices % frequency == 0) || index == currentSlices) {
                    replies.add(reply(1, 50, ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putInt(4, index).array()));
                }
                break;
            }
            case 51:
                v3FileEndMore.add(data[0] != 0);
                replies.add(reply(1, 52, shorts(0)));
                break;
            case 53:
                completed = true;
                replies.add(reply(1, 54, shorts(0)));
                break;
            // NAND resource files
            case 21:
                replies.add(reply(1, 22, ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN)
                        .putShort(2, (short) (nandResourcesHeld ? 1 : nandResumeState)).putInt(4, nandResourcesHeld ? d.getInt(0) : 0).put(8, (byte) 1).array()));
                break;
            case 24: {
                int nameLength = d.getShort(10) & 0xFFFF;
                current = open(new String(data, 12, nameLength, StandardCharsets.UTF_8));
                replies.add(reply(1, 25, shorts(0)));
                break;
            }
            case 26:
                current.write(data, 4, d.getShort(2) & 0xFFFF);
                replies.add(reply(1, 27, new byte[8]));
                break;
            case 28:
                replies.add(reply(1, 29, shorts(0)));
                break;
            case 30:
                // no image part follows
                completed = d.getShort(0) == 0;
                replies.add(reply(1, 31, shorts(0)));
                break;
            // NAND and NOR v2 images
            case 0x20:
                files.put("ctrl", stream(data));
                replies.add(reply(1, 0x21, new byte[11]));
                break;
            case 6:
                currentSlices = d.getInt(4);
                frequency = data[8] & 0xFF;
                receivedSlices = 0;
                current = open("image:" + data[9]);
                replies.add(reply(1, 7, new byte[]{0, 0, 1, 0}));
                break;
            case 0x0A: {
                int order = d.getShort(2) & 0xFFFF;
                current.write(data, 6, d.getShort(4) & 0xFFFF);
                receivedSlices++;
                if ((frequency != 0 && receivedSlices % frequency == 0) || order == currentSlices) {
                    replies.add(reply(1, 0x0B, shorts(0)));
                }
                break;
            }
            case 8:
                replies.add(reply(1, 9, shorts(0)));
                break;
            case 12:
                completed = true;
                replies.add(reply(1, 13, new byte[]{0}));
                break;
            default:
                break;
        }
    }

    private void watchface(int cmd, byte[] data, ByteBuffer d, List<byte[]> replies) {
        switch (cmd) {
            case 0:
                replies.add(reply(4, 1, ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putShort((short) 0)
                        .putShort((short) 4096).putShort((short) 1).putShort((short) 4096).putInt(1000).array()));
                break;
            case 13:
                replies.add(reply(4, 14, shorts(0)));
                break;
            case 2: {
                int nameLength = d.getShort(4) & 0xFFFF;
                current = open(new String(data, 6, nameLength, StandardCharsets.UTF_8));
                replies.add(reply(4, 3, shorts(0)));
                break;
            }
            case 4:
                current.write(data, 6, d.getShort(4) & 0xFFFF);
                replies.add(reply(4, 5, new byte[6]));
                break;
            case 6:
                replies.add(reply(4, 7, shorts(0)));
                break;
            case 8:
                completed = true;
                replies.add(reply(4, 9, shorts(0)));
                break;
            default:
                break;
        }
    }

    public byte[] file(String key) {
        ByteArrayOutputStream stream = files.get(key);
        return stream == null ? null : stream.toByteArray();
    }

    private ByteArrayOutputStream open(String key) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        files.put(key, stream);
        return stream;
    }

    private static ByteArrayOutputStream stream(byte[] data) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(data, 0, data.length);
        return stream;
    }

    private static byte[] shorts(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int value : values) {
            buffer.putShort((short) value);
        }
        return buffer.array();
    }

    private static byte[] reply(int cate, int cmd, byte[] data) {
        ByteBuffer buffer = ByteBuffer.allocate(8 + data.length).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put((byte) cate).put((byte) 0).putShort((short) (4 + data.length));
        buffer.putShort((short) cmd).putShort((short) data.length).put(data);
        return buffer.array();
    }
}
