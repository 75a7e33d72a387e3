/*
 * Copies a collection's elements into an array by iterating it. The size is only a first guess, so
 * the array grows or is trimmed when iteration yields more or fewer elements than size reported.
 */
package app.util

/** The empty array */
@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

fun toObjectArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // An empty result returns the shared EMPTY_ARRAY rather than a new array.
    if (size == 0) return EMPTY_ARRAY
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result: Array<Any?> = arrayOfNulls(size)
    var resultSize = 0
    while (true) {
        val next = resultSize + 1
        result[resultSize] = iterator.next()
        if (next >= result.size) {
            if (!iterator.hasNext()) return result
            // collection has grown: expand array by half
            var newSize = (next * 3 + 1) ushr 1
            // A result no larger than next means next * 3 + 1 overflowed, so the size is capped at
            // Int.MAX_VALUE - 2, and OutOfMemoryError is thrown once even that is full.
            if (newSize <= next) {
                newSize = Int.MAX_VALUE - 2
                if (next >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            return result.copyOf(next)
        }
        resultSize = next
    }
}

/**
 * Fills the caller's array when it has room, otherwise a new array with the same component type,
 * using the same grow and trim rules as toObjectArray.
 */
fun Collection<*>.toTypedArray(array: Array<Any?>): Array<Any?> {
    val size = this.size
    if (size == 0) {
        if (array.isNotEmpty()) {
            // When the collection is empty, index 0 is set to null so a caller reading the array
            // can tell where the elements end.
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
    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> = if (size <= array.size) array else {
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    var resultSize = 0
    while (true) {
        val next = resultSize + 1
        result[resultSize] = iterator.next()
        if (next >= result.size) {
            if (!iterator.hasNext()) return result
            // collection has grown: expand array by half
            var newSize = (next * 3 + 1) ushr 1
            if (newSize <= next) {
                newSize = Int.MAX_VALUE - 2
                if (next >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // The caller's array keeps its length, so null marks the end of the copied elements
            // instead of trimming.
            if (result === array) {
                // null-terminate the caller's array
                array[next] = null
                return array
            }
            return result.copyOf(next)
        }
        resultSize = next
    }
}
