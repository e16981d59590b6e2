/*
 * Empty final class with no members or behaviour of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.messages;

public final class Services$Companion {
}
