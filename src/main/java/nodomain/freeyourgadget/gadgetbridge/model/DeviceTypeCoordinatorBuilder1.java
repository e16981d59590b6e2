/*
 * Maps a one-byte class number to a newly created device coordinator. The constructor stores the
 * number once in a final field, and each build() call switches on it and returns a fresh instance.
 * Numbers 0 through 28 each select one coordinator class, and every other byte value, negatives
 * included, yields AmazfitGTR2eCoordinator. Nothing is shared between calls or between instances,
 * so build() can be called any number of times, in any order, once the object exists.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner225Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner230Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner235Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner245Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner245MusicCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner255Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner255MusicCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner255SCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner255SMusicCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner265Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner265SCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner570Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner620Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner630Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner645Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner645MusicCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner70Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner735XTCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner745Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner920Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner920XTCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner935Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner945Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.hplus.HPlusCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgtr2.AmazfitGTR2eCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgts2.AmazfitGTS2MiniCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppe.ZeppECoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.rings.AmazfitHelioRingCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.straps.AmazfitHelioStrapCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRexUltraCoordinator;

/**
 * Its only state is classId, which cannot change after construction, so every build() call on one
 * instance takes the same branch and yields an object of the same class.
 */
public final class DeviceTypeCoordinatorBuilder1 implements DeviceType.CoordinatorBuilder {
    // Selects which coordinator build() creates; unknown values fall back to the default case
    public final byte classId;

    /**
     * Accepts any byte without a range check, so an unlisted value is not rejected here and only
     * steers build() to the default branch later. A caller passing an int must cast it, and (byte)
     * 200 becomes -56, which also lands in the default.
     */
    public DeviceTypeCoordinatorBuilder1(final byte classId) {
        this.classId = classId;
    }

    /**
     * Uses new on every call rather than caching, so two calls on the same builder return two
     * distinct coordinator objects of the same class.
     */
    @Override
    public DeviceCoordinator build() {
        // The byte is compared as a signed value against each constant label: classId 5 gives
        // GarminForerunner245Coordinator and classId 16 gives ZeppECoordinator. The numbers are
        // positions in this table and nothing else, so renumbering a case changes which
        // coordinator any existing holder of that number receives.
        switch(this.classId){
            // Labels run from 0 to 28 with no gaps, and a duplicate label would not compile. A new
            // entry would naturally take 29, but 29 currently falls to the default, so adding it
            // changes what 29 already returns.
            case 0: return new AmazfitTRexUltraCoordinator();
            case 1: return new GarminForerunner225Coordinator();
            case 2: return new GarminForerunner230Coordinator();
            case 3: return new GarminForerunner235Coordinator();
            case 4: return new AmazfitGTS2MiniCoordinator();
            case 5: return new GarminForerunner245Coordinator();
            case 6: return new AmazfitHelioRingCoordinator();
            case 7: return new GarminForerunner245MusicCoordinator();
            case 8: return new GarminForerunner255Coordinator();
            case 9: return new GarminForerunner255MusicCoordinator();
            case 10: return new GarminForerunner255SCoordinator();
            case 11: return new GarminForerunner255SMusicCoordinator();
            case 12: return new GarminForerunner265Coordinator();
            case 13: return new GarminForerunner265SCoordinator();
            case 14: return new GarminForerunner570Coordinator();
            case 15: return new GarminForerunner620Coordinator();
            case 16: return new ZeppECoordinator();
            case 17: return new AmazfitHelioStrapCoordinator();
            case 18: return new GarminForerunner630Coordinator();
            case 19: return new GarminForerunner645Coordinator();
            case 20: return new GarminForerunner645MusicCoordinator();
            case 21: return new GarminForerunner70Coordinator();
            case 22: return new GarminForerunner735XTCoordinator();
            case 23: return new GarminForerunner745Coordinator();
            case 24: return new GarminForerunner920Coordinator();
            case 25: return new GarminForerunner920XTCoordinator();
            case 26: return new GarminForerunner935Coordinator();
            case 27: return new GarminForerunner945Coordinator();
            case 28: return new HPlusCoordinator();
            // Reached by every byte without its own label, for example 29, 127, -1 or -128. An
            // out-of-range number therefore quietly yields AmazfitGTR2eCoordinator instead of
            // raising an error. In this switch that class has no number of its own and is
            // reachable only through this branch.
            default: return new AmazfitGTR2eCoordinator();
        }
    }
}
