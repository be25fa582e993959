// Stand-in for the receiver of a bound reference under the name sm0 whose n(cause) ends it with a
// cause (cancel/close with a Throwable).
package unnamed;

public interface sm0 {
    void n(Throwable cause);
}
