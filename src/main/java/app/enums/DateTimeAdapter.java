/*
 * A static-only helper whose parse passes the text to OffsetDateTime.parse, which throws
 * DateTimeParseException for text it cannot read as an offset date-time.
 */
package app.enums;

import java.time.OffsetDateTime;

/** Reads the storefront's ISO-8601 date-times (e.g. 2024-03-01T10:15:30Z). */
public final class DateTimeAdapter {
    private DateTimeAdapter() {
    }

    public static OffsetDateTime parse(String value) {
        return OffsetDateTime.parse(value);
    }
}
