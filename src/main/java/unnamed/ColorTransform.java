/*
 * Abstract Component base that declares no members of its own.
 */
package unnamed;

public abstract class ColorTransform implements Component {

}
