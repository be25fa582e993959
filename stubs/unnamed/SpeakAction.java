// Stand-in for what TextHelper.speakText does with a text: drop it, speak it now, keep it until the
// engine is ready, or start the engine and keep it.
package unnamed;

public enum SpeakAction {
    DROP,
    SPEAK_NOW,
    QUEUE_PENDING,
    START_INIT_AND_QUEUE
}
