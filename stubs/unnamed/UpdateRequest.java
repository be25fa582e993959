// Stand-in for an update dispatched through an ItemTree (target = what it is about).
package unnamed;

public class UpdateRequest {
    public final Object target;

    public UpdateRequest(Object target) {
        this.target = target;
    }
}
