/*
 * Maps a byte index to one of thirty coordinator classes drawn from many device packages. It
 * creates the chosen coordinator lazily, inside build(). The index is fixed at construction, and
 * build() picks the class with a switch each time it is called, returning a fresh object per call.
 * Indices 0 to 28 have their own cases, and all remaining byte values resolve to the Galaxy Buds
 * Live coordinator through the default branch.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.aawireless.AAWirelessCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.cmfwatchpro.CmfWatchPro2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.cmfwatchpro.CmfWatchPro3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.cmfwatchpro.CmfWatchProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.concept2.Concept2PM5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.domyos.DomyosT540Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.evenrealities.G1DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBudsLiveDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBudsProDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.d2.GarminD2Mach2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.d2.GarminD2Mach2ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.gree.GreeAcCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRexUltra2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.jyou.y5.Y5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.liveview.LiveviewCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.CmfBuds2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.CmfBuds2PlusCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.CmfBuds2aCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.CmfBudsPro2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.Ear1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.Ear2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.EarACoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.nothing.EarStickCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sonyswr12.SonySWR12DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.um25.Coordinator.UM25Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.vibratissimo.VibratissimoCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.waspos.WaspOSCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand7ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand8Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xwatch.XWatchCoordinator;

/**
 * Holds no state beyond its index, so an instance can be reused for any number of builds, and each
 * build yields a separate coordinator object.
 */
public final class DeviceTypeCoordinatorBuilder2 implements DeviceType.CoordinatorBuilder {
    /**
     * It is read only by build(). Because it is final, a builder keeps pointing at the same table
     * entry for its whole life.
     */
    final public byte classId;

    /**
     * The byte is stored as given, with no validation. For example, 14 later builds a
     * G1DeviceCoordinator, while 29 or -5 both reach the default branch.
     */
    public DeviceTypeCoordinatorBuilder2(byte i) {
        this.classId = i;
    }

    @Override
    public final DeviceCoordinator build() {
        // The order of these cases is the only definition of the index-to-class mapping. Moving a
        // line or changing a case number reassigns an index to a different coordinator without any
        // compile-time error.
        switch (this.classId){
            case 0 : return new AmazfitTRexUltra2Coordinator();
            case 1 : return new GarminD2Mach2Coordinator();
            case 2 : return new GarminD2Mach2ProCoordinator();
            case 3 : return new GreeAcCoordinator();
            case 4 : return new AAWirelessCoordinator();
            case 5 : return new VibratissimoCoordinator();
            case 6 : return new SonySWR12DeviceCoordinator();
            case 7 : return new MiBand7ProCoordinator();
            case 8 : return new Y5Coordinator();
            case 9 : return new LiveviewCoordinator();
            case 10 : return new WaspOSCoordinator();
            case 11 : return new UM25Coordinator();
            case 12 : return new DomyosT540Coordinator();
            case 13 : return new Concept2PM5Coordinator();
            // Unrelated device families are interleaved here, for instance Nothing earbuds at 15
            // to 18 and again at 21 to 24 around the XWatch and MiBand8 entries. The grouping by
            // package does not predict an index.
            case 14 : return new G1DeviceCoordinator();
            case 15 : return new Ear1Coordinator();
            case 16 : return new Ear2Coordinator();
            case 17 : return new EarACoordinator();
            case 18 : return new EarStickCoordinator();
            case 19 : return new XWatchCoordinator();
            case 20 : return new MiBand8Coordinator();
            case 21 : return new CmfBuds2Coordinator();
            case 22 : return new CmfBuds2aCoordinator();
            case 23 : return new CmfBudsPro2Coordinator();
            case 24 : return new CmfBuds2PlusCoordinator();
            case 25 : return new CmfWatchProCoordinator();
            case 26 : return new CmfWatchPro2Coordinator();
            case 27 : return new CmfWatchPro3Coordinator();
            case 28 : return new GalaxyBudsProDeviceCoordinator();
            // Serves index 29 as well as every value outside 0 to 28, so out-of-range input is
            // never reported. It silently produces a GalaxyBudsLiveDeviceCoordinator.
            default : return new GalaxyBudsLiveDeviceCoordinator();
        }
    }
}
