/*
 * Decodes the protobuf payload of a GET reply into the protocol's plain step types. Only
 * sub-command 11 has a decoder. It copies each day entry of the reply into a BleAppDayStepData and
 * wraps the days, with the reply's total and count, in a BleAppStepRecord. Every other
 * sub-command, and any payload that fails to parse, yields null, so callers must check for null
 * before casting the Object result.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.step.BleAppDayStepData;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.step.BleAppStepData;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.step.BleAppStepRecord;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.GetProto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns the watch's reply to a GET request into the protocol's plain types.
 */
public class BleAppGet {
    private static final Logger LOG = LoggerFactory.getLogger(BleAppGet.class);

    /**
     * @param subCommand the GET sub-command answered; 11 (steps) gives a {@link BleAppStepRecord}
     * @return null for a sub-command without a type, or data that does not parse
     */
    public static Object appParseRemoteResponse(int subCommand, byte[] data) {
        try {
            // Any other sub-command skips the try body and reaches the final null without reading
            // data.
            if (subCommand == 11) {
                GetProto.get_steps_data_rsp rsp = GetProto.get_steps_data_rsp.parseFrom(data);
                // The array is sized from the reply's repeated info field, so a reply with no
                // entries gives a record with zero days rather than null.
                BleAppDayStepData[] days = new BleAppDayStepData[rsp.getInfoCount()];
                for (int i = 0; i < days.length; i++) {
                    GetProto.day_steps_data day = rsp.getInfo(i);
                    days[i] = new BleAppDayStepData(day.getTimestamp(),
                            new BleAppStepData(day.getInfo().getSteps(), day.getInfo().getCalories(), day.getInfo().getDistance()));
                }
                return new BleAppStepRecord(rsp.getTotalNum(), rsp.getNum(), days);
            }
        } catch (InvalidProtocolBufferException e) {
            // Only parse failures are caught. The error is logged with the sub-command, and
            // control falls through to the null return below.
            LOG.error("GET {} reply does not parse: {}", subCommand, e.getMessage());
        }
        return null;
    }
}
