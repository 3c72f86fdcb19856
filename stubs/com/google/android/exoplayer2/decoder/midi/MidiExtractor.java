// Stand-in for the media player's MIDI extension extractor.
package com.google.android.exoplayer2.decoder.midi;

import extractor.MediaExtractor;

/** Reads MIDI files. */
public final class MidiExtractor implements MediaExtractor {
}
