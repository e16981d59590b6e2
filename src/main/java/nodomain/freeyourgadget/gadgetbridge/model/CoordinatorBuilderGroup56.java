/*
 * Maps a single byte index to one concrete device coordinator. The index is fixed when the builder
 * is constructed. Each call to build switches on it and returns a newly created coordinator, so
 * two calls on the same builder give two distinct objects of the same class. Twenty-nine indices,
 * 0x00 through 0x1C, each select their own coordinator class, and every other byte value falls
 * through to one fallback class.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.atcbleoepl.ATCBLEOEPLCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.bandwpseries.BandWPSeriesDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.coospo.CoospoH6Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.coospo.CoospoH9ZCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.coospo.CoospoHW807Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.coospo.CoospoHW9Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.cycling_sensor.coordinator.CyclingSensorCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.earfun.EarFunAirPro4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.earfun.EarFunAirSCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.earfun.EarFunFreePro3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.generic_headphones.GenericHeadphonesCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.generic_hr.GenericHeartRateCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.generic_scale.GenericWeightScaleCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.keephealth.C60DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.marstek.MarstekB2500DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.BettdowFB051Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.pinetime.PineTimeJFCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.polar.PolarH9DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sbm_67.SanitasSBM67Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sbm_67.SilverCrestSBM67Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.scannable.ScannableDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserMomentumInEarWirelessCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.thermalprinter.ThermalPrinterCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.tlw64.TLW64Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.ultrahuman.UltrahumanDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiSmartBand3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch2LiteCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.zendure.SolarFlowDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.service.devices.gatt_client.BleGattClientCoordinator;

/**
 * The only state an instance holds is the index, so one builder can be kept and asked for
 * coordinators repeatedly without any setup call first.
 */
public final class CoordinatorBuilderGroup56 implements DeviceType.CoordinatorBuilder {
    /**
     * Read by build on every call. Being final, it fixes the choice of coordinator for the life of
     * the builder. Java bytes are signed, so the field ranges from -128 to 127.
     */
    public final byte index;

    /**
     * Accepts any byte without checking it against the case labels. An index outside 0x00 to 0x1C
     * is not rejected here; build resolves it to the default instead.
     */
    public CoordinatorBuilderGroup56(byte index) {
        this.index = index;
    }

    /**
     * Creates the coordinator through its no-argument constructor. Nothing is cached, so instance
     * fields of one returned coordinator are never shared with another.
     */
    @Override
    public DeviceCoordinator build() {
        // Each case returns at once, so labels never fall through into one another. For example,
        // an index of 0x0A selects BleGattClientCoordinator and 0x13 selects CoospoH6Coordinator.
        switch (index) {
            case 0x00: return new TLW64Coordinator();
            case 0x01: return new BettdowFB051Coordinator();
            case 0x02: return new BandWPSeriesDeviceCoordinator();
            case 0x03: return new EarFunAirSCoordinator();
            case 0x04: return new RedmiSmartBand3Coordinator();
            case 0x05: return new EarFunAirPro4Coordinator();
            case 0x06: return new EarFunFreePro3Coordinator();
            case 0x07: return new SennheiserMomentumInEarWirelessCoordinator();
            case 0x08: return new ScannableDeviceCoordinator();
            case 0x09: return new CyclingSensorCoordinator();
            case 0x0A: return new BleGattClientCoordinator();
            case 0x0B: return new MarstekB2500DeviceCoordinator();
            case 0x0C: return new GenericHeadphonesCoordinator();
            case 0x0D: return new ThermalPrinterCoordinator();
            case 0x0E: return new GenericHeartRateCoordinator();
            case 0x0F: return new RedmiWatch2Coordinator();
            case 0x10: return new UltrahumanDeviceCoordinator();
            case 0x11: return new ATCBLEOEPLCoordinator();
            case 0x12: return new PineTimeJFCoordinator();
            case 0x13: return new CoospoH6Coordinator();
            case 0x14: return new CoospoHW9Coordinator();
            case 0x15: return new CoospoHW807Coordinator();
            case 0x16: return new CoospoH9ZCoordinator();
            case 0x17: return new C60DeviceCoordinator();
            case 0x18: return new GenericWeightScaleCoordinator();
            case 0x19: return new SolarFlowDeviceCoordinator();
            case 0x1A: return new SanitasSBM67Coordinator();
            case 0x1B: return new RedmiWatch2LiteCoordinator();
            case 0x1C: return new SilverCrestSBM67Coordinator();
            // Catches every unlisted value, which covers 0x1D to 0x7F and all negative bytes, so
            // build never returns null. For example, both 0x1D (29) and (byte) 0x80 (-128) yield a
            // PolarH9DeviceCoordinator.
            default: return new PolarH9DeviceCoordinator();
        }
    }
}
