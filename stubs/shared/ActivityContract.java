/*
 * Stand-in for shared.ActivityContract, a readable name of
 * androidx.activity.result.contract.ActivityResultContract. It is itself one (so the real registry
 * takes it) and hands every member on to the real contract it is built with; H0.a_2 extends it.
 */
package shared;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    protected ActivityContract(ActivityResultContract<?, ?> real) { this.real = (ActivityResultContract<Object, Object>) real; }

    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, input); }
    @Override public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return real.getSynchronousResult(context, input); }
}
