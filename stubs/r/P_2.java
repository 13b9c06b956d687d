/*
 * Stand-in for r.P_2, R8's name for androidx.compose.foundation.layout.PaddingValues. The fullest
 * alias (also r.PaddingSpec); of(..) gives the alias view (an r.Q_2) of real padding values, e.g. the
 * ones Scaffold hands to its content.
 */
package r;

import androidx.compose.foundation.layout.PaddingValues;

public interface P_2 extends PaddingSpec {

    static P_2 of(PaddingValues values) {
        return values instanceof P_2 ? (P_2) values : new Q_2(values);
    }
}
