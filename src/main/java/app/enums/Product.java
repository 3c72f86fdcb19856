/*
 * Converts one product object from a GraphQL JSON response into typed values stored in the fields
 * map inherited from ResponseBase, keyed by each entry's alias. The constructor walks every entry,
 * switches on the name that fieldName returns for the alias, and picks a reader: string, boolean
 * and int readers for scalars, DateTimeAdapter.parse for timestamps, constructors for nested
 * objects, and helper methods here for lists and connections. Connection helpers fill a new
 * connection's own map and pass it as owner to list helpers for their edges and nodes arrays. Any
 * unlisted field name throws SchemaViolationError and ends construction.
 */
package app.enums;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.SchemaViolationError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Values are reached later through getField with the alias used as key, as getId does with "id";
 * the class adds no state beyond that inherited map.
 */
public final class Product
extends ResponseBase
implements ProductFields, ProductNodeFields, ProductBase
{
  // Maps each aliased field of the JSON response onto its typed value.
  public Product(JsonObject fields) throws SchemaViolationError
  {
    // Entries are visited in the order of the JSON object, and a throw on a later entry abandons
    // the values already put for earlier ones.
    Iterator<Map.Entry<String, JsonElement>> localIterator = fields.entrySet().iterator();
    while (localIterator.hasNext()) {
      Map.Entry<String, JsonElement> localEntry = localIterator.next();
      String alias = localEntry.getKey();
      // The switch uses the fieldName result while every put uses the raw alias as key, so two
      // aliases of one field can each keep their own value.
      switch (fieldName(alias)) {
      case "__typename": 
        this.fields.put(alias, readString(localEntry.getValue(), alias));
        break;
      case "encodedVariantExistence": 
        // Nullable fields test for JsonNull first and store Java null; cases without that test,
        // such as __typename, hand a JsonNull straight to the reader.
        this.fields.put(alias, localEntry.getValue() instanceof JsonNull ? null : readString(localEntry.getValue(), alias));
        break;
      case "encodedVariantAvailability": 
        this.fields.put(alias, localEntry.getValue() instanceof JsonNull ? null : readString(localEntry.getValue(), alias));
        break;
      case "metafield": 
        this.fields.put(alias, localEntry.getValue() instanceof JsonNull ? null : new Metafield(readObject(localEntry.getValue(), alias)));
        break;
      case "collections": 
        this.fields.put(alias, new CollectionConnection(readObject(localEntry.getValue(), alias)));
        break;
      case "isGiftCard": 
        this.fields.put(alias, readBoolean(localEntry.getValue(), alias));
        break;
      case "createdAt": 
        // The text is read first and then passed to DateTimeAdapter.parse, so the map holds the
        // parsed result rather than the raw string.
        this.fields.put(alias, DateTimeAdapter.parse(readString(localEntry.getValue(), alias)));
        break;
      case "productType": 
        this.fields.put(alias, readString(localEntry.getValue(), alias));
        break;
      case "sellingPlanGroups": 
        // Connection fields without a dedicated constructor call are built by helpers below, which
        // also parse their edges and nodes.
        this.fields.put(alias, sellingPlanGroupConnection(localEntry.getValue(), alias));
        break;
      case "variantsCount": 
        this.fields.put(alias, localEntry.getValue() instanceof JsonNull ? null : new VariantsCount(readObject(localEntry.getValue(), alias), 15));
        break;
      case "handle": 
        this.fields.put(alias, readString(localEntry.getValue(), alias));
        break;
      case "media": 
        this.fields.put(alias, mediaConnection(localEntry.getValue(), alias));
        break;
      case "options": 
        // Each option item must be an object, since every item goes through readObject with the
        // field's alias.
        this.fields.put(alias, selectedOptionList(localEntry.getValue(), alias));
        break;
      case "vendor": 
        this.fields.put(alias, readString(localEntry.getValue(), alias));
        break;
      case "category": 
        this.fields.put(alias, localEntry.getValue() instanceof JsonNull ? null : new Category(readObject(localEntry.getValue(), alias), 16));
        break;
      case "trackingParameters": 
        this.fields.put(alias, localEntry.getValue() instanceof JsonNull ? null : readString(localEntry.getValue(), alias));
        break;
      case "onlineStoreUrl": 
        this.fields.put(alias, localEntry.getValue() instanceof JsonNull ? null : readString(localEntry.getValue(), alias));
        break;
      case "adjacentVariants": 
        // Items go through readObject with no JsonNull test, so every element must be an object.
        this.fields.put(alias, productVariantList(localEntry.getValue(), alias));
        break;
      case "variantBySelectedOptions": 
        this.fields.put(alias, localEntry.getValue() instanceof JsonNull ? null : new ProductVariant(readObject(localEntry.getValue(), alias)));
        break;
      case "featuredImage": 
        this.fields.put(alias, localEntry.getValue() instanceof JsonNull ? null : new Image(readObject(localEntry.getValue(), alias)));
        break;
      case "priceRange": 
        this.fields.put(alias, new PriceRange(readObject(localEntry.getValue(), alias)));
        break;
      case "selectedOrFirstAvailableVariant": 
        this.fields.put(alias, localEntry.getValue() instanceof JsonNull ? null : new ProductVariant(readObject(localEntry.getValue(), alias)));
        break;
      case "metafields": 
        // Unlike the other list helpers, null array items are kept, so an input of an object
        // followed by null yields a two-element list whose second entry is null.
        this.fields.put(alias, metaFieldList(localEntry.getValue(), alias));
        break;
      case "publishedAt": 
        this.fields.put(alias, DateTimeAdapter.parse(readString(localEntry.getValue(), alias)));
        break;
      case "descriptionHtml": 
        this.fields.put(alias, readString(localEntry.getValue(), alias));
        break;
      case "id": 
        // Wrapped in ID because getId casts the stored value to that type.
        this.fields.put(alias, new ID(readString(localEntry.getValue(), alias)));
        break;
      case "totalInventory": 
        this.fields.put(alias, localEntry.getValue() instanceof JsonNull ? null : readInt(localEntry.getValue(), alias));
        break;
      case "title": 
        this.fields.put(alias, readString(localEntry.getValue(), alias));
        break;
      case "compareAtPriceRange": 
        this.fields.put(alias, new PriceRange(readObject(localEntry.getValue(), alias)));
        break;
      case "variants": 
        this.fields.put(alias, new ProductVariantConnection(readObject(localEntry.getValue(), alias)));
        break;
      case "tags": 
        // Each tag must be a string element; an empty array gives an empty list.
        this.fields.put(alias, stringList(localEntry.getValue(), alias));
        break;
      case "requiresSellingPlan": 
        this.fields.put(alias, readBoolean(localEntry.getValue(), alias));
        break;
      case "seo": 
        this.fields.put(alias, new SellingPlanGroupEdge(readObject(localEntry.getValue(), alias), 21));
        break;
      case "updatedAt": 
        this.fields.put(alias, DateTimeAdapter.parse(readString(localEntry.getValue(), alias)));
        break;
      case "images": 
        this.fields.put(alias, imageConnection(localEntry.getValue(), alias));
        break;
      case "availableForSale": 
        this.fields.put(alias, readBoolean(localEntry.getValue(), alias));
        break;
      case "description": 
        this.fields.put(alias, readString(localEntry.getValue(), alias));
        break;
      default: 
        // Any field name not listed above, including a typo or a newly added schema field, ends
        // parsing with this error.
        throw new SchemaViolationError(this, alias, localEntry.getValue());
      }
    }
  }
  
  /**
   * Reads the element as an object, fills a fresh ImageConnection's own map, and returns it; an
   * unknown key inside the connection throws with the connection as the error's subject.
   */
  ImageConnection imageConnection(JsonElement element, String alias) throws SchemaViolationError
  {
    JsonObject fieldsJson = readObject(element, alias);
    ImageConnection fields = new ImageConnection();for (Map.Entry<String, JsonElement> localEntry : fieldsJson.entrySet()) {
      String alias1 = localEntry.getKey();
      switch (fieldName(alias1)) {
      case "edges": 
        // The connection itself is passed as owner, so the array and item reads in imageEdgeList
        // run on it rather than on the product.
        fields.fields.put(alias1, imageEdgeList(fields, localEntry.getValue(), alias1));
        break;
      case "nodes": 
        fields.fields.put(alias1, imageList(fields, localEntry.getValue(), alias1));
        break;
      case "pageInfo": 
        fields.fields.put(alias1, new PageInfo(fields.readObject(localEntry.getValue(), alias1)));
        break;
      case "__typename": 
        fields.fields.put(alias1, fields.readString(localEntry.getValue(), alias1));
        break;
      default: 
        throw new SchemaViolationError(fields, alias1, localEntry.getValue());
      }
    }
    return fields;
  }
  
  /**
   * Reads the array through the given owner and builds one Image per item; an empty array gives an
   * empty list and a JsonNull item goes to readObject without a check.
   */
  List<Image> imageList(ResponseBase owner, JsonElement element, String fieldAlias) throws SchemaViolationError
  {
    JsonArray array = owner.readArray(element, fieldAlias);
    List<Image> result = new ArrayList();
    for (JsonElement item : array)
    {
      JsonObject json = owner.readObject(item, fieldAlias);result.add(new Image(json));
    }
    return result;
  }
  
  /**
   * Built the same way as imageConnection, with edges parsed by sellingPlanGroupEdgeList and nodes
   * by sellingPlanGroupList.
   */
  SellingPlanGroupConnection sellingPlanGroupConnection(JsonElement element, String alias) throws SchemaViolationError
  {
    JsonObject fieldsJson = readObject(element, alias);
    SellingPlanGroupConnection fields = new SellingPlanGroupConnection();for (Map.Entry<String, JsonElement> localEntry : fieldsJson.entrySet()) {
      String alias1 = localEntry.getKey();
      switch (fieldName(alias1)) {
      case "edges": 
        fields.fields.put(alias1, sellingPlanGroupEdgeList(fields, localEntry.getValue(), alias1));
        break;
      case "nodes": 
        fields.fields.put(alias1, sellingPlanGroupList(fields, localEntry.getValue(), alias1));
        break;
      case "pageInfo": 
        fields.fields.put(alias1, new PageInfo(fields.readObject(localEntry.getValue(), alias1)));
        break;
      case "__typename": 
        fields.fields.put(alias1, fields.readString(localEntry.getValue(), alias1));
        break;
      default: 
        throw new SchemaViolationError(fields, alias1, localEntry.getValue());
      }
    }
    return fields;
  }
  
  /**
   * Called on the product itself, so the array and item reads use this object rather than a
   * separate owner.
   */
  List<Metafield> metaFieldList(JsonElement element, String fieldAlias) throws SchemaViolationError
  {
    JsonArray array = readArray(element, fieldAlias);
    List<Metafield> result = new ArrayList();
    for (JsonElement item : array) result.add(item instanceof JsonNull ? null : new Metafield(readObject(item, fieldAlias)));
    return result;
  }
  
  /**
   * Builds one SelectedOption per array item, in array order.
   */
  List<SelectedOption> selectedOptionList(JsonElement element, String fieldAlias) throws SchemaViolationError
  {
    JsonArray array = readArray(element, fieldAlias);
    List<SelectedOption> result = new ArrayList();
    for (JsonElement item : array)
    {
      JsonObject json = readObject(item, fieldAlias);result.add(new SelectedOption(json));
    }
    return result;
  }
  
  /**
   * Each item object goes to MediaMapper.map, which returns the Media value added to the list, so
   * the element type in the list depends on that mapper.
   */
  List<Media> mediaList(ResponseBase owner, JsonElement element, String fieldAlias) throws SchemaViolationError
  {
    JsonArray array = owner.readArray(element, fieldAlias);
    List<Media> result = new ArrayList();
    for (JsonElement item : array)
    {
      JsonObject json = owner.readObject(item, fieldAlias);result.add(MediaMapper.map(json));
    }
    return result;
  }
  
  /**
   * Built the same way as imageConnection; edges are parsed by mediaEdgeList and nodes by
   * mediaList, both with the connection as owner.
   */
  MediaConnection mediaConnection(JsonElement element, String alias) throws SchemaViolationError
  {
    JsonObject fieldsJson = readObject(element, alias);
    MediaConnection fields = new MediaConnection();for (Map.Entry<String, JsonElement> localEntry : fieldsJson.entrySet()) {
      String alias1 = localEntry.getKey();
      switch (fieldName(alias1)) {
      case "edges": 
        fields.fields.put(alias1, mediaEdgeList(fields, localEntry.getValue(), alias1));
        break;
      case "nodes": 
        fields.fields.put(alias1, mediaList(fields, localEntry.getValue(), alias1));
        break;
      case "pageInfo": 
        fields.fields.put(alias1, new PageInfo(fields.readObject(localEntry.getValue(), alias1)));
        break;
      case "__typename": 
        fields.fields.put(alias1, fields.readString(localEntry.getValue(), alias1));
        break;
      default: 
        throw new SchemaViolationError(fields, alias1, localEntry.getValue());
      }
    }
    return fields;
  }
  
  /**
   * Builds one SellingPlanGroup per array item, reading through the given owner.
   */
  List<SellingPlanGroup> sellingPlanGroupList(ResponseBase owner, JsonElement element, String fieldAlias) throws SchemaViolationError
  {
    JsonArray array = owner.readArray(element, fieldAlias);
    List<SellingPlanGroup> result = new ArrayList();
    for (JsonElement item : array)
    {
      JsonObject json = owner.readObject(item, fieldAlias);result.add(new SellingPlanGroup(json));
    }
    return result;
  }
  
  /**
   * Builds one ProductVariant per item; used for adjacentVariants, which has no JsonNull test at
   * the field level.
   */
  List<ProductVariant> productVariantList(JsonElement element, String fieldAlias) throws SchemaViolationError
  {
    JsonArray array = readArray(element, fieldAlias);
    List<ProductVariant> result = new ArrayList();
    for (JsonElement item : array)
    {
      JsonObject json = readObject(item, fieldAlias);result.add(new ProductVariant(json));
    }
    return result;
  }
  
  /**
   * Fills a new ImageEdge from an already-read object: node becomes an Image and cursor stays a
   * string; any other field name throws.
   */
  ImageEdge imageEdge(JsonObject fieldsJson) throws SchemaViolationError
  {
    ImageEdge fields = new ImageEdge();for (Map.Entry<String, JsonElement> localEntry : fieldsJson.entrySet()) {
      String alias1 = localEntry.getKey();
      switch (fieldName(alias1)) {
      case "node": 
        fields.fields.put(alias1, new Image(fields.readObject(localEntry.getValue(), alias1)));
        break;
      case "cursor": 
        fields.fields.put(alias1, fields.readString(localEntry.getValue(), alias1));
        break;
      case "__typename": 
        fields.fields.put(alias1, fields.readString(localEntry.getValue(), alias1));
        break;
      default: 
        throw new SchemaViolationError(fields, alias1, localEntry.getValue());
      }
    }
    return fields;
  }
  
  /**
   * Each item is read as an object through the owner and then parsed by mediaEdge.
   */
  List<MediaEdge> mediaEdgeList(ResponseBase owner, JsonElement element, String fieldAlias) throws SchemaViolationError
  {
    JsonArray array = owner.readArray(element, fieldAlias);
    List<MediaEdge> result = new ArrayList();
    for (JsonElement item : array)
    {
      JsonObject json = owner.readObject(item, fieldAlias);result.add(mediaEdge(json));
    }
    return result;
  }
  
  /**
   * Every item must read as a string; the list keeps array order.
   */
  List<String> stringList(JsonElement element, String fieldAlias) throws SchemaViolationError
  {
    JsonArray array = readArray(element, fieldAlias);
    List<String> result = new ArrayList();
    for (JsonElement item : array) result.add(readString(item, fieldAlias));
    return result;
  }
  
  /**
   * Same shape as imageEdge, except the node is produced by MediaMapper.map instead of a
   * constructor.
   */
  MediaEdge mediaEdge(JsonObject fieldsJson) throws SchemaViolationError
  {
    MediaEdge fields = new MediaEdge();for (Map.Entry<String, JsonElement> localEntry : fieldsJson.entrySet()) {
      String alias1 = localEntry.getKey();
      switch (fieldName(alias1)) {
      case "node": 
        fields.fields.put(alias1, MediaMapper.map(fields.readObject(localEntry.getValue(), alias1)));
        break;
      case "cursor": 
        fields.fields.put(alias1, fields.readString(localEntry.getValue(), alias1));
        break;
      case "__typename": 
        fields.fields.put(alias1, fields.readString(localEntry.getValue(), alias1));
        break;
      default: 
        throw new SchemaViolationError(fields, alias1, localEntry.getValue());
      }
    }
    return fields;
  }
  
  /**
   * Fills a new SellingPlanGroupEdge from an already-read object, turning node into a
   * SellingPlanGroup and keeping cursor as a string.
   */
  SellingPlanGroupEdge sellingPlanGroupEdge(JsonObject json) throws SchemaViolationError
  {
    SellingPlanGroupEdge fields = new SellingPlanGroupEdge();for (Map.Entry<String, JsonElement> localEntry : json.entrySet()) {
      String alias = localEntry.getKey();
      switch (fieldName(alias)) {
      case "node": 
        fields.fields.put(alias, new SellingPlanGroup(fields.readObject(localEntry.getValue(), alias)));
        break;
      case "cursor": 
        fields.fields.put(alias, fields.readString(localEntry.getValue(), alias));
        break;
      case "__typename": 
        fields.fields.put(alias, fields.readString(localEntry.getValue(), alias));
        break;
      default: 
        throw new SchemaViolationError(fields, alias, localEntry.getValue());
      }
    }
    return fields;
  }
  
  /**
   * Reads each item as an object through the owner, then parses it with sellingPlanGroupEdge.
   */
  List<SellingPlanGroupEdge> sellingPlanGroupEdgeList(ResponseBase owner, JsonElement element, String fieldAlias) throws SchemaViolationError
  {
    JsonArray array = owner.readArray(element, fieldAlias);
    List<SellingPlanGroupEdge> result = new ArrayList();
    for (JsonElement item : array)
    {
      JsonObject json = owner.readObject(item, fieldAlias);result.add(sellingPlanGroupEdge(json));
    }
    return result;
  }
  
  /**
   * Reads each item as an object through the owner, then parses it with imageEdge.
   */
  List<ImageEdge> imageEdgeList(ResponseBase owner, JsonElement element, String fieldAlias) throws SchemaViolationError
  {
    JsonArray array = owner.readArray(element, fieldAlias);
    List<ImageEdge> result = new ArrayList();
    for (JsonElement item : array)
    {
      JsonObject json = owner.readObject(item, fieldAlias);result.add(imageEdge(json));
    }
    return result;
  }
  
  @Override
  public final ID getId()
  {
    // The cast relies on the constructor storing the id field as an ID under the key "id".
    return (ID)getField("id");
  }
}
