/*
 * Answers, for many unrelated enum types at once, whether an integer is a defined value. Each
 * public constant wraps a fixed id. isInRange switches on that id and asks the matching enum,
 * either through its forNumber lookup or by scanning its values() with inEnum.
 * Internal.EnumVerifier is the interface protobuf's lite runtime uses to check enum numbers, so
 * each constant must stay paired with its enum. The instances hold no mutable state, and calls
 * have no side effects.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/** Re-created R8-merged enum verifier: INSTANCE$N.isInRange(n) == (Enum_N.forNumber(n) != null). Ids derived from message-info call sites; ids of enums that no file holds are left out. */
public final class GdiExploreSync$LinePart$LinePartVerifier implements Internal.EnumVerifier {
    /**
     * Each constant's suffix equals the id it passes, and that id selects one switch case; ids 3
     * and 7 to 12 have neither a constant nor a case here, so the ids are not contiguous.
     */
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$1 = new GdiExploreSync$LinePart$LinePartVerifier(1);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$2 = new GdiExploreSync$LinePart$LinePartVerifier(2);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$4 = new GdiExploreSync$LinePart$LinePartVerifier(4);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$5 = new GdiExploreSync$LinePart$LinePartVerifier(5);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$6 = new GdiExploreSync$LinePart$LinePartVerifier(6);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$13 = new GdiExploreSync$LinePart$LinePartVerifier(13);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$14 = new GdiExploreSync$LinePart$LinePartVerifier(14);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$15 = new GdiExploreSync$LinePart$LinePartVerifier(15);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$16 = new GdiExploreSync$LinePart$LinePartVerifier(16);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$17 = new GdiExploreSync$LinePart$LinePartVerifier(17);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$18 = new GdiExploreSync$LinePart$LinePartVerifier(18);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$19 = new GdiExploreSync$LinePart$LinePartVerifier(19);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$20 = new GdiExploreSync$LinePart$LinePartVerifier(20);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$21 = new GdiExploreSync$LinePart$LinePartVerifier(21);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$22 = new GdiExploreSync$LinePart$LinePartVerifier(22);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$23 = new GdiExploreSync$LinePart$LinePartVerifier(23);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$24 = new GdiExploreSync$LinePart$LinePartVerifier(24);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$25 = new GdiExploreSync$LinePart$LinePartVerifier(25);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$26 = new GdiExploreSync$LinePart$LinePartVerifier(26);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$27 = new GdiExploreSync$LinePart$LinePartVerifier(27);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$28 = new GdiExploreSync$LinePart$LinePartVerifier(28);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$29 = new GdiExploreSync$LinePart$LinePartVerifier(29);

    /**
     * Fixed at construction and never changed; it is only a switch key and carries no meaning
     * beyond picking a case.
     */
    private final int classId;

    /**
     * Private, so the constants above are the only instances and no id outside the switch can be
     * created.
     */
    private GdiExploreSync$LinePart$LinePartVerifier(int classId) {
        this.classId = classId;
    }

    @Override
    public boolean isInRange(int number) {
        // Example: INSTANCE$4.isInRange(n) is true exactly when
        // GdiDataTypes$MeasurementUnit.forNumber(n) is non-null, while INSTANCE$2 compares n with
        // each CoordinateSystem constant's number. Any int is accepted, including negatives, and
        // the result is false when no value matches.
        switch (classId) {
            case 1: return GdiDataTransfer$InitiateDataUploadResponse$Status.forNumber(number) != null;  // INSTANCE$1
            case 2: return inEnum(GdiDataTypes$CoordinateSystem.values(), number);  // INSTANCE$2
            case 4: return GdiDataTypes$MeasurementUnit.forNumber(number) != null;  // INSTANCE$4
            case 5: return GdiDeepLinking$OpenDeepLinkingResponse$ResponseStatus.forNumber(number) != null;  // INSTANCE$5
            case 6: return inEnum(GdiDeviceMessages$CIQMessageResponse$Status.values(), number);  // INSTANCE$6
            case 13: return GdiEventSharing$AlertType.forNumber(number) != null;  // INSTANCE$13
            case 14: return GdiExploreSync$ActiveLineType.forNumber(number) != null;  // INSTANCE$14
            case 15: return GdiExploreSync$LineType.forNumber(number) != null;  // INSTANCE$15
            case 16: return GdiExploreSync$ReadStatus.forNumber(number) != null;  // INSTANCE$16
            case 17: return GdiExploreSync$StartSyncStatus.forNumber(number) != null;  // INSTANCE$17
            case 18: return GdiExploreSync$SyncFinishedStatus.forNumber(number) != null;  // INSTANCE$18
            case 19: return inEnum(GdiExploreSync$SyncType.values(), number);  // INSTANCE$19
            case 20: return GdiExploreSync$WriteStatus.forNumber(number) != null;  // INSTANCE$20
            case 21: return inEnum(GdiFileAccess$CancelTransferResponse$Status.values(), number);  // INSTANCE$21
            case 22: return inEnum(GdiFileAccess$Capabilities$ChecksumMethod.values(), number);  // INSTANCE$22
            case 23: return GdiFileAccess$DataType$Format.forNumber(number) != null;  // INSTANCE$23
            case 24: return inEnum(GdiFileAccess$DataType$SpecialCase.values(), number);  // INSTANCE$24
            case 25: return GdiFileAccess$DeleteItemResponse$Result.forNumber(number) != null;  // INSTANCE$25
            case 26: return GdiFileAccess$GetItemChecksumResponse$Result.forNumber(number) != null;  // INSTANCE$26
            case 27: return GdiFileAccess$ItemAccessResult.forNumber(number) != null;  // INSTANCE$27
            case 28: return inEnum(GdiFileAccess$ItemListRequest$MetaDataType.values(), number);  // INSTANCE$28
            case 29: return GdiFileAccess$ItemListResponse$Status.forNumber(number) != null;  // INSTANCE$29
            // Reached only by an id without a case; the existing constants never get here, but a
            // new constant added without a case would reject every number.
            default: return false;
        }
    }

    /**
     * Linear scan comparing each constant's getNumber() with number, and an empty array gives
     * false. Java's values() returns a fresh copy on every call. Passing that array as EnumLite[]
     * compiles only because the enum implements Internal.EnumLite.
     */
    private static boolean inEnum(Internal.EnumLite[] values, int number) {
        for (Internal.EnumLite e : values) {
            if (e.getNumber() == number) return true;
        }
        return false;
    }
}
