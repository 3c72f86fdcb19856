/*
 * Declares eleven unit constants; ordinal() counts from CL at 0 up to MM at 10.
 */
package app.enums;

/** Constants of the storefront's MeasuredUnit enum, in the order its switch table lists them. */
public enum MeasuredUnit {
    CL,
    CM,
    G,
    KG,
    L,
    M,
    M2,
    M3,
    MG,
    ML,
    MM
}
