/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.lordanix.siflicore.blecore;

public final class SFBLEManager$$ExternalSyntheticApiModelOutline1 {
}
