// Stand-in for Vico's sp-to-px converter (renamed): a Kotlin Function1 in the functions.Mapper shape.
package units;

public interface SpToPxFunction extends functions.Mapper {
}
