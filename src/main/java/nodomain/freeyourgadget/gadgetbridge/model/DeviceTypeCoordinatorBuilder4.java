/*
 * Resolves a byte index to one of thirty device coordinators and builds it on demand. The
 * constructor saves the index in a final field. build() switches on it and returns a newly created
 * coordinator on every call. Cases 0 to 28 mostly name Garmin Instinct, Lily, Vivomove and Venu
 * coordinators, with HPlus, Mi Band and Amazfit ones placed in between. Index 29 and any other
 * byte value fall to the default branch, which builds the Venu 3S coordinator.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct2SolTacCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct2SolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct3SolarCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct3SolarTacticalCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinct3TacticalCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinctCrossoverCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.instinct.GarminInstinctECoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.lily.GarminLily2ActiveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.lily.GarminLily2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.lily.GarminLilyCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenu2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenu2PlusCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenu2SCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenu3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenu3SCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenuCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenuSq2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenuSq2MusicCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenuSqCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.venu.GarminVenuSqMusicCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivomove.GarminVivomoveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivomove.GarminVivomoveSportCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivomove.GarminVivomoveStyleCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivomove.GarminVivomoveTrendCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.hplus.EXRIZUK8Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.hplus.Q8Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.hplus.SG2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfittrexpro.AmazfitTRexProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband6.MiBand6Coordinator;

/**
 * Holds only its index, so it is immutable once built. Builders with equal indices yield
 * coordinators of the same class, while each call still gets its own instance.
 */
public final class DeviceTypeCoordinatorBuilder4 implements DeviceType.CoordinatorBuilder {
    /**
     * Exposed publicly for reading. Being final, it guarantees that a builder selects the same
     * branch in build() for its whole lifetime.
     */
    final public byte classId;

    /**
     * The byte is stored without checks. For example, 6 later builds a MiBand6Coordinator, while
     * 29 or 127 fall to the default branch.
     */
    public DeviceTypeCoordinatorBuilder4(byte i) {
        this.classId = i;
    }

    /**
     * Coordinator construction cost is paid at each call here and never at builder creation.
     * Repeated calls do not reuse an earlier coordinator.
     */
    @Override
    public final DeviceCoordinator build() {
        // The case list alone defines which index means which coordinator. Renumbering or
        // reordering entries changes the result for existing indices with no error raised
        // anywhere.
        switch (this.classId){
            case 0 : return new EXRIZUK8Coordinator();
            case 1 : return new GarminInstinct2SolarCoordinator();
            case 2 : return new GarminInstinct2SolTacCoordinator();
            case 3 : return new GarminInstinctCrossoverCoordinator();
            case 4 : return new GarminInstinctECoordinator();
            case 5 : return new GarminInstinct3Coordinator();
            case 6 : return new MiBand6Coordinator();
            case 7 : return new GarminInstinct3SolarCoordinator();
            case 8 : return new GarminInstinct3SolarTacticalCoordinator();
            case 9 : return new GarminInstinct3TacticalCoordinator();
            case 10 : return new GarminLilyCoordinator();
            case 11 : return new GarminLily2Coordinator();
            // Non-Garmin coordinators occur at 0, 6, 12, 18 and 23, between the Garmin series, so
            // neighbouring indices need not belong to the same device family.
            case 12 : return new Q8Coordinator();
            case 13 : return new GarminLily2ActiveCoordinator();
            case 14 : return new GarminVivomoveCoordinator();
            case 15 : return new GarminVivomoveSportCoordinator();
            case 16 : return new GarminVivomoveStyleCoordinator();
            case 17 : return new GarminVivomoveTrendCoordinator();
            case 18 : return new AmazfitTRexProCoordinator();
            case 19 : return new GarminVenuCoordinator();
            case 20 : return new GarminVenuSqCoordinator();
            case 21 : return new GarminVenuSqMusicCoordinator();
            case 22 : return new GarminVenuSq2Coordinator();
            case 23 : return new SG2Coordinator();
            case 24 : return new GarminVenuSq2MusicCoordinator();
            case 25 : return new GarminVenu2Coordinator();
            case 26 : return new GarminVenu2SCoordinator();
            case 27 : return new GarminVenu2PlusCoordinator();
            case 28 : return new GarminVenu3Coordinator();
            // Takes index 29 and every unlisted byte, so the method always returns a coordinator
            // and never throws for bad input. A wrong index silently becomes a
            // GarminVenu3SCoordinator.
            default : return new GarminVenu3SCoordinator();
        }
    }
}
