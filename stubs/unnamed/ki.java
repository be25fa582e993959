// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name ki.
package unnamed;

public enum ki {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
