/*
 * Realm-stored wrapper around one label string, with the no-argument constructor Realm requires.
 */
package com.belrito.base.model;

import io.realm.RealmObject;

public class Label extends RealmObject
{
    public String label;

    public Label() {
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

}
