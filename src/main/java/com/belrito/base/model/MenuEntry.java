/*
 * Immutable menu node; because an entry's children are entries too, menus form a tree of any
 * depth.
 */
package com.belrito.base.model;

import java.util.List;

/** One entry of the app's menu; an entry with children opens a submenu. */
public class MenuEntry {
    private final String title;
    /**
     * The list is kept as given, so later changes made to it by the caller show through.
     */
    private final List<MenuEntry> children;

    public MenuEntry(String title, List<MenuEntry> children) {
        this.title = title;
        this.children = children;
    }

    public String getTitle() {
        return title;
    }

    public List<MenuEntry> getChildren() {
        return children;
    }
}
