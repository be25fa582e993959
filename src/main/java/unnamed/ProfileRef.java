/*
 * Bound function reference that takes two Strings and forwards them, chosen by kind, to one of
 * three ProfileViewModel methods on the bound receiver. Kinds other than 6 and 7 call
 * changeAvatar. It always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The profile screen's two-String references to ProfileViewModel: kind 6 createProfile(name,
 * avatar), 7 renameProfile(old, new), 8 changeAvatar(name, avatar).
 */
public final class ProfileRef extends FunctionRef implements Function2 {
    public final byte kind;

    public ProfileRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The receiver is the ProfileViewModel bound when the reference was built.
        ProfileViewModel viewModel = (ProfileViewModel) getBoundReceiver();
        if (kind == 6) {
            viewModel.createProfile((String) first, (String) second);
        } else if (kind == 7) {
            viewModel.renameProfile((String) first, (String) second);
        } else {
            viewModel.changeAvatar((String) first, (String) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
