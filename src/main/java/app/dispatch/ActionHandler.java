/*
 * Holds an integer code chosen at construction and, when invoked as a listener event, casts its
 * argument to EventListener and dereferences it. The code lives in the final field type. The
 * one-int and three-argument constructors store a caller value, while the other constructors fix
 * it to 21, 24, 18, 4 or 20 and ignore their arguments. Every branch of invoke runs the same
 * statement, so the outcome does not depend on type.
 */
package app.dispatch;

import listeners.ListenerEvent;

public final class ActionHandler implements ListenerEvent {
    /**
     * Set once by a constructor and read only by the switch in invoke. Any int is accepted, and
     * values outside 0 to 28 fall to the default branch.
     */
    public final int type;

    public ActionHandler(int type) {
        this.type = type;
    }

    @Override
    public final void invoke(Object obj) {
        EventListener listener = (EventListener) obj;
        // For example, type 21 set by the single-EventContext constructor and type 99 from the int
        // constructor both reach a branch that only calls getClass and returns.
        switch (this.type) {
            case 0:
                {
                    listener.getClass();
                    return;
                }
            case 1:
                {
                    listener.getClass();
                    return;
                }
            case 2:
                {
                    listener.getClass();
                    return;
                }
            case 3:
                {
                    listener.getClass();
                    return;
                }
            case 4:
                {
                    listener.getClass();
                    return;
                }
            case 5:
                {
                    listener.getClass();
                    return;
                }
            case 6:
                {
                    listener.getClass();
                    return;
                }
            case 7:
                {
                    listener.getClass();
                    return;
                }
            case 8:
                {
                    listener.getClass();
                    return;
                }
            case 9:
                {
                    listener.getClass();
                    return;
                }
            case 10:
                {
                    listener.getClass();
                    return;
                }
            case 11:
                {
                    listener.getClass();
                    return;
                }
            case 12:
                {
                    listener.getClass();
                    return;
                }
            case 13:
                {
                    listener.getClass();
                    return;
                }
            case 14:
                {
                    listener.getClass();
                    return;
                }
            case 15:
                {
                    listener.getClass();
                    return;
                }
            case 16:
                {
                    listener.getClass();
                    return;
                }
            case 17:
                {
                    listener.getClass();
                    return;
                }
            case 18:
                {
                    listener.getClass();
                    return;
                }
            case 19:
                {
                    listener.getClass();
                    return;
                }
            case 20:
                {
                    listener.getClass();
                    return;
                }
            case 21:
                {
                    listener.getClass();
                    return;
                }
            case 22:
                {
                    listener.getClass();
                    return;
                }
            case 23:
                {
                    listener.getClass();
                    return;
                }
            case 24:
                {
                    listener.getClass();
                    return;
                }
            case 25:
                {
                    listener.getClass();
                    return;
                }
            case 26:
                {
                    listener.getClass();
                    return;
                }
            case 27:
                {
                    listener.getClass();
                    return;
                }
            case 28:
                {
                    listener.getClass();
                    return;
                }
            default:
                {
                    listener.getClass();
                    return;
                }
        }
    }

    /**
     * The context is not kept, and the code is always 21 whatever is passed.
     */
    public ActionHandler(EventContext context) {
        this.type = 21;
    }

    public ActionHandler(EventContext context, int value) {
        this.type = 24;
    }

    /**
     * None of the four arguments is stored; the code is fixed at 18.
     */
    public ActionHandler(EventContext context, int value, long firstValue, long secondValue) {
        this.type = 18;
    }

    public ActionHandler(EventContext context, long value) {
        this.type = 4;
    }

    /**
     * Besides the int constructor, the only one whose code comes from the caller; context and
     * payload are not stored.
     */
    public ActionHandler(EventContext context, Object payload, int type) {
        this.type = type;
    }

    public ActionHandler(EventContext context, boolean flag) {
        this.type = 20;
    }
}
