package extractor;

/** Reads samples out of one media container format. */
public interface MediaExtractor {
}
