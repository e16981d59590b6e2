package okhttp3.internal;

/** Shared tail of methods: throws an IllegalArgumentException with the caller's message. */
public final class _UtilJvmKt$$ExternalSyntheticLambda0 {
    private _UtilJvmKt$$ExternalSyntheticLambda0() {
    }

    /** For example the number of an enum's UNRECOGNIZED value, which has none. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
