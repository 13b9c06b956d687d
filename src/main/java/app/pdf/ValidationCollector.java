/*
 * Collects boolean values from a flow and starts ComposeSearchSupport.loadPages only for true
 * values while items holds at least one element. Every other value finishes at once with Unit. The
 * captured action and states are passed straight to loadPages along with the continuation of emit.
 */
package app.pdf;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.search.ui.ComposeSearchSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValidationCollector implements FlowCollector {
    public final SnapshotStateList items;
    public final Function3 action;
    public final MutableState input;
    public final MutableIntState listState;
    public final MutableState onSave;
    public final MutableState onCancel;
    public final MutableIntState stateE;

    public ValidationCollector(SnapshotStateList items, Function3 action, MutableState input, MutableIntState listState, MutableState onSave, MutableState onCancel, MutableIntState stateE) {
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
