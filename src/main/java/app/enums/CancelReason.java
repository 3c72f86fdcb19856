/*
 * Six cancel reasons, declared in name order, so CUSTOMER reads case 1 and STAFF case 6.
 */
package app.enums;

/** Constants of the storefront's CancelReason enum, in the order its switch table lists them. */
public enum CancelReason {
    CUSTOMER,
    DECLINED,
    FRAUD,
    INVENTORY,
    OTHER,
    STAFF
}
