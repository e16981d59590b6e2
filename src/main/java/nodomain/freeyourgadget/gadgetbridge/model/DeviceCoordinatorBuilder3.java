/*
 * Resolves a byte class id into a newly built device coordinator. The id is supplied once to the
 * constructor, and build reads it in a switch that instantiates the matching class. Ids 0 to 28
 * map one-to-one onto their classes. All remaining byte values, including negatives, share the
 * default branch, so every id produces some coordinator. No state beyond the id is kept, so
 * repeated build calls are independent of each other.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.casio.gbd200.CasioGBD200DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.casio.gwb5600.CasioGWB5600DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgts.AmazfitGTSCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband2.MiBand2HRXCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatchgs3.HonorWatchGS3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.honorwatchgspro.HonorWatchGSProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband10.HuaweiBand10Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband11.HuaweiBand11Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband11pro.HuaweiBand11ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband8.HuaweiBand8Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiband9.HuaweiBand9Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchd2.HuaweiWatchD2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchd3.HuaweiWatchD3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit.HuaweiWatchFitCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit2.HuaweiWatchFit2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit3.HuaweiWatchFit3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit4pro.HuaweiWatchFit4ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit5.HuaweiWatchFit5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchfit5pro.HuaweiWatchFit5ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt3.HuaweiWatchGT3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt4.HuaweiWatchGT4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt5.HuaweiWatchGT5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt6.HuaweiWatchGT6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt7.HuaweiWatchGT7Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgt7.HuaweiWatchGT7ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgtcyber.HuaweiWatchGTCyberCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgtrunner.HuaweiWatchGTRunnerCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.huaweiwatchgtrunner2.HuaweiWatchGTRunner2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.redmibuds.RedmiBuds3ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiWatchColorSportCoordinator;

/**
 * Implements DeviceType.CoordinatorBuilder. The builder can be created and passed around cheaply,
 * because coordinator construction happens only inside build.
 */
public final class DeviceCoordinatorBuilder3 implements DeviceType.CoordinatorBuilder {

    /**
     * Fixed at construction and never reassigned. It therefore determines the class of every
     * object this builder will ever produce.
     */
    public final byte classId;

    /**
     * No validation happens here. Out-of-range ids like 29 or -5 are stored as given and handled
     * by the default branch when build runs.
     */
    public DeviceCoordinatorBuilder3(final byte classId) {
        this.classId = classId;
    }

    /**
     * Returns a distinct object per call. Calling build twice on a builder with classId 7 yields
     * two separate HuaweiWatchGT4Coordinator instances, not the same one.
     */
    @Override
    public final DeviceCoordinator build() {

        // The switch operates on the byte widened to int, so matching is by numeric value. Sign
        // extension means a negative byte can never equal a positive label.
        switch (classId) {

            // Each label is the literal id for the class beneath it. Two neighbouring labels, 10
            // and 11, return HuaweiWatchGT7Coordinator and HuaweiWatchGT7ProCoordinator
            // respectively, even though both classes come from the same package.
            case 0:
                return new CasioGBD200DeviceCoordinator();
            case 1:
                return new HonorWatchGS3Coordinator();
            case 2:
                return new HonorWatchGSProCoordinator();
            case 3:
                return new HuaweiWatchD2Coordinator();
            case 4:
                return new HuaweiWatchD3Coordinator();
            case 5:
                return new MiWatchColorSportCoordinator();
            case 6:
                return new HuaweiWatchGT3Coordinator();
            case 7:
                return new HuaweiWatchGT4Coordinator();
            case 8:
                return new HuaweiWatchGT5Coordinator();
            case 9:
                return new HuaweiWatchGT6Coordinator();
            case 10:
                return new HuaweiWatchGT7Coordinator();
            case 11:
                return new HuaweiWatchGT7ProCoordinator();
            case 12:
                return new HuaweiWatchGTRunnerCoordinator();
            case 13:
                return new CasioGWB5600DeviceCoordinator();
            case 14:
                return new HuaweiWatchGTRunner2Coordinator();
            case 15:
                return new HuaweiWatchGTCyberCoordinator();
            case 16:
                return new HuaweiBand8Coordinator();
            case 17:
                return new RedmiBuds3ProCoordinator();
            case 18:
                return new MiBand2HRXCoordinator();
            case 19:
                return new HuaweiBand9Coordinator();
            case 20:
                return new HuaweiBand10Coordinator();
            case 21:
                return new HuaweiBand11Coordinator();
            case 22:
                return new HuaweiBand11ProCoordinator();
            case 23:
                return new HuaweiWatchFitCoordinator();
            case 24:
                return new AmazfitGTSCoordinator();
            case 25:
                return new HuaweiWatchFit2Coordinator();
            case 26:
                return new HuaweiWatchFit3Coordinator();
            case 27:
                return new HuaweiWatchFit4ProCoordinator();
            // Label 28 is the highest explicit id in this builder. Any number above it, or below
            // 0, goes to the default branch that follows.
            case 28:
                return new HuaweiWatchFit5Coordinator();
            // Reached for id 29 and for every other unmatched value, for example 64 or -128. A
            // class added later needs its own label placed before this line, and the default
            // branch keeps build from returning null.
            default:
                return new HuaweiWatchFit5ProCoordinator();
        }
    }
}
