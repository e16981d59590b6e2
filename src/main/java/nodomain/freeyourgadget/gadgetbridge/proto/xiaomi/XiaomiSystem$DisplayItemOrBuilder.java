/*
 * Memberless marker that DisplayItem implements and DisplayItems returns per list element.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface XiaomiSystem$DisplayItemOrBuilder extends MessageLiteOrBuilder {
}
