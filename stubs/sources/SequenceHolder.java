// Stand-in for Kotlin's kotlin.sequences.Sequence (renamed sources.SequenceHolder): an alias over the real interface.
package sources;

public interface SequenceHolder extends kotlin.sequences.Sequence<Object> {
}
