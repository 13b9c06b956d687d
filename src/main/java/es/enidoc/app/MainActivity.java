/*
 * The app's one activity. Its view model is the SessionViewModel, held by a viewModels() delegate:
 * the lazy holder u, built from the store d() and the factory c() that MainActivityProvider hands on.
 * Its content is MainActivityContent kind 1: the app theme around AppScreensKt.ResultContent.
 * aplicarCapturas() applies the "capturas" preference (file "enidoc") to the window: FLAG_SECURE
 * unless screenshots are allowed; it runs at start and whenever the setting changes.
 */
package es.enidoc.app;

import android.os.Bundle;
import android.view.WindowManager;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.citizen.MainActivityContent;
import app.citizen.MainActivityProvider;
import app.citizen.SessionViewModel;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

public final class MainActivity extends ComponentActivity {
    public final Lazy u = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(SessionViewModel.class),
            new MainActivityProvider(this, 1), new MainActivityProvider(this, 2));

    public final SessionViewModel getViewModel() {
        return (SessionViewModel) u.getValue();
    }

    public final ViewModelStore d() {
        return getViewModelStore();
    }

    public final ViewModelProvider.Factory c() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aplicarCapturas();
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2)
                ComposableLambdaKt.composableLambdaInstance(-1405238451, true, new MainActivityContent(this, 1)));
    }

    public final void aplicarCapturas() {
        if (getSharedPreferences("enidoc", MODE_PRIVATE).getBoolean("capturas", false)) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
