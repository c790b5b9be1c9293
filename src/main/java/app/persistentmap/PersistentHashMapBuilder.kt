/*
 * Mutable builder over a hash trie root that starts from a persistent map's root and size, and
 * turns back into a persistent map through b(). Lookups and updates hash the key with hashCode,
 * using 0 for a null key, and hand the work to root methods, passing the builder itself so those
 * calls can report replaced values and sizes. updateSize bumps modCount on every size change.
 */
package app.persistentmap

import app.persistentmap.d_2
import app.persistentmap.r_2
import p0.a_2
import p0.b_2

internal open class PersistentHashMapBuilder<K, V>(internal var persistentMap: d_2<K, V>) : hd.h_2<K, V>(), l0.e_2<K, V> {

    internal var mutationOwnership: b_2 = b_2()
    internal var root: r_2<K, V> = persistentMap.s
    internal var replacedValue: V? = null
    internal var modCount: Int = 0

    final override var size: Int = persistentMap.t
        private set

    /**
     * Reuses the current snapshot when root is unchanged; otherwise it issues a fresh ownership
     * token before wrapping root and size in a new map.
     */
    override fun b(): d_2<K, V> {
        @Suppress("UNCHECKED_CAST")
        persistentMap = if (root === persistentMap.s) {
            persistentMap
        } else {
            mutationOwnership = b_2()
            d_2(this.root, size)
        }

        return persistentMap
    }

    override fun containsKey(key: K): Boolean {
        return root.d(key?.hashCode() ?: 0, 0, key)
    }

    override fun get(key: K): V? {
        return root.g(key?.hashCode() ?: 0, 0, key)
    }

    final override fun put(key: K, value: V): V? {
        // Cleared first, so the return value is null unless the trie call writes a replaced value
        // during this put.
        replacedValue = null
        root = root.l(key?.hashCode() ?: 0, key, value, 0, this)
        return replacedValue
    }

    final override fun putAll(from: Map<out K, V>) {
        val fromPersistentMap: d_2<K, V>? = from as? d_2<K, V> ?: (from as? PersistentHashMapBuilder<K, V>)?.b()

        if (fromPersistentMap != null) {
            val mutator = a_2()
            val oldSize = size

            // run update inplace
            root = root.m(fromPersistentMap.s, 0, mutator, this)
            // Example: 5 entries plus 3 incoming with an a_3 of 1 gives 7.
            val newSize = oldSize + fromPersistentMap.t - mutator.a_3
            if (oldSize != newSize) {
                updateSize(newSize)
            }
        } else {
            super.putAll(from)
        }
    }

    final override fun clear() {
        root = r_2.e
        updateSize(0)
    }

    override fun remove(key: K): V? {
        replacedValue = null
        root = root.n(key?.hashCode() ?: 0, key, 0, this) ?: r_2.e
        return replacedValue
    }

    final override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        root = root.o(key?.hashCode() ?: 0, key, value, 0, this) ?: r_2.e
        return oldSize != size
    }

    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }
}
