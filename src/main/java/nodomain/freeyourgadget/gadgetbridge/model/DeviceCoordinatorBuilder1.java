/*
 * Maps a one-byte class id to a device coordinator. The constructor fixes the id, and each call to
 * build switches on it and constructs a fresh coordinator of the matching class. Ids 0 through 28
 * each select their own class, and every other byte value falls through to the default branch. As
 * a result, build always returns a non-null coordinator and throws nothing for an unknown id. The
 * builder holds no other state, so one instance can be asked to build repeatedly.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.D3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.GrvFc1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.HaylouWatch2ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.HiFutureZone2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.ImikiFrame2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.KieslectCallingSmartwatchKrProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.QecnatoS10Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.R1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.S52Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.T70Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.Y66Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfit.watches.Y6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gloryfitpro.watches.DM58Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitFalconCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.miscale.MiCompositionScaleCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.ninebot.NinebotScooterCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.onebyone.OneByoneScaleCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsAir5ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsAir6ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsT100Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsT110Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsT200Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.realme.RealmeBudsT300Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds6ActiveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds6LiteCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soflow.SoFlowCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.wena3.SonyWena3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.withingssteelhr.WithingsSteelHRDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi_hipee.XiaomiHipeeP1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi_scooters.XiaomiScooter5MaxCoordinator;

/**
 * Implements DeviceType.CoordinatorBuilder by putting off construction until build is called, so
 * holding a builder instantiates no coordinator.
 */
public final class DeviceCoordinatorBuilder1 implements DeviceType.CoordinatorBuilder {

    /**
     * Selects the coordinator class in build. Being final, it cannot change after construction, so
     * every build call on one instance yields the same class.
     */
    public final byte classId;

    /**
     * Accepts any byte, including negative values. Nothing is range-checked here; ids outside 0 to
     * 28 are resolved only later, by the default branch of build.
     */
    public DeviceCoordinatorBuilder1(final byte classId) {
        this.classId = classId;
    }

    /**
     * Creates a new instance on each call rather than caching one, so two calls on the same
     * builder give two distinct coordinator objects of the same class.
     */
    @Override
    public final DeviceCoordinator build() {

        // The byte is widened to int for the switch, so a negative id such as -1 matches no case
        // and reaches the default.
        switch (classId) {

            // Case labels are the id values themselves. For example, a builder made with classId 3
            // returns a GrvFc1Coordinator, and renumbering a label changes which class any builder
            // created with that number produces.
            case 0:
                return new AmazfitFalconCoordinator();
            case 1:
                return new QecnatoS10Coordinator();
            case 2:
                return new R1Coordinator();
            case 3:
                return new GrvFc1Coordinator();
            case 4:
                return new ImikiFrame2Coordinator();
            case 5:
                return new KieslectCallingSmartwatchKrProCoordinator();
            case 6:
                return new HaylouWatch2ProCoordinator();
            case 7:
                return new RedmiBuds6ActiveCoordinator();
            case 8:
                return new S52Coordinator();
            case 9:
                return new MiCompositionScaleCoordinator();
            case 10:
                return new HiFutureZone2Coordinator();
            case 11:
                return new D3Coordinator();
            case 12:
                return new Y6Coordinator();
            case 13:
                return new Y66Coordinator();
            case 14:
                return new T70Coordinator();
            case 15:
                return new DM58Coordinator();
            case 16:
                return new RealmeBudsT110Coordinator();
            case 17:
                return new RealmeBudsT100Coordinator();
            case 18:
                return new RealmeBudsT200Coordinator();
            case 19:
                return new RedmiBuds6LiteCoordinator();
            case 20:
                return new OneByoneScaleCoordinator();
            case 21:
                return new RealmeBudsT300Coordinator();
            case 22:
                return new RealmeBudsAir5ProCoordinator();
            case 23:
                return new RealmeBudsAir6ProCoordinator();
            case 24:
                return new SoFlowCoordinator();
            case 25:
                return new XiaomiScooter5MaxCoordinator();
            case 26:
                return new NinebotScooterCoordinator();
            case 27:
                return new XiaomiHipeeP1Coordinator();
            case 28:
                return new WithingsSteelHRDeviceCoordinator();
            // Catches 29 and every other value outside 0 to 28, such as 100 or -128. A newly added
            // class needs its own case label above this branch, or no id will reach it.
            default:
                return new SonyWena3Coordinator();
        }
    }
}
