// Stand-in for Compose's SnapshotStateKt: mutableStateOf and StateFlow.collectAsState.
package B5;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    /** mutableStateOf(value, policy); the policy is always structural equality. */
    public static L.i0_2 o(Object value, Object policy) { return new State<>(value); }

    /** collectAsState(flow): a remembered state following the flow, collected on Main while composed. */
    @SuppressWarnings("unchecked")
    public static L.i0_2 b(StateFlow<?> flow, L.i_2 composer) {
        composer.g(-1439883919);
        Object state = composer.h();
        if (state == L.i_2.a_2.a) {
            state = new State<>(flow.getValue());
            composer.x(state);
        }
        Object collector = composer.h();
        if (collector == L.i_2.a_2.a || ((Collector) collector).flow != flow) composer.x(new Collector(flow, (State<Object>) state));
        composer.G();
        return (L.i0_2) state;
    }

    /** The snapshot state: reads record the composing restart scope, changes invalidate the readers. */
    static final class State<T> implements L.i0_2<T> {
        private final Set<L.z0_2> readers = new HashSet<>();
        /**
         * The value is a plain volatile field, seen by every thread at once, unlike Compose, which
         * isolates writes in snapshots.
         */
        private volatile T value;

        State(T value) { this.value = value; }

        @Override
        public T getValue() {
            L.k_2.recordRead(readers);
            return value;
        }

        @Override
        public void setValue(T value) {
            if (Objects.equals(this.value, value)) return;
            this.value = value;
            L.k_2.invalidate(readers);
        }

        @Override
        public String toString() { return "MutableState(value=" + value + ")"; }
    }

    static final class Collector implements RememberObserver {
        final StateFlow<?> flow;
        final State<Object> state;
        Job job;

        Collector(StateFlow<?> flow, State<Object> state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            // Collects on Dispatchers.Main in a new scope, unlike Compose, which uses the
            // composition's coroutine context.
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() { job.cancel(null); }
    }
}
