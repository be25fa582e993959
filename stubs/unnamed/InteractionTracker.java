// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the
// interactions go out through a shared flow (collectors get them as they are emitted).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionTracker implements InteractionSink {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public void emit(Object interaction) {
        interactions.tryEmit(interaction);
    }

    public MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }
}
