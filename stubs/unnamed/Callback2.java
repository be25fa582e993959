// Stand-in for kotlin.jvm.functions.Function2 under the name Callback2. A Callback2 is also an
// Action2: DispatchLambda is built as Callback2 and cast to Action2 in ScreenRouter.
package unnamed;

public interface Callback2 extends Action2 {
}
