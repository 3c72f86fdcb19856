/*
 * Serializable value holder with an explicit present flag. of() marks only non-null values
 * present; for null it returns the empty() state, a null value with present false.
 */
package com.belrito.base.model;

import java.io.Serializable;

public final class Optional
implements Serializable {
    public Object value;
    public boolean present;

    public Optional(Object value, boolean present) {
        this.value = value;
        this.present = present;
    }

    public static Optional empty() {
        return new Optional(null, false);
    }

    public static Optional of(Object object) {
        if (object != null) {
            return new Optional(object, true);
        }
        return Optional.empty();
    }

    public Optional() {
    }
}
