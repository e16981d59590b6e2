/*
 * Converts a byte id into a newly built device coordinator through one switch. The constructor
 * only saves the id in a final field. build() then compares it against labels 0 to 28, each of
 * which constructs one class. Any id without a label falls out of the switch to a single trailing
 * constructor call. The builder holds no further state, so build() may be called any number of
 * times and each call returns a separate object.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBuds2DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBuds2ProDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBuds3ProDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.galaxy_buds.GalaxyBudsDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgtr.AmazfitGTRCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband2.MiBand2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.id115.ID115Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyLinkBudsCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyLinkBudsSCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWF1000XM3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWF1000XM4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWF1000XM5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWFC500Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWFC510Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWFC700NCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWFC710NCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWFSP800NCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWH1000XM2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWH1000XM3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWH1000XM4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWH1000XM5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWH1000XM6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWHCH720NCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWHULT900NCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWIC100Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sony.headphones.coordinators.SonyWISP600NCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand8ActiveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand8ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand9Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.zetime.ZeTimeCoordinator;

public final class DeviceTypeCoordinatorBuilderC implements DeviceType.CoordinatorBuilder {
    /**
     * Id consulted by build(). Its byte range is -128 to 127, but only 0 to 28 pick a dedicated
     * case, and all other values share the fallback.
     */
    public final byte classId;

    /**
     * Keeps the id as given. Whether it is in range is decided only when build() runs.
     */
    public DeviceTypeCoordinatorBuilderC(final byte classId) {
        this.classId = classId;
    }

    /**
     * Returns a new coordinator for classId using its no-argument constructor. For instance, a
     * builder made with 11 enters case 11 and returns a new coordinator of that class. Calling
     * build() twice gives two separate objects of the same class.
     */
    @Override
    public final DeviceCoordinator build() {
        // The byte is widened to int before matching, so (byte) 250, which is -6, matches nothing
        // and continues past the block.
        switch (classId) {
            // Arrow syntax means no block falls into the next one. Every listed id exits through
            // its own return.
            case 0 -> {
                return new ZeTimeCoordinator();
            }
            case 1 -> {
                return new GalaxyBudsDeviceCoordinator();
            }
            case 2 -> {
                return new MiBand8ActiveCoordinator();
            }
            case 3 -> {
                return new GalaxyBuds2DeviceCoordinator();
            }
            case 4 -> {
                return new GalaxyBuds2ProDeviceCoordinator();
            }
            case 5 -> {
                return new GalaxyBuds3ProDeviceCoordinator();
            }
            case 6 -> {
                return new SonyWH1000XM3Coordinator();
            }
            case 7 -> {
                return new SonyWFSP800NCoordinator();
            }
            case 8 -> {
                return new SonyWIC100Coordinator();
            }
            case 9 -> {
                return new SonyWISP600NCoordinator();
            }
            case 10 -> {
                return new SonyWH1000XM4Coordinator();
            }
            case 11 -> {
                // Id 11 builds a coordinator from a different package than ids 6 to 10 and 12 to
                // 13 around it. The numbering does not follow device family, so edits must go by
                // the label value.
                return new ID115Coordinator();
            }
            case 12 -> {
                return new SonyWF1000XM3Coordinator();
            }
            case 13 -> {
                return new SonyWH1000XM2Coordinator();
            }
            // Ids 14 and 15 also come from other packages within the longer run of one package's
            // classes. Together with id 11 they split that run into pieces.
            case 14 -> {
                return new MiBand8ProCoordinator();
            }
            case 15 -> {
                return new MiBand2Coordinator();
            }
            case 16 -> {
                return new SonyWF1000XM4Coordinator();
            }
            case 17 -> {
                return new SonyLinkBudsCoordinator();
            }
            case 18 -> {
                return new SonyLinkBudsSCoordinator();
            }
            case 19 -> {
                return new SonyWH1000XM5Coordinator();
            }
            case 20 -> {
                return new SonyWH1000XM6Coordinator();
            }
            case 21 -> {
                return new SonyWHULT900NCoordinator();
            }
            case 22 -> {
                return new AmazfitGTRCoordinator();
            }
            case 23 -> {
                return new SonyWF1000XM5Coordinator();
            }
            case 24 -> {
                return new SonyWFC500Coordinator();
            }
            case 25 -> {
                return new SonyWFC510Coordinator();
            }
            case 26 -> {
                return new SonyWFC700NCoordinator();
            }
            case 27 -> {
                return new MiBand9Coordinator();
            }
            // Last explicit label. Inserting a case 29 would reroute builders holding 29 away from
            // the trailing coordinator.
            case 28 -> {
                return new SonyWFC710NCoordinator();
            }
        }
        // Shared outcome for 29 and for every byte value that no label covers. build() therefore
        // returns a coordinator rather than null when no label matches.
        return new SonyWHCH720NCoordinator();
    }
}
