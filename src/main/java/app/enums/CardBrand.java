/*
 * Six card brands, declared in name order; MASTERCARD, at ordinal 4, reads case 5.
 */
package app.enums;

/** Constants of the storefront's CardBrand enum, in the order its switch table lists them. */
public enum CardBrand {
    AMERICAN_EXPRESS,
    DINERS_CLUB,
    DISCOVER,
    JCB,
    MASTERCARD,
    VISA
}
