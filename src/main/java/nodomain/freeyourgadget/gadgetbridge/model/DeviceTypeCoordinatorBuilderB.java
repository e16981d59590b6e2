/*
 * Turns a stored byte id into a fresh device coordinator. It follows the same scheme as the other
 * builders, but with its own table. build() switches on the id: values 0 to 28 construct the
 * coordinator named in their case, and any other value constructs the one returned after the
 * switch. Construction only records the id. Each build() call makes a new coordinator and keeps no
 * reference to it.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.bose.NC700Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.bose.QC35Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.casio.ecbs100.CasioECBS100DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.haylou.HaylouS35AncCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTRMiniCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.jabra.JabraEvolve255Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.jabra.JabraEvolve265Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.jabra.JabraEvolve65Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.moondrop.MoondropSpaceTravel2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.moondrop.MoondropSpaceTravel2UltraCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.moondrop.MoondropSpaceTravelCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.roidmi.Roidmi3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.roidmi.RoidmiF8Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreA30iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreK20iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreP20iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreP2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreP2MiniCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreP2iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreP30iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreP31iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreP3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreP3iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreP40iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreP41iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreP42iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.soundcore.SoundcoreV20iCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand10Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand10ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.MiBand11Coordinator;

public final class DeviceTypeCoordinatorBuilderB implements DeviceType.CoordinatorBuilder {
    /**
     * Chooses the coordinator class when build() runs. It is final, so one builder always yields
     * the same type. Within a single builder, the id here is unrelated to the same number in
     * another builder class.
     */
    public final byte classId;

    /**
     * Performs no validation. A builder created with an id outside 0 to 28 is still valid and
     * always builds the trailing coordinator.
     */
    public DeviceTypeCoordinatorBuilderB(final byte classId) {
        this.classId = classId;
    }

    /**
     * Resolves classId through the switch and instantiates the result on each call. For example, a
     * builder holding 5 enters case 5 and returns a new instance of its coordinator. A builder
     * holding 29 passes every label and returns the fallback.
     */
    @Override
    public final DeviceCoordinator build() {
        // The switch acts on the promoted int value of the byte. Each arrow block returns
        // directly, so control after the switch is reached only when no label matched.
        switch (classId) {
            // Id 0 builds a coordinator from a different package than the run of ids 1 to 3 and 5
            // to 6 after it. Entries are not grouped by package, so scan the whole switch before
            // assuming where a class sits.
            case 0 -> {
                return new AmazfitGTRMiniCoordinator();
            }
            case 1 -> {
                return new SoundcoreA30iCoordinator();
            }
            case 2 -> {
                return new SoundcoreK20iCoordinator();
            }
            case 3 -> {
                return new SoundcoreP2Coordinator();
            }
            case 4 -> {
                return new MiBand10Coordinator();
            }
            case 5 -> {
                return new SoundcoreP2iCoordinator();
            }
            case 6 -> {
                return new SoundcoreP2MiniCoordinator();
            }
            case 7 -> {
                return new Roidmi3Coordinator();
            }
            case 8 -> {
                return new SoundcoreP3Coordinator();
            }
            case 9 -> {
                return new SoundcoreP3iCoordinator();
            }
            case 10 -> {
                return new SoundcoreP20iCoordinator();
            }
            case 11 -> {
                return new SoundcoreP30iCoordinator();
            }
            case 12 -> {
                return new SoundcoreP31iCoordinator();
            }
            case 13 -> {
                return new SoundcoreP40iCoordinator();
            }
            case 14 -> {
                return new SoundcoreP41iCoordinator();
            }
            case 15 -> {
                return new SoundcoreP42iCoordinator();
            }
            // Id 16 again breaks a run of classes from one package, ids 8 to 15 and 17. Reordering
            // labels does not matter, but changing the number on a label reassigns that id.
            case 16 -> {
                return new MiBand10ProCoordinator();
            }
            case 17 -> {
                return new SoundcoreV20iCoordinator();
            }
            case 18 -> {
                return new RoidmiF8Coordinator();
            }
            case 19 -> {
                return new HaylouS35AncCoordinator();
            }
            case 20 -> {
                return new MoondropSpaceTravelCoordinator();
            }
            case 21 -> {
                return new MoondropSpaceTravel2Coordinator();
            }
            case 22 -> {
                return new MoondropSpaceTravel2UltraCoordinator();
            }
            case 23 -> {
                return new QC35Coordinator();
            }
            case 24 -> {
                return new NC700Coordinator();
            }
            case 25 -> {
                return new JabraEvolve65Coordinator();
            }
            case 26 -> {
                return new JabraEvolve255Coordinator();
            }
            case 27 -> {
                return new JabraEvolve265Coordinator();
            }
            // Highest explicit id. Any new label above it takes its value away from the trailing
            // return.
            case 28 -> {
                return new MiBand11Coordinator();
            }
        }
        // Reached by id 29, by negative ids and by ids 30 to 127, since none of them has a label.
        // It means build() has no failing path of its own for unmatched input.
        return new CasioECBS100DeviceCoordinator();
    }
}
