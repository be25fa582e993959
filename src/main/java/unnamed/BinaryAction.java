/*
 * Two-argument callback over untyped objects, usable wherever Function2 is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryAction extends Function2 {
    Object invoke(Object first, Object second);
}
