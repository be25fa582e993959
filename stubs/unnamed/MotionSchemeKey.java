// Stand-in for the MotionSchemeKeyTokens of compose material3 (which spring of the motion scheme
// an animation uses).
package unnamed;

public enum MotionSchemeKey {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
