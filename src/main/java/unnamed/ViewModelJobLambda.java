/*
 * Coroutine body that imports a picked file. invokeSuspend rethrows a failed resume result, then
 * hands the reader to importFrom once and completes with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The import job FilePickerCallback launches in the view model's scope: reads the picked file
 * through the reader and merges it (FileTransferViewModel.importFrom), which clears busy.
 */
public final class ViewModelJobLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileTransferViewModel viewModel;
    /**
     * The field is typed as Object but is always set from a ContextUriLambda, and invokeSuspend
     * casts it to Function0, so ContextUriLambda must implement Function0 or the cast fails.
     */
    public final Object reader;
    public final byte kind;

    public ViewModelJobLambda(FileTransferViewModel viewModel, ContextUriLambda reader, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy casts the reader back and keeps kind.
        return new ViewModelJobLambda(viewModel, (ContextUriLambda) reader, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CursorUtil.throwOnFailure(result);
        viewModel.importFrom((Function0) reader);
        return kotlin.Unit.INSTANCE;
    }
}
