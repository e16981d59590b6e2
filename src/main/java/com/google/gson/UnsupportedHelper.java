package com.google.gson;

/** The default branch of a message's dynamicMethod: an operation it doesn't know. */
public final class UnsupportedHelper {
    private UnsupportedHelper() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
