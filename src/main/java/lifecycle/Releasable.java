/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package lifecycle;

/** Something holding resources that its owner frees by calling release. */
public interface Releasable {
    void release();
}
