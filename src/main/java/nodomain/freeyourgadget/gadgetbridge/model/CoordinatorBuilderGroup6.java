/*
 * Turns a byte index chosen at construction into one concrete device coordinator. The builder
 * keeps only that index. Its build method switches on the index and instantiates the matching
 * coordinator class anew on every call, with no cache between calls. Indices 0x00 to 0x1C each map
 * to their own class, and any other value lands on a single default class, so build always
 * produces an object.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.fitcloud.ak102.Ak102Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.fitcloud.ak75.Ak75ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.fitcloud.ak86.Ak86Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.fitpro.FitProDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.fitpro.colacao.ColaCao21Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.fitpro.colacao.ColaCao23Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbip3pro.AmazfitBip3ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitcor2.AmazfitCor2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgtr.AmazfitGTRLiteCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfittrex.AmazfitTRexCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband4.MiBand4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBalance2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBalance2XTCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBip5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBip5UnityCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBip6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBipMaxCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetah2ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetah2UltraCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetahProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetahRoundCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetahSquareCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.idasen.IdasenCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.itag.ITagCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.laxasfit.LaxasFitCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.lefun.BohemicSmartBraceletDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.lefun.LefunDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.lefun.VivitarHrBpMonitorActivityTrackerCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.nut.NutCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.smaq2oss.SMAQ2OSSCoordinator;

/**
 * Stateless apart from the stored index, so the same builder may be called any number of times and
 * in any order relative to other builders.
 */
public final class CoordinatorBuilderGroup6 implements DeviceType.CoordinatorBuilder {
    /**
     * Decides which coordinator class build instantiates. It is final and set only in the
     * constructor, so the result class never changes between calls. As a signed byte it can hold
     * values from -128 to 127.
     */
    public final byte index;

    /**
     * Performs no range check. Values beyond the listed cases are still stored and only take
     * effect in build, where they reach the default branch.
     */
    public CoordinatorBuilderGroup6(byte index) {
        this.index = index;
    }

    /**
     * Returns a brand-new coordinator each time via its no-argument constructor. A caller that
     * wants one shared coordinator has to keep the first result itself.
     */
    @Override
    public DeviceCoordinator build() {
        // Lookup is by exact value and every case returns directly, so there is no fall-through.
        // For example, index 0x07 gives a LefunDeviceCoordinator, while 0x1C gives a
        // NutCoordinator.
        switch (index) {
            case 0x00: return new AmazfitBalance2Coordinator();
            case 0x01: return new AmazfitCor2Coordinator();
            case 0x02: return new AmazfitBip3ProCoordinator();
            case 0x03: return new AmazfitCheetahProCoordinator();
            case 0x04: return new AmazfitCheetah2ProCoordinator();
            case 0x05: return new AmazfitCheetah2UltraCoordinator();
            case 0x06: return new AmazfitCheetahSquareCoordinator();
            case 0x07: return new LefunDeviceCoordinator();
            case 0x08: return new AmazfitCheetahRoundCoordinator();
            case 0x09: return new AmazfitBip5Coordinator();
            case 0x0A: return new AmazfitBip5UnityCoordinator();
            case 0x0B: return new AmazfitBip6Coordinator();
            case 0x0C: return new AmazfitBipMaxCoordinator();
            case 0x0D: return new MiBand4Coordinator();
            case 0x0E: return new VivitarHrBpMonitorActivityTrackerCoordinator();
            case 0x0F: return new AmazfitGTRLiteCoordinator();
            case 0x10: return new BohemicSmartBraceletDeviceCoordinator();
            case 0x11: return new SMAQ2OSSCoordinator();
            case 0x12: return new FitProDeviceCoordinator();
            case 0x13: return new ColaCao21Coordinator();
            case 0x14: return new ColaCao23Coordinator();
            case 0x15: return new Ak102Coordinator();
            case 0x16: return new Ak75ProCoordinator();
            case 0x17: return new Ak86Coordinator();
            case 0x18: return new LaxasFitCoordinator();
            case 0x19: return new ITagCoordinator();
            case 0x1A: return new AmazfitTRexCoordinator();
            case 0x1B: return new IdasenCoordinator();
            case 0x1C: return new NutCoordinator();
            // Any index not listed above arrives here, including 0x1D through 0x7F and every
            // negative byte. For example, an index of 0x20 (32) or -1 both produce an
            // AmazfitBalance2XTCoordinator, so the method never returns null.
            default: return new AmazfitBalance2XTCoordinator();
        }
    }
}
