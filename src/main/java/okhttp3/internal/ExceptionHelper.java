package okhttp3.internal;

/** Shared tail of methods: throws an IllegalArgumentException with the caller's message. */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    /** For example the number of an enum's UNRECOGNIZED value, which has none. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
