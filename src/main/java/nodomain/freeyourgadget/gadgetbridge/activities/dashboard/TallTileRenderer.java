/*
 * Holds five renderer singletons with class ids 0 to 4; INSTANCE carries id 0.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.dashboard;

/** Renderer singletons; {@link #classId} tells the variants apart. */
public final class TallTileRenderer {
    public static final TallTileRenderer INSTANCE_1 = new TallTileRenderer((byte) 1);
    public static final TallTileRenderer INSTANCE_2 = new TallTileRenderer((byte) 2);
    public static final TallTileRenderer INSTANCE_3 = new TallTileRenderer((byte) 3);
    public static final TallTileRenderer INSTANCE = new TallTileRenderer((byte) 0);
    public static final TallTileRenderer INSTANCE_4 = new TallTileRenderer((byte) 4);

    /**
     * A plain byte value; equal ids mean the same variant, since the class adds no equals of its
     * own.
     */
    public final byte classId;

    public TallTileRenderer(final byte classId) {
        this.classId = classId;
    }

}
