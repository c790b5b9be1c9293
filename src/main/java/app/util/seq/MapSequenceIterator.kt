/*
 * Lazily walks a generator sequence: the first element comes from initialValue, each later one
 * from nextValue of the previous, and null ends it.
 */
package app.util.seq

import java.util.NoSuchElementException

class MapSequenceIterator<T : Any>(val sequence: GeneratorSequence<T>) : Iterator<T> {
  var nextItem: T? = null
  var state = -2 // -2 for initial value pending, -1 for next value pending, 0 for done, 1 for continue

  fun calcNext() {
    nextItem = if (state == -2)
      sequence.initialValue()
    else
      sequence.nextValue(nextItem!!)
    state = if (nextItem == null) 0 else 1
  }

  override fun next(): T {
    if (state < 0)
      calcNext()
    if (state == 0)
      throw NoSuchElementException()
    val result = nextItem as T
    // Marks the element as consumed, so the next hasNext or next call computes its successor
    // exactly once.
    state = -1
    return result
  }

  override fun hasNext(): Boolean {
    if (state < 0)
      calcNext()
    return state == 1
  }
}
