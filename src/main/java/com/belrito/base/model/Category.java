package com.belrito.base.model;

import io.realm.RealmObject;

/**
 * A product's category stored by Realm. Nothing reads its fields yet, so it holds none.
 */
public class Category extends RealmObject {
}
