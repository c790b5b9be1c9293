// Stand-in for a Kotlin stdlib facade-part superclass (renamed collections.CollectionsBase), e.g. SequencesKt___SequencesJvmKt.
package collections;

public abstract class CollectionsBase {
}
