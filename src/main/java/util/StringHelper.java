/*
 * A single static helper that changes the builder it is given.
 */
package util;

/** String building helpers. */
public final class StringHelper {
    private StringHelper() {
    }

    /** Appends s and then end to sb and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, String s, String end) {
        // sb is changed in place: with sb "a", s "b" and end ";", sb then holds "ab;", and that
        // text is returned.
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
