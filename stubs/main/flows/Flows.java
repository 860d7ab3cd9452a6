/* Stand-in for the state flow factory (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow) under a readable name. */
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    private Flows() {
    }

    /** A new mutable state flow holding the initial value. */
    public static MutableFlow create(Object initial) { return new Served(StateFlowKt.MutableStateFlow(initial)); }

    /** A served mutable state flow seen as a MutableFlow; every call hands on to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Served implements MutableFlow {
        private final MutableStateFlow<Object> flow;

        Served(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() { return flow.getValue(); }

        @Override
        public void setValue(Object value) { flow.setValue(value); }

        @Override
        public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

        @Override
        public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }

        @Override
        public boolean tryEmit(Object value) { return flow.tryEmit(value); }

        @Override
        public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

        @Override
        public void resetReplayCache() { flow.resetReplayCache(); }

        @Override
        public List getReplayCache() { return flow.getReplayCache(); }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    }
}
