// StateMapper's name for a formatted run: the run item group rooted in history.RunSummary.
package items

typealias RunItem = history.RunSummary
