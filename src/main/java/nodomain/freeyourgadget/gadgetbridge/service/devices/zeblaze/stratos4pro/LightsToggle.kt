package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Light
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Mode

/**
 * Toggles [light] ([CLASS_RUN]): off -> on, or strobing if a strobe period is set;
 * on or strobing -> off. Any other class re-applies the mode of a light that is
 * already lit.
 */
class LightsToggle(
    private val lights: Stratos4ProLights,
    private val light: Light,
    private val classId: Byte,
) : Runnable {

    override fun run() {
        when (classId) {
            CLASS_RUN ->
            if (!lights.allowed()) Stratos4ProLights.LOG.warn("lights: {} toggle ignored, not supported on this watch", light) else when (lights.getState().mode(light)) {
                Mode.OFF -> lights.apply(
                    light,
                    if (lights.strobeMs(light) > 0) Mode.STROBE else Mode.ON,
                )

                Mode.ON, Mode.STROBE -> lights.apply(light, Mode.OFF)
            }

            else -> {
                if (!lights.allowed()) return
            val state = lights.getState()
            val current = state.mode(light)
            if (current == Mode.OFF) return
                // A strobe period of 0 or less means solid.
                val target = if (lights.strobeMs(light) > 0) Mode.STROBE else Mode.ON
                // A solid light that is already on needs nothing re-sent.
                if (target != Mode.ON || current != Mode.ON) lights.apply(light, target)
            }
        }
    }

    companion object {
        const val CLASS_RUN: Byte = 0
    }
}
