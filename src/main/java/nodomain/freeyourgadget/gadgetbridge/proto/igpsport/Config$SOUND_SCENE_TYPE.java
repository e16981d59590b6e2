/*
 * Protobuf lite enum of sound scenes numbered 0–2; forNumber decodes and getNumber encodes.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$SOUND_SCENE_TYPE implements Internal.EnumLite {
    enum_SOUND_SCENE_TYPE_INVALID(0),
    enum_ALL_SCENE(1),
    enum_RECORDING_SCENE(2);
    /**
     * Byte field; the three numbers fit unchanged.
     */
    public final byte value;

    private Config$SOUND_SCENE_TYPE(int value) {
        this.value = (byte)value;
    }

    /**
     * Accepts 0, 1 or 2. Any other number returns null rather than enum_SOUND_SCENE_TYPE_INVALID.
     */
    public static Config$SOUND_SCENE_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_SOUND_SCENE_TYPE_INVALID;
        }
        if (value == 1) {
            return enum_ALL_SCENE;
        }
        if (value != 2) {
            return null;
        }
        return enum_RECORDING_SCENE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
