/*
 * A single callback that carries a feature's new on or off state.
 */
package features;

/** Told when an SDK feature is switched on or off. */
public interface FeatureCallback {
    void setEnabled(boolean enabled);
}
