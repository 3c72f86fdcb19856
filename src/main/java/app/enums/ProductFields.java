package app.enums;

/** Marks a response type that carries product fields. */
public interface ProductFields {
}
