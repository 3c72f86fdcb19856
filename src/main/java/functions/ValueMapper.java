/*
 * A single untyped mapping from Object to Object.
 */
package functions;

/** Maps one value to another. */
public interface ValueMapper {
    Object apply(Object obj);
}
