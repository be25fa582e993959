// Stand-in for MutableInteractionSource under the name InteractionSink (see InteractionTracker).
package unnamed;

public interface InteractionSink extends Interaction {
}
