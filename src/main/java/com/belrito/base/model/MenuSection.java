/*
 * Groups entries under one mutable open-entry marker.
 */
package com.belrito.base.model;

import java.util.List;

/** A list of menu entries shown together; openEntry is the entry whose submenu is open. */
public class MenuSection {
    public final List<MenuEntry> entries;
    /**
     * Null until some code sets it; it is public and mutable so it can be switched.
     */
    public MenuEntry openEntry;

    public MenuSection(List<MenuEntry> entries) {
        this.entries = entries;
    }
}
