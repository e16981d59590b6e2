package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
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

public final class GoalsConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GoalsConfig DEFAULT_INSTANCE;
    public static final int CURRENTGOALS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SUPPORTEDGOALS_FIELD_NUMBER = 2;
    private Internal.ProtobufList currentGoals_ = emptyProtobufList();
    private Internal.ProtobufList supportedGoals_ = emptyProtobufList();

    private GoalsConfig() {
    }

    public List<Goal> getCurrentGoalsList() {
        return this.currentGoals_;
    }

    public List<? extends GoalOrBuilder> getCurrentGoalsOrBuilderList() {
        return this.currentGoals_;
    }

    public int getCurrentGoalsCount() {
        return this.currentGoals_.size();
    }

    public Goal getCurrentGoals(int index) {
        return (Goal) this.currentGoals_.get(index);
    }

    public GoalOrBuilder getCurrentGoalsOrBuilder(int index) {
        return (GoalOrBuilder) this.currentGoals_.get(index);
    }

    private void ensureCurrentGoalsIsMutable() {
        Internal.ProtobufList tmp = this.currentGoals_;
        if (!tmp.isModifiable()) {
            this.currentGoals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCurrentGoals(int index, Goal value) {
        Objects.requireNonNull(value);
        ensureCurrentGoalsIsMutable();
        this.currentGoals_.set(index, value);
    }

    public final void addCurrentGoals(Goal value) {
        Objects.requireNonNull(value);
        ensureCurrentGoalsIsMutable();
        this.currentGoals_.add(value);
    }

    private void addCurrentGoals(int index, Goal value) {
        Objects.requireNonNull(value);
        ensureCurrentGoalsIsMutable();
        this.currentGoals_.add(index, value);
    }

    private void addAllCurrentGoals(Iterable<? extends Goal> values) {
        ensureCurrentGoalsIsMutable();
        AbstractMessageLite.addAll(values, this.currentGoals_);
    }

    private void clearCurrentGoals() {
        this.currentGoals_ = emptyProtobufList();
    }

    private void removeCurrentGoals(int index) {
        ensureCurrentGoalsIsMutable();
        this.currentGoals_.remove(index);
    }

    public List<Goal> getSupportedGoalsList() {
        return this.supportedGoals_;
    }

    public List<? extends GoalOrBuilder> getSupportedGoalsOrBuilderList() {
        return this.supportedGoals_;
    }

    public int getSupportedGoalsCount() {
        return this.supportedGoals_.size();
    }

    public Goal getSupportedGoals(int index) {
        return (Goal) this.supportedGoals_.get(index);
    }

    public GoalOrBuilder getSupportedGoalsOrBuilder(int index) {
        return (GoalOrBuilder) this.supportedGoals_.get(index);
    }

    private void ensureSupportedGoalsIsMutable() {
        Internal.ProtobufList tmp = this.supportedGoals_;
        if (!tmp.isModifiable()) {
            this.supportedGoals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSupportedGoals(int index, Goal value) {
        Objects.requireNonNull(value);
        ensureSupportedGoalsIsMutable();
        this.supportedGoals_.set(index, value);
    }

    private void addSupportedGoals(int index, Goal value) {
        Objects.requireNonNull(value);
        ensureSupportedGoalsIsMutable();
        this.supportedGoals_.add(index, value);
    }

    private void addAllSupportedGoals(Iterable<? extends Goal> values) {
        ensureSupportedGoalsIsMutable();
        AbstractMessageLite.addAll(values, this.supportedGoals_);
    }

    private void clearSupportedGoals() {
        this.supportedGoals_ = emptyProtobufList();
    }

    private void removeSupportedGoals(int index) {
        ensureSupportedGoalsIsMutable();
        this.supportedGoals_.remove(index);
    }

    public static GoalsConfig parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void addSupportedGoals(Goal value) {
        Objects.requireNonNull(value);
        ensureSupportedGoalsIsMutable();
        this.supportedGoals_.add(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"currentGoals_", Goal.class, "supportedGoals_", Goal.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
            case 3:
                return new GoalsConfig();
            case 4:
                return new GoalsConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoalsConfig.class) {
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

    public static GoalsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GoalsConfig goalsConfig = new GoalsConfig();
        DEFAULT_INSTANCE = goalsConfig;
        GeneratedMessageLite.registerDefaultInstance(GoalsConfig.class, goalsConfig);
    }

    public static GoalsConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalsConfig parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalsConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalsConfig parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalsConfig parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalsConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalsConfig parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalsConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalsConfig parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalsConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalsConfig$Builder newBuilder() {
        return (GoalsConfig$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoalsConfig$Builder newBuilder(GoalsConfig prototype) {
        return (GoalsConfig$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
