/*
 * Maps a one-byte class id to a device coordinator. The constructor stores the id, and each call
 * to build() switches on it and creates a new coordinator instance. Ids 0 through 28 each select
 * one coordinator class. Every other byte value, including 29, negatives and anything above 28,
 * reaches the return after the switch. The builder holds no state besides the id, so repeated
 * build() calls give distinct objects of the same type.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.cirqa.GarminCirqaCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.d2.GarminD2AirCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.d2.GarminD2AirX10Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.d2.GarminD2AirX15Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.d2.GarminD2Mach1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.d2.GarminD2Mach1ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenu4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenuX1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivoactive.GarminVivoActive3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivoactive.GarminVivoActive3MusicCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivoactive.GarminVivoActive3TCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivoactive.GarminVivoActive4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivoactive.GarminVivoActive4SCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivoactive.GarminVivoActive5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivoactive.GarminVivoActive6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivoactive.GarminVivoActiveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivoactive.GarminVivoActiveHrCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivosmart.GarminVivosmart3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivosmart.GarminVivosmart4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivosmart.GarminVivosmart5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivosmart.GarminVivosmartCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivosmart.GarminVivosmartHrCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivosmart.GarminVivosmartHrPlusCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivosport.GarminVivosportCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitpop.AmazfitPopCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitpoppro.AmazfitPopProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.MiBand7Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.jyou.TeclastH30.TeclastH30Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.P22B1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.no1f1.No1F1Coordinator;

public final class DeviceTypeCoordinatorBuilderA implements DeviceType.CoordinatorBuilder {
    /**
     * Selector that build() reads. Being public and final, it cannot change after construction and
     * callers can read it back. As a Java byte it ranges from -128 to 127, and only 0 to 28 match
     * a case label.
     */
    public final byte classId;

    /**
     * Stores the id without a range check. An unmatched id is accepted here and only shows up in
     * build(), where it yields the trailing coordinator.
     */
    public DeviceTypeCoordinatorBuilderA(final byte classId) {
        this.classId = classId;
    }

    /**
     * Builds the coordinator for classId by calling the matching class's no-argument constructor.
     * Nothing is cached, so every call returns a new object, and a caller that needs one shared
     * coordinator must keep the returned reference itself.
     */
    @Override
    public final DeviceCoordinator build() {
        // The byte is widened to int for the switch. A cast value such as (byte) 200, which is
        // -56, matches no label and drops to the return after the block.
        switch (classId) {
            // Arrow labels never fall through. The return inside each block is the only exit for
            // that id, and the switch has no default branch.
            case 0 -> {
                return new No1F1Coordinator();
            }
            case 1 -> {
                return new AmazfitPopCoordinator();
            }
            case 2 -> {
                return new GarminVenu4Coordinator();
            }
            case 3 -> {
                return new GarminVenuX1Coordinator();
            }
            case 4 -> {
                return new GarminVivoActiveCoordinator();
            }
            case 5 -> {
                return new GarminVivoActive3Coordinator();
            }
            case 6 -> {
                return new GarminVivoActive3MusicCoordinator();
            }
            case 7 -> {
                return new GarminVivoActive3TCoordinator();
            }
            case 8 -> {
                return new GarminVivoActive4Coordinator();
            }
            case 9 -> {
                return new GarminVivoActive4SCoordinator();
            }
            case 10 -> {
                return new GarminVivoActive5Coordinator();
            }
            case 11 -> {
                return new GarminVivoActive6Coordinator();
            }
            // Labels follow numeric order, not package. Id 12 builds a coordinator from a
            // different device package than ids 4 to 11 and 13 on either side, so no id range can
            // be assumed to hold a single family.
            case 12 -> {
                return new AmazfitPopProCoordinator();
            }
            case 13 -> {
                return new GarminVivoActiveHrCoordinator();
            }
            case 14 -> {
                return new GarminVivosmartCoordinator();
            }
            case 15 -> {
                return new P22B1Coordinator();
            }
            case 16 -> {
                return new GarminVivosmartHrCoordinator();
            }
            case 17 -> {
                return new GarminVivosmartHrPlusCoordinator();
            }
            case 18 -> {
                return new GarminVivosmart3Coordinator();
            }
            case 19 -> {
                return new GarminVivosmart4Coordinator();
            }
            case 20 -> {
                return new GarminVivosmart5Coordinator();
            }
            case 21 -> {
                return new GarminVivosportCoordinator();
            }
            case 22 -> {
                return new GarminCirqaCoordinator();
            }
            case 23 -> {
                return new GarminD2AirCoordinator();
            }
            case 24 -> {
                return new MiBand7Coordinator();
            }
            case 25 -> {
                return new GarminD2AirX10Coordinator();
            }
            case 26 -> {
                return new TeclastH30Coordinator();
            }
            case 27 -> {
                return new GarminD2AirX15Coordinator();
            }
            // Id 28 is the last explicit label. Adding a case 29 would take that id away from the
            // trailing return and change what builders constructed with 29 produce.
            case 28 -> {
                return new GarminD2Mach1Coordinator();
            }
        }
        // Result for id 29 and for every value without a label, so an unmatched id still yields a
        // coordinator instead of null.
        return new GarminD2Mach1ProCoordinator();
    }
}
