package defaultpackage;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class ViewStyleUtils {

    private ViewStyleUtils() {
    }

    /**
     * The text style of a top bar title.
     */
    public static void applyTitleStyle(TextView title) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
    }
}
