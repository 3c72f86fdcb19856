/*
 * Four digital wallets, declared in name order; GOOGLE_PAY, at ordinal 2, reads case 3.
 */
package app.enums;

/** Constants of the storefront's DigitalWallet enum, in the order its switch table lists them. */
public enum DigitalWallet {
    ANDROID_PAY,
    APPLE_PAY,
    GOOGLE_PAY,
    SHOPIFY_PAY
}
