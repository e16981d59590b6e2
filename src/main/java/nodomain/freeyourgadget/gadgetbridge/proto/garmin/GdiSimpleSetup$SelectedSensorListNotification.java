package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiSimpleSetup$SelectedSensorListNotification extends GeneratedMessageLite
   implements MessageLiteOrBuilder {
  public static final int SENSOR_TYPE_FIELD_NUMBER = 1;
  private static final Internal.IntListAdapter.IntConverter sensorType_converter_;
  private Internal.IntList sensorType_;
  private static final GdiSimpleSetup$SelectedSensorListNotification DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    sensorType_converter_ = new GdiGncs$MediaRequest$1((byte) 13);
    GdiSimpleSetup$SelectedSensorListNotification defaultInstance = new GdiSimpleSetup$SelectedSensorListNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GdiSimpleSetup$SelectedSensorListNotification.class, defaultInstance);
  }

  private GdiSimpleSetup$SelectedSensorListNotification() {
    this.sensorType_ = GeneratedMessageLite.emptyIntList();
  }

  private void addAllSensorType(Iterable<? extends GdiSimpleSetup$SensorType> types) {
    this.ensureSensorTypeIsMutable();

    for (GdiSimpleSetup$SensorType type : types) {
      Internal.IntList list = this.sensorType_;
      byte value = type.value;
      ((Internal.IntList) list).addInt(value);
    }

  }

  private void addSensorType(GdiSimpleSetup$SensorType type) {
    Objects.requireNonNull(type);
    this.ensureSensorTypeIsMutable();
    Internal.IntList list = this.sensorType_;
    byte value = type.value;
    ((Internal.IntList) list).addInt(value);
  }

  private void clearSensorType() {
    this.sensorType_ = GeneratedMessageLite.emptyIntList();
  }

  private void ensureSensorTypeIsMutable() {
    Internal.IntList list = this.sensorType_;
    if (!((Internal.ProtobufList) list).isModifiable()) {
      this.sensorType_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static GdiSimpleSetup$SelectedSensorListNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GdiSimpleSetup$SelectedSensorListNotification$Builder newBuilder() {
    return (GdiSimpleSetup$SelectedSensorListNotification$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiSimpleSetup$SelectedSensorListNotification$Builder newBuilder(GdiSimpleSetup$SelectedSensorListNotification notification) {
    return (GdiSimpleSetup$SelectedSensorListNotification$Builder)DEFAULT_INSTANCE.createBuilder(notification);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseDelimitedFrom(InputStream stream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseFrom(ByteBuffer buffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseFrom(ByteString data, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseFrom(CodedInputStream stream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseFrom(InputStream stream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseFrom(InputStream stream, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiSimpleSetup$SelectedSensorListNotification parseFrom(byte[] data, ExtensionRegistryLite registry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setSensorType(int index, GdiSimpleSetup$SensorType type) {
    Objects.requireNonNull(type);
    this.ensureSensorTypeIsMutable();
    Internal.IntList list = this.sensorType_;
    byte value = type.value;
    ((Internal.IntList) list).setInt(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
        // message info describing the single repeated enum field sensorType_
        Object[] objects = new Object[]{"sensorType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$21};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e", objects);
      case 3:
        return new GdiSimpleSetup$SelectedSensorListNotification();
      case 4:
        return new GdiSimpleSetup$SelectedSensorListNotification$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(GdiSimpleSetup$SelectedSensorListNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw null;
    }
  }

  public GdiSimpleSetup$SensorType getSensorType(int index) {
    GdiSimpleSetup$SensorType found = GdiSimpleSetup$SensorType.forNumber(((Internal.IntList) this.sensorType_).getInt(index));
    GdiSimpleSetup$SensorType type = found;
    if (found == null) {
      type = GdiSimpleSetup$SensorType.HEART_RATE;
    }

    return type;
  }

  public int getSensorTypeCount() {
    return ((Internal.IntList) this.sensorType_).size();
  }

  public List<GdiSimpleSetup$SensorType> getSensorTypeList() {
    return new Internal.IntListAdapter(this.sensorType_, sensorType_converter_);
  }
}
