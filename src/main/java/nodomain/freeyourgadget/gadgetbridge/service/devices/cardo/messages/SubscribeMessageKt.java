/*
 * Shares enum-set field descriptors for subscribe messages, one for services and one for specific
 * services, each built from every constant of its enum.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.messages;

import nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.protocol.EnumSetField;

public abstract class SubscribeMessageKt {
   public static final EnumSetField servicesField = new EnumSetField("services", 8, Services.values());
   public static final EnumSetField specificServicesField = new EnumSetField("specific services", 16,
         SpecificServices.values());
}
