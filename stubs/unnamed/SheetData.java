// Stand-in for the data a SheetRenderer renders.
package unnamed;

public interface SheetData {
}
