/*
 * copyToArray must follow the iterator, not size(). Growing reports two elements but yields five,
 * or reports four but yields one, and either way the array holds exactly what was yielded. An
 * empty list returns the shared EMPTY_ARRAY object itself, which assertSame checks.
 */
package app.collections

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CollectionArraysTest {
    /** A collection whose size is stale: the iterator yields more elements than size() reports. */
    private class Growing(private val items: List<Int>, private val reported: Int) : AbstractCollection<Int>() {
        override val size get() = reported
        override fun iterator() = items.iterator()
    }

    @Test
    fun copiesEveryYieldedElement() {
        assertArrayEquals(arrayOf<Any?>(1, 2, 3), listOf(1, 2, 3).copyToArray())
        assertArrayEquals(arrayOf<Any?>(1, 2, 3, 4, 5), Growing(listOf(1, 2, 3, 4, 5), 2).copyToArray())
        assertArrayEquals(arrayOf<Any?>(7), Growing(listOf(7), 4).copyToArray())
        assertSame(EMPTY_ARRAY, emptyList<Int>().copyToArray())
    }
}
