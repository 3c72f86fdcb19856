package events;

/** Posted on the event bus when a chosen variant option is tapped again and deselected. */
public final class VariantDeselectedEvent {
}
