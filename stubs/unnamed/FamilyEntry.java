// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry: the parsed
// font family resource a typeface is made from (marker; no TextHelper subclass reads it).
package unnamed;

public interface FamilyEntry {
}
