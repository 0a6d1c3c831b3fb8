package app.util;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Dismisses the popup given at construction, whichever view was clicked.
 */
public final class DismissClickListener implements View.OnClickListener {

    public final PopupWindow window;

    public DismissClickListener(PopupWindow popupWindow) { this.window = popupWindow;}

    @Override
    public final void onClick(View view) {
        window.dismiss();
    }
}
