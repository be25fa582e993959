/*
 * Function type taking five values, a Boolean flag, a UiComposer and an Integer changed value.
 */
package unnamed;

public interface PayloadTransform extends kotlin.Function {
    Object invoke(Object first, Boolean flag, Object third, Object fourth, Object fifth, UiComposer composer, Integer changed);
}
