// Stand-in for the elevation a material dialog surface is drawn with, under the name ScoreActions (kept
// on the modifier chain by ScoreSection; nothing is drawn).
package unnamed;

public interface ScoreActions {
}
