// Stand-in for Kotlin's kotlin.sequences.Sequence (renamed app.util.seq.SequenceSource): an alias over the real interface.
package app.util.seq;

public interface SequenceSource extends kotlin.sequences.Sequence<Object> {
}
