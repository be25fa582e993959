// Stand-in for the colours a material dialog surface is drawn with, under the name ScoreData (kept on
// the modifier chain by ScoreSection; nothing is drawn).
package unnamed;

public interface ScoreData {
}
