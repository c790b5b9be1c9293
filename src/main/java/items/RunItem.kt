// StateMapper's name for a formatted run: runs.RunData, the leaf of the run item group rooted in history.RunSummary.
package items

typealias RunItem = runs.RunData
