// Stand-in for the image-loading library's disk cache modes (not served under this name).
package imagecache;

/** How a loaded image is kept on disk; local resources need no cache here. */
public enum DiskCacheMode {
    ALL
}
