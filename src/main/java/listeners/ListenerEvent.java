/*
 * Has one abstract method, so a lambda can implement it; obj is untyped.
 */
package listeners;

/** A listener callback that receives one event object. */
public interface ListenerEvent {
    void invoke(Object obj);
}
