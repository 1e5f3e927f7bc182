package defaultpackage;

import android.content.Context;

import com.vallatra.photoeditor.db.LocalPackDbHelper;

/**
 * Holds what the app's screens share: the one open local database of installed packs.
 */
public final class SharedResources {
    private static final SharedResources INSTANCE = new SharedResources();

    private LocalPackDbHelper packDb;

    private SharedResources() {
    }

    public static SharedResources getInstance() {
        return INSTANCE;
    }

    public synchronized LocalPackDbHelper getPackDb(Context context) {
        if (packDb == null) {
            packDb = new LocalPackDbHelper(context.getApplicationContext());
        }
        return packDb;
    }

    /**
     * Closes the database; the next getPackDb opens it again.
     */
    public synchronized void release() {
        if (packDb != null) {
            packDb.close();
            packDb = null;
        }
    }
}
