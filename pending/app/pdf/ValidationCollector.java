/*
 * Collects boolean values from a flow and starts ComposeSearchSupport.loadPages only for true
 * values while items holds at least one element. Every other value finishes at once with Unit. The
 * captured action and states are passed straight to loadPages along with the continuation of emit.
 */
package app.pdf;

import J.d0_2;
import J.h0_2;

import app.search.ui.ComposeSearchSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValidationCollector implements FlowCollector {
    public final T.s_2 items;
    public final F1.f action;
    public final d0_2 input;
    public final h0_2 listState;
    public final d0_2 onSave;
    public final d0_2 onCancel;
    public final h0_2 stateE;

    public ValidationCollector(T.s_2 items, F1.f action, d0_2 input, h0_2 listState, d0_2 onSave, d0_2 onCancel, h0_2 stateE) {
        this.items = items;
        this.action = action;
        this.input = input;
        this.listState = listState;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.stateE = stateE;
    }

    @Override // FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Object loadPages;
        // A false value, or a true value with an empty items list, skips loading; only true with a
        // non-empty list reaches loadPages.
        if (!((Boolean) value).booleanValue() || this.items.isEmpty()) {
            loadPages = Unit.INSTANCE;
        } else {
            loadPages = ComposeSearchSupport.loadPages(this.action, (androidx.compose.runtime.MutableState) this.input, (androidx.compose.runtime.MutableState) this.onSave, (androidx.compose.runtime.MutableState) this.onCancel, this.listState, this.stateE, this.items, continuation);
            // Only a suspension marker is passed through; any finished result maps to Unit
            if (loadPages != CoroutineSingletons.COROUTINE_SUSPENDED) {
                loadPages = Unit.INSTANCE;
            }
        }
        return loadPages;
    }
}
