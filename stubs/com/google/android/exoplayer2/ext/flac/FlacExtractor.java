// Stand-in for the media player's FLAC extension extractor.
package com.google.android.exoplayer2.ext.flac;

import extractor.MediaExtractor;

/** Reads FLAC streams; the flags are kept as given. */
public final class FlacExtractor implements MediaExtractor {
    public final int flags;

    public FlacExtractor(int flags) {
        this.flags = flags;
    }
}
