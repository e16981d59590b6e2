/*
 * decodeFmStationList picks fields by name: "stat" gives the first value and stat1 to stat6 give
 * six frequencies. A later field with the same name replaces an earlier one, and a value that is
 * not an integer, or a name that is missing, gives 0.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.messages;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BatteryMessageKtTest {
    @Test
    public void readsFmStationList() {
        List<DecodedField> fields = Arrays.asList(
                new DecodedField("stat", 1),
                new DecodedField("stat1", 8750),
                new DecodedField("stat2", 9120),
                new DecodedField("stat3", "no station"),
                new DecodedField("stat2", 10110));

        FmStationList list = BatteryMessageKt.decodeFmStationList(fields);

        // stat2 is overwritten by the later field; stat3 is not an integer; stat4..6 are missing
        assertEquals(new FmStationList(1, new ArrayList<>(Arrays.asList(8750, 10110, 0, 0, 0, 0))), list);
    }
}
