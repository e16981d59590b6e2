/*
 * Answers, for one of thirty enum types chosen by a byte id, whether an integer read from the wire
 * names a known constant of that type. Each instance is fixed to one id when it is built, and the
 * static block builds one shared instance for each id from 0 to 29. INSTANCE, with id 0, is the
 * one that SpeechNotification's field table lists next to speechType_, so the protobuf lite
 * runtime asks it about each decoded speech type number. isInRange switches on the id and either
 * tests the few legal numbers inline or defers to that enum's forNumber, counting a null result as
 * out of range.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/**
 * Holds no state but the final classId, so the shared instances can be handed to any caller and
 * need no locking.
 */
public final class GdiAudioPrompts$SpeechType$SpeechTypeVerifier implements Internal.EnumVerifier {
   /**
    * Id 0 is the speech type check, the only id whose enum is declared alongside this class.
    */
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE;
   /**
    * INSTANCE_1 to INSTANCE_29 carry an id equal to their suffix; for example, INSTANCE_21 has id
    * 21 and so checks the location update status numbers in isInRange.
    */
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_1;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_10;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_11;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_12;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_13;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_14;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_15;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_16;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_17;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_18;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_19;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_2;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_20;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_21;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_22;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_23;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_24;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_25;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_26;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_27;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_28;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_29;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_3;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_4;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_5;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_6;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_7;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_8;
   public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE_9;
   // Selects which enum type this verifier checks.
   public final byte classId;

   static {
      // Each instance is created exactly once here, and each id must match a case label in
      // isInRange, because an id with no case of its own falls to the default branch and checks
      // the wrong enum.
      INSTANCE_1 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)1);
      INSTANCE_2 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)2);
      INSTANCE_3 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)3);
      INSTANCE_4 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)4);
      INSTANCE_5 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)5);
      INSTANCE_6 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)6);
      INSTANCE_7 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)7);
      INSTANCE_8 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)8);
      INSTANCE_9 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)9);
      // INSTANCE is assigned after INSTANCE_9 rather than first, which changes nothing, since no
      // instance's construction reads another field.
      INSTANCE = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)0);
      INSTANCE_10 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)10);
      INSTANCE_11 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)11);
      INSTANCE_12 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)12);
      INSTANCE_13 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)13);
      INSTANCE_14 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)14);
      INSTANCE_15 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)15);
      INSTANCE_16 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)16);
      INSTANCE_17 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)17);
      INSTANCE_18 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)18);
      INSTANCE_19 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)19);
      INSTANCE_20 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)20);
      INSTANCE_21 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)21);
      INSTANCE_22 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)22);
      INSTANCE_23 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)23);
      INSTANCE_24 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)24);
      INSTANCE_25 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)25);
      INSTANCE_26 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)26);
      INSTANCE_27 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)27);
      INSTANCE_28 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)28);
      INSTANCE_29 = new GdiAudioPrompts$SpeechType$SpeechTypeVerifier((byte)29);
   }

   /**
    * The constructor accepts any byte. An id outside 0 to 28 reaches the default branch, so an
    * instance built with 99 behaves exactly like INSTANCE_29.
    */
   public GdiAudioPrompts$SpeechType$SpeechTypeVerifier(byte classId) {
      this.classId = classId;
   }

   @Override
   public final boolean isInRange(int number) {
      byte id = this.classId;
      // Starts true so that each inline branch only has to clear it when no constant matches.
      boolean inRange = true;
      // Set only by branches that break out of the switch; the shared null check after the switch
      // turns it into the answer.
      Enum found;
      GdiAudioPrompts$SpeechType speechType;
      Enum constant;
      // Branches take one of two shapes. Ids whose enum has one or two constants test the number
      // inline and return at once, while the rest look the number up with forNumber and break to
      // the shared check below.
      switch(id) {
         // Same mapping as getSpeechType in SpeechNotification: 0 gives UNKNOWN, 1 gives
         // NAVIGATION and anything else gives null. Where getSpeechType then falls back to
         // UNKNOWN, this branch reports false, so number 2 is out of range.
         case 0:
            if (number != 0) {
               if (number != 1) {
                  speechType = null;
               } else {
                  speechType = GdiAudioPrompts$SpeechType.NAVIGATION;
               }
            } else {
               speechType = GdiAudioPrompts$SpeechType.UNKNOWN;
            }

            // A null here means the number matched neither constant; for example, -1 or 7 ends
            // here and returns false.
            if (speechType == null) {
               inRange = false;
            }

            return inRange;
         // Id 1 returns straight from its forNumber test instead of breaking to the shared check,
         // which gives the same result.
         case 1:
            if (GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus.forNumber(number) != null) {
               return true;
            }

            return false;
         // found is assigned in every branch that breaks, so each path that reaches the check
         // after the switch has set it.
         case 2:
            found = GdiAccessoryUtilities$ActivityStateNotification$ActivityState.forNumber(number);
            break;
         case 3:
            found = GdiAccessoryUtilities$ErrorNotification$ErrorLevel.forNumber(number);
            break;
         case 4:
            found = GdiAppSettings$GetAppSettingsResponse$Response.forNumber(number);
            break;
         // Ids 5 and 7 accept exactly 0 and 1, like id 0, each naming its own two constants.
         case 5:
            if (number != 0) {
               if (number != 1) {
                  constant = null;
               } else {
                  constant = GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.SUCCESS;
               }
            } else {
               constant = GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.UNKNOWN_RESPONSE;
            }

            // Any number other than 0 or 1 leaves constant null, so 2 returns false for this enum.
            if (constant == null) {
               inRange = false;
            }

            return inRange;
         // From here on most ids simply delegate, so the legal numbers for each are whatever that
         // enum's forNumber maps to a constant.
         case 6:
            found = GdiAppSettings$SaveAppSettingsResponse$Response.forNumber(number);
            break;
         case 7:
            if (number != 0) {
               if (number != 1) {
                  constant = null;
               } else {
                  constant = GdiAppSettings$SendAppSettingsResponse$Response.SUCCESS;
               }
            } else {
               constant = GdiAppSettings$SendAppSettingsResponse$Response.UNKNOWN_RESPONSE;
            }

            if (constant == null) {
               inRange = false;
            }

            return inRange;
         case 8:
            found = GdiAppSettings$VerifiedAppSettingsNotification$Result.forNumber(number);
            break;
         case 9:
            found = GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus.forNumber(number);
            break;
         case 10:
            found = GdiCalendar$Attendee$AttendeeStatus.forNumber(number);
            break;
         case 11:
            found = GdiCalendar$CalendarEventsResponse$ResponseStatus.forNumber(number);
            break;
         case 12:
            found = GdiCalendar$CalendarResponse$ResponseStatus.forNumber(number);
            break;
         case 13:
            found = GdiCore$CheckPendingSoftwareResponse$Status.forNumber(number);
            break;
         // Id 14 accepts only 0 (PAIR_BT_CLASSIC); number 1 already gives null and therefore
         // false.
         case 14:
            if (number != 0) {
               constant = null;
            } else {
               constant = GdiCore$DualPairingRequest$RequestType.PAIR_BT_CLASSIC;
            }

            if (constant == null) {
               inRange = false;
            }

            return inRange;
         case 15:
            found = GdiCore$DualPairingResponse$ResponseStatus.forNumber(number);
            break;
         case 16:
            found = GdiCore$FeatureCapabilitiesResponse$GuidStatus.forNumber(number);
            break;
         case 17:
            found = GdiCore$GarminGuidOverwriteResponse$ResponseStatus.forNumber(number);
            break;
         // Id 18 accepts 0 (STANDARD) and 1 (EMERGENCY) and rejects every other number.
         case 18:
            if (number != 0) {
               if (number != 1) {
                  constant = null;
               } else {
                  constant = GdiCore$GetLocationRequest$RequestType.EMERGENCY;
               }
            } else {
               constant = GdiCore$GetLocationRequest$RequestType.STANDARD;
            }

            if (constant == null) {
               inRange = false;
            }

            return inRange;
         case 19:
            found = GdiCore$GetLocationResponse$Status.forNumber(number);
            break;
         case 20:
            found = GdiCore$LocationData$DataType.forNumber(number);
            break;
         // Id 21 starts at 1, not 0: 1 is OK, 2 is NOT_AVAILABLE, and 0 gives null. A zero on the
         // wire is therefore reported out of range for this enum, unlike the ids above.
         case 21:
            if (number != 1) {
               if (number != 2) {
                  constant = null;
               } else {
                  constant = GdiCore$LocationUpdatedSetEnabledResponse$Status.NOT_AVAILABLE;
               }
            } else {
               constant = GdiCore$LocationUpdatedSetEnabledResponse$Status.OK;
            }

            if (constant == null) {
               inRange = false;
            }

            return inRange;
         // Ids 22 to 28 each delegate to one enum's forNumber and differ only in which enum they
         // name.
         case 22:
            found = GdiCore$NotificationDisabledReason.forNumber(number);
            break;
         case 23:
            found = GdiCore$SyncResponse$ResponseStatus.forNumber(number);
            break;
         case 24:
            found = GdiCredentials$CredentialType.forNumber(number);
            break;
         case 25:
            found = GdiCredentials$GCSLocation.forNumber(number);
            break;
         case 26:
            found = GdiDataTransfer$DataDownloadResponse$Status.forNumber(number);
            break;
         case 27:
            found = GdiDataTransfer$DataUploadResponse$Status.forNumber(number);
            break;
         case 28:
            found = GdiDataTransfer$FileAccessItemRequest$Latency.forNumber(number);
            break;
         // Handles id 29 and any id without a case above, including values passed to the public
         // constructor that lie outside 0 to 29.
         default:
            found = GdiDataTransfer$FileAccessItemResponse$Status.forNumber(number);
      }

      // A null from forNumber means the number names no constant of the chosen enum, so the check
      // returns false.
      if (found != null) {
         return true;
      } else {
         return false;
      }
   }

    // aliases for the R8 field names used by callers
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$1 = INSTANCE_1;
    /**
     * Each INSTANCE$n refers to the same object as INSTANCE_n, so an identity comparison gives the
     * same result with either name. These declarations must stay below the static block, because
     * Java rejects reading a blank final before it has been assigned.
     */
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$2 = INSTANCE_2;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$3 = INSTANCE_3;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$4 = INSTANCE_4;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$5 = INSTANCE_5;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$6 = INSTANCE_6;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$7 = INSTANCE_7;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$8 = INSTANCE_8;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$9 = INSTANCE_9;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$10 = INSTANCE_10;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$11 = INSTANCE_11;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$12 = INSTANCE_12;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$13 = INSTANCE_13;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$14 = INSTANCE_14;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$15 = INSTANCE_15;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$16 = INSTANCE_16;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$17 = INSTANCE_17;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$18 = INSTANCE_18;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$19 = INSTANCE_19;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$20 = INSTANCE_20;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$21 = INSTANCE_21;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$22 = INSTANCE_22;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$23 = INSTANCE_23;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$24 = INSTANCE_24;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$25 = INSTANCE_25;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$26 = INSTANCE_26;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$27 = INSTANCE_27;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$28 = INSTANCE_28;
    public static final GdiAudioPrompts$SpeechType$SpeechTypeVerifier INSTANCE$29 = INSTANCE_29;
}
