/*
 * Rewraps protobuf's protected static parse helpers so the messages can call them without handling
 * a checked exception. Each two-argument overload forwards to its three-argument form with the
 * empty extension registry. Each three-argument form calls the library method of the same name and
 * passes any InvalidProtocolBufferException through rethrow. The library class shares this simple
 * name, so it is always written fully qualified here. The class holds no state and only adds
 * statics for subclasses.
 */
package nodomain.freeyourgadget.gadgetbridge.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The messages' base: protobuf's GeneratedMessageLite, with its static parse methods as the
 * messages call them. The build these messages come from dropped the {@code throws} clauses of
 * their static parse methods; here an {@link InvalidProtocolBufferException} still leaves them
 * unchanged, only undeclared, as it did there.
 */
public abstract class GeneratedMessageLite<MessageType extends com.google.protobuf.GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends com.google.protobuf.GeneratedMessageLite.Builder<MessageType, BuilderType>>
        extends com.google.protobuf.GeneratedMessageLite<MessageType, BuilderType> {

    /**
     * The default instance fixes both the message type that is parsed and the return type T; a
     * parse failure reaches the caller as the same exception object, not wrapped.
     */
    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            // rethrow never returns, so this throw keyword only tells the compiler the method ends
            // here. Callers must catch Exception to handle a failure, because Java rejects a catch
            // of a checked exception that the try body does not declare.
            throw GeneratedMessageLite.<RuntimeException>rethrow(e);
        }
    }

    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data) {
        // With the empty registry no extensions are recognised, and any extension fields are kept
        // like other unknown fields.
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw GeneratedMessageLite.<RuntimeException>rethrow(e);
        }
    }

    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data) {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw GeneratedMessageLite.<RuntimeException>rethrow(e);
        }
    }

    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Reads the stream to its end and treats all of it as one message; for several messages on one
     * stream use parseDelimitedFrom.
     */
    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw GeneratedMessageLite.<RuntimeException>rethrow(e);
        }
    }

    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input) {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw GeneratedMessageLite.<RuntimeException>rethrow(e);
        }
    }

    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input) {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Expects a varint length before the message and reads only that many bytes, so messages can
     * follow one another on a stream; at end of stream before any byte it returns null rather than
     * throwing.
     */
    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw GeneratedMessageLite.<RuntimeException>rethrow(e);
        }
    }

    public static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) {
        return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * The cast to E is erased at run time, so it never fails and the original Throwable is thrown
     * unchanged; picking RuntimeException as E at the call site lets a checked exception pass
     * without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
