// Stand-in for the media player's stream extractor.
package streams;

import extractor.MediaExtractor;

/** Reads stream media. */
public final class StreamExtractor implements MediaExtractor {
}
