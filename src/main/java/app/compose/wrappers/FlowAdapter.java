/*
 * Wraps one source object as a Flow whose collect behavior is fixed by an integer mode given at
 * construction. Modes 0 and 2 and the default mode collect an upstream object of a different type
 * through a MappingCollector tagged 2, 6 or 7, which forwards to the downstream collector. Mode 1
 * emits the source itself as a single value. All four branches hand COROUTINE_SUSPENDED back
 * unchanged so the caller can suspend, and return Unit once collection finishes.
 */
package app.compose.wrappers;

import app.coroutines.context.Continuation;

import collectors.MappingCollector;

import flows.Flow;
import flows.FlowCollector;
import flows.ScreenState;
import flows.SourceFlow;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowAdapter implements Flow {
    public final Object source;
    public final int mode;

    public FlowAdapter(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override // flows.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.mode) {
            // Mode 0 and the default mode pass COROUTINE_SUSPENDED through; any other result
            // becomes Unit.
            case 0:
                Object result = ((com.stripe.android.uicore.utils.a_2) this.source).collect(new MappingCollector(collector, 2), continuation);
                return result == coroutineSingletons ? result : Unit.INSTANCE;
            case 1:
                // Mode 1 treats source as the value rather than a flow, so the collector gets
                // exactly one emission.
                Object emit = collector.emit(this.source, continuation);
                if (emit != coroutineSingletons) {
                    emit = Unit.INSTANCE;
                }
                return emit == coroutineSingletons ? emit : Unit.INSTANCE;
            case 2:
                // Mode 2 casts source to SourceFlow; a source of any other type throws
                // ClassCastException here, and the same holds for the casts in modes 0 and
                // default.
                Object collected = ((SourceFlow) this.source).collect(new MappingCollector(collector, 6), continuation);
                if (collected != coroutineSingletons) {
                    collected = Unit.INSTANCE;
                }
                return collected == coroutineSingletons ? collected : Unit.INSTANCE;
            default:
                Object stateResult = ((ScreenState) this.source).collect(new MappingCollector(collector, 7), continuation);
                return stateResult == coroutineSingletons ? stateResult : Unit.INSTANCE;
        }
    }
}
