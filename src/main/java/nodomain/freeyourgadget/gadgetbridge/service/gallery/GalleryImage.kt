/*
 * Identifies one image by a MediaFile and a Variant; equality and hashing use both, and cacheKey
 * also folds in the file's id and size.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery

class GalleryImage(val file: MediaFile, val variant: Variant) {
    /**
     * A key uniquely identifying this image for caching purposes.
     */
    val cacheKey: String
        get() = "$variant:${file.id}:${file.size}"

    override fun toString(): String {
        return "GalleryImage(file=$file, variant=$variant)"
    }

    override fun hashCode(): Int {
        // Combines both hashes with the multiplier 31, matching equals, which compares file and
        // variant.
        return file.hashCode() * 31 + variant.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return this === other ||
                other is GalleryImage &&
                file == other.file && variant == other.variant
    }
}
