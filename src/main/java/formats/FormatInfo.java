package formats;

/** A media format description, handed to TaskDispatcher's format constructor. */
public class FormatInfo {
}
