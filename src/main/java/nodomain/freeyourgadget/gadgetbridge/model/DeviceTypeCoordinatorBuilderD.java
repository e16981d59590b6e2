/*
 * Builds a device coordinator from a byte id held since construction. build() switches over labels
 * 0 to 28, each creating one coordinator class. Any other value falls through to the constructor
 * call after the switch. There is no cache or shared state: each call constructs a new object, and
 * the only input is the final id field.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.bm2.Bm2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.bm6.Bm6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.dji.cameras.DjiOsmoAction4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.lenovo.watch9.Watch9DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.lenovo.watchxplus.WatchXPlusDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.onetouch.OneTouchCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.pixel.PixelBudsACoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.roidmi.Roidmi1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.shokz.ShokzOpenRunPro2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.shokz.ShokzOpenSwimProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sinilink.SinilinkCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.reonpocket.SonyReonPocketProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundbrenner.SoundbrennerCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreA1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreA2NCCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreA3iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreAeroFit2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreLiberty3ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreLiberty4NCCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreLifeTuneCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreLifeTuneXRCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreMotion300Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreMotionPlusCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreQ30Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreR50iNCCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreSpaceOneCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreSportX20Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.victron.VictronSmartShuntCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand9ActiveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand9ProCoordinator;

public final class DeviceTypeCoordinatorBuilderD implements DeviceType.CoordinatorBuilder {
    /**
     * Decides which coordinator build() creates. It is final, so every call on one builder
     * produces the same class. Values outside 0 to 28 all lead to the same fallback.
     */
    public final byte classId;

    /**
     * Accepts any byte without checking. The effect of an unlisted id appears only as the fallback
     * result in build().
     */
    public DeviceTypeCoordinatorBuilderD(final byte classId) {
        this.classId = classId;
    }

    /**
     * Maps classId to a coordinator and constructs it on each call. A builder holding 8 enters
     * case 8 and gets a fresh instance of that class. A builder holding 30 matches no label and
     * gets the fallback instead.
     */
    @Override
    public final DeviceCoordinator build() {
        // The switch sees the byte widened to int. A negative id such as (byte) 180, which is -76,
        // passes every label.
        switch (classId) {
            // Each arrow block ends in a return, so no case falls into the next. The code after
            // the switch runs only for unmatched ids.
            case 0 -> {
                return new Watch9DeviceCoordinator();
            }
            case 1 -> {
                return new SonyReonPocketProCoordinator();
            }
            case 2 -> {
                return new PixelBudsACoordinator();
            }
            case 3 -> {
                return new ShokzOpenSwimProCoordinator();
            }
            case 4 -> {
                return new ShokzOpenRunPro2Coordinator();
            }
            case 5 -> {
                return new Bm2Coordinator();
            }
            case 6 -> {
                return new Bm6Coordinator();
            }
            case 7 -> {
                return new VictronSmartShuntCoordinator();
            }
            case 8 -> {
                return new DjiOsmoAction4Coordinator();
            }
            case 9 -> {
                return new MiBand9ActiveCoordinator();
            }
            case 10 -> {
                return new SinilinkCoordinator();
            }
            case 11 -> {
                return new OneTouchCoordinator();
            }
            case 12 -> {
                return new SoundbrennerCoordinator();
            }
            case 13 -> {
                return new SoundcoreLiberty3ProCoordinator();
            }
            case 14 -> {
                // Id 14 builds a coordinator from a different package than ids 13 and 15 to 20
                // beside it. Ids 21 and 25 interrupt that run the same way, so the numbering must
                // be read label by label.
                return new WatchXPlusDeviceCoordinator();
            }
            case 15 -> {
                return new SoundcoreLiberty4NCCoordinator();
            }
            case 16 -> {
                return new SoundcoreMotion300Coordinator();
            }
            case 17 -> {
                return new SoundcoreMotionPlusCoordinator();
            }
            case 18 -> {
                return new SoundcoreQ30Coordinator();
            }
            case 19 -> {
                return new SoundcoreSpaceOneCoordinator();
            }
            case 20 -> {
                return new SoundcoreLifeTuneCoordinator();
            }
            case 21 -> {
                return new MiBand9ProCoordinator();
            }
            case 22 -> {
                return new SoundcoreLifeTuneXRCoordinator();
            }
            case 23 -> {
                return new SoundcoreAeroFit2Coordinator();
            }
            case 24 -> {
                return new SoundcoreSportX20Coordinator();
            }
            case 25 -> {
                return new Roidmi1Coordinator();
            }
            case 26 -> {
                return new SoundcoreR50iNCCoordinator();
            }
            case 27 -> {
                return new SoundcoreA1Coordinator();
            }
            // Id 28 is the highest listed value. Adding id 29 as a label would take it away from
            // the trailing return below.
            case 28 -> {
                return new SoundcoreA2NCCoordinator();
            }
        }
        // Returned for 29 and for any other id with no label, so build() always yields some
        // coordinator for unmatched input.
        return new SoundcoreA3iCoordinator();
    }
}
