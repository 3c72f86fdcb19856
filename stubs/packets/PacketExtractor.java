// Stand-in for the media player's packet extractor.
package packets;

import extractor.MediaExtractor;

/** Reads packet media. */
public final class PacketExtractor implements MediaExtractor {
}
