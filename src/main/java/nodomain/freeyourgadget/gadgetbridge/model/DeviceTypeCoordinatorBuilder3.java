/*
 * Selects and instantiates one coordinator from a fixed table of thirty, keyed by a byte given to
 * the constructor. Construction only records the index. The switch in build() runs on every call
 * and creates a new coordinator each time. Cases 0 to 28 cover Garmin Forerunner, Quatix, Tactix,
 * Swim, inReach and Instinct coordinators mixed with Makibes, Amazfit and Mi Band ones. Index 29
 * and any other byte map to the Instinct 2X Tactical coordinator by default.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminInReachMini2;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner945LTECoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner955Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner965Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner970Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct2SCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct2SSolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct2SSurfCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct2XCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct2XSolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct2XTacticalCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinctCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinctSolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinctSolarTacticalCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinctTacticalCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.quatix.GarminQuatix6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.quatix.GarminQuatix6XCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.quatix.GarminQuatix7Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.quatix.GarminQuatix7XCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.quatix.GarminQuatix8Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.swim.GarminSwim2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.tactix.GarminTactix7Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.tactix.GarminTactix8Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.tactix.GarminTactix8SolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.hplus.MakibesF68Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbip.AmazfitBipLiteCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgts2.AmazfitGTS2eCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitx.AmazfitXCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.miband.MiBandCoordinator;

/**
 * Apart from its index, each builder is stateless and immutable, so one instance can serve many
 * build() calls and always produces the same coordinator class.
 */
public final class DeviceTypeCoordinatorBuilder3 implements DeviceType.CoordinatorBuilder {
    /**
     * Public for reading, final so it cannot be reassigned after the constructor. build() uses it
     * as the only input to its choice.
     */
    public final byte classId;

    /**
     * No bounds check is done on the byte. An index such as 30 or -1 is kept as is and later lands
     * in the default case of build().
     */
    public DeviceTypeCoordinatorBuilder3(byte i) {
        this.classId = i;
    }

    /**
     * Every call constructs a new coordinator, so callers that need one shared object must keep
     * the returned instance themselves rather than calling build() again.
     */
    @Override
    public final DeviceCoordinator build() {
        // An index is bound to its class only by its case here. Changing a case number or swapping
        // two lines changes what an existing index produces, and the compiler cannot catch it.
        switch (this.classId){
            case 0 : return new MakibesF68Coordinator();
            case 1 : return new GarminForerunner945LTECoordinator();
            case 2 : return new GarminForerunner955Coordinator();
            case 3 : return new GarminForerunner965Coordinator();
            case 4 : return new GarminForerunner970Coordinator();
            case 5 : return new GarminQuatix6Coordinator();
            case 6 : return new GarminQuatix6XCoordinator();
            case 7 : return new GarminQuatix7Coordinator();
            case 8 : return new GarminQuatix7XCoordinator();
            case 9 : return new GarminQuatix8Coordinator();
            case 10 : return new GarminTactix7Coordinator();
            case 11 : return new AmazfitGTS2eCoordinator();
            // Non-Garmin entries appear at 0, 11, 12, 20 and 24, between Garmin series. This shows
            // the numbering follows no brand order, so the mapping has to be looked up here rather
            // than inferred.
            case 12 : return new MiBandCoordinator();
            case 13 : return new GarminTactix8Coordinator();
            case 14 : return new GarminTactix8SolarCoordinator();
            case 15 : return new GarminSwim2Coordinator();
            // This class name lacks the Coordinator suffix, but since build() returns
            // DeviceCoordinator it must be a subtype of it to compile.
            case 16 : return new GarminInReachMini2();
            case 17 : return new GarminInstinctCoordinator();
            case 18 : return new GarminInstinctSolarCoordinator();
            case 19 : return new GarminInstinctTacticalCoordinator();
            case 20 : return new AmazfitBipLiteCoordinator();
            case 21 : return new GarminInstinctSolarTacticalCoordinator();
            case 22 : return new GarminInstinct2Coordinator();
            case 23 : return new GarminInstinct2SCoordinator();
            case 24 : return new AmazfitXCoordinator();
            case 25 : return new GarminInstinct2SSolarCoordinator();
            case 26 : return new GarminInstinct2SSurfCoordinator();
            case 27 : return new GarminInstinct2XCoordinator();
            case 28 : return new GarminInstinct2XSolarCoordinator();
            // Handles 29 and every value not listed above, including all negative bytes, so
            // build() never returns null. An invalid index silently gives a
            // GarminInstinct2XTacticalCoordinator.
            default : return new GarminInstinct2XTacticalCoordinator();
        }
    }
}
