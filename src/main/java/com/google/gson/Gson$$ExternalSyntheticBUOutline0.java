package com.google.gson;

import io.kaitai.struct.ConsistencyError;

/** Shared tails of methods: the throws that the callers end with. */
public final class Gson$$ExternalSyntheticBUOutline0 {
    private Gson$$ExternalSyntheticBUOutline0() {
    }

    /** The default branch of a message's dynamicMethod: an operation it doesn't know. */
    public static void m() {
        throw new UnsupportedOperationException();
    }

    /** A kaitai struct's _check(): the value of {@code id} is not consistent with the size it was given. */
    public static void m(String id, Object expected, Object actual) {
        throw new ConsistencyError(id, expected, actual);
    }
}
