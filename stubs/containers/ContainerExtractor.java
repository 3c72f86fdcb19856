// Stand-in for the media player's container extractor.
package containers;

import extractor.MediaExtractor;

/** Reads container media. */
public final class ContainerExtractor implements MediaExtractor {
}
