// Stand-in for the image-loading library's request builder (not served under this name).
package imagerequest;

import android.content.Context;
import android.widget.ImageView;

import imagecache.DiskCacheMode;

/** One image request: load a drawable resource, then into(view) sets it on the view. */
public final class ImageRequest {
    public DiskCacheMode cacheMode;
    private final Context context;
    private int resId;

    public ImageRequest(Context context) {
        this.context = context;
    }

    public ImageRequest load(int resId) {
        this.resId = resId;
        return this;
    }

    /** Resets the request's options to the loader's defaults: no disk cache mode. */
    public void applyDefaults() {
        cacheMode = null;
    }

    public void into(ImageView view) {
        view.setImageDrawable(context.getDrawable(resId));
    }
}
