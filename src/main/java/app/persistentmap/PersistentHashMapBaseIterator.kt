package app.persistentmap

import app.persistentmap.r_2
import app.persistentmap.s_2

/**
 * Base class for implementing iterator over hash array mapped trie.
 *
 * Iteration over HashArrayMappedTrie starts by pushing root node iterator into stack.
 * Then we start processing the top iterator in the stack.
 * If iterator has element then we return it and continue.
 * Otherwise if iterator doesn't have next element, then we pop it, step over one element on the level below and
 * continue.
 */
internal abstract class PersistentHashMapBaseIterator<T>(
    root: r_2<*, *>,
    internal val iterators: Array<s_2<*, *, T>>,
) : MutableIterator<T> {
    /**
     * Only advance sets this to false, once every level is exhausted. After that, next throws.
     */
    internal var hasMore: Boolean = true
    internal var depth: Int = 0

    /**
     * Moves depth to a level that still has an element, and returns at once if the current level
     * has one.
     */
    fun advance() {
        if (iterators[depth].u < iterators[depth].t) {
            return
        }

        // the iterator on the current level is exhausted: look deeper, then fall back level by level
        var last = this.depth
        while (last > -1) {
            var next = findNextLevel(last)
            if (next == -1 && iterators[last].u < iterators[last].s.size) {
                iterators[last].u++
                next = findNextLevel(last)
            }

            if (next != -1) {
                depth = next
                return
            }

            // A level with nothing left makes its parent step past the node just finished. The
            // level is then reset to an empty buffer.
            if (last > 0) {
                iterators[last - 1].u++
            }
            iterators[last].a(0, 0, r_2.e.d)
            last--
        }

        hasMore = false
    }

    fun findNextLevel(currentDepth: Int): Int {
        val currentIterator = iterators[currentDepth]
        val index = currentIterator.u
        if (index < currentIterator.t) {
            return currentDepth
        } else if (index < currentIterator.s.size) {
            val currentNode = currentIterator.s[index] as r_2<*, *>
            val nextLevel = currentDepth + 1
            // on the last level the node's whole buffer is taken
            if (currentDepth == 6) {
                iterators[nextLevel].a(currentNode.d.size, 0, currentNode.d)
            } else {
                // Above the last level, only bitCount(a) * 2 entries are taken, two per set bit.
                // For a = 0b101 that is 4.
                iterators[nextLevel].a(Integer.bitCount(currentNode.a) * 2, 0, currentNode.d)
            }
            return findNextLevel(nextLevel)
        } else {
            return -1
        }
    }

    final override fun hasNext(): Boolean = hasMore

    /**
     * The element is read before advancing, so depth already points at the following element for
     * the next call.
     */
    override fun next(): T {
        if (!hasMore) {
            throw NoSuchElementException()
        }
        val result = iterators[depth].next()
        advance()
        return result
    }

    override fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    init {
        // initialize iteration with the root iterator
        iterators[0].a(Integer.bitCount(root.a) * 2, 0, root.d)
        depth = 0
        // This runs advance before any call, so hasNext is correct before the first next.
        advance()
    }
}
