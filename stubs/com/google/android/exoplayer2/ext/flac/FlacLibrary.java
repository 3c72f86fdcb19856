// Stand-in for the media player's FLAC extension library loader.
package com.google.android.exoplayer2.ext.flac;

/** Tells whether the FLAC extension can be used; this stand-in has no native part, so it always can. */
public final class FlacLibrary {
    /**
     * ExoPlayer's returns true only once its native FLAC library has loaded.
     */
    public static boolean isAvailable() {
        return true;
    }
}
