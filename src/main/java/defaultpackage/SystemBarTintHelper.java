/*
 * A SystemBarTintManager subclass adding nothing; it takes the activity whose bars it manages.
 */
package defaultpackage;

import android.app.Activity;

import com.readystatesoftware.systembartint.SystemBarTintManager;

public class SystemBarTintHelper extends SystemBarTintManager {

    public SystemBarTintHelper(Activity activity) {
        super(activity);
    }
}
