package app.dispatch;

/** The context handed to the context-taking constructors of ActionHandler and TaskDispatcher. */
public class EventContext {
}
