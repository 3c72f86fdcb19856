/*
 * Dialog that inflates dialog_cancelable when it is created and hands its close view to a
 * ViewClickHandler of kind 9 with this dialog as the target.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import app.ui.R;
import com.belrito.base.activity.ViewClickHandler;

/** A dialog whose close control cancels it (ViewClickHandler's default kind). */
public class CancelableDialog extends Dialog {
    public CancelableDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cancelable);
        // Must come after setContentView, or the close view cannot be found.
        findViewById(R.id.close).setOnClickListener(new ViewClickHandler(this, 9));
    }
}
