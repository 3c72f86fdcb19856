/*
 * Maps resource type strings from GraphQL to enum constants and back, with UNKNOWN_VALUE absorbing
 * any unmatched input.
 */
package app.enums;

public enum ResourceType
{
  ARTICLE,  BLOG,  COLLECTION,  METAOBJECT,  PAGE,  PRODUCT,  UNKNOWN_VALUE;
  
  private ResourceType() {}
  
  /**
   * Matching is exact and case-sensitive: "PRODUCT" gives PRODUCT, "product" or "SHOP" give
   * UNKNOWN_VALUE, and null gives null.
   */
  public static ResourceType fromGraphQl(String value)
  {
    if (value == null) { return null;
    }
    switch (value)
    {
    case "ARTICLE": 
      return ARTICLE;
    case "BLOG": 
      return BLOG;
    case "COLLECTION": 
      return COLLECTION;
    case "METAOBJECT": 
      return METAOBJECT;
    case "PAGE": 
      return PAGE;
    case "PRODUCT": 
      return PRODUCT;
    }
    return UNKNOWN_VALUE;
  }
  
  @Override
  public String toString()
  {
    switch (this)
    {
    case ARTICLE: 
      return "ARTICLE";
    case BLOG: 
      return "BLOG";
    case COLLECTION: 
      return "COLLECTION";
    case METAOBJECT: 
      return "METAOBJECT";
    case PAGE: 
      return "PAGE";
    case PRODUCT: 
      return "PRODUCT";
    }
    // Only UNKNOWN_VALUE reaches here, so its text is empty; passing that back to fromGraphQl
    // returns UNKNOWN_VALUE again.
    return "";
  }
}
