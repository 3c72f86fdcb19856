package androidx.window.embedding;

import android.content.Intent;
import android.net.Uri;

import com.belrito.base.util.TrackerHelper;

/** The app's follow-up of the phone dialog (kind 16): dials the number from the helper's context. */
public final class g implements Runnable {
    public final int kind;
    public final TrackerHelper helper;
    public final String phone;

    public g(int kind, TrackerHelper helper, String phone) {
        this.kind = kind;
        this.helper = helper;
        this.phone = phone;
    }

    @Override
    public void run() {
        helper.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
    }
}
