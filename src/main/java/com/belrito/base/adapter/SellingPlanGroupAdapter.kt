/*
 * Lists a product's selling plans in a RecyclerView, grouped under their group names, and adds the
 * product's variant to the cart when a plan row is tapped. The init block flattens the groups into
 * one rows list of header strings and plans. getItemViewType picks the row kind from each
 * element's type, so onCreateViewHolder and onBindViewHolder both depend on that list's order.
 * Binding a plan row works out the price under the plan's first adjustment and, when the badge is
 * enabled, shows the saving. A tap stores the row's plan in selectedPlan and calls addToCart,
 * which reads it to choose how the item is sent to the cart.
 */
package com.belrito.base.adapter

import helpers.StringHelper

import app.ui.R

import handlers.AddToCartCallback

import android.app.AlertDialog
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belrito.BelritoApplication
import com.belrito.base.fragment.ProductSubscriptionBottomSheetFragment
import com.belrito.base.model.FontWeight
import com.belrito.base.model.Optional
import com.belrito.base.model.Product2
import com.belrito.base.model.SellingPlan
import com.belrito.base.service.AddToCartRequest
import com.belrito.base.service.CartService
import com.belrito.base.service.ServiceRequest
import com.belrito.base.service.ServiceRequestFactory
import com.belrito.base.service.ServiceResponseHandler
import com.belrito.base.service.StorefrontRequest
import com.belrito.base.util.EventTracker
import com.belrito.base.util.PriceUtils
import com.belrito.base.util.TrackerHelper
import com.belrito.base.view.BelritoTextView

import queries.VariantQueries

import io.realm.Realm

import app.enums.CartLineItem

import com.shopify.graphql.support.ID

class SellingPlanGroupAdapter(
    val context: Context?,
    val product: Product2,
    val variantId: String,
    val quantityView: BelritoTextView?,
    val subscriptionSheet: ProductSubscriptionBottomSheetFragment,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set by a plan row's click just before addToCart runs; while null, addToCart takes the
     * plain-variant path with no selling plan.
     */
    var selectedPlan: SellingPlan? = null
    /**
     * Read once at construction; only the exact string "true" turns badges on, and any other or
     * missing value leaves them off.
     */
    val showDiscountBadge: Boolean =
        "true" == com.belrito.base.model.AppConfig.getValue("subscription", "display_discount_badge")

    // Group names (header rows) each followed by the group's selling plans
    val rows = ArrayList<Any>()

    /**
     * Example: a group "Monthly" with plans A and B, plus a group with an empty or null name
     * holding plan C, gives rows ["Monthly", A, B]. An unnamed group is dropped together with its
     * plans, while a named group with null plans still adds its header.
     */
    init {
        for (group in product.sellingPlanGroups) {
            if (!TextUtils.isEmpty(group.name)) {
                val groupName = group.name!!
                rows.add(groupName)
                group.sellingPlans?.let { children ->
                    for (sellingPlan in children) {
                        rows.add(sellingPlan)
                    }
                }
            }
        }
    }

    /**
     * Reads the quantity, shows a loading dialog and starts the cart request. The dialog and this
     * adapter go to an AddToCartCallback whose third argument is 0 for the plan path and 1 for the
     * plain path.
     */
    fun addToCart() {
        PriceUtils.beforeCartUpdate(context)
        val realm = Realm.getDefaultInstance()
        val productVariant = VariantQueries.findById(realm, variantId)
        EventTracker.trackAddToCart(product, productVariant, 1, "product_detail_page")
        // Without a quantity view one unit is added; with one, its text is parsed and then reset
        // to "1", so the next add starts from one.
        var quantity = 1
        quantityView?.let {
            quantity = Integer.parseInt(it.getText().toString())
            it.setText("1")
        }
        val dialog: AlertDialog = PriceUtils.createLoadingDialog(context)
        dialog.show()
        val plan = selectedPlan
        if (plan != null) {
            // The plan's name, not a separate field, is sent as the selling-plan ID.
            val sellingPlanId = plan.name
            val callback = AddToCartCallback(this, dialog, 0)
            // With no cart yet, a cart is created carrying the variant, quantity and plan.
            // Otherwise a single line with that quantity and plan is added to the current cart
            // through cartLinesAdd, and the call is enqueued to run asynchronously.
            if (BelritoApplication.instance.cartId == null) {
                CartService.createCart(HashMap(), AddToCartRequest(variantId, quantity, sellingPlanId, callback))
            } else {
                val list = ArrayList<Any>()
                val item = CartLineItem(ID(variantId))
                item.quantity = Optional.of(quantity)
                item.sellingPlanId = Optional.of(ID(sellingPlanId))
                list.add(item)
                val factory = ServiceRequestFactory(9)
                val request = StorefrontRequest.cartLinesAdd(PriceUtils.currentCartId(), ServiceRequest(list, factory, 2))
                BelritoApplication.instance.apiClient().execute(request).enqueue(ServiceResponseHandler(request, callback, 3))
            }
        } else {
            CartService.addVariant(AddToCartCallback(this, dialog, 1), variantId, quantity)
        }
        TrackerHelper(context).track()
    }

    override fun getItemCount(): Int {
        return rows.size
    }

    /**
     * Header strings are type 0 and plans are type 1; onCreateViewHolder relies on these same
     * numbers.
     */
    override fun getItemViewType(position: Int): Int {
        if (rows[position] is String) {
            return 0
        }
        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is HeaderHolder) {
            val sellingPlanHolder = holder as SellingPlanHolder
            sellingPlanHolder.plan = rows[position] as SellingPlan
            sellingPlanHolder.sellingPlanView.setText((rows[position] as SellingPlan).code)
            val variants = product.variants
            // Both lookups find the variant whose id equals variantId; salePrice is the value the
            // plan price is compared against.
            val salePrice: Double? = variants.firstOrNull { it.id == variantId }?.salePrice
            val plan = sellingPlanHolder.plan!!
            val productVariant = variants.first { it.id == variantId }
            // Price under the plan's first price adjustment: amount off, percentage off or fixed price
            val planPrice: Double = run planPrice@{
                val children = plan.children
                if (children != null && !children.isEmpty()) {
                    val first = children.first()
                    if (first.adjustmentValue != null) {
                        val adj = first.adjustmentValue!!
                        if (!TextUtils.isEmpty(adj.amount)) {
                            if (PriceUtils.parsePrice(adj.amount!!) > 0.0) {
                                return@planPrice productVariant.salePrice - PriceUtils.parsePrice(adj.amount!!)
                            }
                        }
                        if (adj.percentage != null && adj.percentage!! > 0) {
                            return@planPrice productVariant.salePrice / 100 * (100 - adj.percentage!!)
                        }
                        if (!TextUtils.isEmpty(adj.price)) {
                            return@planPrice PriceUtils.parsePrice(adj.price!!)
                        }
                    }
                }
                productVariant.salePrice
            }
            // Only when the plan price is below the sale price is the sale price passed as the
            // compare price beside the plan price; otherwise only the plan price is shown.
            val hasDiscount = salePrice!! > planPrice
            sellingPlanHolder.priceView.setText(
                PriceUtils.comparePriceText(
                    if (hasDiscount) PriceUtils.formattedPrice(salePrice, product.currencyCode) else null,
                    PriceUtils.formattedPrice(planPrice.toString(), product.currencyCode),
                    null,
                    null
                )
            )
            val sellingPlan = rows[position] as SellingPlan
            val children = sellingPlan.children
            if (children != null && !children.isEmpty()) {
                // The badge shows only when the first adjustment exists and the config flag is on.
                // Otherwise it is hidden at the end of the method.
                if (children[0].adjustmentValue != null && showDiscountBadge) {
                    sellingPlanHolder.badgeView.setVisibility(View.VISIBLE)
                    // The badge text follows the same field order as the price. Each branch
                    // returns after setting the text, so GONE below is reached only when there is
                    // no discount or no field matched. For a fixed price, the saving is salePrice
                    // - planPrice, e.g. 20.0 - 12.0 = 8.0.
                    if (hasDiscount) {
                        // "£#$" in the badge text is replaced with the saving
                        val adj = (rows[position] as SellingPlan).children!![0].adjustmentValue!!
                        if (!TextUtils.isEmpty(adj.amount)) {
                            val badge = sellingPlanHolder.badgeView
                            val template = badge.getContext().getString(R.string.subscription_badge_save)
                            val amountText = PriceUtils.formattedPrice(adj.amount, adj.currencyCode)
                            badge.setText(template.replace("\u00a3#$", amountText))
                            return
                        }
                        if (adj.percentage != null) {
                            val badge = sellingPlanHolder.badgeView
                            val template = badge.getContext().getString(R.string.subscription_badge_save)
                            badge.setText(template.replace("\u00a3#$", "${adj.percentage}%"))
                            return
                        }
                        if (!TextUtils.isEmpty(adj.price)) {
                            val badge = sellingPlanHolder.badgeView
                            val template = badge.getContext().getString(R.string.subscription_badge_save)
                            val saving = salePrice - planPrice
                            val savingText = PriceUtils.formattedPrice(saving, adj.currencyCode)
                            badge.setText(template.replace("\u00a3#$", savingText))
                            return
                        }
                    }
                    sellingPlanHolder.badgeView.setVisibility(View.GONE)
                    return
                }
            }
            sellingPlanHolder.badgeView.setVisibility(View.GONE)
            return
        }
        // Header rows show the group name string exactly as stored in rows.
        val titleView = (holder as HeaderHolder).titleView
        titleView.setText(rows[position] as String)
    }

    /**
     * For type 0 the inflated root is itself the title view and gets the medium font; every other
     * type inflates the plan-row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val view = views.ViewInflater.inflate(parent, R.layout.product_selling_plan_group_header)
            val holder = HeaderHolder(view)
            val titleView = view as BelritoTextView
            holder.titleView = titleView
            val context = view.getContext()
            StringHelper.applyFont(FontWeight.MEDIUM, null, titleView, context)
            return holder
        }
        val view = views.ViewInflater.inflate(parent, R.layout.product_selling_plan_group)
        return SellingPlanHolder(view)
    }

    inner class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var titleView: BelritoTextView
    }

    /**
     * Caches the row's three text views and handles taps on the whole row.
     */
    inner class SellingPlanHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var plan: SellingPlan? = null
        val sellingPlanView: BelritoTextView
        val badgeView: BelritoTextView
        val priceView: BelritoTextView

        /**
         * The !! lookups require the plan-row layout to contain the sellingPlanTv, badgeTv and
         * priceTv ids. priceView is styled with the adapter's context, while the other two use the
         * item view's context.
         */
        init {
            sellingPlanView = itemView.findViewById<BelritoTextView>(R.id.sellingPlanTv)!!
            badgeView = itemView.findViewById<BelritoTextView>(R.id.badgeTv)!!
            priceView = itemView.findViewById<BelritoTextView>(R.id.priceTv)!!
            val context = itemView.getContext()
            val fontWeight = FontWeight.DEFAULT
            StringHelper.applyFont(fontWeight, null, sellingPlanView, context)
            StringHelper.applyFont(fontWeight, null, priceView, this@SellingPlanGroupAdapter.context)
            itemView.setOnClickListener(this)
            StringHelper.applyFont(fontWeight, null, badgeView, context)
        }

        /**
         * Uses whatever plan the last bind assigned to this holder and goes straight to addToCart
         * with no confirmation step.
         */
        override fun onClick(view: View) {
            val plan = this.plan
            val adapter = this@SellingPlanGroupAdapter
            adapter.selectedPlan = plan
            adapter.addToCart()
        }
    }
}
