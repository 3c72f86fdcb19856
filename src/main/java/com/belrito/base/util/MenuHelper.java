/*
 * Renders a menu section as text rows in one container and drills into submenus inside that same
 * container. Each row's ClickHandler (kind 9) is given this helper, the entry and its section.
 * openMenuEntry records the open entry and then redraws with the entry's children.
 */
package com.belrito.base.util;

import android.view.ViewGroup;

import app.ui.ClickHandler;
import com.belrito.base.model.MenuEntry;
import com.belrito.base.model.MenuSection;
import com.belrito.base.view.BelritoTextView;

/** Shows a menu section as rows in a container; tapping an entry with children opens its submenu. */
public class MenuHelper {
    private final ViewGroup container;

    public MenuHelper(ViewGroup container) {
        this.container = container;
    }

    /** Replaces the container's rows with one row per entry of the section. */
    public void showSection(MenuSection section) {
        // Clearing first makes each call a full redraw, so opening a submenu replaces the rows
        // instead of adding to them.
        container.removeAllViews();
        for (MenuEntry entry : section.entries) {
            BelritoTextView row = new BelritoTextView(container.getContext());
            row.setText(entry.getTitle());
            row.setOnClickListener(new ClickHandler(this, entry, section, 9));
            container.addView(row);
        }
    }

    /** Marks the entry open in its section and shows its children as the submenu. */
    public void openMenuEntry(MenuSection section, MenuEntry entry) {
        section.openEntry = entry;
        // The open entry is recorded on the parent section, while the section shown is a new one
        // built from the children.
        showSection(new MenuSection(entry.getChildren()));
    }
}
