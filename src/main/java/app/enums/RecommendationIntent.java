/*
 * Declares two recommendation intents; COMPLEMENTARY comes first, with ordinal 0.
 */
package app.enums;

/** Constants of the storefront's RecommendationIntent enum, in the order its switch table lists them. */
public enum RecommendationIntent {
    COMPLEMENTARY,
    RELATED
}
