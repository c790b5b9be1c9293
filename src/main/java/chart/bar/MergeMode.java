/*
 * Selects how BarChartRenderer treats bars at one position, Grouped or Stack, which decides its
 * label offset and group height paths.
 */
package chart.bar;

public enum MergeMode {
   Grouped,
   Stack;
}
