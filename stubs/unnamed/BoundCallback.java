// Stand-in for the confirm callback of the delete-profile dialog (kind 6): deletes the profile by
// name through onDelete, then clears the dialog state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundCallback implements Function0 {
    public final UnaryLambda onDelete;
    public final UserProfile profile;
    public final WritableState state;
    public final byte kind;

    public BoundCallback(UnaryLambda onDelete, UserProfile profile, WritableState state, byte kind) {
        this.onDelete = onDelete;
        this.profile = profile;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDelete.invoke(this.profile.name);
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
