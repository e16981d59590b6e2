/*
 * Names the activity types a sample can record, each tied to a fixed integer code that getCode
 * returns and samples store.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * The kinds of activity a sample can stand for; the code is what the samples store as raw kind.
 */
public enum ActivityKind {
    UNKNOWN(0x00000000),
    ACTIVITY(0x00000001),
    LIGHT_SLEEP(0x00000002),
    DEEP_SLEEP(0x00000004);

    private final int code;

    ActivityKind(final int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
