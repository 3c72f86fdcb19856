/*
 * Exposes 62 int-array tables under one class, one for each enum in app.enums, each taken from the
 * matching table in EnumSwitchTables. Nothing here computes a mapping. The static block only
 * copies references, so each array here is the same object as its source in EnumSwitchTables. The
 * first read of any field, such as EnumSwitchMaps.cardBrandSwitchMap, runs the static block, which
 * sets all 62 fields at once, not only the one asked for. The class is abstract and has no
 * instance members, so it serves only as a holder of static fields.
 */
package app.enums;

// Holds the int arrays that map enum constants to switch case numbers.
public abstract class EnumSwitchMaps
{
	/**
	 * Every field here is a blank final. The static block below must assign each one exactly once,
	 * or the class does not compile, so a new table needs both a declaration here and an
	 * assignment there. Making a field final stops it from being reassigned, but it does not stop
	 * writes to the array's elements.
	 */
	public static final int weightUnitSwitchMap[];
	public static final int paymentRequestErrorCodeSwitchMap[];
	public static final int unitSystemSwitchMap[];
	public static final int measuredUnitSwitchMap[];
	public static final int measuredTypeSwitchMap[];
	public static final int submissionErrorCodeSwitchMap[];
	public static final int sitemapTypeSwitchMap[];
	public static final int fulfillmentMethodSwitchMap[];
	public static final int installmentsLoanTypeSwitchMap[];
	public static final int installmentsFrequencySwitchMap[];
	public static final int sellingPlanIntervalSwitchMap[];
	public static final int chargeValueTypeSwitchMap[];
	public static final int searchableFieldSwitchMap[];
	public static final int unavailableProductsVisibilitySwitchMap[];
	public static final int searchTypeSwitchMap[];
	public static final int searchSortKeySwitchMap[];
	public static final int prefixQueryTypeSwitchMap[];
	public static final int productVariantSortKeySwitchMap[];
	public static final int productSortKeySwitchMap[];
	public static final int recommendationIntentSwitchMap[];
	public static final int productMediaSortKeySwitchMap[];
	public static final int productImageSortKeySwitchMap[];
	public static final int collectionProductSortKeySwitchMap[];
	public static final int deliveryMethodPreferenceSwitchMap[];
	public static final int predictiveSearchTypeSwitchMap[];
	public static final int predictiveSearchLimitScopeSwitchMap[];
	public static final int pageSortKeySwitchMap[];
	public static final int orderSortKeySwitchMap[];
	public static final int fulfillmentStatusSwitchMap[];
	public static final int financialStatusSwitchMap[];
	public static final int cancelReasonSwitchMap[];
	public static final int metafieldsSetErrorCodeSwitchMap[];
	public static final int metafieldDeleteErrorCodeSwitchMap[];
	public static final int menuItemTypeSwitchMap[];
	public static final int mediaPresentationFormatSwitchMap[];
	public static final int mediaHostSwitchMap[];
	public static final int mediaContentTypeSwitchMap[];
	public static final int locationSortKeySwitchMap[];
	/**
	 * The language, currency and country code tables are held the same way as the short ones. Each
	 * field stores a single reference, whatever the length of the array it points to.
	 */
	public static final int languageCodeSwitchMap[];
	public static final int imageContentTypeSwitchMap[];
	public static final int filterTypeSwitchMap[];
	public static final int filterPresentationSwitchMap[];
	public static final int discountTargetTypeSwitchMap[];
	public static final int discountTargetSelectionSwitchMap[];
	public static final int discountAllocationMethodSwitchMap[];
	public static final int digitalWalletSwitchMap[];
	public static final int deliveryMethodTypeSwitchMap[];
	public static final int addressValidationStrategySwitchMap[];
	public static final int customerErrorCodeSwitchMap[];
	public static final int currencyCodeSwitchMap[];
	public static final int cropRegionSwitchMap[];
	public static final int countryCodeSwitchMap[];
	public static final int countPrecisionSwitchMap[];
	public static final int completionErrorCodeSwitchMap[];
	public static final int collectionSortKeySwitchMap[];
	public static final int cartWarningCodeSwitchMap[];
	public static final int cartErrorCodeSwitchMap[];
	public static final int purchaseTypeSwitchMap[];
	public static final int cardSourceSwitchMap[];
	public static final int cardBrandSwitchMap[];
	public static final int blogSortKeySwitchMap[];
	/**
	 * This is the last field declared. Declaration order does not have to match assignment order
	 * below, because each blank final is matched to its assignment by name.
	 */
	public static final int articleSortKeySwitchMap[];

	/**
	 * Runs once, when EnumSwitchMaps is first initialized. The first read of EnumSwitchTables fills
	 * every table there.
	 */
	static 
	{
		// Each name ending in SwitchMap reads its enum's table in EnumSwitchTables.
		weightUnitSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$WeightUnit;
		paymentRequestErrorCodeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$PaymentRequestErrorCode;
		unitSystemSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$UnitSystem;
		measuredUnitSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$MeasuredUnit;
		measuredTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$MeasuredType;
		submissionErrorCodeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$SubmissionErrorCode;
		sitemapTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$SitemapType;
		fulfillmentMethodSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$FulfillmentMethod;
		installmentsLoanTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$InstallmentsLoanType;
		installmentsFrequencySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$InstallmentsFrequency;
		sellingPlanIntervalSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$SellingPlanInterval;
		chargeValueTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$ChargeValueType;
		searchableFieldSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$SearchableField;
		unavailableProductsVisibilitySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$UnavailableProductsVisibility;
		searchTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$SearchType;
		searchSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$SearchSortKey;
		prefixQueryTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$PrefixQueryType;
		productVariantSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$ProductVariantSortKey;
		productSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$ProductSortKey;
		recommendationIntentSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$RecommendationIntent;
		productMediaSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$ProductMediaSortKey;
		productImageSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$ProductImageSortKey;
		collectionProductSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CollectionProductSortKey;
		// No assignment depends on another, since each reads a different source field. Their order
		// can be changed without changing any resulting value.
		deliveryMethodPreferenceSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$DeliveryMethodPreference;
		predictiveSearchTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$PredictiveSearchType;
		predictiveSearchLimitScopeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$PredictiveSearchLimitScope;
		pageSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$PageSortKey;
		orderSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$OrderSortKey;
		fulfillmentStatusSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$FulfillmentStatus;
		financialStatusSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$FinancialStatus;
		cancelReasonSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CancelReason;
		metafieldsSetErrorCodeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$MetafieldsSetErrorCode;
		metafieldDeleteErrorCodeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$MetafieldDeleteErrorCode;
		menuItemTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$MenuItemType;
		mediaPresentationFormatSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$MediaPresentationFormat;
		mediaHostSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$MediaHost;
		mediaContentTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$MediaContentType;
		locationSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$LocationSortKey;
		languageCodeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$LanguageCode;
		imageContentTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$ImageContentType;
		filterTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$FilterType;
		filterPresentationSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$FilterPresentation;
		discountTargetTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$DiscountTargetType;
		discountTargetSelectionSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$DiscountTargetSelection;
		discountAllocationMethodSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$DiscountAllocationMethod;
		digitalWalletSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$DigitalWallet;
		deliveryMethodTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$DeliveryMethodType;
		addressValidationStrategySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$AddressValidationStrategy;
		customerErrorCodeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CustomerErrorCode;
		// If a source field is null when this block runs, the matching field here stays null
		// permanently, because a final field cannot be assigned again.
		currencyCodeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CurrencyCode;
		cropRegionSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CropRegion;
		countryCodeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CountryCode;
		countPrecisionSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CountPrecision;
		completionErrorCodeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CompletionErrorCode;
		collectionSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CollectionSortKey;
		cartWarningCodeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CartWarningCode;
		cartErrorCodeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CartErrorCode;
		purchaseTypeSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$PurchaseType;
		cardSourceSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CardSource;
		cardBrandSwitchMap = EnumSwitchTables.$SwitchMap$app$enums$CardBrand;
		blogSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$BlogSortKey;
		// When this last assignment finishes, class initialization is complete, and the JVM makes
		// all 62 values visible to any thread that reads them afterward. If EnumSwitchTables fails
		// to initialize, its error ends this block early and marks this class as unusable. Every
		// later read of any field here then throws NoClassDefFoundError.
		articleSortKeySwitchMap = EnumSwitchTables.$SwitchMap$app$enums$ArticleSortKey;
	}
}
