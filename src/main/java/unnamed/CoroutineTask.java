/*
 * Packs four coroutine bodies into one SuspendLambda, chosen by kind. Kind 0 drops selected
 * entries that are neither in the session's list nor protected. Kind 1 plays an optional sound and
 * disposes a held value. Kind 2 launches two session actions. Any other kind redirects to the
 * profile screen when the selected name is not found. invoke always goes through create and then
 * invokeSuspend.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final byte kind;
    public final Object holder;
    public final Object extra;
    public Object state;

    public CoroutineTask(ChannelHolder holder, Context context, StateHolder state, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.holder = holder;
        this.extra = context;
        this.state = state;
    }

    public CoroutineTask(SessionRepository holder, RestoreRequest extra, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Fields are stored as state, holder, extra. Kind 0 expects a StateHolder, ItemController and
     * ProtectedItems, and kind 3 two ListHolders and a NavController.
     */
    public CoroutineTask(Object state, Object holder, Object extra, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.kind) {
            case 0:
                return new CoroutineTask((StateHolder) this.state, (ItemController) this.holder, (ProtectedItems) this.extra, completion, (byte) 0);
            case 1:
                return new CoroutineTask((ChannelHolder) this.holder, (Context) this.extra, (StateHolder) this.state, completion);
            case 2:
                CoroutineTask task = new CoroutineTask((SessionRepository) this.holder, (RestoreRequest) this.extra, completion);
                // Only kind 2 keeps the passed value, the coroutine scope, because its body
                // launches on it.
                task.state = value;
                return task;
            default:
                return new CoroutineTask((ListHolder) this.state, (ListHolder) this.holder, (NavController) this.extra, completion, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        kotlin.Unit value = kotlin.Unit.INSTANCE;
        CoroutineScopeValue scope = (CoroutineScopeValue) object;
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                // Every kind takes the same path: a fresh copy bound to the completion, then
                // invokeSuspend with Unit.
                return ((CoroutineTask) create(continuation, scope)).invokeSuspend(value);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                CursorUtil.throwOnFailure(object);
                Iterable entries = (Iterable) (Set) ((StateHolder) this.state).getValue();
                ItemControllerBase vm = (ItemController) this.holder;
                ProtectedItems result = (ProtectedItems) this.extra;
                for (Item item : (Iterable<Item>) entries) {
                    // An entry is deselected only if it is missing from both the session's
                    // selected list and the protected items.
                    if (!((List) vm.session().selected.flow.getValue()).contains(item) && !result.contains(item)) {
                        vm.session().deselect(item);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.Unit value = kotlin.Unit.INSTANCE;
                CursorUtil.throwOnFailure(object);
                ChannelHolder audio = (ChannelHolder) this.holder;
                if (audio == null) return value;
                Context context = (Context) this.extra;
                Integer soundId = null;
                Integer configuredSound = audio.soundId;
                // A sound plays only when SoundSwitch.enabled is true and soundId is non-null.
                // MediaPlayer.create returns null when it cannot create a player, so start is
                // skipped then.
                if (SoundSwitch.enabled) {
                    soundId = configuredSound;
                }
                if (soundId != null) {
                    MediaPlayer mp = MediaPlayer.create(context, soundId.intValue());
                    if (mp != null) {
                        mp.setOnCompletionListener(new PlaybackCompletion());
                        mp.start();
                    }
                }
                ValueHolder holder = (StateHolder) this.state;
                AudioOptions options = AudioConfig.DEFAULT;
                ((Disposable) holder.getValue()).dispose();
                return value;
            }
            case 2: {
                CursorUtil.throwOnFailure(object);
                CoroutineScopeValue scope = (CoroutineScopeValue) this.state;
                SessionRepository source = (SessionRepository) this.holder;
                RestoreRequest bundle = (RestoreRequest) this.extra;
                Preconditions.launch(scope, null, new SuspendAction(source, bundle, null, (byte) 1), 1);
                // The two actions differ only in their byte, 1 and 2. The method returns the
                // result of the second launch.
                return Preconditions.launch(scope, null, new SuspendAction(source, bundle, null, (byte) 2), 1);
            }
            default: {
                kotlin.Unit value = kotlin.Unit.INSTANCE;
                CursorUtil.throwOnFailure(object);
                ListHolder profiles = (ListHolder) this.state;
                // A null profile list or a null selection ends the task without navigating.
                if (profiles == null)
                    return value;
                ListHolder selected = (ListHolder) this.holder;
                if (selected == null)
                    return value;
                Iterable holders = (Iterable) profiles.value;
                boolean found = false;
                Iterator iterator = holders.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        if (Preconditions.areEqual(((UserProfile) iterator.next()).name, selected.value)) {
                            found = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (found)
                    return value;
                NavController navController = (NavController) this.extra;
                boolean isEmpty = ((List) profiles.value).isEmpty();
                boolean management = false;
                // 2 & 1 is 0, so ohneProfil equals isEmpty and verwaltung stays false. An empty
                // list gives "profile?ohneProfil=true&verwaltung=false".
                boolean withoutProfile = (2 & 1) != 0 ? false : isEmpty;
                StringBuilder sb = new StringBuilder();
                sb.append("profile?ohneProfil=");
                sb.append(withoutProfile);
                sb.append("&verwaltung=");
                if ((2 & 1) != 0) management = true;
                sb.append(management);
                navController.navigate(sb.toString(), new NavOptionsBlock((byte) 19));
                return value;
            }
        }
    }
}
