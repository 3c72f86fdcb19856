// Stand-in for the media player's frame extractor.
package frames;

import extractor.MediaExtractor;

/** Reads frame media. */
public final class FrameExtractor implements MediaExtractor {
}
