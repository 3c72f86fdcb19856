/*
 * Holds five public final values set once in the constructor; kind is a plain number passed
 * through unchanged.
 */
package callbacks;

import com.belrito.base.model.ProductVariant;
import com.belrito.base.view.BelritoTextView;

/** What a variant info sheet answers to: its owner, the label that opened it and the variant. */
public final class VariantInfoCallback {
    /**
     * Typed as Object, so any screen or binder can be the owner.
     */
    public final Object owner;
    public final boolean expanded;
    public final BelritoTextView label;
    public final ProductVariant variant;
    public final int kind;

    public VariantInfoCallback(Object owner, boolean expanded, BelritoTextView label, ProductVariant variant, int kind) {
        this.owner = owner;
        this.expanded = expanded;
        this.label = label;
        this.variant = variant;
        this.kind = kind;
    }
}
