/*
 * Handles a picked Uri by starting one background job on the view model. The kind byte chooses the
 * Uri handler and job wrapper: 0 builds a ContextUriLambda run by a ViewModelJobLambda, and any
 * other value builds a PairLambda run by a PairJobLambda. Both paths do nothing for a null Uri or
 * while the view model's busy flag is true. Otherwise they set busy to true and launch the job in
 * the view model's scope. Every call returns kotlin.Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class FilePickerCallback implements UnaryLambda {

   public final byte kind;

   public final FileTransferViewModel viewModel;

   public final Context context;

   public FilePickerCallback(FileTransferViewModel viewModel, Context context, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object result) {
      byte kind = this.kind;
      kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
      Context context = this.context;
      FileTransferViewModel loadOn = this.viewModel;
      // A non-null result that is not a Uri throws ClassCastException here, before any branch
      // runs.
      Uri apply = (Uri) result;
      switch (kind) {
         case 0:
         {
            if (apply != null) {
               ContextUriLambda hierarchicalRelay = new ContextUriLambda(context, apply, (byte) 1);
               WritableStateFlow onCollaborator = loadOn.busy;
               // Only start a new job when none is running
               if (!(Boolean) onCollaborator.getValue()) {
                  // Busy is set before the launch, so a second callback running on the same thread
                  // already sees true and launches nothing.
                  onCollaborator.updateState(null, Boolean.TRUE);
                  Preconditions.launch(Preconditions.viewModelScope(loadOn), null, new ViewModelJobLambda(loadOn, hierarchicalRelay, null, (byte) 4), 3);
               }
            }
            return unitValue;
         }
         default:
         {
            if (apply != null) {
               PairLambda pick = new PairLambda(context, apply, (byte) 23);
               WritableStateFlow onCollaborator2 = loadOn.busy;
               // Same guard as kind 0: while busy holds true, the picked Uri is dropped without
               // queuing.
               if (!(Boolean) onCollaborator2.getValue()) {
                  onCollaborator2.updateState(null, Boolean.TRUE);
                  Preconditions.launch(Preconditions.viewModelScope(loadOn), null, new PairJobLambda(pick, loadOn, null, (byte) 2), 3);
               }
            }
            return unitValue;
         }
      }
   }
}
