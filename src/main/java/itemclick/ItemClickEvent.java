/*
 * A plain mutable holder; value starts null until someone sets it.
 */
package itemclick;

/** Posted on the event bus when an ItemClickSource's view is tapped; carries the source's value. */
public class ItemClickEvent {
    public Object value;
}
