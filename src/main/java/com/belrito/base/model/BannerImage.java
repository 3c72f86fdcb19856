package com.belrito.base.model;

import io.realm.RealmObject;

/**
 * A banner's image, stored by Realm as Banner's image and thumbnail links. Nothing reads its fields
 * yet, so it holds none.
 */
public class BannerImage extends RealmObject {
}
