package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$ActivityAlertMessage extends GeneratedMessageLite
    implements GdiLiveSession$ActivityAlertMessageOrBuilder {
  public static final int DISPLAY_STRING_FIELD_NUMBER = 1;
  private static final GdiLiveSession$ActivityAlertMessage DEFAULT_INSTANCE = new GdiLiveSession$ActivityAlertMessage();
  public static final int METRIC_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int SIZE_FIELD_NUMBER = 3;
  public static final int WEIGHT_FIELD_NUMBER = 4;
  private int bitField0_;
  private GdiLiveSession$Metric metric_;
  private int size_;
  private int weight_;
  private String displayString_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$ActivityAlertMessage.class, DEFAULT_INSTANCE);
  }

  private GdiLiveSession$ActivityAlertMessage() {}

  private void clearDisplayString() {
    this.bitField0_ &= -2;
    this.displayString_ = getDefaultInstance().getDisplayString();
  }

  private void clearMetric() {
    this.metric_ = null;
    this.bitField0_ &= -3;
  }

  private void clearSize() {
    this.bitField0_ &= -5;
    this.size_ = 0;
  }

  private void clearWeight() {
    this.bitField0_ &= -9;
    this.weight_ = 0;
  }

  public static GdiLiveSession$ActivityAlertMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeMetric(GdiLiveSession$Metric value) {
    Objects.requireNonNull(value);
    GdiLiveSession$Metric current = this.metric_;
    if(current != null &&
        current != GdiLiveSession$Metric.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = GdiLiveSession$Metric.newBuilder(this.metric_);
      builder.mergeFrom(value);
      this.metric_ = (GdiLiveSession$Metric) builder.buildPartial();
    }
    else {
      this.metric_ = value;
    }
    this.bitField0_ |= 2;
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveSession$ActivityAlertMessage$Builder newBuilder() {
    return (GdiLiveSession$ActivityAlertMessage$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveSession$ActivityAlertMessage$Builder newBuilder(GdiLiveSession$ActivityAlertMessage prototype) {
    return (GdiLiveSession$ActivityAlertMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GdiLiveSession$ActivityAlertMessage parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiLiveSession$ActivityAlertMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiLiveSession$ActivityAlertMessage parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiLiveSession$ActivityAlertMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiLiveSession$ActivityAlertMessage parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiLiveSession$ActivityAlertMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiLiveSession$ActivityAlertMessage parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiLiveSession$ActivityAlertMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiLiveSession$ActivityAlertMessage parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiLiveSession$ActivityAlertMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiLiveSession$ActivityAlertMessage parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiLiveSession$ActivityAlertMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDisplayString(String value) {
    Objects.requireNonNull(value);
    this.bitField0_ |= 1;
    this.displayString_ = value;
  }

  private void setDisplayStringBytes(ByteString value) {
    this.displayString_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setMetric(GdiLiveSession$Metric value) {
    Objects.requireNonNull(value);
    this.metric_ = value;
    this.bitField0_ |= 2;
  }

  private void setSize(GdiLiveSession$ActivityAlertMessage$Size value) {
    this.size_ = value.getNumber();
    this.bitField0_ |= 4;
  }

  private void setWeight(GdiLiveSession$ActivityAlertMessage$Weight value) {
    this.weight_ = value.getNumber();
    this.bitField0_ |= 8;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
      case 0: {
        // memoized "is initialized" state
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"bitField0_", "displayString_", "metric_", "size_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$26, "weight_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$27};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u180C\u0002\u0004\u180C\u0003", objects);
      }
      case 3: {
        return new GdiLiveSession$ActivityAlertMessage();
      }
      case 4: {
        return new GdiLiveSession$ActivityAlertMessage$Builder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = GdiLiveSession$ActivityAlertMessage.PARSER;
        if(parser == null) {
          synchronized(GdiLiveSession$ActivityAlertMessage.class) {
            parser = GdiLiveSession$ActivityAlertMessage.PARSER;
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$ActivityAlertMessage.DEFAULT_INSTANCE);
              GdiLiveSession$ActivityAlertMessage.PARSER = parser;
            }
          }
        }

        return parser;
      }
      default: {
        throw null;
      }
    }
  }

  public String getDisplayString() {
    return this.displayString_;
  }

  public ByteString getDisplayStringBytes() {
    return ByteString.copyFromUtf8(this.displayString_);
  }

  public GdiLiveSession$Metric getMetric() {
    GdiLiveSession$Metric metric = this.metric_;
    return metric == null ? GdiLiveSession$Metric.getDefaultInstance() : metric;
  }

  public GdiLiveSession$ActivityAlertMessage$Size getSize() {
    GdiLiveSession$ActivityAlertMessage$Size size = GdiLiveSession$ActivityAlertMessage$Size.forNumber(this.size_);
    return size == null ? GdiLiveSession$ActivityAlertMessage$Size.SIZE_UNKNOWN : size;
  }

  public GdiLiveSession$ActivityAlertMessage$Weight getWeight() {
    GdiLiveSession$ActivityAlertMessage$Weight weight = GdiLiveSession$ActivityAlertMessage$Weight.forNumber(this.weight_);
    return weight == null ? GdiLiveSession$ActivityAlertMessage$Weight.WEIGHT_UNKNOWN : weight;
  }

  public boolean hasDisplayString() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasMetric() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasSize() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasWeight() {
    return (this.bitField0_ & 8) != 0;
  }
}
