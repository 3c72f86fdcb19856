package filters;

/** Decides whether a frame with the given four-character code and header fields is wanted. */
public interface FrameFilter {
    boolean matchesFourCc(int fourCc, int type, int atom, int payloadSize, int flags);
}
