/*
 * Parses protobuf messages of several device families from hand-written wire bytes, checks the
 * decoded fields, and re-encodes them to the same bytes. The Garmin tests also check merging of a
 * nested message, the rejection of a missing required field, and that a closed enum keeps a number
 * it does not define as an unknown field.
 */
package nodomain.freeyourgadget.gadgetbridge.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import java.lang.reflect.Method;

import org.junit.Test;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTypes$UUID;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemReference;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$SwitchToApModeRequest;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiBand;
import nodomain.freeyourgadget.gadgetbridge.proto.igpsport.Factory$GPS_DYNAMIC_TYPE;
import nodomain.freeyourgadget.gadgetbridge.proto.igpsport.Factory$gps_dynamic_message;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.SyncProto;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.HeartRate;
import nodomain.freeyourgadget.gadgetbridge.proto.zeblaze.ZeblazeProto$Battery;

/** Each family's messages decode bytes written by hand and encode them back unchanged. */
public class ProtoRoundTripTest {
    // uuid { most_significant: 1, least_significant: 2 } (two required fixed64)
    private static final byte[] REFERENCE = {0x0a, 0x12, 0x09, 1, 0, 0, 0, 0, 0, 0, 0, 0x11, 2, 0, 0, 0, 0, 0, 0, 0};

    @Test
    public void garminMergeKeepsTheFieldsTheValueLacks() throws Exception {
        // Tag 0x0a is field 1, length-delimited with 0x12 = 18 bytes. Inside it, tags 0x09 and
        // 0x11 are fixed64 fields 1 and 2, eight little-endian bytes each.
        GdiGenericItemTransfer$GenericItemReference reference = GdiGenericItemTransfer$GenericItemReference.parseFrom(REFERENCE);
        assertEquals(1, reference.getUuid().getMostSignificant());
        assertEquals(2, reference.getUuid().getLeastSignificant());
        assertArrayEquals(REFERENCE, reference.toByteArray());

        // parsePartialFrom skips the required-field check, so a UUID holding only field 1 (7) can
        // be built.
        GdiDataTypes$UUID value = (GdiDataTypes$UUID) GdiDataTypes$UUID.parser().parsePartialFrom(new byte[]{0x09, 7, 0, 0, 0, 0, 0, 0, 0});
        Method mergeUuid = GdiGenericItemTransfer$GenericItemReference.class.getDeclaredMethod("mergeUuid", GdiDataTypes$UUID.class);
        // mergeUuid is not public, so it is reached through reflection.
        mergeUuid.setAccessible(true);
        mergeUuid.invoke(reference, value);
        // Merging overwrites only the fields the value has: most_significant becomes 7, while
        // least_significant keeps 2.
        assertArrayEquals(new byte[]{0x0a, 0x12, 0x09, 7, 0, 0, 0, 0, 0, 0, 0, 0x11, 2, 0, 0, 0, 0, 0, 0, 0}, reference.toByteArray());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void garminMissingRequiredFieldIsRejected() {
        // The nested UUID is 9 bytes long and holds only field 1. parseFrom checks required fields
        // in nested messages too, so the missing least_significant rejects the whole message.
        GdiGenericItemTransfer$GenericItemReference.parseFrom(new byte[]{0x0a, 0x09, 0x09, 1, 0, 0, 0, 0, 0, 0, 0});
    }

    @Test
    public void garminClosedEnumGoesThroughItsVerifier() {
        byte[] band = {0x08, 0x01};
        GdiWifiSetup$SwitchToApModeRequest request = GdiWifiSetup$SwitchToApModeRequest.parseFrom(band);
        // Tag 0x08 is field 1 as a varint, and 1 maps to WIFI_BAND_2P4_GHZ.
        assertEquals(GdiWifiSetup$WifiBand.WIFI_BAND_2P4_GHZ, request.getRequestedBand());
        assertArrayEquals(band, request.toByteArray());

        // a number the enum doesn't hold is kept as an unknown field, not as the value
        byte[] unknown = {0x08, 0x02};
        request = GdiWifiSetup$SwitchToApModeRequest.parseFrom(unknown);
        // The field counts as absent even though its bytes were read.
        assertFalse(request.hasRequestedBand());
        // The unknown field is written back as read, so the bytes still match.
        assertArrayEquals(unknown, request.toByteArray());
    }

    @Test
    public void igpsportGpsDynamicMode() {
        byte[] bytes = {0x08, 0x0a};
        Factory$gps_dynamic_message message = Factory$gps_dynamic_message.parseFrom(bytes);
        // Field 1 as a varint with value 10 maps to enum_BIKE.
        assertEquals(Factory$GPS_DYNAMIC_TYPE.enum_BIKE, message.getGpsDynamicType());
        assertArrayEquals(bytes, message.toByteArray());
    }

    @Test
    public void xiaomiHeartRate() throws Exception {
        byte[] bytes = {0x08, 0x01, 0x10, 0x0a};
        HeartRate heartRate = HeartRate.parseFrom(bytes);
        // Field 1 varint 1 reads as true and field 2 varint 0x0a gives 10.
        assertTrue(heartRate.getDisabled());
        assertEquals(10, heartRate.getInterval());
        assertArrayEquals(bytes, heartRate.toByteArray());
    }

    @Test
    public void zeblazeBattery() {
        byte[] bytes = {0x08, 0x50, 0x10, 0x01};
        ZeblazeProto$Battery battery = ZeblazeProto$Battery.parseFrom(bytes);
        // 0x50 is 80 in field 1, and field 2 holds 1.
        assertEquals(80, battery.getCapacity());
        assertEquals(1, battery.getChargeStatus());
        assertArrayEquals(bytes, battery.toByteArray());
    }

    @Test
    public void lordanixSleepSync() throws Exception {
        // 0x1a is field 3, length-delimited with length 0: one empty element of the repeated
        // field, so the count is 1.
        byte[] bytes = {0x08, 0x02, 0x10, 0x01, 0x1a, 0x00};
        SyncProto.sync_sleep_data sync = SyncProto.sync_sleep_data.parseFrom(bytes);
        assertEquals(2, sync.getTotalNum());
        assertEquals(1, sync.getNum());
        assertEquals(1, sync.getInfoCount());
        assertArrayEquals(bytes, sync.toByteArray());
    }
}
