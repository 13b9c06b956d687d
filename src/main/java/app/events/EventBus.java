/*
 * Exposes one shared flow as an event channel: getEvents returns the very object that emit and
 * tryEmit write into, so every collector sees events from both.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Bus de eventos con un búfer de 16 que descarta los eventos más antiguos.
 */
public final class EventBus implements Repository {

    public final MutableSharedFlow events =
            S1.v_2.a(
                    0,
                    16,
                    BufferOverflow.DROP_OLDEST,
                    1
            );


    @Override
    public final kotlinx.coroutines.flow.Flow getEvents() {
        return (S1.e_2) events;
    }

    public final Object emit(Event event,
                             Continuation continuation) {
        // A suspension marker from the flow is handed back unchanged so the caller's coroutine
        // resumes later; any other outcome is reported as Unit.
        Object result = events.emit(event, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        events.tryEmit(event);
    }
}
