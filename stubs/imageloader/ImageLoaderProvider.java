// Stand-in for the image-loading library's entry point (not served under this name).
package imageloader;

import android.content.Context;

import imagerequest.ImageRequest;

/** Entry point of the image loader: with(context) starts a request. */
public final class ImageLoaderProvider {
    public static final ImageLoaderProvider shared = new ImageLoaderProvider();

    public ImageRequest with(Context context) {
        return new ImageRequest(context);
    }
}
