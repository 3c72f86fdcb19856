package io.realm;

/**
 * A banner's image, stored by Realm as Banner's image and thumbnail links. Nothing reads its fields
 * yet, so it holds none.
 */
public class N_2 extends RealmObject {
}
