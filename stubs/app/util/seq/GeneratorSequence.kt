// Stand-in for Kotlin's kotlin.sequences.GeneratorSequence (private in the stdlib): the two functions of generateSequence(seed, next),
// which MapSequenceIterator calls.
package app.util.seq

class GeneratorSequence<T : Any>(
    @JvmField val initialValue: () -> T?,
    @JvmField val nextValue: (T) -> T?
)
