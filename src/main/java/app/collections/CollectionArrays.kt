/*
 * Copies a collection's elements into an array while tolerating an iterator that yields fewer or
 * more elements than size reported. copyToArray always builds a fresh Any? array, and
 * copyIntoArray fills the caller's array when size fits, otherwise a reflected array of the same
 * component type. Both share one fill loop, which grows by half when elements run past the array
 * and trims when they stop early.
 */
package app.collections

/** Shared result for empty collections. */
@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

fun Collection<*>.copyToArray(): Array<Any?> {
    val size = size
    // Every empty result is the same shared instance, so callers must not write into it.
    if (size == 0) return EMPTY_ARRAY
    val iterator = iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // the collection yielded more elements than its size reported: grow by half
            val newSize = (index * 3 + 1).ushr(1)
            // Growth by half, e.g. index 10 gives (31 ushr 1) = 15; when index * 3 overflows, the
            // result falls to or below index, which selects the capped size.
            if (newSize <= index) {
                // overflow
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                result = result.copyOf(Int.MAX_VALUE - 2)
            } else {
                result = result.copyOf(newSize)
            }
        } else if (!iterator.hasNext()) {
            // Fewer elements than size, e.g. size 5 with 3 yielded, returns a length-3 copy.
            return result.copyOf(index)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun Collection<*>.copyIntoArray(array: Array<Any?>): Array<Any?> {
    val size = size
    if (size == 0) {
        if (array.isNotEmpty()) {
            // Only slot 0 is cleared as an end marker; later slots keep their old values.
            array[0] = null
        }
        return array
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    var result = if (size <= array.size) {
        array
    } else {
        // Storing an element that is not an instance of the component type fails with
        // ArrayStoreException.
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            // When the elements exactly fill the caller's array, no null marker is written.
            if (!iterator.hasNext()) return result
            // the collection yielded more elements than its size reported: grow by half
            val newSize = (index * 3 + 1).ushr(1)
            if (newSize <= index) {
                // overflow
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                result = result.copyOf(Int.MAX_VALUE - 2)
            } else {
                result = result.copyOf(newSize)
            }
        } else if (!iterator.hasNext()) {
            if (result === array) {
                // marks the end of the copied elements in the caller's array
                array[index] = null
                return array
            } else {
                return result.copyOf(index)
            }
        }
    }
}
