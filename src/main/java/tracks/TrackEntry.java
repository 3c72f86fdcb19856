package tracks;

/** One track of a media stream. */
public class TrackEntry {
}
