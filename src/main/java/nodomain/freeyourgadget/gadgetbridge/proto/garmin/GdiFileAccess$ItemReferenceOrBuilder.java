/*
 * Empty interface extending MessageLiteOrBuilder; the item reference message class implements it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiFileAccess$ItemReferenceOrBuilder extends MessageLiteOrBuilder {
}
