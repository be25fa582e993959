// Stand-in for the core object of a text placeholder (the info a PlaceholderHost places).
package unnamed;

public interface CorePlaceholder {
}
