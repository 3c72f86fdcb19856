/*
 * Declares four weight units; their ordinals follow the order GRAMS, KILOGRAMS, OUNCES, POUNDS.
 */
package app.enums;

/** Constants of the storefront's WeightUnit enum, in the order its switch table lists them. */
public enum WeightUnit {
    GRAMS,
    KILOGRAMS,
    OUNCES,
    POUNDS
}
