// Stand-in for Map.containsKey on the entries of a semantics configuration (SemanticsEntries
// names it contains).
package unnamed

fun SemanticsEntries.containsKey(key: SemanticsKey): Boolean = contains(key)
