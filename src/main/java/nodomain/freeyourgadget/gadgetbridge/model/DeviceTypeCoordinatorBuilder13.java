/*
 * Creates a device coordinator selected by a byte held in the builder. The byte is set once
 * through the constructor, and build() switches on it, returning a new coordinator each time. The
 * 29 labelled values 0 to 28 each name one coordinator class. All remaining byte values fall
 * through to GarminFenix7SCoordinator, so build() returns some coordinator for every possible
 * classId. No state outside classId exists, and nothing requires calls in a particular order.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix3ChronosCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix3HrCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5PlusCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5SCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5SPlusCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5XCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix5XPlusCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SProSolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SSapphireCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SSportCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SapphireCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6SportCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6XCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6XProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6XProSolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix6XSapphireCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7SCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbipu.AmazfitBipUCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgts2.AmazfitGTS2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitvergel.AmazfitVergeLCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActive2NfcCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActive2SquareCoordinator;

/**
 * Final, with classId as its only field. A given instance therefore always builds the same
 * coordinator class no matter how often build() is called.
 */
public final class DeviceTypeCoordinatorBuilder13 implements DeviceType.CoordinatorBuilder {
    // Selects which coordinator build() creates; unknown values fall back to the default case
    public final byte classId;

    /**
     * Stores the byte unchecked. A value such as (byte) 300, which is 44, is kept as is and only
     * resolves to the default when build() runs.
     */
    public DeviceTypeCoordinatorBuilder13(final byte classId) {
        this.classId = classId;
    }

    /**
     * Returns a newly allocated object on every call. Nothing is cached, so identity comparisons
     * between results of two calls are always false.
     */
    @Override
    public DeviceCoordinator build() {
        // The byte is matched by its signed value: classId 15 yields AmazfitBipUCoordinator and
        // classId 8 yields GarminFenix5SPlusCoordinator. Classes are not grouped by name in the
        // numbering, so the number must be looked up here rather than inferred.
        switch(this.classId){
            // Numbers 0 to 28 are used once each with no gaps, and duplicates would fail to
            // compile. Changing a number alters what that value builds for anyone already holding
            // it.
            case 0: return new AmazfitActive2NfcCoordinator();
            case 1: return new GarminFenix2Coordinator();
            case 2: return new GarminFenix3Coordinator();
            case 3: return new GarminFenix3ChronosCoordinator();
            case 4: return new AmazfitGTS2Coordinator();
            case 5: return new GarminFenix3HrCoordinator();
            case 6: return new GarminFenix5Coordinator();
            case 7: return new GarminFenix5SCoordinator();
            case 8: return new GarminFenix5SPlusCoordinator();
            case 9: return new GarminFenix5PlusCoordinator();
            case 10: return new GarminFenix5XCoordinator();
            case 11: return new GarminFenix5XPlusCoordinator();
            case 12: return new GarminFenix6Coordinator();
            case 13: return new GarminFenix6SportCoordinator();
            case 14: return new GarminFenix6ProCoordinator();
            case 15: return new AmazfitBipUCoordinator();
            case 16: return new GarminFenix6SapphireCoordinator();
            case 17: return new GarminFenix6SProCoordinator();
            case 18: return new GarminFenix6SCoordinator();
            case 19: return new GarminFenix6SSportCoordinator();
            case 20: return new GarminFenix6SProSolarCoordinator();
            case 21: return new AmazfitActive2SquareCoordinator();
            case 22: return new GarminFenix6SSapphireCoordinator();
            case 23: return new GarminFenix6XCoordinator();
            case 24: return new GarminFenix6XProCoordinator();
            case 25: return new GarminFenix6XProSolarCoordinator();
            case 26: return new GarminFenix6XSapphireCoordinator();
            case 27: return new AmazfitVergeLCoordinator();
            // Value 28 is the last explicit label. Value 29 falls to the next line and therefore
            // builds GarminFenix7SCoordinator, as do negatives and everything up to 127.
            case 28: return new GarminFenix7Coordinator();
            // The fallback for every unlisted byte. Because GarminFenix7SCoordinator has no label
            // of its own, adding a case 29 would change the result for 29 while leaving this class
            // reachable through other values.
            default: return new GarminFenix7SCoordinator();
        }
    }
}
