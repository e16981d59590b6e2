/*
 * Turns a stored byte id into a newly constructed device coordinator through a single switch. The
 * id is fixed once in the constructor and read on every build call, and no other state is kept.
 * Values 0 to 28 pick one class each. Any other value, positive or negative, gets the class in the
 * default branch, so build has no failure path for an unrecognised id. Build can be called any
 * number of times, in any order, on the same builder.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.casio.gb6900.CasioGB6900DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.casio.gbx100.CasioGBX100DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband10.HonorBand10Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband3.HonorBand3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband4.HonorBand4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband5.HonorBand5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband6.HonorBand6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband7.HonorBand7Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorband9.HonorBand9Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honormagicwatch.HonorMagicWatchCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honormagicwatch2.HonorMagicWatch2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatch4.HonorWatch4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatch5.HonorWatch5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatch5pro.HonorWatch5ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatch6.HonorWatch6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband2pro.HuaweiBand2ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband3pro.HuaweiBand3ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband4pro.HuaweiBand4ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband6.HuaweiBand6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband7.HuaweiBand7Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweibandaw70.HuaweiBandAw70Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweitalkbandb6.HuaweiTalkBandB6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt.HuaweiWatchGTCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt2.HuaweiWatchGT2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt2e.HuaweiWatchGT2eCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.onemoresonoflow.OneMoreSonoFlowCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.onemoresonoflow.OneMoreSonoFlowSECoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.ugreen.hitunemax5c.UgreenHituneMax5cCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand11ActiveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiWatchLiteCoordinator;

/**
 * Implements DeviceType.CoordinatorBuilder as a small holder of an id, so no coordinator object
 * exists until build is invoked.
 */
public final class DeviceCoordinatorBuilder2 implements DeviceType.CoordinatorBuilder {

    /**
     * The only input to build. It is public and final, so callers can read which id a builder
     * carries, but they cannot redirect an existing builder to another class.
     */
    public final byte classId;

    /**
     * Stores the id unchecked. A value such as 50 is accepted here and only later mapped by build
     * to the default class.
     */
    public DeviceCoordinatorBuilder2(final byte classId) {
        this.classId = classId;
    }

    /**
     * Each call allocates a new coordinator, so callers that need a single shared instance must
     * keep the returned object themselves rather than calling build again.
     */
    @Override
    public final DeviceCoordinator build() {

        // Java widens the byte to int before matching. The reachable ids are therefore -128 to
        // 127, and only 0 to 28 have explicit labels.
        switch (classId) {

            // Ids and classes are paired only by these labels, not by any ordering of the imports.
            // For instance, classId 9 returns a HuaweiWatchGTCoordinator and classId 21 returns a
            // CasioGBX100DeviceCoordinator, regardless of where those classes sit elsewhere.
            case 0:
                return new CasioGB6900DeviceCoordinator();
            case 1:
                return new OneMoreSonoFlowCoordinator();
            case 2:
                return new OneMoreSonoFlowSECoordinator();
            case 3:
                return new UgreenHituneMax5cCoordinator();
            case 4:
                return new HonorBand3Coordinator();
            case 5:
                return new HonorBand4Coordinator();
            case 6:
                return new HonorBand5Coordinator();
            case 7:
                return new HuaweiBandAw70Coordinator();
            case 8:
                return new HuaweiBand6Coordinator();
            case 9:
                return new HuaweiWatchGTCoordinator();
            case 10:
                return new HuaweiBand2ProCoordinator();
            case 11:
                return new MiBand11ActiveCoordinator();
            case 12:
                return new HuaweiBand3ProCoordinator();
            case 13:
                return new HuaweiBand4ProCoordinator();
            case 14:
                return new HuaweiWatchGT2Coordinator();
            case 15:
                return new HuaweiWatchGT2eCoordinator();
            case 16:
                return new HuaweiTalkBandB6Coordinator();
            case 17:
                return new HuaweiBand7Coordinator();
            case 18:
                return new HonorBand6Coordinator();
            case 19:
                return new HonorBand7Coordinator();
            case 20:
                return new HonorBand9Coordinator();
            case 21:
                return new CasioGBX100DeviceCoordinator();
            case 22:
                return new HonorBand10Coordinator();
            case 23:
                return new MiWatchLiteCoordinator();
            case 24:
                return new HonorWatch4Coordinator();
            case 25:
                return new HonorWatch5Coordinator();
            case 26:
                return new HonorWatch5ProCoordinator();
            case 27:
                return new HonorWatch6Coordinator();
            // The last explicit label is 28. The next id, 29, already falls into the default
            // branch below, as does every id past it.
            case 28:
                return new HonorMagicWatchCoordinator();
            // Serves as both the class for id 29 and the fallback for every unmatched value, for
            // example -1 or 127. An added case must therefore use a label that does not collide
            // with an existing one, and must sit above this branch.
            default:
                return new HonorMagicWatch2Coordinator();
        }
    }
}
