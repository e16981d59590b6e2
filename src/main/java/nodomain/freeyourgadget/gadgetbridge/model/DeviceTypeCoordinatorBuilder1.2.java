/*
 * Turns a byte index into one device coordinator, and creates that coordinator only when build()
 * runs, not when the builder is made. The constructor stores the index in an immutable field.
 * build() switches on that field on every call, so each call returns a new instance of the same
 * class. Indices 0 through 28 each select one Garmin Fenix, Garmin Forerunner or Amazfit
 * coordinator. Every other byte value, negatives included, falls through to the default branch, so
 * the class covers thirty coordinator classes in all.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7ProSolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7SProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7SProSolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7XCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7XProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix7XProSolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix8Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix8ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix8SolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix9Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix9ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenix9ProSolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.fenix.GarminFenixECoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner165Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner165MusicCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner170Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner170MusicCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner220Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner25Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner30Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner35Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner45Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner45PlusCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.forerunner.GarminForerunner55Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbipupro.AmazfitBipUProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitneo.AmazfitNeoCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActive3PremiumCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActiveEdgeCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitActiveMaxCoordinator;

/**
 * A builder is a fixed entry point into the table in build(): two builders with equal classId
 * produce coordinators of the same class, but each call makes its own object.
 */
public final class DeviceTypeCoordinatorBuilder1 implements DeviceType.CoordinatorBuilder {
    /**
     * It is public, so other code can read which entry a builder points at, and final, so the
     * branch chosen by build() cannot change between calls.
     */
    public final byte classId;

    /**
     * Any byte from -128 to 127 is accepted without a range check, and an out-of-table value is
     * not rejected here. It is resolved later by the default branch of build().
     */
    public DeviceTypeCoordinatorBuilder1(byte i) {
        this.classId = i;
    }

    /**
     * The coordinator's own constructor runs here, once per call, so a builder that is never built
     * never instantiates its coordinator class.
     */
    @Override
    public final DeviceCoordinator build() {
        // Each index is tied to its coordinator only by the position of its case in this list.
        // Renumbering or reordering the cases changes what a given index builds, and nothing in
        // this class detects that.
        switch (this.classId){
            case 0 : return new AmazfitActive3PremiumCoordinator();
            case 1 : return new GarminFenix7SProCoordinator();
            case 2 : return new GarminFenix7SProSolarCoordinator();
            case 3 : return new GarminFenix7XCoordinator();
            case 4 : return new GarminFenix7ProCoordinator();
            case 5 : return new GarminFenix7ProSolarCoordinator();
            case 6 : return new GarminFenix7XProCoordinator();
            case 7 : return new GarminFenix7XProSolarCoordinator();
            case 8 : return new GarminFenix8Coordinator();
            // Amazfit entries sit at 0, 9, 13, 21 and 24 among the Garmin ones, so the numbering
            // is not grouped by brand or series and cannot be inferred from the class names.
            case 9 : return new AmazfitBipUProCoordinator();
            case 10 : return new GarminFenix8SolarCoordinator();
            case 11 : return new GarminFenix8ProCoordinator();
            case 12 : return new GarminFenix9Coordinator();
            case 13 : return new AmazfitActiveEdgeCoordinator();
            case 14 : return new GarminFenix9ProCoordinator();
            case 15 : return new GarminFenix9ProSolarCoordinator();
            case 16 : return new GarminFenixECoordinator();
            case 17 : return new GarminForerunner25Coordinator();
            case 18 : return new GarminForerunner30Coordinator();
            case 19 : return new GarminForerunner35Coordinator();
            case 20 : return new GarminForerunner45Coordinator();
            case 21 : return new AmazfitNeoCoordinator();
            case 22 : return new GarminForerunner45PlusCoordinator();
            case 23 : return new GarminForerunner55Coordinator();
            case 24 : return new AmazfitActiveMaxCoordinator();
            case 25 : return new GarminForerunner165Coordinator();
            case 26 : return new GarminForerunner165MusicCoordinator();
            case 27 : return new GarminForerunner170Coordinator();
            case 28 : return new GarminForerunner170MusicCoordinator();
            // Covers index 29 and every unlisted value, such as -1 or 100, so build() never
            // returns null or throws for an unknown index. A wrong index therefore quietly yields
            // a GarminForerunner220Coordinator rather than failing.
            default : return new GarminForerunner220Coordinator();
        }
    }
}
