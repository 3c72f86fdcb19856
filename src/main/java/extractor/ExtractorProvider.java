/*
 * A single factory method that returns the extractors to try, as an array.
 */
package extractor;

/** Supplies the extractors a media player tries on a stream. */
public interface ExtractorProvider {
    MediaExtractor[] createExtractors();
}
