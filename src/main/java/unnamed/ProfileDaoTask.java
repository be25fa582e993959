/*
 * Coroutine body that runs a ProfileDao rename on whatever context it is started in. invoke copies
 * this lambda with the given continuation through create and runs the body straight away. The body
 * does not suspend, so it returns Unit as soon as rename finishes. kind is stored, but the body
 * always renames.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * A ProfileDao call run as a coroutine body (withContext(dao.ioContext) in ProfileRenamer). Kind 1
 * renames oldName to newName with the profile's rows in the other tables.
 */
public final class ProfileDaoTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileDao dao;
    public final String oldName;
    public final String newName;
    public final byte kind;

    public ProfileDaoTask(ProfileDao dao, String oldName, String newName, Continuation completion, byte kind) {
        super(2, completion);
        this.dao = dao;
        this.oldName = oldName;
        this.newName = newName;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProfileDaoTask(dao, oldName, newName, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh copy per invoke keeps the continuation out of this shared object; the scope
        // argument reaches create but is not used there.
        return ((SuspendLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any rename happens.
        CursorUtil.throwOnFailure(result);
        dao.rename(oldName, newName);
        return kotlin.Unit.INSTANCE;
    }
}
