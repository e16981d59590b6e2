package nodomain.freeyourgadget.gadgetbridge.proto.lordanix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("all")
public final class BaseProto {
  private BaseProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * version_info
   * </pre>
   *
   * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.version_info}
   */
  public  static final class version_info extends
      GeneratedMessageLite<
          version_info, version_info.Builder> implements
      // @@protoc_insertion_point(message_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.version_info)
      version_infoOrBuilder {
    private version_info() {
    }
    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major_;
    /**
     * <code>uint32 major = 1;</code>
     * @return The major.
     */
    @java.lang.Override
    public int getMajor() {
      return major_;
    }
    /**
     * @param value The major to set.
     */
    private void setMajor(int value) {

      major_ = value;
    }
    /**
     * <code>uint32 major = 1;</code>
     */
    private void clearMajor() {

      major_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_;
    /**
     * <code>uint32 minor = 2;</code>
     * @return The minor.
     */
    @java.lang.Override
    public int getMinor() {
      return minor_;
    }
    /**
     * @param value The minor to set.
     */
    private void setMinor(int value) {

      minor_ = value;
    }
    /**
     * <code>uint32 minor = 2;</code>
     */
    private void clearMinor() {

      minor_ = 0;
    }

    public static final int REVISE_FIELD_NUMBER = 3;
    private int revise_;
    /**
     * <code>uint32 revise = 3;</code>
     * @return The revise.
     */
    @java.lang.Override
    public int getRevise() {
      return revise_;
    }
    /**
     * @param value The revise to set.
     */
    private void setRevise(int value) {

      revise_ = value;
    }
    /**
     * <code>uint32 revise = 3;</code>
     */
    private void clearRevise() {

      revise_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * version_info
     * </pre>
     *
     * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.version_info}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.version_info)
        nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_infoOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 major = 1;</code>
       * @return The major.
       */
      @java.lang.Override
      public int getMajor() {
        return instance.getMajor();
      }
      /**
       * @param value The major to set.
       * @return This builder for chaining.
       */
      public Builder setMajor(int value) {
        copyOnWrite();
        instance.setMajor(value);
        return this;
      }
      /**
       * <code>uint32 major = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMajor() {
        copyOnWrite();
        instance.clearMajor();
        return this;
      }

      /**
       * <code>uint32 minor = 2;</code>
       * @return The minor.
       */
      @java.lang.Override
      public int getMinor() {
        return instance.getMinor();
      }
      /**
       * @param value The minor to set.
       * @return This builder for chaining.
       */
      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }
      /**
       * <code>uint32 minor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

      /**
       * <code>uint32 revise = 3;</code>
       * @return The revise.
       */
      @java.lang.Override
      public int getRevise() {
        return instance.getRevise();
      }
      /**
       * @param value The revise to set.
       * @return This builder for chaining.
       */
      public Builder setRevise(int value) {
        copyOnWrite();
        instance.setRevise(value);
        return this;
      }
      /**
       * <code>uint32 revise = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRevise() {
        copyOnWrite();
        instance.clearRevise();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.version_info)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "major_",
            "minor_",
            "revise_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
              "\u0002\u000b\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.version_info)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      version_info defaultInstance = new version_info();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        version_info.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.version_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<version_info> PARSER;

    public static com.google.protobuf.Parser<version_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface version_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.version_info)
      MessageLiteOrBuilder {

    /**
     * <code>uint32 major = 1;</code>
     * @return The major.
     */
    int getMajor();

    /**
     * <code>uint32 minor = 2;</code>
     * @return The minor.
     */
    int getMinor();

    /**
     * <code>uint32 revise = 3;</code>
     * @return The revise.
     */
    int getRevise();
  }

  /**
   * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_data}
   */
  public  static final class sport_data extends
      GeneratedMessageLite<
          sport_data, sport_data.Builder> implements
      // @@protoc_insertion_point(message_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_data)
      sport_dataOrBuilder {
    private sport_data() {
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    /**
     * <code>uint32 timestamp = 1;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {

      timestamp_ = value;
    }
    /**
     * <code>uint32 timestamp = 1;</code>
     */
    private void clearTimestamp() {

      timestamp_ = 0;
    }

    public static final int MODEL_FIELD_NUMBER = 2;
    private int model_;
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
     * @return The enum numeric value on the wire for model.
     */
    @java.lang.Override
    public int getModelValue() {
      return model_;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
     * @return The model.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_type getModel() {
      nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_type result = nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_type.forNumber(model_);
      return result == null ? nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
     * @param value The enum numeric value on the wire for model to set.
     */
    private void setModelValue(int value) {
      model_ = value;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
     * @param value The model to set.
     */
    private void setModel(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_type value) {
      model_ = value.getNumber();

    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
     */
    private void clearModel() {

      model_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private int duration_;
    /**
     * <code>uint32 duration = 3;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return duration_;
    }
    /**
     * @param value The duration to set.
     */
    private void setDuration(int value) {

      duration_ = value;
    }
    /**
     * <code>uint32 duration = 3;</code>
     */
    private void clearDuration() {

      duration_ = 0;
    }

    public static final int CALORIES_FIELD_NUMBER = 4;
    private int calories_;
    /**
     * <code>uint32 calories = 4;</code>
     * @return The calories.
     */
    @java.lang.Override
    public int getCalories() {
      return calories_;
    }
    /**
     * @param value The calories to set.
     */
    private void setCalories(int value) {

      calories_ = value;
    }
    /**
     * <code>uint32 calories = 4;</code>
     */
    private void clearCalories() {

      calories_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 5;
    private int distance_;
    /**
     * <code>uint32 distance = 5;</code>
     * @return The distance.
     */
    @java.lang.Override
    public int getDistance() {
      return distance_;
    }
    /**
     * @param value The distance to set.
     */
    private void setDistance(int value) {

      distance_ = value;
    }
    /**
     * <code>uint32 distance = 5;</code>
     */
    private void clearDistance() {

      distance_ = 0;
    }

    public static final int STEPS_FIELD_NUMBER = 6;
    private int steps_;
    /**
     * <code>uint32 steps = 6;</code>
     * @return The steps.
     */
    @java.lang.Override
    public int getSteps() {
      return steps_;
    }
    /**
     * @param value The steps to set.
     */
    private void setSteps(int value) {

      steps_ = value;
    }
    /**
     * <code>uint32 steps = 6;</code>
     */
    private void clearSteps() {

      steps_ = 0;
    }

    public static final int HR_MAX_FIELD_NUMBER = 7;
    private int hrMax_;
    /**
     * <code>uint32 hr_max = 7;</code>
     * @return The hrMax.
     */
    @java.lang.Override
    public int getHrMax() {
      return hrMax_;
    }
    /**
     * @param value The hrMax to set.
     */
    private void setHrMax(int value) {

      hrMax_ = value;
    }
    /**
     * <code>uint32 hr_max = 7;</code>
     */
    private void clearHrMax() {

      hrMax_ = 0;
    }

    public static final int HR_AVG_FIELD_NUMBER = 8;
    private int hrAvg_;
    /**
     * <code>uint32 hr_avg = 8;</code>
     * @return The hrAvg.
     */
    @java.lang.Override
    public int getHrAvg() {
      return hrAvg_;
    }
    /**
     * @param value The hrAvg to set.
     */
    private void setHrAvg(int value) {

      hrAvg_ = value;
    }
    /**
     * <code>uint32 hr_avg = 8;</code>
     */
    private void clearHrAvg() {

      hrAvg_ = 0;
    }

    public static final int HR_MIN_FIELD_NUMBER = 9;
    private int hrMin_;
    /**
     * <code>uint32 hr_min = 9;</code>
     * @return The hrMin.
     */
    @java.lang.Override
    public int getHrMin() {
      return hrMin_;
    }
    /**
     * @param value The hrMin to set.
     */
    private void setHrMin(int value) {

      hrMin_ = value;
    }
    /**
     * <code>uint32 hr_min = 9;</code>
     */
    private void clearHrMin() {

      hrMin_ = 0;
    }

    public static final int STEP_FREQ_MAX_FIELD_NUMBER = 10;
    private int stepFreqMax_;
    /**
     * <code>uint32 step_freq_max = 10;</code>
     * @return The stepFreqMax.
     */
    @java.lang.Override
    public int getStepFreqMax() {
      return stepFreqMax_;
    }
    /**
     * @param value The stepFreqMax to set.
     */
    private void setStepFreqMax(int value) {

      stepFreqMax_ = value;
    }
    /**
     * <code>uint32 step_freq_max = 10;</code>
     */
    private void clearStepFreqMax() {

      stepFreqMax_ = 0;
    }

    public static final int STEP_FREQ_AVG_FIELD_NUMBER = 11;
    private int stepFreqAvg_;
    /**
     * <code>uint32 step_freq_avg = 11;</code>
     * @return The stepFreqAvg.
     */
    @java.lang.Override
    public int getStepFreqAvg() {
      return stepFreqAvg_;
    }
    /**
     * @param value The stepFreqAvg to set.
     */
    private void setStepFreqAvg(int value) {

      stepFreqAvg_ = value;
    }
    /**
     * <code>uint32 step_freq_avg = 11;</code>
     */
    private void clearStepFreqAvg() {

      stepFreqAvg_ = 0;
    }

    public static final int STEP_FREQ_MIN_FIELD_NUMBER = 12;
    private int stepFreqMin_;
    /**
     * <code>uint32 step_freq_min = 12;</code>
     * @return The stepFreqMin.
     */
    @java.lang.Override
    public int getStepFreqMin() {
      return stepFreqMin_;
    }
    /**
     * @param value The stepFreqMin to set.
     */
    private void setStepFreqMin(int value) {

      stepFreqMin_ = value;
    }
    /**
     * <code>uint32 step_freq_min = 12;</code>
     */
    private void clearStepFreqMin() {

      stepFreqMin_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_data}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data, Builder> implements
        // @@protoc_insertion_point(builder_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_data)
        nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_dataOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 timestamp = 1;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>uint32 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
       * @return The enum numeric value on the wire for model.
       */
      @java.lang.Override
      public int getModelValue() {
        return instance.getModelValue();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
       * @param value The enum numeric value on the wire for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelValue(int value) {
        copyOnWrite();
        instance.setModelValue(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
       * @return The model.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_type getModel() {
        return instance.getModel();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_type value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }

      /**
       * <code>uint32 duration = 3;</code>
       * @return The duration.
       */
      @java.lang.Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>uint32 duration = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>uint32 calories = 4;</code>
       * @return The calories.
       */
      @java.lang.Override
      public int getCalories() {
        return instance.getCalories();
      }
      /**
       * @param value The calories to set.
       * @return This builder for chaining.
       */
      public Builder setCalories(int value) {
        copyOnWrite();
        instance.setCalories(value);
        return this;
      }
      /**
       * <code>uint32 calories = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalories() {
        copyOnWrite();
        instance.clearCalories();
        return this;
      }

      /**
       * <code>uint32 distance = 5;</code>
       * @return The distance.
       */
      @java.lang.Override
      public int getDistance() {
        return instance.getDistance();
      }
      /**
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(int value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>uint32 distance = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>uint32 steps = 6;</code>
       * @return The steps.
       */
      @java.lang.Override
      public int getSteps() {
        return instance.getSteps();
      }
      /**
       * @param value The steps to set.
       * @return This builder for chaining.
       */
      public Builder setSteps(int value) {
        copyOnWrite();
        instance.setSteps(value);
        return this;
      }
      /**
       * <code>uint32 steps = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSteps() {
        copyOnWrite();
        instance.clearSteps();
        return this;
      }

      /**
       * <code>uint32 hr_max = 7;</code>
       * @return The hrMax.
       */
      @java.lang.Override
      public int getHrMax() {
        return instance.getHrMax();
      }
      /**
       * @param value The hrMax to set.
       * @return This builder for chaining.
       */
      public Builder setHrMax(int value) {
        copyOnWrite();
        instance.setHrMax(value);
        return this;
      }
      /**
       * <code>uint32 hr_max = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHrMax() {
        copyOnWrite();
        instance.clearHrMax();
        return this;
      }

      /**
       * <code>uint32 hr_avg = 8;</code>
       * @return The hrAvg.
       */
      @java.lang.Override
      public int getHrAvg() {
        return instance.getHrAvg();
      }
      /**
       * @param value The hrAvg to set.
       * @return This builder for chaining.
       */
      public Builder setHrAvg(int value) {
        copyOnWrite();
        instance.setHrAvg(value);
        return this;
      }
      /**
       * <code>uint32 hr_avg = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHrAvg() {
        copyOnWrite();
        instance.clearHrAvg();
        return this;
      }

      /**
       * <code>uint32 hr_min = 9;</code>
       * @return The hrMin.
       */
      @java.lang.Override
      public int getHrMin() {
        return instance.getHrMin();
      }
      /**
       * @param value The hrMin to set.
       * @return This builder for chaining.
       */
      public Builder setHrMin(int value) {
        copyOnWrite();
        instance.setHrMin(value);
        return this;
      }
      /**
       * <code>uint32 hr_min = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHrMin() {
        copyOnWrite();
        instance.clearHrMin();
        return this;
      }

      /**
       * <code>uint32 step_freq_max = 10;</code>
       * @return The stepFreqMax.
       */
      @java.lang.Override
      public int getStepFreqMax() {
        return instance.getStepFreqMax();
      }
      /**
       * @param value The stepFreqMax to set.
       * @return This builder for chaining.
       */
      public Builder setStepFreqMax(int value) {
        copyOnWrite();
        instance.setStepFreqMax(value);
        return this;
      }
      /**
       * <code>uint32 step_freq_max = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepFreqMax() {
        copyOnWrite();
        instance.clearStepFreqMax();
        return this;
      }

      /**
       * <code>uint32 step_freq_avg = 11;</code>
       * @return The stepFreqAvg.
       */
      @java.lang.Override
      public int getStepFreqAvg() {
        return instance.getStepFreqAvg();
      }
      /**
       * @param value The stepFreqAvg to set.
       * @return This builder for chaining.
       */
      public Builder setStepFreqAvg(int value) {
        copyOnWrite();
        instance.setStepFreqAvg(value);
        return this;
      }
      /**
       * <code>uint32 step_freq_avg = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepFreqAvg() {
        copyOnWrite();
        instance.clearStepFreqAvg();
        return this;
      }

      /**
       * <code>uint32 step_freq_min = 12;</code>
       * @return The stepFreqMin.
       */
      @java.lang.Override
      public int getStepFreqMin() {
        return instance.getStepFreqMin();
      }
      /**
       * @param value The stepFreqMin to set.
       * @return This builder for chaining.
       */
      public Builder setStepFreqMin(int value) {
        copyOnWrite();
        instance.setStepFreqMin(value);
        return this;
      }
      /**
       * <code>uint32 step_freq_min = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepFreqMin() {
        copyOnWrite();
        instance.clearStepFreqMin();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_data)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "timestamp_",
            "model_",
            "duration_",
            "calories_",
            "distance_",
            "steps_",
            "hrMax_",
            "hrAvg_",
            "hrMin_",
            "stepFreqMax_",
            "stepFreqAvg_",
            "stepFreqMin_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\u000b" +
              "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b" +
              "\u000b\f\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_data)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      sport_data defaultInstance = new sport_data();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        sport_data.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<sport_data> PARSER;

    public static com.google.protobuf.Parser<sport_data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface sport_dataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_data)
      MessageLiteOrBuilder {

    /**
     * <code>uint32 timestamp = 1;</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
     * @return The enum numeric value on the wire for model.
     */
    int getModelValue();
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type model = 2;</code>
     * @return The model.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sport_type getModel();

    /**
     * <code>uint32 duration = 3;</code>
     * @return The duration.
     */
    int getDuration();

    /**
     * <code>uint32 calories = 4;</code>
     * @return The calories.
     */
    int getCalories();

    /**
     * <code>uint32 distance = 5;</code>
     * @return The distance.
     */
    int getDistance();

    /**
     * <code>uint32 steps = 6;</code>
     * @return The steps.
     */
    int getSteps();

    /**
     * <code>uint32 hr_max = 7;</code>
     * @return The hrMax.
     */
    int getHrMax();

    /**
     * <code>uint32 hr_avg = 8;</code>
     * @return The hrAvg.
     */
    int getHrAvg();

    /**
     * <code>uint32 hr_min = 9;</code>
     * @return The hrMin.
     */
    int getHrMin();

    /**
     * <code>uint32 step_freq_max = 10;</code>
     * @return The stepFreqMax.
     */
    int getStepFreqMax();

    /**
     * <code>uint32 step_freq_avg = 11;</code>
     * @return The stepFreqAvg.
     */
    int getStepFreqAvg();

    /**
     * <code>uint32 step_freq_min = 12;</code>
     * @return The stepFreqMin.
     */
    int getStepFreqMin();
  }

  /**
   * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.day_sleep_data}
   */
  public  static final class day_sleep_data extends
      GeneratedMessageLite<
          day_sleep_data, day_sleep_data.Builder> implements
      // @@protoc_insertion_point(message_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.day_sleep_data)
      day_sleep_dataOrBuilder {
    private day_sleep_data() {
      info_ = emptyProtobufList();
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    /**
     * <code>uint32 timestamp = 1;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {

      timestamp_ = value;
    }
    /**
     * <code>uint32 timestamp = 1;</code>
     */
    private void clearTimestamp() {

      timestamp_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data> info_;
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    @java.lang.Override
    public java.util.List<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data> getInfoList() {
      return info_;
    }
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    public java.util.List<? extends nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_dataOrBuilder>
        getInfoOrBuilderList() {
      return info_;
    }
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    @java.lang.Override
    public int getInfoCount() {
      return info_.size();
    }
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data getInfo(int index) {
      return info_.get(index);
    }
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_dataOrBuilder getInfoOrBuilder(
        int index) {
      return info_.get(index);
    }
    private void ensureInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data> tmp = info_;
      if (!tmp.isModifiable()) {
        info_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    private void setInfo(
        int index, nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data value) {
      value.getClass();
  ensureInfoIsMutable();
      info_.set(index, value);
    }
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    private void addInfo(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data value) {
      value.getClass();
  ensureInfoIsMutable();
      info_.add(value);
    }
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    private void addInfo(
        int index, nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data value) {
      value.getClass();
  ensureInfoIsMutable();
      info_.add(index, value);
    }
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    private void addAllInfo(
        Iterable<? extends nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data> values) {
      ensureInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, info_);
    }
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    private void clearInfo() {
      info_ = emptyProtobufList();
    }
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    private void removeInfo(int index) {
      ensureInfoIsMutable();
      info_.remove(index);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.day_sleep_data}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data, Builder> implements
        // @@protoc_insertion_point(builder_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.day_sleep_data)
        nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_dataOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 timestamp = 1;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>uint32 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      @java.lang.Override
      public java.util.List<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data> getInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoList());
      }
      /**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      @java.lang.Override
      public int getInfoCount() {
        return instance.getInfoCount();
      }/**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data getInfo(int index) {
        return instance.getInfo(index);
      }
      /**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      public Builder setInfo(
          int index, nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data value) {
        copyOnWrite();
        instance.setInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      public Builder setInfo(
          int index, nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      public Builder addInfo(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data value) {
        copyOnWrite();
        instance.addInfo(value);
        return this;
      }
      /**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      public Builder addInfo(
          int index, nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data value) {
        copyOnWrite();
        instance.addInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      public Builder addInfo(
          nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data.Builder builderForValue) {
        copyOnWrite();
        instance.addInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      public Builder addInfo(
          int index, nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data.Builder builderForValue) {
        copyOnWrite();
        instance.addInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      public Builder addAllInfo(
          Iterable<? extends nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data> values) {
        copyOnWrite();
        instance.addAllInfo(values);
        return this;
      }
      /**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }
      /**
       * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
       */
      public Builder removeInfo(int index) {
        copyOnWrite();
        instance.removeInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.day_sleep_data)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "timestamp_",
            "info_",
            nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.day_sleep_data)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      day_sleep_data defaultInstance = new day_sleep_data();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        day_sleep_data.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.day_sleep_data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<day_sleep_data> PARSER;

    public static com.google.protobuf.Parser<day_sleep_data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface day_sleep_dataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.day_sleep_data)
      MessageLiteOrBuilder {

    /**
     * <code>uint32 timestamp = 1;</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    java.util.List<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data> 
        getInfoList();
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data getInfo(int index);
    /**
     * <code>repeated .nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data info = 2;</code>
     */
    int getInfoCount();
  }

  /**
   * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data}
   */
  public  static final class sleep_data extends
      GeneratedMessageLite<
          sleep_data, sleep_data.Builder> implements
      // @@protoc_insertion_point(message_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data)
      sleep_dataOrBuilder {
    private sleep_data() {
    }
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_state_type getState() {
      nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_state_type result = nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_state_type.forNumber(state_);
      return result == null ? nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_state_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
      state_ = value;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
     * @param value The state to set.
     */
    private void setState(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_state_type value) {
      state_ = value.getNumber();

    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
     */
    private void clearState() {

      state_ = 0;
    }

    public static final int START_HOUR_FIELD_NUMBER = 2;
    private int startHour_;
    /**
     * <code>uint32 start_hour = 2;</code>
     * @return The startHour.
     */
    @java.lang.Override
    public int getStartHour() {
      return startHour_;
    }
    /**
     * @param value The startHour to set.
     */
    private void setStartHour(int value) {

      startHour_ = value;
    }
    /**
     * <code>uint32 start_hour = 2;</code>
     */
    private void clearStartHour() {

      startHour_ = 0;
    }

    public static final int START_MIN_FIELD_NUMBER = 3;
    private int startMin_;
    /**
     * <code>uint32 start_min = 3;</code>
     * @return The startMin.
     */
    @java.lang.Override
    public int getStartMin() {
      return startMin_;
    }
    /**
     * @param value The startMin to set.
     */
    private void setStartMin(int value) {

      startMin_ = value;
    }
    /**
     * <code>uint32 start_min = 3;</code>
     */
    private void clearStartMin() {

      startMin_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data, Builder> implements
        // @@protoc_insertion_point(builder_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data)
        nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_dataOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
       * @return The state.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_state_type getState() {
        return instance.getState();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_state_type value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>uint32 start_hour = 2;</code>
       * @return The startHour.
       */
      @java.lang.Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      /**
       * @param value The startHour to set.
       * @return This builder for chaining.
       */
      public Builder setStartHour(int value) {
        copyOnWrite();
        instance.setStartHour(value);
        return this;
      }
      /**
       * <code>uint32 start_hour = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartHour() {
        copyOnWrite();
        instance.clearStartHour();
        return this;
      }

      /**
       * <code>uint32 start_min = 3;</code>
       * @return The startMin.
       */
      @java.lang.Override
      public int getStartMin() {
        return instance.getStartMin();
      }
      /**
       * @param value The startMin to set.
       * @return This builder for chaining.
       */
      public Builder setStartMin(int value) {
        copyOnWrite();
        instance.setStartMin(value);
        return this;
      }
      /**
       * <code>uint32 start_min = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartMin() {
        copyOnWrite();
        instance.clearStartMin();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "state_",
            "startHour_",
            "startMin_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      sleep_data defaultInstance = new sleep_data();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        sleep_data.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<sleep_data> PARSER;

    public static com.google.protobuf.Parser<sleep_data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface sleep_dataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_data)
      MessageLiteOrBuilder {

    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type state = 1;</code>
     * @return The state.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.sleep_state_type getState();

    /**
     * <code>uint32 start_hour = 2;</code>
     * @return The startHour.
     */
    int getStartHour();

    /**
     * <code>uint32 start_min = 3;</code>
     * @return The startMin.
     */
    int getStartMin();
  }

  /**
   * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_info}
   */
  public  static final class battery_info extends
      GeneratedMessageLite<
          battery_info, battery_info.Builder> implements
      // @@protoc_insertion_point(message_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_info)
      battery_infoOrBuilder {
    private battery_info() {
    }
    public static final int PERCENTAGE_FIELD_NUMBER = 1;
    private int percentage_;
    /**
     * <code>uint32 percentage = 1;</code>
     * @return The percentage.
     */
    @java.lang.Override
    public int getPercentage() {
      return percentage_;
    }
    /**
     * @param value The percentage to set.
     */
    private void setPercentage(int value) {

      percentage_ = value;
    }
    /**
     * <code>uint32 percentage = 1;</code>
     */
    private void clearPercentage() {

      percentage_ = 0;
    }

    public static final int CHARGING_FIELD_NUMBER = 2;
    private int charging_;
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
     * @return The enum numeric value on the wire for charging.
     */
    @java.lang.Override
    public int getChargingValue() {
      return charging_;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
     * @return The charging.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_charger_status getCharging() {
      nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_charger_status result = nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_charger_status.forNumber(charging_);
      return result == null ? nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_charger_status.UNRECOGNIZED : result;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
     * @param value The enum numeric value on the wire for charging to set.
     */
    private void setChargingValue(int value) {
      charging_ = value;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
     * @param value The charging to set.
     */
    private void setCharging(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_charger_status value) {
      charging_ = value.getNumber();

    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
     */
    private void clearCharging() {

      charging_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_info}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_info)
        nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_infoOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 percentage = 1;</code>
       * @return The percentage.
       */
      @java.lang.Override
      public int getPercentage() {
        return instance.getPercentage();
      }
      /**
       * @param value The percentage to set.
       * @return This builder for chaining.
       */
      public Builder setPercentage(int value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      /**
       * <code>uint32 percentage = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }

      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
       * @return The enum numeric value on the wire for charging.
       */
      @java.lang.Override
      public int getChargingValue() {
        return instance.getChargingValue();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
       * @param value The enum numeric value on the wire for charging to set.
       * @return This builder for chaining.
       */
      public Builder setChargingValue(int value) {
        copyOnWrite();
        instance.setChargingValue(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
       * @return The charging.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_charger_status getCharging() {
        return instance.getCharging();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
       * @param value The charging to set.
       * @return This builder for chaining.
       */
      public Builder setCharging(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_charger_status value) {
        copyOnWrite();
        instance.setCharging(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharging() {
        copyOnWrite();
        instance.clearCharging();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_info)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "percentage_",
            "charging_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_info)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      battery_info defaultInstance = new battery_info();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        battery_info.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<battery_info> PARSER;

    public static com.google.protobuf.Parser<battery_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface battery_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_info)
      MessageLiteOrBuilder {

    /**
     * <code>uint32 percentage = 1;</code>
     * @return The percentage.
     */
    int getPercentage();

    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
     * @return The enum numeric value on the wire for charging.
     */
    int getChargingValue();
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status charging = 2;</code>
     * @return The charging.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.battery_charger_status getCharging();
  }

  /**
   * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.single_alarm_clock}
   */
  public  static final class single_alarm_clock extends
      GeneratedMessageLite<
          single_alarm_clock, single_alarm_clock.Builder> implements
      // @@protoc_insertion_point(message_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.single_alarm_clock)
      single_alarm_clockOrBuilder {
    private single_alarm_clock() {
    }
    public static final int HOUR_FIELD_NUMBER = 1;
    private int hour_;
    /**
     * <code>uint32 hour = 1;</code>
     * @return The hour.
     */
    @java.lang.Override
    public int getHour() {
      return hour_;
    }
    /**
     * @param value The hour to set.
     */
    private void setHour(int value) {

      hour_ = value;
    }
    /**
     * <code>uint32 hour = 1;</code>
     */
    private void clearHour() {

      hour_ = 0;
    }

    public static final int MIN_FIELD_NUMBER = 2;
    private int min_;
    /**
     * <code>uint32 min = 2;</code>
     * @return The min.
     */
    @java.lang.Override
    public int getMin() {
      return min_;
    }
    /**
     * @param value The min to set.
     */
    private void setMin(int value) {

      min_ = value;
    }
    /**
     * <code>uint32 min = 2;</code>
     */
    private void clearMin() {

      min_ = 0;
    }

    public static final int REPEAT_FIELD_NUMBER = 3;
    private int repeat_;
    /**
     * <code>uint32 repeat = 3;</code>
     * @return The repeat.
     */
    @java.lang.Override
    public int getRepeat() {
      return repeat_;
    }
    /**
     * @param value The repeat to set.
     */
    private void setRepeat(int value) {

      repeat_ = value;
    }
    /**
     * <code>uint32 repeat = 3;</code>
     */
    private void clearRepeat() {

      repeat_ = 0;
    }

    public static final int ENABLE_FIELD_NUMBER = 4;
    private int enable_;
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
     * @return The enum numeric value on the wire for enable.
     */
    @java.lang.Override
    public int getEnableValue() {
      return enable_;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
     * @return The enable.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.function_switch getEnable() {
      nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.function_switch result = nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.function_switch.forNumber(enable_);
      return result == null ? nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.function_switch.UNRECOGNIZED : result;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
     * @param value The enum numeric value on the wire for enable to set.
     */
    private void setEnableValue(int value) {
      enable_ = value;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
     * @param value The enable to set.
     */
    private void setEnable(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.function_switch value) {
      enable_ = value.getNumber();

    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
     */
    private void clearEnable() {

      enable_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 5;
    private int mode_;
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
     * @return The mode.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.alarm_mode getMode() {
      nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.alarm_mode result = nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.alarm_mode.forNumber(mode_);
      return result == null ? nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.alarm_mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
      mode_ = value;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
     * @param value The mode to set.
     */
    private void setMode(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.alarm_mode value) {
      mode_ = value.getNumber();

    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
     */
    private void clearMode() {

      mode_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.single_alarm_clock}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock, Builder> implements
        // @@protoc_insertion_point(builder_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.single_alarm_clock)
        nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clockOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 hour = 1;</code>
       * @return The hour.
       */
      @java.lang.Override
      public int getHour() {
        return instance.getHour();
      }
      /**
       * @param value The hour to set.
       * @return This builder for chaining.
       */
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      /**
       * <code>uint32 hour = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      /**
       * <code>uint32 min = 2;</code>
       * @return The min.
       */
      @java.lang.Override
      public int getMin() {
        return instance.getMin();
      }
      /**
       * @param value The min to set.
       * @return This builder for chaining.
       */
      public Builder setMin(int value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }
      /**
       * <code>uint32 min = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      /**
       * <code>uint32 repeat = 3;</code>
       * @return The repeat.
       */
      @java.lang.Override
      public int getRepeat() {
        return instance.getRepeat();
      }
      /**
       * @param value The repeat to set.
       * @return This builder for chaining.
       */
      public Builder setRepeat(int value) {
        copyOnWrite();
        instance.setRepeat(value);
        return this;
      }
      /**
       * <code>uint32 repeat = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepeat() {
        copyOnWrite();
        instance.clearRepeat();
        return this;
      }

      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
       * @return The enum numeric value on the wire for enable.
       */
      @java.lang.Override
      public int getEnableValue() {
        return instance.getEnableValue();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
       * @param value The enum numeric value on the wire for enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnableValue(int value) {
        copyOnWrite();
        instance.setEnableValue(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
       * @return The enable.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.function_switch getEnable() {
        return instance.getEnable();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.function_switch value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
       * @return The enum numeric value on the wire for mode.
       */
      @java.lang.Override
      public int getModeValue() {
        return instance.getModeValue();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        copyOnWrite();
        instance.setModeValue(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
       * @return The mode.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.alarm_mode getMode() {
        return instance.getMode();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.alarm_mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.single_alarm_clock)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "hour_",
            "min_",
            "repeat_",
            "enable_",
            "mode_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b\u0004\f\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.single_alarm_clock)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      single_alarm_clock defaultInstance = new single_alarm_clock();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        single_alarm_clock.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.single_alarm_clock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<single_alarm_clock> PARSER;

    public static com.google.protobuf.Parser<single_alarm_clock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface single_alarm_clockOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.single_alarm_clock)
      MessageLiteOrBuilder {

    /**
     * <code>uint32 hour = 1;</code>
     * @return The hour.
     */
    int getHour();

    /**
     * <code>uint32 min = 2;</code>
     * @return The min.
     */
    int getMin();

    /**
     * <code>uint32 repeat = 3;</code>
     * @return The repeat.
     */
    int getRepeat();

    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
     * @return The enum numeric value on the wire for enable.
     */
    int getEnableValue();
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch enable = 4;</code>
     * @return The enable.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.function_switch getEnable();

    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode mode = 5;</code>
     * @return The mode.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.alarm_mode getMode();
  }

  /**
   * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.steps_info}
   */
  public  static final class steps_info extends
      GeneratedMessageLite<
          steps_info, steps_info.Builder> implements
      // @@protoc_insertion_point(message_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.steps_info)
      steps_infoOrBuilder {
    private steps_info() {
    }
    public static final int STEPS_FIELD_NUMBER = 1;
    private int steps_;
    /**
     * <code>uint32 steps = 1;</code>
     * @return The steps.
     */
    @java.lang.Override
    public int getSteps() {
      return steps_;
    }
    /**
     * @param value The steps to set.
     */
    private void setSteps(int value) {

      steps_ = value;
    }
    /**
     * <code>uint32 steps = 1;</code>
     */
    private void clearSteps() {

      steps_ = 0;
    }

    public static final int CALORIES_FIELD_NUMBER = 2;
    private int calories_;
    /**
     * <code>uint32 calories = 2;</code>
     * @return The calories.
     */
    @java.lang.Override
    public int getCalories() {
      return calories_;
    }
    /**
     * @param value The calories to set.
     */
    private void setCalories(int value) {

      calories_ = value;
    }
    /**
     * <code>uint32 calories = 2;</code>
     */
    private void clearCalories() {

      calories_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 3;
    private int distance_;
    /**
     * <code>uint32 distance = 3;</code>
     * @return The distance.
     */
    @java.lang.Override
    public int getDistance() {
      return distance_;
    }
    /**
     * @param value The distance to set.
     */
    private void setDistance(int value) {

      distance_ = value;
    }
    /**
     * <code>uint32 distance = 3;</code>
     */
    private void clearDistance() {

      distance_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.steps_info}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.steps_info)
        nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_infoOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 steps = 1;</code>
       * @return The steps.
       */
      @java.lang.Override
      public int getSteps() {
        return instance.getSteps();
      }
      /**
       * @param value The steps to set.
       * @return This builder for chaining.
       */
      public Builder setSteps(int value) {
        copyOnWrite();
        instance.setSteps(value);
        return this;
      }
      /**
       * <code>uint32 steps = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSteps() {
        copyOnWrite();
        instance.clearSteps();
        return this;
      }

      /**
       * <code>uint32 calories = 2;</code>
       * @return The calories.
       */
      @java.lang.Override
      public int getCalories() {
        return instance.getCalories();
      }
      /**
       * @param value The calories to set.
       * @return This builder for chaining.
       */
      public Builder setCalories(int value) {
        copyOnWrite();
        instance.setCalories(value);
        return this;
      }
      /**
       * <code>uint32 calories = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalories() {
        copyOnWrite();
        instance.clearCalories();
        return this;
      }

      /**
       * <code>uint32 distance = 3;</code>
       * @return The distance.
       */
      @java.lang.Override
      public int getDistance() {
        return instance.getDistance();
      }
      /**
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(int value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>uint32 distance = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.steps_info)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "steps_",
            "calories_",
            "distance_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.steps_info)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      steps_info defaultInstance = new steps_info();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        steps_info.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.steps_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<steps_info> PARSER;

    public static com.google.protobuf.Parser<steps_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface steps_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.steps_info)
      MessageLiteOrBuilder {

    /**
     * <code>uint32 steps = 1;</code>
     * @return The steps.
     */
    int getSteps();

    /**
     * <code>uint32 calories = 2;</code>
     * @return The calories.
     */
    int getCalories();

    /**
     * <code>uint32 distance = 3;</code>
     * @return The distance.
     */
    int getDistance();
  }

  /**
   * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_info}
   */
  public  static final class hr_info extends
      GeneratedMessageLite<
          hr_info, hr_info.Builder> implements
      // @@protoc_insertion_point(message_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_info)
      hr_infoOrBuilder {
    private hr_info() {
    }
    public static final int TIMESTAMPS_FIELD_NUMBER = 1;
    private int timestamps_;
    /**
     * <code>uint32 timestamps = 1;</code>
     * @return The timestamps.
     */
    @java.lang.Override
    public int getTimestamps() {
      return timestamps_;
    }
    /**
     * @param value The timestamps to set.
     */
    private void setTimestamps(int value) {

      timestamps_ = value;
    }
    /**
     * <code>uint32 timestamps = 1;</code>
     */
    private void clearTimestamps() {

      timestamps_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_data_type getType() {
      nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_data_type result = nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_data_type.forNumber(type_);
      return result == null ? nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_data_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
     * @param value The type to set.
     */
    private void setType(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_data_type value) {
      type_ = value.getNumber();

    }
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int BP_H_FIELD_NUMBER = 3;
    private int bpH_;
    /**
     * <code>uint32 bp_h = 3;</code>
     * @return The bpH.
     */
    @java.lang.Override
    public int getBpH() {
      return bpH_;
    }
    /**
     * @param value The bpH to set.
     */
    private void setBpH(int value) {

      bpH_ = value;
    }
    /**
     * <code>uint32 bp_h = 3;</code>
     */
    private void clearBpH() {

      bpH_ = 0;
    }

    public static final int BP_L_FIELD_NUMBER = 4;
    private int bpL_;
    /**
     * <code>uint32 bp_l = 4;</code>
     * @return The bpL.
     */
    @java.lang.Override
    public int getBpL() {
      return bpL_;
    }
    /**
     * @param value The bpL to set.
     */
    private void setBpL(int value) {

      bpL_ = value;
    }
    /**
     * <code>uint32 bp_l = 4;</code>
     */
    private void clearBpL() {

      bpL_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_info}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_info)
        nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_infoOrBuilder {
      // Construct using nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 timestamps = 1;</code>
       * @return The timestamps.
       */
      @java.lang.Override
      public int getTimestamps() {
        return instance.getTimestamps();
      }
      /**
       * @param value The timestamps to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamps(int value) {
        copyOnWrite();
        instance.setTimestamps(value);
        return this;
      }
      /**
       * <code>uint32 timestamps = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamps() {
        copyOnWrite();
        instance.clearTimestamps();
        return this;
      }

      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_data_type getType() {
        return instance.getType();
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_data_type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>uint32 bp_h = 3;</code>
       * @return The bpH.
       */
      @java.lang.Override
      public int getBpH() {
        return instance.getBpH();
      }
      /**
       * @param value The bpH to set.
       * @return This builder for chaining.
       */
      public Builder setBpH(int value) {
        copyOnWrite();
        instance.setBpH(value);
        return this;
      }
      /**
       * <code>uint32 bp_h = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBpH() {
        copyOnWrite();
        instance.clearBpH();
        return this;
      }

      /**
       * <code>uint32 bp_l = 4;</code>
       * @return The bpL.
       */
      @java.lang.Override
      public int getBpL() {
        return instance.getBpL();
      }
      /**
       * @param value The bpL to set.
       * @return This builder for chaining.
       */
      public Builder setBpL(int value) {
        copyOnWrite();
        instance.setBpL(value);
        return this;
      }
      /**
       * <code>uint32 bp_l = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBpL() {
        copyOnWrite();
        instance.clearBpL();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_info)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "timestamps_",
            "type_",
            "bpH_",
            "bpL_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\f\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info> parser = PARSER;
          if (parser == null) {
            synchronized (nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_info)
    private static final nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      hr_info defaultInstance = new hr_info();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        hr_info.class, defaultInstance);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<hr_info> PARSER;

    public static com.google.protobuf.Parser<hr_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface hr_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_info)
      MessageLiteOrBuilder {

    /**
     * <code>uint32 timestamps = 1;</code>
     * @return The timestamps.
     */
    int getTimestamps();

    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type type = 2;</code>
     * @return The type.
     */
    nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto.hr_data_type getType();

    /**
     * <code>uint32 bp_h = 3;</code>
     * @return The bpH.
     */
    int getBpH();

    /**
     * <code>uint32 bp_l = 4;</code>
     * @return The bpL.
     */
    int getBpL();
  }

  /**
   * Protobuf enum {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type}
   */
  public enum sport_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SPORT_NULL = 0;</code>
     */
    SPORT_NULL(0),
    /**
     * <code>SPORT_RUNNING = 1;</code>
     */
    SPORT_RUNNING(1),
    /**
     * <code>SPORT_WALKING = 2;</code>
     */
    SPORT_WALKING(2),
    /**
     * <code>SPORT_INDOOR_RUN = 3;</code>
     */
    SPORT_INDOOR_RUN(3),
    /**
     * <code>SPORT_INDOOR_WALK = 4;</code>
     */
    SPORT_INDOOR_WALK(4),
    /**
     * <code>SPORT_CLIMBING = 5;</code>
     */
    SPORT_CLIMBING(5),
    /**
     * <code>SPORT_SWIMMING = 6;</code>
     */
    SPORT_SWIMMING(6),
    /**
     * <code>SPORT_CYCLING = 7;</code>
     */
    SPORT_CYCLING(7),
    /**
     * <code>SPORT_YOGA = 8;</code>
     */
    SPORT_YOGA(8),
    /**
     * <code>SPORT_DANCEING = 9;</code>
     */
    SPORT_DANCEING(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SPORT_NULL = 0;</code>
     */
    public static final int SPORT_NULL_VALUE = 0;
    /**
     * <code>SPORT_RUNNING = 1;</code>
     */
    public static final int SPORT_RUNNING_VALUE = 1;
    /**
     * <code>SPORT_WALKING = 2;</code>
     */
    public static final int SPORT_WALKING_VALUE = 2;
    /**
     * <code>SPORT_INDOOR_RUN = 3;</code>
     */
    public static final int SPORT_INDOOR_RUN_VALUE = 3;
    /**
     * <code>SPORT_INDOOR_WALK = 4;</code>
     */
    public static final int SPORT_INDOOR_WALK_VALUE = 4;
    /**
     * <code>SPORT_CLIMBING = 5;</code>
     */
    public static final int SPORT_CLIMBING_VALUE = 5;
    /**
     * <code>SPORT_SWIMMING = 6;</code>
     */
    public static final int SPORT_SWIMMING_VALUE = 6;
    /**
     * <code>SPORT_CYCLING = 7;</code>
     */
    public static final int SPORT_CYCLING_VALUE = 7;
    /**
     * <code>SPORT_YOGA = 8;</code>
     */
    public static final int SPORT_YOGA_VALUE = 8;
    /**
     * <code>SPORT_DANCEING = 9;</code>
     */
    public static final int SPORT_DANCEING_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static sport_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static sport_type forNumber(int value) {
      switch (value) {
        case 0: return SPORT_NULL;
        case 1: return SPORT_RUNNING;
        case 2: return SPORT_WALKING;
        case 3: return SPORT_INDOOR_RUN;
        case 4: return SPORT_INDOOR_WALK;
        case 5: return SPORT_CLIMBING;
        case 6: return SPORT_SWIMMING;
        case 7: return SPORT_CYCLING;
        case 8: return SPORT_YOGA;
        case 9: return SPORT_DANCEING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<sport_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        sport_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<sport_type>() {
            @java.lang.Override
            public sport_type findValueByNumber(int number) {
              return sport_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return sport_typeVerifier.INSTANCE;
    }

    private static final class sport_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new sport_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return sport_type.forNumber(number) != null;
            }
          };

    private final int value;

    private sport_type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sport_type)
  }

  /**
   * Protobuf enum {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type}
   */
  public enum sleep_state_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SLEEP_TYPE_WAKE = 0;</code>
     */
    SLEEP_TYPE_WAKE(0),
    /**
     * <code>SLEEP_TYPE_LIGHT = 1;</code>
     */
    SLEEP_TYPE_LIGHT(1),
    /**
     * <code>SLEEP_TYPE_DEEP = 2;</code>
     */
    SLEEP_TYPE_DEEP(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SLEEP_TYPE_WAKE = 0;</code>
     */
    public static final int SLEEP_TYPE_WAKE_VALUE = 0;
    /**
     * <code>SLEEP_TYPE_LIGHT = 1;</code>
     */
    public static final int SLEEP_TYPE_LIGHT_VALUE = 1;
    /**
     * <code>SLEEP_TYPE_DEEP = 2;</code>
     */
    public static final int SLEEP_TYPE_DEEP_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static sleep_state_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static sleep_state_type forNumber(int value) {
      switch (value) {
        case 0: return SLEEP_TYPE_WAKE;
        case 1: return SLEEP_TYPE_LIGHT;
        case 2: return SLEEP_TYPE_DEEP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<sleep_state_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        sleep_state_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<sleep_state_type>() {
            @java.lang.Override
            public sleep_state_type findValueByNumber(int number) {
              return sleep_state_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return sleep_state_typeVerifier.INSTANCE;
    }

    private static final class sleep_state_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new sleep_state_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return sleep_state_type.forNumber(number) != null;
            }
          };

    private final int value;

    private sleep_state_type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.sleep_state_type)
  }

  /**
   * Protobuf enum {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode}
   */
  public enum alarm_mode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ALARM = 0;</code>
     */
    ALARM(0),
    /**
     * <code>MEETING = 1;</code>
     */
    MEETING(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALARM = 0;</code>
     */
    public static final int ALARM_VALUE = 0;
    /**
     * <code>MEETING = 1;</code>
     */
    public static final int MEETING_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static alarm_mode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static alarm_mode forNumber(int value) {
      switch (value) {
        case 0: return ALARM;
        case 1: return MEETING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<alarm_mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        alarm_mode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<alarm_mode>() {
            @java.lang.Override
            public alarm_mode findValueByNumber(int number) {
              return alarm_mode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return alarm_modeVerifier.INSTANCE;
    }

    private static final class alarm_modeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new alarm_modeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return alarm_mode.forNumber(number) != null;
            }
          };

    private final int value;

    private alarm_mode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.alarm_mode)
  }

  /**
   * Protobuf enum {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status}
   */
  public enum battery_charger_status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BATTERY_NORMAL_STATUS = 0;</code>
     */
    BATTERY_NORMAL_STATUS(0),
    /**
     * <code>BATTERY_CHARGING_STATUS = 1;</code>
     */
    BATTERY_CHARGING_STATUS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BATTERY_NORMAL_STATUS = 0;</code>
     */
    public static final int BATTERY_NORMAL_STATUS_VALUE = 0;
    /**
     * <code>BATTERY_CHARGING_STATUS = 1;</code>
     */
    public static final int BATTERY_CHARGING_STATUS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static battery_charger_status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static battery_charger_status forNumber(int value) {
      switch (value) {
        case 0: return BATTERY_NORMAL_STATUS;
        case 1: return BATTERY_CHARGING_STATUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<battery_charger_status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        battery_charger_status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<battery_charger_status>() {
            @java.lang.Override
            public battery_charger_status findValueByNumber(int number) {
              return battery_charger_status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return battery_charger_statusVerifier.INSTANCE;
    }

    private static final class battery_charger_statusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new battery_charger_statusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return battery_charger_status.forNumber(number) != null;
            }
          };

    private final int value;

    private battery_charger_status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.battery_charger_status)
  }

  /**
   * Protobuf enum {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type}
   */
  public enum hr_data_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SF_DATA_TYPE_HR = 0;</code>
     */
    SF_DATA_TYPE_HR(0),
    /**
     * <code>SF_DATA_TYPE_BP = 1;</code>
     */
    SF_DATA_TYPE_BP(1),
    /**
     * <code>SF_DATA_TYPE_SPO2 = 2;</code>
     */
    SF_DATA_TYPE_SPO2(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SF_DATA_TYPE_HR = 0;</code>
     */
    public static final int SF_DATA_TYPE_HR_VALUE = 0;
    /**
     * <code>SF_DATA_TYPE_BP = 1;</code>
     */
    public static final int SF_DATA_TYPE_BP_VALUE = 1;
    /**
     * <code>SF_DATA_TYPE_SPO2 = 2;</code>
     */
    public static final int SF_DATA_TYPE_SPO2_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static hr_data_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static hr_data_type forNumber(int value) {
      switch (value) {
        case 0: return SF_DATA_TYPE_HR;
        case 1: return SF_DATA_TYPE_BP;
        case 2: return SF_DATA_TYPE_SPO2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<hr_data_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        hr_data_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<hr_data_type>() {
            @java.lang.Override
            public hr_data_type findValueByNumber(int number) {
              return hr_data_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return hr_data_typeVerifier.INSTANCE;
    }

    private static final class hr_data_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new hr_data_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return hr_data_type.forNumber(number) != null;
            }
          };

    private final int value;

    private hr_data_type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.hr_data_type)
  }

  /**
   * Protobuf enum {@code nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch}
   */
  public enum function_switch
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FUNCTION_OFF = 0;</code>
     */
    FUNCTION_OFF(0),
    /**
     * <code>FUNCTION_ON = 1;</code>
     */
    FUNCTION_ON(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FUNCTION_OFF = 0;</code>
     */
    public static final int FUNCTION_OFF_VALUE = 0;
    /**
     * <code>FUNCTION_ON = 1;</code>
     */
    public static final int FUNCTION_ON_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static function_switch valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static function_switch forNumber(int value) {
      switch (value) {
        case 0: return FUNCTION_OFF;
        case 1: return FUNCTION_ON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<function_switch>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        function_switch> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<function_switch>() {
            @java.lang.Override
            public function_switch findValueByNumber(int number) {
              return function_switch.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return function_switchVerifier.INSTANCE;
    }

    private static final class function_switchVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new function_switchVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return function_switch.forNumber(number) != null;
            }
          };

    private final int value;

    private function_switch(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:nodomain.freeyourgadget.gadgetbridge.proto.lordanix.function_switch)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
