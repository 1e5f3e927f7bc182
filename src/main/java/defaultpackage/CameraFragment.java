package defaultpackage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.vallatra.photoeditor.R;
import com.vallatra.photoeditor.ui.main.camera.SettingMenuPopup;

/**
 * The camera page of MainActivity. Its settings button opens the settings popup.
 */
public class CameraFragment extends Fragment {
    private int topPadding;
    private PageHost pageHost;
    private SettingMenuPopup settingMenuPopup;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_camera, container, false);
        applyTopPadding(view);
        return view;
    }

    /**
     * Kept for a view made later, and applied at once to a view that exists.
     */
    public void setTopPadding(int topPadding) {
        this.topPadding = topPadding;
        if (getView() != null) {
            applyTopPadding(getView());
        }
    }

    private void applyTopPadding(View view) {
        view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void setPageHost(PageHost pageHost) {
        this.pageHost = pageHost;
    }

    public void onPageShown() {
        // The camera page is the only page and holds no state to redo when it is shown again.
    }

    public void clickedButton(View v) {
        if (v.getId() == R.id.camera_setting_bt) {
            if (settingMenuPopup == null) {
                settingMenuPopup = new SettingMenuPopup(getActivity());
            }
            settingMenuPopup.show(v);
        }
    }

    /**
     * BACK closes an open settings popup and is consumed; any other key goes to the activity.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && settingMenuPopup != null && settingMenuPopup.isShowing()) {
            settingMenuPopup.dismiss();
            return true;
        }
        return false;
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touches are left to the activity; the popup handles its own in its window.
        return false;
    }

    public void handleIntent(Intent intent) {
        if (settingMenuPopup != null) {
            settingMenuPopup.dismiss();
        }
    }
}
