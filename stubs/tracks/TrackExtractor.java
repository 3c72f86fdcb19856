// Stand-in for the media player's per-track extractor.
package tracks;

import extractor.MediaExtractor;

/** Reads per-track media. */
public final class TrackExtractor implements MediaExtractor {
}
