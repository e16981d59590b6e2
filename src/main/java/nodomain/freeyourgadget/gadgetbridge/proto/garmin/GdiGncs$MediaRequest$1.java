/*
 * Converts raw ints from a packed repeated field into enum constants, with the enum picked by the
 * classId given at construction. GdiGncs$MediaRequest builds one with classId 0 and wraps its
 * supportedTypes_ list in an Internal.IntListAdapter, so each element read through
 * getSupportedTypesList passes through convert. Each branch swaps a number its enum does not
 * recognise for a fixed constant of that enum, so convert hands back a constant rather than null.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public final class GdiGncs$MediaRequest$1 implements Internal.IntListAdapter.IntConverter {
   // selects which enum type this converter maps to
   public final byte classId;

   public GdiGncs$MediaRequest$1(byte classId) {
      this.classId = classId;
   }

   @Override
   public final Object convert(int value) {
      // These three fallbacks are read on every call, whichever branch runs, and are shared by the
      // alert, transport and canned-list branches.
      Object defaultAlertType = GdiEventSharing$AlertType.ACTIVITY_START;
      Object defaultProtocol = GdiFileAccess$TransportProtocol.MULTILINK_TRANSPORT_PIPE;
      Object defaultCannedListType = GdiSmsNotification$CannedListType.PHONE_CALL_RESPONSE;
      Object result;

      // classId values 0 to 15 each have their own case; any other byte, negatives included, takes
      // the default branch, which maps the same way as cases 14 and 15.
      switch(this.classId) {
         // classId 0 is the one MediaRequest uses for supported media types; a number
         // MediaType.forNumber does not know comes back as PNG, the same fallback
         // getSupportedTypes(int) applies.
         case 0:
            result = GdiGncs$MediaType.forNumber(value);
            if (result == null) {
               result = GdiGncs$MediaType.PNG;
            }

            return result;
         case 1:
            result = GdiCredentials$CredentialType.forNumber(value);
            if (result == null) {
               result = GdiCredentials$CredentialType.ALPHA_IT_OAUTH_2;
            }

            return result;
         // Cases 2 and 3 map identically, as do cases 5 and 6, so either classId of a pair gives
         // the same constants.
         case 2:
            result = GdiEventSharing$AlertType.forNumber(value);
            if (result == null) {
               result = defaultAlertType;
            }

            return result;
         case 3:
            result = GdiEventSharing$AlertType.forNumber(value);
            if (result == null) {
               result = defaultAlertType;
            }

            return result;
         // Only 0 is looked up here, and the fallback is the same constant, so every input value,
         // 0 or not, yields MODIFIED_TIME.
         case 4:
            GdiFileAccess$ItemListRequest$MetaDataType metaDataType = null;
            if (value == 0) {
               metaDataType = GdiFileAccess$ItemListRequest$MetaDataType.MODIFIED_TIME;
            }

            result = metaDataType;
            if (metaDataType == null) {
               result = GdiFileAccess$ItemListRequest$MetaDataType.MODIFIED_TIME;
            }

            return result;
         case 5:
            result = GdiFileAccess$TransportProtocol.forNumber(value);
            if (result == null) {
               result = defaultProtocol;
            }

            return result;
         case 6:
            result = GdiFileAccess$TransportProtocol.forNumber(value);
            if (result == null) {
               result = defaultProtocol;
            }

            return result;
         case 7:
            result = GdiGroupLiveTrack$FitnessPointData$ActivityType.forNumber(value);
            if (result == null) {
               result = GdiGroupLiveTrack$FitnessPointData$ActivityType.CYCLING;
            }

            return result;
         case 8:
            result = GdiInReachContactSync$PresetMessage$SpecialAddress.forNumber(value);
            if (result == null) {
               result = GdiInReachContactSync$PresetMessage$SpecialAddress.MAPSHARE;
            }

            return result;
         case 9:
            result = GdiInReachTracking$UintListSettingSpecialValue.forNumber(value);
            if (result == null) {
               result = GdiInReachTracking$UintListSettingSpecialValue.MOVING_INTERVAL_OFF;
            }

            return result;
         case 10:
            result = GdiInReachTracking$UintListSetting.forNumber(value);
            if (result == null) {
               result = GdiInReachTracking$UintListSetting.MOVING_INTERVAL;
            }

            return result;
         case 11:
            result = GdiLiveTrack$DeviceType.forNumber(value);
            if (result == null) {
               result = GdiLiveTrack$DeviceType.PND;
            }

            return result;
         case 12:
            result = GdiSimpleSetup$FeatureType.forNumber(value);
            if (result == null) {
               result = GdiSimpleSetup$FeatureType.ACTIVITY_PROFILE_MIGRATION;
            }

            return result;
         case 13:
            result = GdiSimpleSetup$SensorType.forNumber(value);
            if (result == null) {
               result = GdiSimpleSetup$SensorType.HEART_RATE;
            }

            return result;
         // Gives the same result as case 15 and the default branch, but starts from the fallback
         // and replaces it only when forNumber finds a match.
         case 14:
            Object cannedListType = GdiSmsNotification$CannedListType.forNumber(value);
            result = defaultCannedListType;
            if (cannedListType != null) {
               result = cannedListType;
            }

            return result;
         case 15:
            result = GdiSmsNotification$CannedListType.forNumber(value);
            if (result == null) {
               return defaultCannedListType;
            }

            return result;
         default:
            result = GdiSmsNotification$CannedListType.forNumber(value);
            if (result == null) {
               return defaultCannedListType;
            }

            return result;
      }
   }
}
