/*
 * Builder for the theme message that adds no members of its own, so all building goes through the
 * protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 主题消息
 * </pre>
 */
public final class Theme$theme_message$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
  public Theme$theme_message$Builder(GeneratedMessageLite lite) {
    super(lite);
  }}
