/*
 * Declares two installment frequencies; declaration order fixes each constant's ordinal value.
 */
package app.enums;

/** Constants of the storefront's InstallmentsFrequency enum, in the order its switch table lists them. */
public enum InstallmentsFrequency {
    MONTHLY,
    WEEKLY
}
