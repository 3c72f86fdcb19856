/*
 * A single test over a major version and four separate id values.
 */
package filters;

/** Decides whether a frame with the given major version and four-character id is wanted. */
public interface FrameFilter {
    boolean matchesFourCc(int majorVersion, int id0, int id1, int id2, int id3);
}
