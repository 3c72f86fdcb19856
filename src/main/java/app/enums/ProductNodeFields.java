package app.enums;

/** Marks a response type that is a product node. */
public interface ProductNodeFields {
}
