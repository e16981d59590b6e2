/*
 * Selects and creates one device coordinator from a byte index supplied when the builder is made.
 * The index is the builder's only state. Calling build runs a switch on that index and returns a
 * freshly constructed coordinator of the chosen class. Twenty-nine explicit indices, 0x00 to 0x1C,
 * pick distinct classes. All remaining byte values share a single default class, so every possible
 * index maps to some coordinator.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbip3.AmazfitBip3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitcor.AmazfitCorCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband3.MiBand3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBand7Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTR3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTR3ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTR4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS4MiniCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS4MiniNewCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex3Pro44mmCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex3Pro48mmCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.mijia_lywsd.MijiaLywsd03Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.mijia_lywsd.MijiaMhoC303Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.mijia_lywsd.MijiaXmwsdj04Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch5ActiveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch5LiteCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatchMoveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatch5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS1ActiveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS1Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS1ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS5Coordinator;

/**
 * Holds nothing except the index, so a builder can be created once and reused, with each build
 * call independent of earlier ones.
 */
public final class CoordinatorBuilderGroup61 implements DeviceType.CoordinatorBuilder {
    /**
     * Consulted on each call to build. Because it is final and assigned only in the constructor,
     * repeated calls always yield the same coordinator class. Its signed range is -128 to 127.
     */
    public final byte index;

    /**
     * Stores whatever byte it receives. An out-of-range value is accepted here and only later
     * mapped to the default coordinator by build.
     */
    public CoordinatorBuilderGroup61(byte index) {
        this.index = index;
    }

    /**
     * Builds a new coordinator through its no-argument constructor on every call rather than
     * returning a stored one. Two results from the same builder are therefore separate objects.
     */
    @Override
    public DeviceCoordinator build() {
        // Cases match single exact values and each returns immediately, so no label falls through
        // to the next. For example, index 0x00 creates a MijiaLywsd03Coordinator and 0x1C creates
        // an AmazfitGTR3ProCoordinator.
        switch (index) {
            case 0x00: return new MijiaLywsd03Coordinator();
            case 0x01: return new RedmiWatch5Coordinator();
            case 0x02: return new RedmiWatch5ActiveCoordinator();
            case 0x03: return new RedmiWatch5LiteCoordinator();
            case 0x04: return new RedmiWatch6Coordinator();
            case 0x05: return new RedmiWatchMoveCoordinator();
            case 0x06: return new AmazfitCorCoordinator();
            case 0x07: return new XiaomiWatchS1ActiveCoordinator();
            case 0x08: return new XiaomiWatchS1ProCoordinator();
            case 0x09: return new XiaomiWatchS1Coordinator();
            case 0x0A: return new XiaomiWatchS3Coordinator();
            case 0x0B: return new XiaomiWatchS4Coordinator();
            case 0x0C: return new XiaomiWatchS5Coordinator();
            case 0x0D: return new XiaomiWatch5Coordinator();
            case 0x0E: return new MijiaXmwsdj04Coordinator();
            case 0x0F: return new AmazfitGTS3Coordinator();
            case 0x10: return new AmazfitGTR3Coordinator();
            case 0x11: return new AmazfitGTR4Coordinator();
            case 0x12: return new MiBand3Coordinator();
            case 0x13: return new AmazfitBand7Coordinator();
            case 0x14: return new AmazfitGTS4Coordinator();
            case 0x15: return new AmazfitGTS4MiniCoordinator();
            case 0x16: return new AmazfitGTS4MiniNewCoordinator();
            case 0x17: return new AmazfitTRex2Coordinator();
            case 0x18: return new AmazfitTRex3Coordinator();
            case 0x19: return new MijiaMhoC303Coordinator();
            case 0x1A: return new AmazfitTRex3Pro44mmCoordinator();
            case 0x1B: return new AmazfitTRex3Pro48mmCoordinator();
            case 0x1C: return new AmazfitGTR3ProCoordinator();
            // Reached for every index without its own case, which includes 0x1D to 0x7F and all
            // negative bytes. For example, both 0x1D (29) and -128 produce an
            // AmazfitBip3Coordinator, so build never returns null.
            default: return new AmazfitBip3Coordinator();
        }
    }
}
