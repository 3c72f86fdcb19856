package app.dispatch;

/** A listener that ActionHandler and TaskDispatcher accept as the argument of invoke. */
public interface EventListener {
}
