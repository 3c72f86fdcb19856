/*
 * Builds one int lookup array per storefront enum, once, when this class is first initialized.
 * Each array is kept in a public static final field, and switch code elsewhere indexes it by a
 * constant's ordinal() to get a case number. WeightUnit's array comes from its field initializer.
 * The static block then allocates each remaining array from that enum's values().length and fills
 * the tables one after another, in field declaration order. Within a table the fixed numbers rise
 * from 1 in name order, and the block only writes into the arrays and never reads one back.
 */
package app.enums;

// Lookup tables that map enum constants to switch case numbers.
public abstract class EnumSwitchTables {

  /**
   * Each table is indexed by a constant's ordinal() and holds that constant's case number, which
   * starts at 1. A switch that reads table[x.ordinal()] depends only on these numbers, so it keeps
   * working if an enum's constants are reordered, because every slot is filled from ordinal() when
   * this class initializes. The class is abstract and has only static members, so it is never
   * instantiated. This one table is created in its own declaration rather than in the static
   * block. Static initializers run in source order, so this array already exists when the block
   * below starts writing into it.
   */
  public static final int $SwitchMap$app$enums$WeightUnit[] = new int[WeightUnit.values().length];
  /**
   * Like every field after it, this has no initializer and is assigned exactly once in the static
   * block. The language requires a blank static final field to be assigned exactly once before the
   * block ends. Removing an assignment, or adding a second one, stops the class from compiling.
   */
  public static final int $SwitchMap$app$enums$PaymentRequestErrorCode[];
  /**
   * This field stays null until its allocation line in the static block runs, which is just after
   * the PaymentRequestErrorCode entries. Outside code never sees that null, because touching any
   * field of this class first runs the whole static block to completion. Inside the block, no line
   * reads one table while filling another, so the order of allocation between tables does not
   * matter.
   */
  public static final int $SwitchMap$app$enums$UnitSystem[];
  /**
   * Once this table is filled, a switch on MeasuredUnit.M2 reads 7 and a switch on MG reads 9,
   * wherever those constants sit in the enum's own declaration. The eleven listed units take every
   * number from 1 to 11, so the table has no unused case number in that range.
   */
  public static final int $SwitchMap$app$enums$MeasuredUnit[];
  /**
   * The four kinds take case numbers 1 to 4. WEIGHT is 4 here, while WeightUnit has its own
   * separate table whose numbers start again at 1 with GRAMS, so a kind and its unit are always
   * looked up in different arrays.
   */
  public static final int $SwitchMap$app$enums$MeasuredType[];
  /**
   * The highest value this table receives is 93. A SubmissionErrorCode constant that the enum has
   * at run time but that the block does not list keeps 0, so no switch case matches it.
   */
  public static final int $SwitchMap$app$enums$SubmissionErrorCode[];
  /**
   * The constant names in this table overlap with other tables, but the numbers are separate per
   * table. PRODUCT is 6 here, 3 in SearchType, 4 in PredictiveSearchType and 11 in MenuItemType.
   * Reading a constant through the wrong table picks the wrong case.
   */
  public static final int $SwitchMap$app$enums$SitemapType[];
  /**
   * Indexed with FulfillmentMethod.SHIPPING.ordinal(), this table gives 2. The same name SHIPPING
   * gives 3 in DeliveryMethodPreference and 6 in DeliveryMethodType, so each enum must be looked
   * up in its own array.
   */
  public static final int $SwitchMap$app$enums$FulfillmentMethod[];
  /**
   * Three slots become non-zero: INTEREST 1, SPLIT_PAY 2 and ZERO_PERCENT 3. The numbers come from
   * name order alone and carry no meaning about the loans themselves.
   */
  public static final int $SwitchMap$app$enums$InstallmentsLoanType[];
  /**
   * SellingPlanInterval spells its similar constants MONTH and WEEK and numbers them 2 and 3, so a
   * frequency and an interval cannot share case labels even where the words look alike.
   */
  public static final int $SwitchMap$app$enums$InstallmentsFrequency[];
  /**
   * Allocated from SellingPlanInterval.values().length, so its length follows the enum loaded at
   * run time rather than the four names that the block lists.
   */
  public static final int $SwitchMap$app$enums$SellingPlanInterval[];
  /**
   * With ChargeValueType as declared (PERCENTAGE, then PRICE), ordinals 0 and 1 map to 1 and 2, so
   * this array ends as {1, 2}.
   */
  public static final int $SwitchMap$app$enums$ChargeValueType[];
  /**
   * Nine fields map to 1 to 9. TITLE is 5 here, 5 in ProductVariantSortKey only because of how
   * name order falls, and 7 in ProductSortKey, so a shared name does not imply a shared number.
   */
  public static final int $SwitchMap$app$enums$SearchableField[];
  /**
   * HIDE 1, LAST 2 and SHOW 3 come from first letters H, L and S. The numbers do not rank how
   * visible a product is; LAST is 2 only because of its spelling.
   */
  public static final int $SwitchMap$app$enums$UnavailableProductsVisibility[];
  /**
   * This has the same ARTICLE, PAGE and PRODUCT names as PredictiveSearchType, but PAGE is 2 here
   * and 3 there, and PRODUCT is 3 here and 4 there.
   */
  public static final int $SwitchMap$app$enums$SearchType[];
  /**
   * PRICE reads 1 here and 4 in ProductSortKey, and RELEVANCE reads 2 here and 6 there. This table
   * lists only two names, so nothing pushes them further down.
   */
  public static final int $SwitchMap$app$enums$SearchSortKey[];
  /**
   * Only LAST and NONE are listed, at 1 and 2. Any other constant the enum declares keeps 0 and
   * reaches no case.
   */
  public static final int $SwitchMap$app$enums$PrefixQueryType[];
  /**
   * Five keys in name order: ID 1, POSITION 2, RELEVANCE 3, SKU 4 and TITLE 5. No other table here
   * lists a constant named SKU.
   */
  public static final int $SwitchMap$app$enums$ProductVariantSortKey[];
  /**
   * VENDOR sorts last at 9, after UPDATED_AT at 8. In SearchableField, VENDOR is also last and
   * also 9, but that match comes only from both tables having nine listed names.
   */
  public static final int $SwitchMap$app$enums$ProductSortKey[];
  /**
   * Two intents: COMPLEMENTARY comes first because 'C' sorts below 'R'.
   */
  public static final int $SwitchMap$app$enums$RecommendationIntent[];
  /**
   * Lists only three keys. Any ProductMediaSortKey constant outside ID, POSITION and RELEVANCE
   * keeps 0.
   */
  public static final int $SwitchMap$app$enums$ProductMediaSortKey[];
  /**
   * Lists four keys, one more than ProductMediaSortKey. CREATED_AT is the extra name, and because
   * it sorts first, every shared key here is one higher than in that table.
   */
  public static final int $SwitchMap$app$enums$ProductImageSortKey[];
  /**
   * With the enum as declared (BEST_SELLING first through TITLE last), ordinal i gets i + 1, so
   * the finished array is {1, 2, 3, 4, 5, 6, 7, 8}.
   */
  public static final int $SwitchMap$app$enums$CollectionProductSortKey[];
  /**
   * This shares PICKUP_POINT, PICK_UP and SHIPPING with DeliveryMethodType, but the numbers
   * differ: 1, 2 and 3 here against 3, 4 and 6 there.
   */
  public static final int $SwitchMap$app$enums$DeliveryMethodPreference[];
  /**
   * COLLECTION is 2 here, 3 in SitemapType and 4 in MenuItemType. QUERY, at 5, is the highest
   * number in this table.
   */
  public static final int $SwitchMap$app$enums$PredictiveSearchType[];
  /**
   * ALL comes before EACH because 'A' sorts below 'E'. A switch on a search limit scope has to
   * index this array with a PredictiveSearchLimitScope ordinal.
   */
  public static final int $SwitchMap$app$enums$PredictiveSearchLimitScope[];
  /**
   * UPDATED_AT is 4 here, 4 in CollectionSortKey, 8 in ProductSortKey and 7 in ArticleSortKey,
   * depending on how many names sort ahead of it in each table.
   */
  public static final int $SwitchMap$app$enums$PageSortKey[];
  /**
   * TOTAL_PRICE is 4, after RELEVANCE at 3, because 'T' sorts after 'R'. PROCESSED_AT takes 2,
   * directly after ID.
   */
  public static final int $SwitchMap$app$enums$OrderSortKey[];
  /**
   * OPEN is 4, right after ON_HOLD at 3, because at the second letter 'N' sorts below 'P'. The
   * numbers follow spelling, not the life cycle of an order.
   */
  public static final int $SwitchMap$app$enums$FulfillmentStatus[];
  /**
   * PAID (2) comes before PARTIALLY_PAID (3) because at the third letter 'I' sorts below 'R'.
   * VOIDED is last at 7.
   */
  public static final int $SwitchMap$app$enums$FinancialStatus[];
  /**
   * With CancelReason as declared, ordinals 0 to 5 map to 1 to 6, so this array ends as {1, 2, 3,
   * 4, 5, 6}.
   */
  public static final int $SwitchMap$app$enums$CancelReason[];
  /**
   * INCLUSION (2) sorts before INVALID_OWNER (3) because at the third letter 'C' is below 'V'. The
   * three INVALID_* codes then take 3 to 5.
   */
  public static final int $SwitchMap$app$enums$MetafieldsSetErrorCode[];
  /**
   * Two codes. METAFIELD_DOES_NOT_EXIST, at 2, appears in no other table here.
   */
  public static final int $SwitchMap$app$enums$MetafieldDeleteErrorCode[];
  /**
   * CATALOG (3) comes before COLLECTION (4) because at the second letter 'A' is below 'O'.
   * CUSTOMER_ACCOUNT_PAGE comes after COLLECTIONS at 6 because 'U' is above 'O'.
   */
  public static final int $SwitchMap$app$enums$MenuItemType[];
  /**
   * MODEL_VIEWER is 2 here, while MediaContentType's nearest name, MODEL_3D, is 3 there. The two
   * enums are numbered separately.
   */
  public static final int $SwitchMap$app$enums$MediaPresentationFormat[];
  /**
   * VIMEO 1 and YOUTUBE 2 are the only names in this table, and neither appears in any other
   * table.
   */
  public static final int $SwitchMap$app$enums$MediaHost[];
  /**
   * EXTERNAL_VIDEO (1) and VIDEO (4) sit at opposite ends because their first letters differ, even
   * though both end in VIDEO.
   */
  public static final int $SwitchMap$app$enums$MediaContentType[];
  /**
   * CITY 1 and DISTANCE 2 sort ahead of ID, which pushes it to 3, and NAME comes last at 4.
   */
  public static final int $SwitchMap$app$enums$LocationSortKey[];
  /**
   * This is one of the three largest tables, with 144 listed constants. CurrencyCode has 158 and
   * CountryCode has 245.
   */
  public static final int $SwitchMap$app$enums$LanguageCode[];
  /**
   * JPG 1, PNG 2 and WEBP 3 follow first letters J, P and W.
   */
  public static final int $SwitchMap$app$enums$ImageContentType[];
  /**
   * BOOLEAN 1, LIST 2 and PRICE_RANGE 3. PRICE_RANGE follows LIST because 'P' sorts after 'L'.
   */
  public static final int $SwitchMap$app$enums$FilterType[];
  /**
   * SWATCH (2) sits between IMAGE (1) and TEXT (3) purely by first letter.
   */
  public static final int $SwitchMap$app$enums$FilterPresentation[];
  /**
   * With the enum as declared (LINE_ITEM, SHIPPING_LINE), the finished array is {1, 2}.
   */
  public static final int $SwitchMap$app$enums$DiscountTargetType[];
  /**
   * As declared, ALL, ENTITLED and EXPLICIT have ordinals 0 to 2, so the array ends as {1, 2, 3}.
   * ENTITLED comes before EXPLICIT because at the second letter 'N' sorts below 'X'.
   */
  public static final int $SwitchMap$app$enums$DiscountTargetSelection[];
  /**
   * As declared, ACROSS and EACH give an array of {1, 2}.
   */
  public static final int $SwitchMap$app$enums$DiscountAllocationMethod[];
  /**
   * ANDROID_PAY (1) comes before APPLE_PAY (2) because at the second letter 'N' is below 'P'. With
   * the enum as declared, the array ends as {1, 2, 3, 4}.
   */
  public static final int $SwitchMap$app$enums$DigitalWallet[];
  /**
   * As declared, the six constants are already in name order, so ordinal i maps to i + 1; for
   * example, NONE, at ordinal 1, reads 2.
   */
  public static final int $SwitchMap$app$enums$DeliveryMethodType[];
  /**
   * As declared, COUNTRY_CODE_ONLY at ordinal 0 reads 1 and STRICT at ordinal 1 reads 2.
   */
  public static final int $SwitchMap$app$enums$AddressValidationStrategy[];
  /**
   * As declared, the fifteen constants match the listed order, so the array ends holding 1 to 15
   * with no zero slot.
   */
  public static final int $SwitchMap$app$enums$CustomerErrorCode[];
  /**
   * Once filled, a switch on USD reads 143 and a switch on EUR reads 42, wherever those constants
   * sit in the enum.
   */
  public static final int $SwitchMap$app$enums$CurrencyCode[];
  /**
   * As declared (BOTTOM, CENTER, LEFT, RIGHT, TOP), the array ends as {1, 2, 3, 4, 5}.
   */
  public static final int $SwitchMap$app$enums$CropRegion[];
  /**
   * Once filled, US reads 228 and GB reads 76. The numbers depend only on how many listed names
   * sort before each code.
   */
  public static final int $SwitchMap$app$enums$CountryCode[];
  /**
   * As declared, AT_LEAST and EXACT give {1, 2}. AT_LEAST sorts first because 'A' is below 'E'.
   */
  public static final int $SwitchMap$app$enums$CountPrecision[];
  /**
   * ERROR is 1 in this table but 36 in SubmissionErrorCode, so the two error tables cannot stand
   * in for each other.
   */
  public static final int $SwitchMap$app$enums$CompletionErrorCode[];
  /**
   * As declared, ID, RELEVANCE, TITLE and UPDATED_AT give {1, 2, 3, 4}. These are the same four
   * names as PageSortKey, so both arrays hold the same numbers, but each must be indexed with its
   * own enum's ordinals.
   */
  public static final int $SwitchMap$app$enums$CollectionSortKey[];
  /**
   * As declared, the four warnings give {1, 2, 3, 4}. DUPLICATE_DELIVERY_ADDRESS sorts first
   * because 'D' is below 'M' and 'P'.
   */
  public static final int $SwitchMap$app$enums$CartWarningCode[];
  /**
   * ZIP_CODE_NOT_SUPPORTED, last at 32, is the only listed name starting with Z, so it is the
   * highest value written here.
   */
  public static final int $SwitchMap$app$enums$CartErrorCode[];
  /**
   * ONE_TIME_PURCHASE 1 and SUBSCRIPTION 2, because 'O' sorts below 'S'.
   */
  public static final int $SwitchMap$app$enums$PurchaseType[];
  /**
   * This holds only one listed constant, so at most one slot is non-zero. Every other constant of
   * the enum reads as 0.
   */
  public static final int $SwitchMap$app$enums$CardSource[];
  /**
   * As declared, the six brands give {1, 2, 3, 4, 5, 6}. DINERS_CLUB comes before DISCOVER because
   * at the third letter 'N' is below 'S'.
   */
  public static final int $SwitchMap$app$enums$CardBrand[];
  /**
   * As declared (HANDLE, ID, RELEVANCE, TITLE), the array ends as {1, 2, 3, 4}.
   */
  public static final int $SwitchMap$app$enums$BlogSortKey[];
  /**
   * As declared, the seven keys give {1, 2, 3, 4, 5, 6, 7}. This is the last field that the static
   * block fills.
   */
  public static final int $SwitchMap$app$enums$ArticleSortKey[];

  static {
    // Each assignment has its own try block. If one constant cannot be found, only that slot is
    // skipped and the following lines still run. NoSuchFieldError is raised when a referenced
    // static field is absent from the class loaded at run time. For these tables, that happens
    // when the enum has no constant of that name. The catch leaves the slot at 0, and 0 is never
    // written as a case number, so 0 always means the constant has no case here.
    try {
      // The case numbers follow the byte-wise order of the constant names, not the enum's
      // declaration order. GRAMS, KILOGRAMS, OUNCES and POUNDS become 1 to 4 whatever their
      // ordinals are.
      $SwitchMap$app$enums$WeightUnit[WeightUnit.GRAMS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    // KILOGRAMS gets 2 because 'K' sorts after 'G'. A switch reading POUNDS therefore finds 4 even
    // if the enum declares POUNDS first with ordinal 0, in which case slot 0 holds 4.
    try {
      $SwitchMap$app$enums$WeightUnit[WeightUnit.KILOGRAMS.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // If OUNCES were absent from the loaded WeightUnit, this catch would absorb the error and the
    // slot that OUNCES would have had stays unwritten. POUNDS below still receives 4, because the
    // numbers are fixed in the code and not counted as the block runs.
    try {
      $SwitchMap$app$enums$WeightUnit[WeightUnit.OUNCES.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$WeightUnit[WeightUnit.POUNDS.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // The array length comes from values().length at the moment this runs. Every ordinal of a
    // constant that exists at that point is therefore in bounds, and no write below can overflow
    // the array. Only the constant lookups are guarded. This allocation and the values() call sit
    // outside any try, so any error they raise is not caught here and ends the initialization of
    // this whole class.
    $SwitchMap$app$enums$PaymentRequestErrorCode = new int[PaymentRequestErrorCode.values().length];
    // The three listed constants get 1, 2 and 3. If the enum declares a fourth constant, its slot
    // stays 0.
    try {
      // The catch clause names NoSuchFieldError because it is an Error, not an Exception. A catch
      // of Exception would let it pass, and it would then end the initialization of this class.
      $SwitchMap$app$enums$PaymentRequestErrorCode[PaymentRequestErrorCode.IDEMPOTENCY_KEY_ALREADY_USED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    // PAYMENT_REQUEST_INVALID_INPUT takes 2 and PAYMENT_REQUEST_NOT_FOUND takes 3 because, at the
    // first letter where they differ, 'I' sorts below 'N'.
    try {
      $SwitchMap$app$enums$PaymentRequestErrorCode[PaymentRequestErrorCode.PAYMENT_REQUEST_INVALID_INPUT.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // Each line looks up its constant in the loaded enum. A reordered PaymentRequestErrorCode
    // therefore changes only which slot receives 3, not the value 3 that a switch on
    // PAYMENT_REQUEST_NOT_FOUND finds.
    try {
      $SwitchMap$app$enums$PaymentRequestErrorCode[PaymentRequestErrorCode.PAYMENT_REQUEST_NOT_FOUND.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two listed constants, so the non-zero entries are exactly 1 and 2.
    $SwitchMap$app$enums$UnitSystem = new int[UnitSystem.values().length];
    // IMPERIAL_SYSTEM takes 1 because 'I' sorts before 'M'. If the enum declares METRIC_SYSTEM
    // first, the array becomes {2, 1}: slot 0, for METRIC_SYSTEM, holds 2, and slot 1, for
    // IMPERIAL_SYSTEM, holds 1.
    try {
      $SwitchMap$app$enums$UnitSystem[UnitSystem.IMPERIAL_SYSTEM.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$UnitSystem[UnitSystem.METRIC_SYSTEM.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // Names containing digits sort before letters in byte order, which sets the numbering here. M
    // is 6, M2 is 7 and M3 is 8, and they come before MG at 9, ML at 10 and MM at 11.
    $SwitchMap$app$enums$MeasuredUnit = new int[MeasuredUnit.values().length];
    // CL and CM take 1 and 2 because they share 'C' and 'L' sorts below 'M'. G comes next at 3
    // because 'C' is below 'G' at the first letter.
    try {
      $SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.CL.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.CM.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // G is a one-letter name yet still sorts after CM, because the first letter decides. Length
    // matters only when one name is a prefix of another, as with M and M2.
    try {
      $SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.G.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.KG.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // L, at 5, falls between KG at 4 and M at 6 by first letter alone.
    try {
      $SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.L.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // M, M2 and M3 are consecutive because '2' and '3' sort below 'G', 'L' and 'M'.
      $SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.M.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.M2.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.M3.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.MG.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.ML.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }
    // MM, at 11, is the highest value this table holds. If the enum as loaded has more constants
    // than the eleven listed, the extra slots hold 0.
    try {
      $SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.MM.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }
    // The four listed kinds are numbered 1 to 4 in name order: AREA, LENGTH, VOLUME, WEIGHT.
    $SwitchMap$app$enums$MeasuredType = new int[MeasuredType.values().length];
    // AREA is 1 in this table. MeasuredUnit and WeightUnit number their own constants from 1
    // independently, so reading one of those arrays with a MeasuredType ordinal would pick an
    // unrelated entry.
    try {
      $SwitchMap$app$enums$MeasuredType[MeasuredType.AREA.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MeasuredType[MeasuredType.LENGTH.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MeasuredType[MeasuredType.VOLUME.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // WEIGHT is 4 because 'W' sorts after 'V'. This is a MeasuredType constant and shares nothing
    // with the WeightUnit table filled at the top of the block.
    try {
      $SwitchMap$app$enums$MeasuredType[MeasuredType.WEIGHT.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // This is the second-largest error table, with 93 case numbers from 1 to 93. Adding a constant
    // in the middle of the name order would shift the numbers of every later entry. Any switch
    // compiled against the old numbers would then read the wrong case.
    $SwitchMap$app$enums$SubmissionErrorCode = new int[SubmissionErrorCode.values().length];
    // BUYER_IDENTITY_EMAIL_IS_INVALID (1) comes before BUYER_IDENTITY_EMAIL_REQUIRED (2) because
    // 'I' sorts below 'R', and both come before the PHONE entry at 3 because 'E' is below 'P'.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.BUYER_IDENTITY_EMAIL_IS_INVALID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.BUYER_IDENTITY_EMAIL_REQUIRED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.BUYER_IDENTITY_PHONE_IS_INVALID.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // In byte order '1' and '2' sort below '_'. So DELIVERY_ADDRESS1_* (4 to 6) and
      // DELIVERY_ADDRESS2_* (7 to 9) come before DELIVERY_ADDRESS_REQUIRED at 10.
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_ADDRESS1_INVALID.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_ADDRESS1_REQUIRED.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_ADDRESS1_TOO_LONG.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_ADDRESS2_INVALID.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_ADDRESS2_REQUIRED.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_ADDRESS2_TOO_LONG.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // This is numbered 10 even though its name is shorter than the ADDRESS1 and ADDRESS2 entries
      // above. The underscore after ADDRESS sorts above the digits.
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_ADDRESS_REQUIRED.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }
    // DELIVERY_CITY_* takes 11 to 13 and sorts before DELIVERY_COMPANY_* at 14 to 16 because, at
    // the second letter of the field name, 'I' is below 'O'.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_CITY_INVALID.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_CITY_REQUIRED.ordinal()] = 12;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_CITY_TOO_LONG.ordinal()] = 13;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_COMPANY_INVALID.ordinal()] = 14;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_COMPANY_REQUIRED.ordinal()] = 15;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_COMPANY_TOO_LONG.ordinal()] = 16;
    } catch (NoSuchFieldError ignored) {
    }
    // COUNTRY follows COMPANY because at the third letter 'U' sorts above 'M'. This is the only
    // DELIVERY_COUNTRY_* entry, and PAYMENTS_COUNTRY_REQUIRED mirrors it later at 57.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_COUNTRY_REQUIRED.ordinal()] = 17;
    } catch (NoSuchFieldError ignored) {
    }
    // Each field's INVALID, REQUIRED and TOO_LONG codes stay in that order because 'I' sorts below
    // 'R', which sorts below 'T'. In every such triple listed here, REQUIRED is its field's
    // INVALID code plus one; DELIVERY_FIRST_NAME_REQUIRED, for example, is 19.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_FIRST_NAME_INVALID.ordinal()] = 18;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_FIRST_NAME_REQUIRED.ordinal()] = 19;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_FIRST_NAME_TOO_LONG.ordinal()] = 20;
    } catch (NoSuchFieldError ignored) {
    }
    // INVALID_POSTAL_CODE_* sits at 21 and 22, far from DELIVERY_POSTAL_CODE_* at 32 and 33. The
    // order of words in the name decides the position, not what the code is about.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_INVALID_POSTAL_CODE_FOR_COUNTRY.ordinal()] = 21;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_INVALID_POSTAL_CODE_FOR_ZONE.ordinal()] = 22;
    } catch (NoSuchFieldError ignored) {
    }
    // DELIVERY_LAST_NAME_*, at 23 to 25, comes after INVALID_POSTAL_CODE_* because 'L' sorts above
    // 'I'.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_LAST_NAME_INVALID.ordinal()] = 23;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_LAST_NAME_REQUIRED.ordinal()] = 24;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_LAST_NAME_TOO_LONG.ordinal()] = 25;
    } catch (NoSuchFieldError ignored) {
    }
    // NO_ sorts after LAST_ ('N' above 'L') and before OPTIONS_ ('N' below 'O'), which places this
    // code at 26.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_NO_DELIVERY_AVAILABLE.ordinal()] = 26;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // This comes directly after DELIVERY_NO_DELIVERY_AVAILABLE because it extends that name. A
      // name that is a prefix of another sorts first, which gives 26 and then 27.
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_NO_DELIVERY_AVAILABLE_FOR_MERCHANDISE_LINE.ordinal()] = 27;
    } catch (NoSuchFieldError ignored) {
    }
    // DELIVERY_OPTIONS_PHONE_NUMBER_* (28, 29) comes before DELIVERY_PHONE_NUMBER_* (30, 31)
    // because 'O' is below 'P'. The two pairs share suffixes but never share case numbers.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_OPTIONS_PHONE_NUMBER_INVALID.ordinal()] = 28;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_OPTIONS_PHONE_NUMBER_REQUIRED.ordinal()] = 29;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_PHONE_NUMBER_INVALID.ordinal()] = 30;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_PHONE_NUMBER_REQUIRED.ordinal()] = 31;
    } catch (NoSuchFieldError ignored) {
    }
    // PHONE (30, 31) comes before POSTAL (32, 33) because at the second letter 'H' is below 'O'.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_POSTAL_CODE_INVALID.ordinal()] = 32;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_POSTAL_CODE_REQUIRED.ordinal()] = 33;
    } catch (NoSuchFieldError ignored) {
    }
    // ZONE_NOT_FOUND (34) comes before ZONE_REQUIRED_FOR_COUNTRY (35) because 'N' is below 'R'.
    // These two end the DELIVERY_* run.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_ZONE_NOT_FOUND.ordinal()] = 34;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.DELIVERY_ZONE_REQUIRED_FOR_COUNTRY.ordinal()] = 35;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // ERROR falls between the DELIVERY_* block (1 to 35) and the MERCHANDISE_* block (37 to 41)
      // purely by its name, so it gets 36.
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.ERROR.ordinal()] = 36;
    } catch (NoSuchFieldError ignored) {
    }
    // MERCHANDISE_LINE (37) comes before MERCHANDISE_NOT_* (38, 39) because 'L' is below 'N'.
    // Within NOT_, APPLICABLE comes before ENOUGH_STOCK_AVAILABLE because 'A' is below 'E', and
    // OUT_OF_STOCK and PRODUCT_NOT_PUBLISHED follow at 40 and 41 ('O', then 'P').
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.MERCHANDISE_LINE_LIMIT_REACHED.ordinal()] = 37;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.MERCHANDISE_NOT_APPLICABLE.ordinal()] = 38;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.MERCHANDISE_NOT_ENOUGH_STOCK_AVAILABLE.ordinal()] = 39;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.MERCHANDISE_OUT_OF_STOCK.ordinal()] = 40;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.MERCHANDISE_PRODUCT_NOT_PUBLISHED.ordinal()] = 41;
    } catch (NoSuchFieldError ignored) {
    }
    // NO_DELIVERY_GROUP_SELECTED is the only code starting with N, so it sits alone at 42, between
    // the MERCHANDISE_* run that ends at 41 and the PAYMENTS_* run that starts at 43.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.NO_DELIVERY_GROUP_SELECTED.ordinal()] = 42;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // The PAYMENTS_* entries mirror the DELIVERY_* ones with the same suffixes.
      // PAYMENTS_ADDRESS1_INVALID is 43 where DELIVERY_ADDRESS1_INVALID is 4, so a case for one
      // group cannot be reused for the other.
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_ADDRESS1_INVALID.ordinal()] = 43;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_ADDRESS1_REQUIRED.ordinal()] = 44;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_ADDRESS1_TOO_LONG.ordinal()] = 45;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_ADDRESS2_INVALID.ordinal()] = 46;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_ADDRESS2_REQUIRED.ordinal()] = 47;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_ADDRESS2_TOO_LONG.ordinal()] = 48;
    } catch (NoSuchFieldError ignored) {
    }
    // The gap between mirrored codes shifts here because each run has names the other lacks.
    // DELIVERY_ADDRESS_REQUIRED at 10 has no PAYMENTS_ twin, and this BILLING_ADDRESS_ZONE_* pair
    // has no DELIVERY_ twin. ADDRESS1_INVALID is 4 and 43, 39 apart, but CITY_INVALID is 11 and
    // 51, 40 apart.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_BILLING_ADDRESS_ZONE_NOT_FOUND.ordinal()] = 49;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_BILLING_ADDRESS_ZONE_REQUIRED_FOR_COUNTRY.ordinal()] = 50;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CITY_INVALID.ordinal()] = 51;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CITY_REQUIRED.ordinal()] = 52;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CITY_TOO_LONG.ordinal()] = 53;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_COMPANY_INVALID.ordinal()] = 54;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_COMPANY_REQUIRED.ordinal()] = 55;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_COMPANY_TOO_LONG.ordinal()] = 56;
    } catch (NoSuchFieldError ignored) {
    }
    // COUNTRY (57) comes before CREDIT_CARD (58 onward) because at the second letter 'O' is below
    // 'R'. The sixteen CREDIT_CARD_* codes then push PAYMENTS_FIRST_NAME_INVALID to 74, 56 above
    // its DELIVERY_ twin at 18.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_COUNTRY_REQUIRED.ordinal()] = 57;
    } catch (NoSuchFieldError ignored) {
    }
    // The three CREDIT_CARD_BASE_* codes (58 to 60) come before CREDIT_CARD_BRAND_NOT_SUPPORTED
    // (61) because, after the shared B, 'A' sorts below 'R'.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_BASE_EXPIRED.ordinal()] = 58;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_BASE_GATEWAY_NOT_SUPPORTED.ordinal()] = 59;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_BASE_INVALID_START_DATE_OR_ISSUE_NUMBER_FOR_DEBIT.ordinal()] = 60;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_BRAND_NOT_SUPPORTED.ordinal()] = 61;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_FIRST_NAME_BLANK.ordinal()] = 62;
    } catch (NoSuchFieldError ignored) {
    }
    // GENERIC (63) falls between FIRST_NAME_BLANK (62) and LAST_NAME_BLANK (64) by first letter:
    // F, then G, then L.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_GENERIC.ordinal()] = 63;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_LAST_NAME_BLANK.ordinal()] = 64;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_MONTH_INCLUSION.ordinal()] = 65;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_NAME_INVALID.ordinal()] = 66;
    } catch (NoSuchFieldError ignored) {
    }
    // NUMBER_INVALID (67) is a prefix of NUMBER_INVALID_FORMAT, so the shorter name comes first
    // and the longer one takes 68.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_NUMBER_INVALID.ordinal()] = 67;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_NUMBER_INVALID_FORMAT.ordinal()] = 68;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_SESSION_ID.ordinal()] = 69;
    } catch (NoSuchFieldError ignored) {
    }
    // VERIFICATION_VALUE_BLANK (70) comes before VERIFICATION_VALUE_INVALID_FOR_CARD_TYPE (71)
    // because 'B' is below 'I'. SESSION_ID, at 69, comes before both because 'S' is below 'V'.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_VERIFICATION_VALUE_BLANK.ordinal()] = 70;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_VERIFICATION_VALUE_INVALID_FOR_CARD_TYPE.ordinal()] = 71;
    } catch (NoSuchFieldError ignored) {
    }
    // YEAR_EXPIRED (72) and YEAR_INVALID_EXPIRY_YEAR (73) close the CREDIT_CARD_* run. 'Y' is the
    // last first letter used within it.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_YEAR_EXPIRED.ordinal()] = 72;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_CREDIT_CARD_YEAR_INVALID_EXPIRY_YEAR.ordinal()] = 73;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_FIRST_NAME_INVALID.ordinal()] = 74;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_FIRST_NAME_REQUIRED.ordinal()] = 75;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_FIRST_NAME_TOO_LONG.ordinal()] = 76;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_INVALID_POSTAL_CODE_FOR_COUNTRY.ordinal()] = 77;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_INVALID_POSTAL_CODE_FOR_ZONE.ordinal()] = 78;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_LAST_NAME_INVALID.ordinal()] = 79;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_LAST_NAME_REQUIRED.ordinal()] = 80;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_LAST_NAME_TOO_LONG.ordinal()] = 81;
    } catch (NoSuchFieldError ignored) {
    }
    // METHOD_* (82, 83) follows LAST_NAME_* (79 to 81) because 'M' is above 'L', and comes before
    // PHONE_NUMBER_* (84, 85) because 'M' is below 'P'. Neither METHOD_ code has a DELIVERY_ twin.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_METHOD_REQUIRED.ordinal()] = 82;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_METHOD_UNAVAILABLE.ordinal()] = 83;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_PHONE_NUMBER_INVALID.ordinal()] = 84;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_PHONE_NUMBER_REQUIRED.ordinal()] = 85;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_POSTAL_CODE_INVALID.ordinal()] = 86;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_POSTAL_CODE_REQUIRED.ordinal()] = 87;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // Names here stand as listed. Only the position of this entry in name order matters, which
      // makes it 88.
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_SHOPIFY_PAYMENTS_REQUIRED.ordinal()] = 88;
    } catch (NoSuchFieldError ignored) {
    }
    // After SHOPIFY_PAYMENTS_REQUIRED at 88 come UNACCEPTABLE_PAYMENT_AMOUNT (89) and
    // WALLET_CONTENT_MISSING (90), by first letters S, U and W. These close the PAYMENTS_* run
    // that began at 43, 48 codes in all.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_UNACCEPTABLE_PAYMENT_AMOUNT.ordinal()] = 89;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.PAYMENTS_WALLET_CONTENT_MISSING.ordinal()] = 90;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // The last three entries, 91 to 93, are the TAXES_* codes. They come last because 'T' sorts
      // after 'P'.
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.TAXES_DELIVERY_GROUP_ID_NOT_FOUND.ordinal()] = 91;
    } catch (NoSuchFieldError ignored) {
    }
    // DELIVERY_GROUP_ID_NOT_FOUND (91), LINE_ID_NOT_FOUND (92) and MUST_BE_DEFINED (93) follow
    // first letters D, L and M. 93 is the last value written to this table, and no number between
    // 1 and 93 is skipped.
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.TAXES_LINE_ID_NOT_FOUND.ordinal()] = 92;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SubmissionErrorCode[SubmissionErrorCode.TAXES_MUST_BE_DEFINED.ordinal()] = 93;
    } catch (NoSuchFieldError ignored) {
    }
    // There are six listed types, numbered 1 to 6. The same PRODUCT name is 6 here, but a
    // different number in the other tables that list it.
    $SwitchMap$app$enums$SitemapType = new int[SitemapType.values().length];
    // ARTICLE and BLOG take 1 and 2 here, exactly as in MenuItemType, because in both tables
    // nothing sorts before them. COLLECTION then differs, 3 here and 4 there, because CATALOG
    // comes between them in MenuItemType.
    try {
      $SwitchMap$app$enums$SitemapType[SitemapType.ARTICLE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SitemapType[SitemapType.BLOG.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SitemapType[SitemapType.COLLECTION.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // METAOBJECT is 4 here and 9 in MenuItemType, so a shared name does not carry a shared number
    // between tables.
    try {
      $SwitchMap$app$enums$SitemapType[SitemapType.METAOBJECT.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SitemapType[SitemapType.PAGE.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SitemapType[SitemapType.PRODUCT.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two listed methods: PICKUP is 1 and SHIPPING is 2. DeliveryMethodPreference and
    // DeliveryMethodType use different numbers for similar names.
    $SwitchMap$app$enums$FulfillmentMethod = new int[FulfillmentMethod.values().length];
    // PICKUP, with no underscore, is a different name from PICK_UP and PICKUP_POINT in the
    // delivery tables. A lookup must use this enum's own constant, which reads 1.
    try {
      $SwitchMap$app$enums$FulfillmentMethod[FulfillmentMethod.PICKUP.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FulfillmentMethod[FulfillmentMethod.SHIPPING.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are three loan types, 1 to 3. A constant that is absent at run time leaves its slot at
    // 0 rather than failing the whole block.
    $SwitchMap$app$enums$InstallmentsLoanType = new int[InstallmentsLoanType.values().length];
    try {
      $SwitchMap$app$enums$InstallmentsLoanType[InstallmentsLoanType.INTEREST.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    // SPLIT_PAY 2 and ZERO_PERCENT 3 follow INTEREST 1 by first letter: I, S, Z.
    try {
      $SwitchMap$app$enums$InstallmentsLoanType[InstallmentsLoanType.SPLIT_PAY.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$InstallmentsLoanType[InstallmentsLoanType.ZERO_PERCENT.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two frequencies: MONTHLY is 1 and WEEKLY is 2.
    $SwitchMap$app$enums$InstallmentsFrequency = new int[InstallmentsFrequency.values().length];
    try {
      $SwitchMap$app$enums$InstallmentsFrequency[InstallmentsFrequency.MONTHLY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$InstallmentsFrequency[InstallmentsFrequency.WEEKLY.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // The four intervals are numbered by name: DAY 1, MONTH 2, WEEK 3, YEAR 4. This is not the
    // order of their lengths.
    $SwitchMap$app$enums$SellingPlanInterval = new int[SellingPlanInterval.values().length];
    try {
      $SwitchMap$app$enums$SellingPlanInterval[SellingPlanInterval.DAY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SellingPlanInterval[SellingPlanInterval.MONTH.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SellingPlanInterval[SellingPlanInterval.WEEK.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SellingPlanInterval[SellingPlanInterval.YEAR.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two value types: PERCENTAGE is 1 and PRICE is 2.
    $SwitchMap$app$enums$ChargeValueType = new int[ChargeValueType.values().length];
    // PERCENTAGE comes before PRICE because both start with 'P' and, at the second letter, 'E'
    // sorts below 'R'.
    try {
      $SwitchMap$app$enums$ChargeValueType[ChargeValueType.PERCENTAGE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ChargeValueType[ChargeValueType.PRICE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are nine listed fields. The three VARIANTS_* names are consecutive (6 to 8) because
    // they share a prefix, and VENDOR comes last at 9.
    $SwitchMap$app$enums$SearchableField = new int[SearchableField.values().length];
    try {
      $SwitchMap$app$enums$SearchableField[SearchableField.AUTHOR.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SearchableField[SearchableField.BODY.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // PRODUCT_TYPE is 3 here and 5 in ProductSortKey, where BEST_SELLING, CREATED_AT, ID and PRICE
    // all come before it.
    try {
      $SwitchMap$app$enums$SearchableField[SearchableField.PRODUCT_TYPE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SearchableField[SearchableField.TAG.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SearchableField[SearchableField.TITLE.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    // Within VARIANTS_*, BARCODE, SKU and TITLE are ordered by 'B', 'S' and 'T'. VENDOR comes
    // after all three because at the second letter 'A' sorts below 'E'.
    try {
      $SwitchMap$app$enums$SearchableField[SearchableField.VARIANTS_BARCODE.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SearchableField[SearchableField.VARIANTS_SKU.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SearchableField[SearchableField.VARIANTS_TITLE.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SearchableField[SearchableField.VENDOR.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    // LAST is 2 here and 1 in PrefixQueryType. The same constant name gets a different number in
    // each table.
    $SwitchMap$app$enums$UnavailableProductsVisibility = new int[UnavailableProductsVisibility.values().length];
    // HIDE comes first because 'H' sorts below 'L' and 'S'. A switch reading this array sees 1 for
    // HIDE wherever HIDE sits in the enum.
    try {
      $SwitchMap$app$enums$UnavailableProductsVisibility[UnavailableProductsVisibility.HIDE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$UnavailableProductsVisibility[UnavailableProductsVisibility.LAST.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$UnavailableProductsVisibility[UnavailableProductsVisibility.SHOW.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // There are three listed types. See SitemapType and PredictiveSearchType for the same names
    // with other numbers.
    $SwitchMap$app$enums$SearchType = new int[SearchType.values().length];
    // ARTICLE reads 1 in this table, in SitemapType, in PredictiveSearchType and in MenuItemType.
    // It is the one shared name that has the same number everywhere, because in each of those
    // tables nothing sorts before it.
    try {
      $SwitchMap$app$enums$SearchType[SearchType.ARTICLE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SearchType[SearchType.PAGE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SearchType[SearchType.PRODUCT.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two keys: PRICE is 1 and RELEVANCE is 2.
    $SwitchMap$app$enums$SearchSortKey = new int[SearchSortKey.values().length];
    // PRICE 1 and RELEVANCE 2, because 'P' sorts below 'R'.
    try {
      $SwitchMap$app$enums$SearchSortKey[SearchSortKey.PRICE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$SearchSortKey[SearchSortKey.RELEVANCE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two listed values: LAST is 1 and NONE is 2.
    $SwitchMap$app$enums$PrefixQueryType = new int[PrefixQueryType.values().length];
    // LAST is 1 because 'L' sorts below 'N'.
    try {
      $SwitchMap$app$enums$PrefixQueryType[PrefixQueryType.LAST.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$PrefixQueryType[PrefixQueryType.NONE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // RELEVANCE is 3 here, 6 in ProductSortKey, 3 in ProductMediaSortKey and 4 in
    // ProductImageSortKey. Each sort-key table numbers its own constants.
    $SwitchMap$app$enums$ProductVariantSortKey = new int[ProductVariantSortKey.values().length];
    // ID takes 1 because no listed name sorts before it. POSITION follows at 2 because 'P' is
    // above 'I'.
    try {
      $SwitchMap$app$enums$ProductVariantSortKey[ProductVariantSortKey.ID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductVariantSortKey[ProductVariantSortKey.POSITION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductVariantSortKey[ProductVariantSortKey.RELEVANCE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // SKU follows RELEVANCE ('S' above 'R') and comes before TITLE ('S' below 'T'), which gives it
    // 4.
    try {
      $SwitchMap$app$enums$ProductVariantSortKey[ProductVariantSortKey.SKU.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductVariantSortKey[ProductVariantSortKey.TITLE.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    // There are nine listed keys, numbered 1 to 9 in name order from BEST_SELLING to VENDOR.
    $SwitchMap$app$enums$ProductSortKey = new int[ProductSortKey.values().length];
    try {
      $SwitchMap$app$enums$ProductSortKey[ProductSortKey.BEST_SELLING.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    // CREATED_AT is 2 here, after BEST_SELLING. ProductImageSortKey has no BEST_SELLING, so the
    // same name is 1 there.
    try {
      $SwitchMap$app$enums$ProductSortKey[ProductSortKey.CREATED_AT.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductSortKey[ProductSortKey.ID.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // PRICE (4) comes before PRODUCT_TYPE (5) because at the third letter 'I' sorts below 'O'.
    try {
      $SwitchMap$app$enums$ProductSortKey[ProductSortKey.PRICE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductSortKey[ProductSortKey.PRODUCT_TYPE.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductSortKey[ProductSortKey.RELEVANCE.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductSortKey[ProductSortKey.TITLE.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    // UPDATED_AT 8 and VENDOR 9 close the table, because 'U' is below 'V'.
    try {
      $SwitchMap$app$enums$ProductSortKey[ProductSortKey.UPDATED_AT.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductSortKey[ProductSortKey.VENDOR.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two intents: COMPLEMENTARY is 1 and RELATED is 2.
    $SwitchMap$app$enums$RecommendationIntent = new int[RecommendationIntent.values().length];
    try {
      $SwitchMap$app$enums$RecommendationIntent[RecommendationIntent.COMPLEMENTARY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$RecommendationIntent[RecommendationIntent.RELATED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are three keys. ID, POSITION and RELEVANCE are 1 to 3 here, but 2 to 4 in
    // ProductImageSortKey, where CREATED_AT comes first.
    $SwitchMap$app$enums$ProductMediaSortKey = new int[ProductMediaSortKey.values().length];
    try {
      $SwitchMap$app$enums$ProductMediaSortKey[ProductMediaSortKey.ID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductMediaSortKey[ProductMediaSortKey.POSITION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductMediaSortKey[ProductMediaSortKey.RELEVANCE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // CREATED_AT sorts ahead of ID and takes 1, which moves the other three to 2, 3 and 4.
    $SwitchMap$app$enums$ProductImageSortKey = new int[ProductImageSortKey.values().length];
    try {
      $SwitchMap$app$enums$ProductImageSortKey[ProductImageSortKey.CREATED_AT.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductImageSortKey[ProductImageSortKey.ID.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductImageSortKey[ProductImageSortKey.POSITION.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ProductImageSortKey[ProductImageSortKey.RELEVANCE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // There are eight listed keys. COLLECTION_DEFAULT (2) sorts before CREATED (3) because 'L' is
    // below 'R'.
    $SwitchMap$app$enums$CollectionProductSortKey = new int[CollectionProductSortKey.values().length];
    try {
      $SwitchMap$app$enums$CollectionProductSortKey[CollectionProductSortKey.BEST_SELLING.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CollectionProductSortKey[CollectionProductSortKey.COLLECTION_DEFAULT.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CollectionProductSortKey[CollectionProductSortKey.CREATED.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // ID is 4 here but 3 in ProductSortKey. This table has two C names ahead of it,
    // COLLECTION_DEFAULT and CREATED, while ProductSortKey has only CREATED_AT.
    try {
      $SwitchMap$app$enums$CollectionProductSortKey[CollectionProductSortKey.ID.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // MANUAL appears in no other table. It sits at 5, between ID and PRICE.
    try {
      $SwitchMap$app$enums$CollectionProductSortKey[CollectionProductSortKey.MANUAL.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CollectionProductSortKey[CollectionProductSortKey.PRICE.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CollectionProductSortKey[CollectionProductSortKey.RELEVANCE.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CollectionProductSortKey[CollectionProductSortKey.TITLE.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    // PICKUP_POINT is 1 and PICK_UP is 2 because 'U' sorts below '_' in byte order. Reversing
    // these two lines without also changing the numbers would swap the two cases.
    $SwitchMap$app$enums$DeliveryMethodPreference = new int[DeliveryMethodPreference.values().length];
    try {
      // PICKUP_POINT gets 1 and PICK_UP below gets 2. Do not confuse them with the same names in
      // DeliveryMethodType, where they are 3 and 4.
      $SwitchMap$app$enums$DeliveryMethodPreference[DeliveryMethodPreference.PICKUP_POINT.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DeliveryMethodPreference[DeliveryMethodPreference.PICK_UP.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // SHIPPING takes 3 as the last listed name. In DeliveryMethodType, LOCAL, NONE and RETAIL add
    // three more entries before or around it, which moves it to 6 there.
    try {
      $SwitchMap$app$enums$DeliveryMethodPreference[DeliveryMethodPreference.SHIPPING.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // There are five listed types, 1 to 5. QUERY appears only in this table and not in SearchType.
    $SwitchMap$app$enums$PredictiveSearchType = new int[PredictiveSearchType.values().length];
    try {
      $SwitchMap$app$enums$PredictiveSearchType[PredictiveSearchType.ARTICLE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    // COLLECTION sits between ARTICLE and PAGE here. SearchType lists no COLLECTION, which is why
    // PAGE and PRODUCT are one lower there than here.
    try {
      $SwitchMap$app$enums$PredictiveSearchType[PredictiveSearchType.COLLECTION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$PredictiveSearchType[PredictiveSearchType.PAGE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$PredictiveSearchType[PredictiveSearchType.PRODUCT.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$PredictiveSearchType[PredictiveSearchType.QUERY.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two scopes: ALL is 1 and EACH is 2. EACH is also 2 in DiscountAllocationMethod,
    // but the tables are independent.
    $SwitchMap$app$enums$PredictiveSearchLimitScope = new int[PredictiveSearchLimitScope.values().length];
    // ALL is 1 and EACH is 2, because 'A' sorts below 'E'.
    try {
      $SwitchMap$app$enums$PredictiveSearchLimitScope[PredictiveSearchLimitScope.ALL.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$PredictiveSearchLimitScope[PredictiveSearchLimitScope.EACH.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are four keys. Here ID is 1, and so is ID in OrderSortKey and CollectionSortKey. This
    // happens only because nothing in those tables sorts before ID.
    $SwitchMap$app$enums$PageSortKey = new int[PageSortKey.values().length];
    try {
      $SwitchMap$app$enums$PageSortKey[PageSortKey.ID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    // RELEVANCE is 2 here, 3 in OrderSortKey (where PROCESSED_AT comes before it) and 2 in
    // CollectionSortKey, which lists the same four names as this table.
    try {
      $SwitchMap$app$enums$PageSortKey[PageSortKey.RELEVANCE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$PageSortKey[PageSortKey.TITLE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$PageSortKey[PageSortKey.UPDATED_AT.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // There are four keys, 1 to 4: ID, PROCESSED_AT, RELEVANCE, TOTAL_PRICE.
    $SwitchMap$app$enums$OrderSortKey = new int[OrderSortKey.values().length];
    try {
      $SwitchMap$app$enums$OrderSortKey[OrderSortKey.ID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    // PROCESSED_AT takes 2, between ID and RELEVANCE, because at the first letter 'P' sorts above
    // 'I' and below 'R'.
    try {
      $SwitchMap$app$enums$OrderSortKey[OrderSortKey.PROCESSED_AT.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$OrderSortKey[OrderSortKey.RELEVANCE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$OrderSortKey[OrderSortKey.TOTAL_PRICE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // There are nine statuses in name order. UNFULFILLED is 9 and FULFILLED is 1, so the numbers
    // say nothing about how far along an order is.
    $SwitchMap$app$enums$FulfillmentStatus = new int[FulfillmentStatus.values().length];
    try {
      $SwitchMap$app$enums$FulfillmentStatus[FulfillmentStatus.FULFILLED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FulfillmentStatus[FulfillmentStatus.IN_PROGRESS.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FulfillmentStatus[FulfillmentStatus.ON_HOLD.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FulfillmentStatus[FulfillmentStatus.OPEN.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FulfillmentStatus[FulfillmentStatus.PARTIALLY_FULFILLED.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    // PARTIALLY_FULFILLED (5) comes before PENDING_FULFILLMENT (6) because at the second letter
    // 'A' is below 'E'. Both follow OPEN, since 'P' is above 'O'.
    try {
      $SwitchMap$app$enums$FulfillmentStatus[FulfillmentStatus.PENDING_FULFILLMENT.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FulfillmentStatus[FulfillmentStatus.RESTOCKED.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    // RESTOCKED 7 and SCHEDULED 8 follow by first letters R and S, which leaves UNFULFILLED last
    // at 9.
    try {
      $SwitchMap$app$enums$FulfillmentStatus[FulfillmentStatus.SCHEDULED.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FulfillmentStatus[FulfillmentStatus.UNFULFILLED.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    // There are seven statuses, 1 to 7. PENDING at 5 sits between PARTIALLY_REFUNDED and REFUNDED
    // purely by name.
    $SwitchMap$app$enums$FinancialStatus = new int[FinancialStatus.values().length];
    try {
      $SwitchMap$app$enums$FinancialStatus[FinancialStatus.AUTHORIZED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FinancialStatus[FinancialStatus.PAID.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FinancialStatus[FinancialStatus.PARTIALLY_PAID.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // PARTIALLY_PAID (3) comes before PARTIALLY_REFUNDED (4) because, after the shared PARTIALLY_,
    // 'P' sorts below 'R'.
    try {
      $SwitchMap$app$enums$FinancialStatus[FinancialStatus.PARTIALLY_REFUNDED.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FinancialStatus[FinancialStatus.PENDING.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FinancialStatus[FinancialStatus.REFUNDED.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FinancialStatus[FinancialStatus.VOIDED.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    // There are six reasons, 1 to 6. OTHER is 5, not the last entry, because STAFF sorts after it.
    $SwitchMap$app$enums$CancelReason = new int[CancelReason.values().length];
    try {
      $SwitchMap$app$enums$CancelReason[CancelReason.CUSTOMER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CancelReason[CancelReason.DECLINED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // CUSTOMER, DECLINED, FRAUD and INVENTORY have first letters C, D, F and I, which give them 1
    // to 4 without needing a later letter to decide.
    try {
      $SwitchMap$app$enums$CancelReason[CancelReason.FRAUD.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CancelReason[CancelReason.INVENTORY.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CancelReason[CancelReason.OTHER.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CancelReason[CancelReason.STAFF.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    // There are nine listed codes. BLANK is 1 here but 3 in CustomerErrorCode, and TOO_LONG is 8
    // here but 13 there.
    $SwitchMap$app$enums$MetafieldsSetErrorCode = new int[MetafieldsSetErrorCode.values().length];
    try {
      $SwitchMap$app$enums$MetafieldsSetErrorCode[MetafieldsSetErrorCode.BLANK.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MetafieldsSetErrorCode[MetafieldsSetErrorCode.INCLUSION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MetafieldsSetErrorCode[MetafieldsSetErrorCode.INVALID_OWNER.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MetafieldsSetErrorCode[MetafieldsSetErrorCode.INVALID_TYPE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MetafieldsSetErrorCode[MetafieldsSetErrorCode.INVALID_VALUE.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    // LESS_THAN_OR_EQUAL_TO is 6 here. CartErrorCode lists a shorter LESS_THAN at 19, which is a
    // different name in a different table.
    try {
      $SwitchMap$app$enums$MetafieldsSetErrorCode[MetafieldsSetErrorCode.LESS_THAN_OR_EQUAL_TO.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MetafieldsSetErrorCode[MetafieldsSetErrorCode.PRESENT.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    // TOO_LONG (8) comes before TOO_SHORT (9) because 'L' is below 'S'. PRESENT, at 7, comes
    // before both.
    try {
      $SwitchMap$app$enums$MetafieldsSetErrorCode[MetafieldsSetErrorCode.TOO_LONG.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MetafieldsSetErrorCode[MetafieldsSetErrorCode.TOO_SHORT.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two codes: INVALID_OWNER is 1 here and 3 in MetafieldsSetErrorCode.
    $SwitchMap$app$enums$MetafieldDeleteErrorCode = new int[MetafieldDeleteErrorCode.values().length];
    try {
      $SwitchMap$app$enums$MetafieldDeleteErrorCode[MetafieldDeleteErrorCode.INVALID_OWNER.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MetafieldDeleteErrorCode[MetafieldDeleteErrorCode.METAFIELD_DOES_NOT_EXIST.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are thirteen listed item types. COLLECTION (4) and COLLECTIONS (5) are adjacent
    // because one name is a prefix of the other.
    $SwitchMap$app$enums$MenuItemType = new int[MenuItemType.values().length];
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.ARTICLE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.BLOG.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.CATALOG.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.COLLECTION.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.COLLECTIONS.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.CUSTOMER_ACCOUNT_PAGE.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    // FRONTPAGE (7) and HTTP (8) follow the C names. METAOBJECT, at 9, is the only M name.
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.FRONTPAGE.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.HTTP.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.METAOBJECT.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.PAGE.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.PRODUCT.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }
    // SEARCH (12) comes before SHOP_POLICY (13) because at the second letter 'E' is below 'H'. 13
    // is the highest number in this table.
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.SEARCH.ordinal()] = 12;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MenuItemType[MenuItemType.SHOP_POLICY.ordinal()] = 13;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two formats: IMAGE is 1 and MODEL_VIEWER is 2.
    $SwitchMap$app$enums$MediaPresentationFormat = new int[MediaPresentationFormat.values().length];
    try {
      $SwitchMap$app$enums$MediaPresentationFormat[MediaPresentationFormat.IMAGE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MediaPresentationFormat[MediaPresentationFormat.MODEL_VIEWER.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two listed hosts. Any other constant the enum has stays 0.
    $SwitchMap$app$enums$MediaHost = new int[MediaHost.values().length];
    try {
      $SwitchMap$app$enums$MediaHost[MediaHost.VIMEO.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MediaHost[MediaHost.YOUTUBE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are four content types, 1 to 4. IMAGE is 2 here and 1 in MediaPresentationFormat and
    // FilterPresentation.
    $SwitchMap$app$enums$MediaContentType = new int[MediaContentType.values().length];
    try {
      $SwitchMap$app$enums$MediaContentType[MediaContentType.EXTERNAL_VIDEO.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MediaContentType[MediaContentType.IMAGE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // MODEL_3D takes 3, between IMAGE and VIDEO, by first letter. The digit would only matter
    // against another MODEL_ name, and none is listed here.
    try {
      $SwitchMap$app$enums$MediaContentType[MediaContentType.MODEL_3D.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$MediaContentType[MediaContentType.VIDEO.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // There are four keys, 1 to 4. DISTANCE appears only in this sort-key table.
    $SwitchMap$app$enums$LocationSortKey = new int[LocationSortKey.values().length];
    try {
      $SwitchMap$app$enums$LocationSortKey[LocationSortKey.CITY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LocationSortKey[LocationSortKey.DISTANCE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LocationSortKey[LocationSortKey.ID.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LocationSortKey[LocationSortKey.NAME.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // There are 144 listed codes, numbered 1 to 144 in byte order of the names. A code added
    // anywhere but the end of that order would renumber every code after it.
    $SwitchMap$app$enums$LanguageCode = new int[LanguageCode.values().length];
    // AF is 1 here but 4 in CountryCode, where AC, AD and AE sort ahead of it. The two enums each
    // have a constant named AF, and each is read through its own array.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.AF.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.AK.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.AM.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.AR.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.AS.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    // AZ closes the six A codes. The next number, 7, goes to BE, so one letter run follows the
    // next with no spare numbers between them.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.AZ.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.BE.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.BG.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.BM.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.BN.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.BO.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.BR.ordinal()] = 12;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.BS.ordinal()] = 13;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.CA.ordinal()] = 14;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.CE.ordinal()] = 15;
    } catch (NoSuchFieldError ignored) {
    }
    // CKB has three letters yet sits between CE (15) and CS (17), because at the second letter 'K'
    // is below 'S'. Length is compared only when one name is a prefix of the other.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.CKB.ordinal()] = 16;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.CS.ordinal()] = 17;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.CU.ordinal()] = 18;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.CY.ordinal()] = 19;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.DA.ordinal()] = 20;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.DE.ordinal()] = 21;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.DZ.ordinal()] = 22;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.EE.ordinal()] = 23;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.EL.ordinal()] = 24;
    } catch (NoSuchFieldError ignored) {
    }
    // EN is 25 because 24 listed codes come before it: six A codes, seven B, six C, three D, then
    // EE and EL.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.EN.ordinal()] = 25;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.EO.ordinal()] = 26;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.ES.ordinal()] = 27;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.ET.ordinal()] = 28;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.EU.ordinal()] = 29;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.FA.ordinal()] = 30;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.FF.ordinal()] = 31;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.FI.ordinal()] = 32;
    } catch (NoSuchFieldError ignored) {
    }
    // FIL follows FI (32) because FI is its prefix, and it comes before FO (34) because 'I' is
    // below 'O'.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.FIL.ordinal()] = 33;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.FO.ordinal()] = 34;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.FR.ordinal()] = 35;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.FY.ordinal()] = 36;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.GA.ordinal()] = 37;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.GD.ordinal()] = 38;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.GL.ordinal()] = 39;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.GU.ordinal()] = 40;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.GV.ordinal()] = 41;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.HA.ordinal()] = 42;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.HE.ordinal()] = 43;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.HI.ordinal()] = 44;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.HR.ordinal()] = 45;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.HU.ordinal()] = 46;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.HY.ordinal()] = 47;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.IA.ordinal()] = 48;
    } catch (NoSuchFieldError ignored) {
    }
    // ID is 49 here, 99 in CountryCode, and between 1 and 4 in the sort-key tables that list an
    // ID. The number read depends entirely on which array is indexed.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.ID.ordinal()] = 49;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.IG.ordinal()] = 50;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.II.ordinal()] = 51;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.IS.ordinal()] = 52;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.IT.ordinal()] = 53;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.JA.ordinal()] = 54;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.JV.ordinal()] = 55;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.KA.ordinal()] = 56;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.KI.ordinal()] = 57;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.KK.ordinal()] = 58;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.KL.ordinal()] = 59;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.KM.ordinal()] = 60;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.KN.ordinal()] = 61;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.KO.ordinal()] = 62;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.KS.ordinal()] = 63;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.KU.ordinal()] = 64;
    } catch (NoSuchFieldError ignored) {
    }
    // KW is 65 here and 121 in CountryCode. The K run here takes eleven codes, 56 to 66.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.KW.ordinal()] = 65;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.KY.ordinal()] = 66;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.LA.ordinal()] = 67;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.LB.ordinal()] = 68;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.LG.ordinal()] = 69;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.LN.ordinal()] = 70;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.LO.ordinal()] = 71;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.LT.ordinal()] = 72;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.LU.ordinal()] = 73;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.LV.ordinal()] = 74;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.MG.ordinal()] = 75;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.MI.ordinal()] = 76;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.MK.ordinal()] = 77;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.ML.ordinal()] = 78;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.MN.ordinal()] = 79;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.MO.ordinal()] = 80;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.MR.ordinal()] = 81;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.MS.ordinal()] = 82;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.MT.ordinal()] = 83;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.MY.ordinal()] = 84;
    } catch (NoSuchFieldError ignored) {
    }
    // NB, ND, NE, NL, NN and NO take 85 to 90. NO closes the N run, and OM opens the O run at 91.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.NB.ordinal()] = 85;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.ND.ordinal()] = 86;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.NE.ordinal()] = 87;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.NL.ordinal()] = 88;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.NN.ordinal()] = 89;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.NO.ordinal()] = 90;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.OM.ordinal()] = 91;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.OR.ordinal()] = 92;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.OS.ordinal()] = 93;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.PA.ordinal()] = 94;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.PL.ordinal()] = 95;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.PS.ordinal()] = 96;
    } catch (NoSuchFieldError ignored) {
    }
    // PT is 97 here and 179 in CountryCode. Its two longer forms follow directly below it.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.PT.ordinal()] = 97;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // PT_BR and PT_PT follow PT directly, as 98 and 99, because PT is a prefix of both. The same
      // holds for ZH, ZH_CN and ZH_TW at 141 to 143.
      $SwitchMap$app$enums$LanguageCode[LanguageCode.PT_BR.ordinal()] = 98;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.PT_PT.ordinal()] = 99;
    } catch (NoSuchFieldError ignored) {
    }
    // QU is the only Q code and takes 100, right after PT_PT at 99. The two PT_ names fill 98 and
    // 99 before it.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.QU.ordinal()] = 100;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.RM.ordinal()] = 101;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.RN.ordinal()] = 102;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.RO.ordinal()] = 103;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.RU.ordinal()] = 104;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.RW.ordinal()] = 105;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SA.ordinal()] = 106;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SC.ordinal()] = 107;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SD.ordinal()] = 108;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SE.ordinal()] = 109;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SG.ordinal()] = 110;
    } catch (NoSuchFieldError ignored) {
    }
    // SE (109), SG (110), SH (111) and SI (112) belong to the S run, which covers 106 to 121. At
    // sixteen codes, it is the longest letter run in this table.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SH.ordinal()] = 111;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SI.ordinal()] = 112;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SK.ordinal()] = 113;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SL.ordinal()] = 114;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SN.ordinal()] = 115;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SO.ordinal()] = 116;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SQ.ordinal()] = 117;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SR.ordinal()] = 118;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SU.ordinal()] = 119;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SV.ordinal()] = 120;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.SW.ordinal()] = 121;
    } catch (NoSuchFieldError ignored) {
    }
    // TA opens the T run at 122, right after SW at 121.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.TA.ordinal()] = 122;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.TE.ordinal()] = 123;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.TG.ordinal()] = 124;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.TH.ordinal()] = 125;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.TI.ordinal()] = 126;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.TK.ordinal()] = 127;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.TO.ordinal()] = 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.TR.ordinal()] = 129;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.TT.ordinal()] = 130;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.UG.ordinal()] = 131;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.UK.ordinal()] = 132;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.UR.ordinal()] = 133;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.UZ.ordinal()] = 134;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.VI.ordinal()] = 135;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.VO.ordinal()] = 136;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.WO.ordinal()] = 137;
    } catch (NoSuchFieldError ignored) {
    }
    // WO (137), XH (138), YI (139) and YO (140) are the only codes for their letters, and ZH opens
    // the Z run at 141.
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.XH.ordinal()] = 138;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.YI.ordinal()] = 139;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.YO.ordinal()] = 140;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.ZH.ordinal()] = 141;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // ZH_CN is 142, between ZH (141) and ZH_TW (143). ZU comes last at 144 because 'U' sorts
      // above 'H'.
      $SwitchMap$app$enums$LanguageCode[LanguageCode.ZH_CN.ordinal()] = 142;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.ZH_TW.ordinal()] = 143;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$LanguageCode[LanguageCode.ZU.ordinal()] = 144;
    } catch (NoSuchFieldError ignored) {
    }
    // There are three listed image types, 1 to 3. Any other constant of the enum reads as 0.
    $SwitchMap$app$enums$ImageContentType = new int[ImageContentType.values().length];
    try {
      $SwitchMap$app$enums$ImageContentType[ImageContentType.JPG.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ImageContentType[ImageContentType.PNG.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ImageContentType[ImageContentType.WEBP.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // There are three filter types, 1 to 3.
    $SwitchMap$app$enums$FilterType = new int[FilterType.values().length];
    try {
      $SwitchMap$app$enums$FilterType[FilterType.BOOLEAN.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FilterType[FilterType.LIST.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FilterType[FilterType.PRICE_RANGE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // There are three presentations, 1 to 3. IMAGE is 1 here, as it is in MediaPresentationFormat,
    // but that match is a coincidence of name order.
    $SwitchMap$app$enums$FilterPresentation = new int[FilterPresentation.values().length];
    try {
      $SwitchMap$app$enums$FilterPresentation[FilterPresentation.IMAGE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FilterPresentation[FilterPresentation.SWATCH.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$FilterPresentation[FilterPresentation.TEXT.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two target types: LINE_ITEM is 1 and SHIPPING_LINE is 2.
    $SwitchMap$app$enums$DiscountTargetType = new int[DiscountTargetType.values().length];
    try {
      $SwitchMap$app$enums$DiscountTargetType[DiscountTargetType.LINE_ITEM.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DiscountTargetType[DiscountTargetType.SHIPPING_LINE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are three selections, 1 to 3. ALL is 1 here and 1 in PredictiveSearchLimitScope, each
    // decided by its own table.
    $SwitchMap$app$enums$DiscountTargetSelection = new int[DiscountTargetSelection.values().length];
    try {
      $SwitchMap$app$enums$DiscountTargetSelection[DiscountTargetSelection.ALL.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DiscountTargetSelection[DiscountTargetSelection.ENTITLED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DiscountTargetSelection[DiscountTargetSelection.EXPLICIT.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two methods: ACROSS is 1 and EACH is 2.
    $SwitchMap$app$enums$DiscountAllocationMethod = new int[DiscountAllocationMethod.values().length];
    try {
      $SwitchMap$app$enums$DiscountAllocationMethod[DiscountAllocationMethod.ACROSS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DiscountAllocationMethod[DiscountAllocationMethod.EACH.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are four listed wallets, 1 to 4 in name order.
    $SwitchMap$app$enums$DigitalWallet = new int[DigitalWallet.values().length];
    try {
      $SwitchMap$app$enums$DigitalWallet[DigitalWallet.ANDROID_PAY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DigitalWallet[DigitalWallet.APPLE_PAY.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DigitalWallet[DigitalWallet.GOOGLE_PAY.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DigitalWallet[DigitalWallet.SHOPIFY_PAY.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // There are six types, 1 to 6. PICKUP_POINT (3) sorts before PICK_UP (4) for the same
    // byte-order reason as in DeliveryMethodPreference.
    $SwitchMap$app$enums$DeliveryMethodType = new int[DeliveryMethodType.values().length];
    try {
      $SwitchMap$app$enums$DeliveryMethodType[DeliveryMethodType.LOCAL.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DeliveryMethodType[DeliveryMethodType.NONE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DeliveryMethodType[DeliveryMethodType.PICKUP_POINT.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DeliveryMethodType[DeliveryMethodType.PICK_UP.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DeliveryMethodType[DeliveryMethodType.RETAIL.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$DeliveryMethodType[DeliveryMethodType.SHIPPING.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two strategies: COUNTRY_CODE_ONLY is 1 and STRICT is 2.
    $SwitchMap$app$enums$AddressValidationStrategy = new int[AddressValidationStrategy.values().length];
    try {
      $SwitchMap$app$enums$AddressValidationStrategy[AddressValidationStrategy.COUNTRY_CODE_ONLY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$AddressValidationStrategy[AddressValidationStrategy.STRICT.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are fifteen codes, 1 to 15. BLANK, TOO_LONG and TOO_SHORT have different numbers here
    // than in MetafieldsSetErrorCode.
    $SwitchMap$app$enums$CustomerErrorCode = new int[CustomerErrorCode.values().length];
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.ALREADY_ENABLED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.BAD_DOMAIN.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.BLANK.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.CONTAINS_HTML_TAGS.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.CONTAINS_URL.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.CUSTOMER_DISABLED.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.INVALID.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.INVALID_MULTIPASS_REQUEST.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.NOT_FOUND.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.PASSWORD_STARTS_OR_ENDS_WITH_WHITESPACE.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.TAKEN.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.TOKEN_INVALID.ordinal()] = 12;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.TOO_LONG.ordinal()] = 13;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.TOO_SHORT.ordinal()] = 14;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CustomerErrorCode[CustomerErrorCode.UNIDENTIFIED_CUSTOMER.ordinal()] = 15;
    } catch (NoSuchFieldError ignored) {
    }
    // There are 158 listed codes, 1 to 158. ALL is a constant name in this enum and gets 3. It has
    // nothing to do with ALL in the other tables.
    $SwitchMap$app$enums$CurrencyCode = new int[CurrencyCode.values().length];
    // AED (1) and AFN (2) come before ALL (3) because at the second letter 'E' and 'F' are below
    // 'L'.
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.AED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.AFN.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // This ALL is CurrencyCode's own constant. Its case number, 3, comes only from its position
      // in name order.
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.ALL.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.AMD.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.ANG.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.AOA.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.ARS.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.AUD.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.AWG.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.AZN.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BAM.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BBD.ordinal()] = 12;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BDT.ordinal()] = 13;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BGN.ordinal()] = 14;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BHD.ordinal()] = 15;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BIF.ordinal()] = 16;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BMD.ordinal()] = 17;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BND.ordinal()] = 18;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BOB.ordinal()] = 19;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BRL.ordinal()] = 20;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BSD.ordinal()] = 21;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BTN.ordinal()] = 22;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BWP.ordinal()] = 23;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BYN.ordinal()] = 24;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.BZD.ordinal()] = 25;
    } catch (NoSuchFieldError ignored) {
    }
    // CAD opens the C run at 26, after the fifteen B codes at 11 to 25.
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.CAD.ordinal()] = 26;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.CDF.ordinal()] = 27;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.CHF.ordinal()] = 28;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.CLP.ordinal()] = 29;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.CNY.ordinal()] = 30;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.COP.ordinal()] = 31;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.CRC.ordinal()] = 32;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.CVE.ordinal()] = 33;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.CZK.ordinal()] = 34;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.DJF.ordinal()] = 35;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.DKK.ordinal()] = 36;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.DOP.ordinal()] = 37;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.DZD.ordinal()] = 38;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.EGP.ordinal()] = 39;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.ERN.ordinal()] = 40;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.ETB.ordinal()] = 41;
    } catch (NoSuchFieldError ignored) {
    }
    // EUR is 42. Every currency name listed here has three letters, so no name is a prefix of
    // another, and order is decided letter by letter.
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.EUR.ordinal()] = 42;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.FJD.ordinal()] = 43;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.FKP.ordinal()] = 44;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.GBP.ordinal()] = 45;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.GEL.ordinal()] = 46;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.GHS.ordinal()] = 47;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.GIP.ordinal()] = 48;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.GMD.ordinal()] = 49;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.GNF.ordinal()] = 50;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.GTQ.ordinal()] = 51;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.GYD.ordinal()] = 52;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.HKD.ordinal()] = 53;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.HNL.ordinal()] = 54;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.HRK.ordinal()] = 55;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.HTG.ordinal()] = 56;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.HUF.ordinal()] = 57;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.IDR.ordinal()] = 58;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.ILS.ordinal()] = 59;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.INR.ordinal()] = 60;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.IQD.ordinal()] = 61;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.IRR.ordinal()] = 62;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.ISK.ordinal()] = 63;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.JEP.ordinal()] = 64;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.JMD.ordinal()] = 65;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.JOD.ordinal()] = 66;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.JPY.ordinal()] = 67;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.KES.ordinal()] = 68;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.KGS.ordinal()] = 69;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.KHR.ordinal()] = 70;
    } catch (NoSuchFieldError ignored) {
    }
    // KID falls between KHR (70) and KMF (72): at the second letter, 'I' sorts above 'H' and below
    // 'M'.
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.KID.ordinal()] = 71;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.KMF.ordinal()] = 72;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.KRW.ordinal()] = 73;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.KWD.ordinal()] = 74;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.KYD.ordinal()] = 75;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.KZT.ordinal()] = 76;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.LAK.ordinal()] = 77;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.LBP.ordinal()] = 78;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.LKR.ordinal()] = 79;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.LRD.ordinal()] = 80;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.LSL.ordinal()] = 81;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.LTL.ordinal()] = 82;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.LVL.ordinal()] = 83;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.LYD.ordinal()] = 84;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MAD.ordinal()] = 85;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MDL.ordinal()] = 86;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MGA.ordinal()] = 87;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MKD.ordinal()] = 88;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MMK.ordinal()] = 89;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MNT.ordinal()] = 90;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MOP.ordinal()] = 91;
    } catch (NoSuchFieldError ignored) {
    }
    // MRU (92) comes before MUR (93) because at the second letter 'R' is below 'U', even though
    // the two names use the same letters.
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MRU.ordinal()] = 92;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MUR.ordinal()] = 93;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MVR.ordinal()] = 94;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MWK.ordinal()] = 95;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MXN.ordinal()] = 96;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MYR.ordinal()] = 97;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.MZN.ordinal()] = 98;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.NAD.ordinal()] = 99;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.NGN.ordinal()] = 100;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.NIO.ordinal()] = 101;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.NOK.ordinal()] = 102;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.NPR.ordinal()] = 103;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.NZD.ordinal()] = 104;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.OMR.ordinal()] = 105;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.PAB.ordinal()] = 106;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.PEN.ordinal()] = 107;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.PGK.ordinal()] = 108;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.PHP.ordinal()] = 109;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.PKR.ordinal()] = 110;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.PLN.ordinal()] = 111;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.PYG.ordinal()] = 112;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.QAR.ordinal()] = 113;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.RON.ordinal()] = 114;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.RSD.ordinal()] = 115;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.RUB.ordinal()] = 116;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.RWF.ordinal()] = 117;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SAR.ordinal()] = 118;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SBD.ordinal()] = 119;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SCR.ordinal()] = 120;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SDG.ordinal()] = 121;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SEK.ordinal()] = 122;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SGD.ordinal()] = 123;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SHP.ordinal()] = 124;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SLL.ordinal()] = 125;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SOS.ordinal()] = 126;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SRD.ordinal()] = 127;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SSP.ordinal()] = 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.STN.ordinal()] = 129;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SYP.ordinal()] = 130;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.SZL.ordinal()] = 131;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.THB.ordinal()] = 132;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.TJS.ordinal()] = 133;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.TMT.ordinal()] = 134;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.TND.ordinal()] = 135;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.TOP.ordinal()] = 136;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.TRY.ordinal()] = 137;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.TTD.ordinal()] = 138;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.TWD.ordinal()] = 139;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.TZS.ordinal()] = 140;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.UAH.ordinal()] = 141;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.UGX.ordinal()] = 142;
    } catch (NoSuchFieldError ignored) {
    }
    // USD is 143: UAH and UGX come before it at 141 and 142, and UYU and UZS follow.
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.USD.ordinal()] = 143;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.UYU.ordinal()] = 144;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.UZS.ordinal()] = 145;
    } catch (NoSuchFieldError ignored) {
    }
    // VED (146) comes before VES (147) because at the third letter 'D' is below 'S'.
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.VED.ordinal()] = 146;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.VES.ordinal()] = 147;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.VND.ordinal()] = 148;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.VUV.ordinal()] = 149;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.WST.ordinal()] = 150;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.XAF.ordinal()] = 151;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.XCD.ordinal()] = 152;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.XOF.ordinal()] = 153;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.XPF.ordinal()] = 154;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // XXX is 155, placed by name between XPF and YER like every other entry.
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.XXX.ordinal()] = 155;
    } catch (NoSuchFieldError ignored) {
    }
    // YER, ZAR and ZMW take the last three numbers, 156 to 158. ZMW, at 158, is the highest value
    // this table holds.
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.YER.ordinal()] = 156;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.ZAR.ordinal()] = 157;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CurrencyCode[CurrencyCode.ZMW.ordinal()] = 158;
    } catch (NoSuchFieldError ignored) {
    }
    // There are five regions, 1 to 5. CENTER is 2, not the first or last entry.
    $SwitchMap$app$enums$CropRegion = new int[CropRegion.values().length];
    try {
      $SwitchMap$app$enums$CropRegion[CropRegion.BOTTOM.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CropRegion[CropRegion.CENTER.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CropRegion[CropRegion.LEFT.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CropRegion[CropRegion.RIGHT.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CropRegion[CropRegion.TOP.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    // This is the largest table, with 245 listed codes, 1 to 245. ZZ is the last one listed, at
    // 245. Array slots past the listed constants stay 0, so a constant that is present but
    // unlisted has no case.
    $SwitchMap$app$enums$CountryCode = new int[CountryCode.values().length];
    // AC takes 1 because no listed country name sorts before it. AD, AE and AF follow at 2, 3 and
    // 4.
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AC.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AD.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AF.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AG.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AI.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AL.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AM.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AN.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AO.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AR.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AT.ordinal()] = 12;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AU.ordinal()] = 13;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AW.ordinal()] = 14;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AX.ordinal()] = 15;
    } catch (NoSuchFieldError ignored) {
    }
    // AZ closes the sixteen A codes at 16, and BA opens the B run at 17.
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.AZ.ordinal()] = 16;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BA.ordinal()] = 17;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BB.ordinal()] = 18;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BD.ordinal()] = 19;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BE.ordinal()] = 20;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BF.ordinal()] = 21;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BG.ordinal()] = 22;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BH.ordinal()] = 23;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BI.ordinal()] = 24;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BJ.ordinal()] = 25;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BL.ordinal()] = 26;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BM.ordinal()] = 27;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BN.ordinal()] = 28;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BO.ordinal()] = 29;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BQ.ordinal()] = 30;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BR.ordinal()] = 31;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BS.ordinal()] = 32;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BT.ordinal()] = 33;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BV.ordinal()] = 34;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BW.ordinal()] = 35;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BY.ordinal()] = 36;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.BZ.ordinal()] = 37;
    } catch (NoSuchFieldError ignored) {
    }
    // CA is 38 here and 14 in LanguageCode. Each array is indexed with its own enum's ordinals, so
    // the two constants named CA never share a slot.
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CA.ordinal()] = 38;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CC.ordinal()] = 39;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CD.ordinal()] = 40;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CF.ordinal()] = 41;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CG.ordinal()] = 42;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CH.ordinal()] = 43;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CI.ordinal()] = 44;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CK.ordinal()] = 45;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CL.ordinal()] = 46;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CM.ordinal()] = 47;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CN.ordinal()] = 48;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CO.ordinal()] = 49;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CR.ordinal()] = 50;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CU.ordinal()] = 51;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CV.ordinal()] = 52;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CW.ordinal()] = 53;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CX.ordinal()] = 54;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CY.ordinal()] = 55;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.CZ.ordinal()] = 56;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.DE.ordinal()] = 57;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.DJ.ordinal()] = 58;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.DK.ordinal()] = 59;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.DM.ordinal()] = 60;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.DO.ordinal()] = 61;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.DZ.ordinal()] = 62;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.EC.ordinal()] = 63;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.EE.ordinal()] = 64;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.EG.ordinal()] = 65;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.EH.ordinal()] = 66;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.ER.ordinal()] = 67;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.ES.ordinal()] = 68;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.ET.ordinal()] = 69;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.FI.ordinal()] = 70;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.FJ.ordinal()] = 71;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.FK.ordinal()] = 72;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.FO.ordinal()] = 73;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.FR.ordinal()] = 74;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GA.ordinal()] = 75;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GB.ordinal()] = 76;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GD.ordinal()] = 77;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GE.ordinal()] = 78;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GF.ordinal()] = 79;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GG.ordinal()] = 80;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GH.ordinal()] = 81;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GI.ordinal()] = 82;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GL.ordinal()] = 83;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GM.ordinal()] = 84;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GN.ordinal()] = 85;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GP.ordinal()] = 86;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GQ.ordinal()] = 87;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GR.ordinal()] = 88;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GS.ordinal()] = 89;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GT.ordinal()] = 90;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GW.ordinal()] = 91;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.GY.ordinal()] = 92;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.HK.ordinal()] = 93;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.HM.ordinal()] = 94;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.HN.ordinal()] = 95;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.HR.ordinal()] = 96;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.HT.ordinal()] = 97;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.HU.ordinal()] = 98;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.ID.ordinal()] = 99;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.IE.ordinal()] = 100;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.IL.ordinal()] = 101;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.IM.ordinal()] = 102;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.IN.ordinal()] = 103;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.IO.ordinal()] = 104;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.IQ.ordinal()] = 105;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.IR.ordinal()] = 106;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.IS.ordinal()] = 107;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.IT.ordinal()] = 108;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.JE.ordinal()] = 109;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.JM.ordinal()] = 110;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.JO.ordinal()] = 111;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.JP.ordinal()] = 112;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.KE.ordinal()] = 113;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.KG.ordinal()] = 114;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.KH.ordinal()] = 115;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.KI.ordinal()] = 116;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.KM.ordinal()] = 117;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.KN.ordinal()] = 118;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.KP.ordinal()] = 119;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.KR.ordinal()] = 120;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.KW.ordinal()] = 121;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.KY.ordinal()] = 122;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.KZ.ordinal()] = 123;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.LA.ordinal()] = 124;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.LB.ordinal()] = 125;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.LC.ordinal()] = 126;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.LI.ordinal()] = 127;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.LK.ordinal()] = 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.LR.ordinal()] = 129;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.LS.ordinal()] = 130;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.LT.ordinal()] = 131;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.LU.ordinal()] = 132;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.LV.ordinal()] = 133;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.LY.ordinal()] = 134;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MA.ordinal()] = 135;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MC.ordinal()] = 136;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MD.ordinal()] = 137;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.ME.ordinal()] = 138;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MF.ordinal()] = 139;
    } catch (NoSuchFieldError ignored) {
    }
    // MG is 140 here, 75 in LanguageCode and 9 in MeasuredUnit. Three different enums each have a
    // constant named MG, and each reads its own number.
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MG.ordinal()] = 140;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MK.ordinal()] = 141;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.ML.ordinal()] = 142;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MM.ordinal()] = 143;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MN.ordinal()] = 144;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MO.ordinal()] = 145;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MQ.ordinal()] = 146;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MR.ordinal()] = 147;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MS.ordinal()] = 148;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MT.ordinal()] = 149;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MU.ordinal()] = 150;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MV.ordinal()] = 151;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MW.ordinal()] = 152;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MX.ordinal()] = 153;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MY.ordinal()] = 154;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.MZ.ordinal()] = 155;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NA.ordinal()] = 156;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NC.ordinal()] = 157;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NE.ordinal()] = 158;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NF.ordinal()] = 159;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NG.ordinal()] = 160;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NI.ordinal()] = 161;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NL.ordinal()] = 162;
    } catch (NoSuchFieldError ignored) {
    }
    // NO is 163 here and 90 in LanguageCode.
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NO.ordinal()] = 163;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NP.ordinal()] = 164;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NR.ordinal()] = 165;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NU.ordinal()] = 166;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.NZ.ordinal()] = 167;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.OM.ordinal()] = 168;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PA.ordinal()] = 169;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PE.ordinal()] = 170;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PF.ordinal()] = 171;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PG.ordinal()] = 172;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PH.ordinal()] = 173;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PK.ordinal()] = 174;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PL.ordinal()] = 175;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PM.ordinal()] = 176;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PN.ordinal()] = 177;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PS.ordinal()] = 178;
    } catch (NoSuchFieldError ignored) {
    }
    // PT is 179 here and 97 in LanguageCode. CountryCode lists no PT_BR or PT_PT, so PY follows
    // directly at 180.
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PT.ordinal()] = 179;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.PY.ordinal()] = 180;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.QA.ordinal()] = 181;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.RE.ordinal()] = 182;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.RO.ordinal()] = 183;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.RS.ordinal()] = 184;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.RU.ordinal()] = 185;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.RW.ordinal()] = 186;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SA.ordinal()] = 187;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SB.ordinal()] = 188;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SC.ordinal()] = 189;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SD.ordinal()] = 190;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SE.ordinal()] = 191;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SG.ordinal()] = 192;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SH.ordinal()] = 193;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SI.ordinal()] = 194;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SJ.ordinal()] = 195;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SK.ordinal()] = 196;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SL.ordinal()] = 197;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SM.ordinal()] = 198;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SN.ordinal()] = 199;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SO.ordinal()] = 200;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SR.ordinal()] = 201;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SS.ordinal()] = 202;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.ST.ordinal()] = 203;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SV.ordinal()] = 204;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SX.ordinal()] = 205;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SY.ordinal()] = 206;
    } catch (NoSuchFieldError ignored) {
    }
    // SZ closes the S run at 207, and TA opens the T run at 208.
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.SZ.ordinal()] = 207;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TA.ordinal()] = 208;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TC.ordinal()] = 209;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TD.ordinal()] = 210;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TF.ordinal()] = 211;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TG.ordinal()] = 212;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TH.ordinal()] = 213;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TJ.ordinal()] = 214;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TK.ordinal()] = 215;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TL.ordinal()] = 216;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TM.ordinal()] = 217;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TN.ordinal()] = 218;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TO.ordinal()] = 219;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TR.ordinal()] = 220;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TT.ordinal()] = 221;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TV.ordinal()] = 222;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TW.ordinal()] = 223;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.TZ.ordinal()] = 224;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.UA.ordinal()] = 225;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.UG.ordinal()] = 226;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.UM.ordinal()] = 227;
    } catch (NoSuchFieldError ignored) {
    }
    // US, at 228, follows UM at 227 because 'S' is above 'M'. UY and UZ follow it.
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.US.ordinal()] = 228;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.UY.ordinal()] = 229;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.UZ.ordinal()] = 230;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.VA.ordinal()] = 231;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.VC.ordinal()] = 232;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.VE.ordinal()] = 233;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.VG.ordinal()] = 234;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.VN.ordinal()] = 235;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.VU.ordinal()] = 236;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.WF.ordinal()] = 237;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.WS.ordinal()] = 238;
    } catch (NoSuchFieldError ignored) {
    }
    // XK is the only X code listed, and it sits between WS (238) and YE (240).
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.XK.ordinal()] = 239;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.YE.ordinal()] = 240;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.YT.ordinal()] = 241;
    } catch (NoSuchFieldError ignored) {
    }
    // ZA, ZM, ZW and ZZ take 242 to 245 in order of their second letter.
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.ZA.ordinal()] = 242;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.ZM.ordinal()] = 243;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountryCode[CountryCode.ZW.ordinal()] = 244;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // ZZ is the highest case number in any table here, 245. The other country codes run from AC
      // at 1 upward in name order.
      $SwitchMap$app$enums$CountryCode[CountryCode.ZZ.ordinal()] = 245;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two precisions: AT_LEAST is 1 and EXACT is 2.
    $SwitchMap$app$enums$CountPrecision = new int[CountPrecision.values().length];
    try {
      $SwitchMap$app$enums$CountPrecision[CountPrecision.AT_LEAST.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CountPrecision[CountPrecision.EXACT.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // There are thirteen codes, 1 to 13. ERROR is 1 only because it sorts first here.
    $SwitchMap$app$enums$CompletionErrorCode = new int[CompletionErrorCode.values().length];
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.ERROR.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.INVENTORY_RESERVATION_ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.PAYMENT_AMOUNT_TOO_SMALL.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // CALL_ISSUER (4) comes before CARD_DECLINED (5) because at the third letter 'L' is below 'R'.
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.PAYMENT_CALL_ISSUER.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.PAYMENT_CARD_DECLINED.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    // PAYMENT_ERROR, at 6, is not grouped with ERROR at 1 or INVENTORY_RESERVATION_ERROR at 2. A
    // switch that handles every code ending in ERROR the same way needs separate labels for 1, 2,
    // 6, 7 and 13.
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.PAYMENT_ERROR.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.PAYMENT_GATEWAY_NOT_ENABLED_ERROR.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.PAYMENT_INSUFFICIENT_FUNDS.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.PAYMENT_INVALID_BILLING_ADDRESS.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    // The four PAYMENT_INVALID_* codes take 9 to 12 in the order BILLING, CREDIT, CURRENCY,
    // PAYMENT. CREDIT comes before CURRENCY because at the second letter 'R' is below 'U'.
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.PAYMENT_INVALID_CREDIT_CARD.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.PAYMENT_INVALID_CURRENCY.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.PAYMENT_INVALID_PAYMENT_METHOD.ordinal()] = 12;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CompletionErrorCode[CompletionErrorCode.PAYMENT_TRANSIENT_ERROR.ordinal()] = 13;
    } catch (NoSuchFieldError ignored) {
    }
    // There are four keys, 1 to 4: ID, RELEVANCE, TITLE, UPDATED_AT.
    $SwitchMap$app$enums$CollectionSortKey = new int[CollectionSortKey.values().length];
    try {
      $SwitchMap$app$enums$CollectionSortKey[CollectionSortKey.ID.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CollectionSortKey[CollectionSortKey.RELEVANCE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CollectionSortKey[CollectionSortKey.TITLE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CollectionSortKey[CollectionSortKey.UPDATED_AT.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // There are four warnings, 1 to 4. MERCHANDISE_OUT_OF_STOCK is 3 here and 40 in
    // SubmissionErrorCode.
    $SwitchMap$app$enums$CartWarningCode = new int[CartWarningCode.values().length];
    try {
      $SwitchMap$app$enums$CartWarningCode[CartWarningCode.DUPLICATE_DELIVERY_ADDRESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    // MERCHANDISE_NOT_ENOUGH_STOCK (2) comes before MERCHANDISE_OUT_OF_STOCK (3) because 'N' is
    // below 'O'.
    try {
      $SwitchMap$app$enums$CartWarningCode[CartWarningCode.MERCHANDISE_NOT_ENOUGH_STOCK.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartWarningCode[CartWarningCode.MERCHANDISE_OUT_OF_STOCK.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartWarningCode[CartWarningCode.PAYMENTS_GIFT_CARDS_UNAVAILABLE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // There are thirty-two codes, 1 to 32. The six ADDRESS_FIELD_* codes come first (1 to 6), and
    // the INVALID_* codes run from 7 to 18.
    $SwitchMap$app$enums$CartErrorCode = new int[CartErrorCode.values().length];
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.ADDRESS_FIELD_CONTAINS_EMOJIS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.ADDRESS_FIELD_CONTAINS_HTML_TAGS.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.ADDRESS_FIELD_CONTAINS_URL.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // The ADDRESS_FIELD_CONTAINS_* codes (1 to 3) come before DOES_NOT_MATCH (4) and IS_* (5, 6),
    // by 'C', 'D' and 'I'. Within CONTAINS_, EMOJIS, HTML_TAGS and URL are ordered by 'E', 'H' and
    // 'U'.
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.ADDRESS_FIELD_DOES_NOT_MATCH_EXPECTED_PATTERN.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.ADDRESS_FIELD_IS_REQUIRED.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.ADDRESS_FIELD_IS_TOO_LONG.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    // Bare INVALID takes 7 and is a prefix of the eleven INVALID_* names that follow at 8 to 18.
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID_COMPANY_LOCATION.ordinal()] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    // The three INVALID_DELIVERY_* codes are ordered ADDRESS_ID, GROUP, OPTION by 'A', 'G' and
    // 'O', which gives 9, 10 and 11.
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID_DELIVERY_ADDRESS_ID.ordinal()] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID_DELIVERY_GROUP.ordinal()] = 10;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID_DELIVERY_OPTION.ordinal()] = 11;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID_INCREMENT.ordinal()] = 12;
    } catch (NoSuchFieldError ignored) {
    }
    // MERCHANDISE_LINE (13) comes before METAFIELDS (14) because at the third letter 'R' is below
    // 'T'.
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID_MERCHANDISE_LINE.ordinal()] = 13;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID_METAFIELDS.ordinal()] = 14;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID_PAYMENT.ordinal()] = 15;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // INVALID_PAYMENT_EMPTY_CART is 16 and follows INVALID_PAYMENT at 15, because the shorter
      // name is a prefix of the longer one.
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID_PAYMENT_EMPTY_CART.ordinal()] = 16;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID_ZIP_CODE_FOR_COUNTRY.ordinal()] = 17;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.INVALID_ZIP_CODE_FOR_PROVINCE.ordinal()] = 18;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.LESS_THAN.ordinal()] = 19;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.MAXIMUM_EXCEEDED.ordinal()] = 20;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.MINIMUM_NOT_MET.ordinal()] = 21;
    } catch (NoSuchFieldError ignored) {
    }
    // The MISSING_* codes, 22 to 24, follow MINIMUM_NOT_MET (21) because at the third letter 'S'
    // is above 'N'.
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.MISSING_CUSTOMER_ACCESS_TOKEN.ordinal()] = 22;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.MISSING_DISCOUNT_CODE.ordinal()] = 23;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.MISSING_NOTE.ordinal()] = 24;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.NOTE_TOO_LONG.ordinal()] = 25;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.ONLY_ONE_DELIVERY_ADDRESS_CAN_BE_SELECTED.ordinal()] = 26;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.PAYMENT_METHOD_NOT_SUPPORTED.ordinal()] = 27;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.PROVINCE_NOT_FOUND.ordinal()] = 28;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.TOO_MANY_DELIVERY_ADDRESSES.ordinal()] = 29;
    } catch (NoSuchFieldError ignored) {
    }
    // UNSPECIFIED_ADDRESS_ERROR (30), VALIDATION_CUSTOM (31) and ZIP_CODE_NOT_SUPPORTED (32) end
    // the table by first letters U, V and Z. TOO_MANY_DELIVERY_ADDRESSES comes just before them at
    // 29.
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.UNSPECIFIED_ADDRESS_ERROR.ordinal()] = 30;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.VALIDATION_CUSTOM.ordinal()] = 31;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CartErrorCode[CartErrorCode.ZIP_CODE_NOT_SUPPORTED.ordinal()] = 32;
    } catch (NoSuchFieldError ignored) {
    }
    // There are two purchase types: ONE_TIME_PURCHASE is 1 and SUBSCRIPTION is 2.
    $SwitchMap$app$enums$PurchaseType = new int[PurchaseType.values().length];
    try {
      $SwitchMap$app$enums$PurchaseType[PurchaseType.ONE_TIME_PURCHASE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$PurchaseType[PurchaseType.SUBSCRIPTION.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // Only SAVED_CREDIT_CARD is listed, with case 1. Every other constant of CardSource reads as
    // 0.
    $SwitchMap$app$enums$CardSource = new int[CardSource.values().length];
    // With CardSource as declared, SAVED_CREDIT_CARD is its only constant, at ordinal 0, so this
    // write leaves the array as {1}.
    try {
      $SwitchMap$app$enums$CardSource[CardSource.SAVED_CREDIT_CARD.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    // There are six listed brands, 1 to 6 in name order.
    $SwitchMap$app$enums$CardBrand = new int[CardBrand.values().length];
    try {
      $SwitchMap$app$enums$CardBrand[CardBrand.AMERICAN_EXPRESS.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CardBrand[CardBrand.DINERS_CLUB.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CardBrand[CardBrand.DISCOVER.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // JCB, at 4, follows DISCOVER ('J' above 'D') and comes before MASTERCARD ('J' below 'M').
    // VISA ends the table at 6.
    try {
      $SwitchMap$app$enums$CardBrand[CardBrand.JCB.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CardBrand[CardBrand.MASTERCARD.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$CardBrand[CardBrand.VISA.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    // There are four keys. HANDLE is 1 and pushes ID to 2, while ID is 1 in PageSortKey.
    $SwitchMap$app$enums$BlogSortKey = new int[BlogSortKey.values().length];
    try {
      $SwitchMap$app$enums$BlogSortKey[BlogSortKey.HANDLE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$BlogSortKey[BlogSortKey.ID.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$BlogSortKey[BlogSortKey.RELEVANCE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$BlogSortKey[BlogSortKey.TITLE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    // There are seven keys, 1 to 7. AUTHOR is 1 and BLOG_TITLE is 2, so ID becomes 3 here.
    $SwitchMap$app$enums$ArticleSortKey = new int[ArticleSortKey.values().length];
    try {
      $SwitchMap$app$enums$ArticleSortKey[ArticleSortKey.AUTHOR.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ArticleSortKey[ArticleSortKey.BLOG_TITLE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ArticleSortKey[ArticleSortKey.ID.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    // PUBLISHED_AT (4) comes before RELEVANCE (5) because 'P' is below 'R'. The enum declares it
    // in that same position, so ordinal 3 holds 4.
    try {
      $SwitchMap$app$enums$ArticleSortKey[ArticleSortKey.PUBLISHED_AT.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ArticleSortKey[ArticleSortKey.RELEVANCE.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$app$enums$ArticleSortKey[ArticleSortKey.TITLE.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // This is the last write in the block. Once class initialization finishes, every table is
      // fully filled, and other threads that use the class see the finished contents.
      $SwitchMap$app$enums$ArticleSortKey[ArticleSortKey.UPDATED_AT.ordinal()] = 7;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
