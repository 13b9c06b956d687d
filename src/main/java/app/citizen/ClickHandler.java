/*
 * Turns one view-model action into a no-argument click callback: the index chosen at construction
 * selects which SessionViewModel method runs when invoke is called. Many indices share the same
 * action, so the callback's effect depends entirely on the number passed in.
 */
package app.citizen;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements functions.Action {
    public final int index;
    public final SessionViewModel viewModel;

    public ClickHandler(SessionViewModel sessionViewModel, int i2) {
        this.index = i2;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        // Indices 0, 6, 7, 8 and 12 go back. Indices 3, 4, 5, 14, 15 and anything above 15 call
        // switchEntity(null). Index 9 pushes a screen, and 10 and 11 replace the current screen.
        switch (this.index) {
            case 0:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 1:
                SubjectType subjectType = SubjectType.PERSONAL;
                SessionViewModel sessionViewModel = this.viewModel;
                // getClass() makes a null view model throw NullPointerException here, before the
                // SelectRoleTask is built. Index 1 passes PERSONAL and index 2 passes CIUDADANIA,
                // each with the same view model.
                sessionViewModel.getClass();
                sessionViewModel.launch(new SelectRoleTask(subjectType, sessionViewModel));
                return Unit.INSTANCE;
            case 2:
                SubjectType subjectType2 = SubjectType.CIUDADANIA;
                SessionViewModel sessionViewModel2 = this.viewModel;
                sessionViewModel2.getClass();
                sessionViewModel2.launch(new SelectRoleTask(subjectType2, sessionViewModel2));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.switchEntity(null);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.switchEntity(null);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.switchEntity(null);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 7:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 8:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 9:
                BuscarScreen pushedScreen = BuscarScreen.INSTANCE;
                this.viewModel.push(pushedScreen);
                return Unit.INSTANCE;
            case 10:
                ExpedientesScreen replacementScreen = ExpedientesScreen.INSTANCE;
                this.viewModel.replace(replacementScreen);
                return Unit.INSTANCE;
            case 11:
                DocumentosScreen otherReplacementScreen = DocumentosScreen.INSTANCE;
                this.viewModel.replace(otherReplacementScreen);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 13:
                // Logs out in this order: empty the API cache, set the entity configuration and
                // logo to null, set the login state to Idle, and clear the error message. The
                // stored data is therefore gone before the login state changes. The cast requires
                // the cache to be a LinkedHashMap, otherwise it throws ClassCastException.
                SessionViewModel sessionViewModel3 = this.viewModel;
                ((LinkedHashMap) sessionViewModel3.api.cache).clear();
                sessionViewModel3.entityConfig.setValue(null);
                sessionViewModel3.logo.setValue(null);
                LoginState.Idle loggedOut = LoginState.Idle.INSTANCE;
                sessionViewModel3.loginState.setValue(loggedOut);
                sessionViewModel3.setErrorMessage(null);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.switchEntity(null);
                return Unit.INSTANCE;
            case 15:
                this.viewModel.switchEntity(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.switchEntity(null);
                return Unit.INSTANCE;
        }
    }
}
