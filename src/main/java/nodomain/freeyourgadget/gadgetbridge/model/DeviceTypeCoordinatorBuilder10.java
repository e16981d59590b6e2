/*
 * Builds a device coordinator chosen by a stored byte. The constructor fixes classId, and each
 * build() call switches on it and creates a new coordinator object. Values 0 to 28 map one-to-one
 * onto the listed coordinator classes. Any other value, from -128 up to -1 and from 29 up to 127,
 * produces AmazfitActive2RoundCoordinator. The class keeps no other state, so builds on separate
 * instances or repeated builds on one instance do not affect each other.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdge1030PlusCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdge1040Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdge1050Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdgeExplore1000Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdgeExplore2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdgeExplore820Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdgeExploreCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.bike.GarminEdgeMtbCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminETrexSeCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminGpsmap66iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminGpsmap66sCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminGpsmap66srCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.gps.GarminGpsmapH1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.descent.GarminDescentG1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.descent.GarminDescentG2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.descent.GarminDescentMk3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.descent.GarminDescentMk3iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.enduro.GarminEnduro2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.enduro.GarminEnduro3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.enduro.GarminEnduro4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.enduro.GarminEnduroCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.epix.GarminEpixCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.epix.GarminEpixGen2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.epix.GarminEpixProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbips.AmazfitBipSLiteCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgtr2.AmazfitGTR2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActive2RoundCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActiveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.pebble.PebbleCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand4CCoordinator;

/**
 * A final implementation of DeviceType.CoordinatorBuilder whose behaviour depends entirely on the
 * single immutable classId.
 */
public final class DeviceTypeCoordinatorBuilder10 implements DeviceType.CoordinatorBuilder {
    // Selects which coordinator build() creates; unknown values fall back to the default case
    public final byte classId;

    /**
     * Performs no validation, so any byte is stored as given. Out-of-table values only show up as
     * the default coordinator when build() runs.
     */
    public DeviceTypeCoordinatorBuilder10(final byte classId) {
        this.classId = classId;
    }

    /**
     * Each call allocates a fresh coordinator and keeps no reference to it, so the caller owns the
     * returned object.
     */
    @Override
    public DeviceCoordinator build() {
        // Matching uses the signed byte value: classId 9 selects PebbleCoordinator, classId 18
        // selects MiBand4CCoordinator and classId 28 selects GarminDescentG2Coordinator.
        switch(this.classId){
            // Labels are consecutive from 0, each appearing exactly once. Reassigning a number
            // silently changes which coordinator that number builds.
            case 0: return new AmazfitActiveCoordinator();
            case 1: return new GarminEdge1030PlusCoordinator();
            case 2: return new GarminEdge1040Coordinator();
            case 3: return new GarminEdge1050Coordinator();
            case 4: return new GarminEdgeExploreCoordinator();
            case 5: return new GarminEdgeExplore2Coordinator();
            case 6: return new GarminEdgeExplore820Coordinator();
            case 7: return new GarminEdgeExplore1000Coordinator();
            case 8: return new AmazfitBipSLiteCoordinator();
            case 9: return new PebbleCoordinator();
            case 10: return new GarminEdgeMtbCoordinator();
            case 11: return new GarminGpsmap66iCoordinator();
            case 12: return new GarminGpsmap66sCoordinator();
            case 13: return new GarminGpsmap66srCoordinator();
            case 14: return new GarminGpsmapH1Coordinator();
            case 15: return new GarminETrexSeCoordinator();
            case 16: return new GarminEnduroCoordinator();
            case 17: return new GarminEnduro2Coordinator();
            case 18: return new MiBand4CCoordinator();
            case 19: return new GarminEnduro3Coordinator();
            case 20: return new GarminEnduro4Coordinator();
            case 21: return new AmazfitGTR2Coordinator();
            case 22: return new GarminEpixCoordinator();
            case 23: return new GarminEpixGen2Coordinator();
            case 24: return new GarminEpixProCoordinator();
            case 25: return new GarminDescentMk3Coordinator();
            case 26: return new GarminDescentMk3iCoordinator();
            case 27: return new GarminDescentG1Coordinator();
            case 28: return new GarminDescentG2Coordinator();
            // Catches every unlabelled byte, such as 29, 100 or -1, so an unknown classId still
            // returns a usable coordinator rather than failing. AmazfitActive2RoundCoordinator has
            // no explicit number here, and a new case 29 would take that value away from this
            // branch.
            default: return new AmazfitActive2RoundCoordinator();
        }
    }
}
