/*
 * Two address validation strategies: EnumSwitchTables gives COUNTRY_CODE_ONLY case 1 and STRICT
 * case 2.
 */
package app.enums;

/** Constants of the storefront's AddressValidationStrategy enum, in the order its switch table lists them. */
public enum AddressValidationStrategy {
    COUNTRY_CODE_ONLY,
    STRICT
}
