/*
 * Gives every storefront response type one map of values keyed as they arrived. The map is filled
 * either by copying a parsed JSON object or, after the no-argument constructor, by a parser.
 * Lookups, alias stripping and typed decoding all delegate to AbstractResponse, and since fields
 * is the same map as responseData, whatever goes into one shows in the other.
 */
package app.enums;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.SchemaViolationError;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the storefront response types: each value is kept under the alias it arrived with, in the
 * served AbstractResponse's response data. A key "title__short" is field "title" under alias "short".
 */
public abstract class ResponseBase extends AbstractResponse<ResponseBase> {
    /** The map every value is stored in (the served class's response data). */
    public final HashMap<String, Object> fields = responseData;

    protected ResponseBase() {
    }

    /** Keeps each entry of the JSON object, as it arrived, under its alias. */
    protected ResponseBase(JsonObject json) {
        // Field initializers run before this body, so fields already points at the library's map
        // here; each value is stored as its raw JsonElement, not decoded.
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            fields.put(entry.getKey(), entry.getValue());
        }
    }

    public String fieldName(String alias) {
        return getFieldName(alias);
    }

    public Object getField(String key) {
        return get(key);
    }

    // The readers fail with SchemaViolationError naming the field when the JSON type is wrong.

    public String readString(JsonElement element, String field) throws SchemaViolationError {
        return jsonAsString(element, field);
    }

    public Boolean readBoolean(JsonElement element, String field) throws SchemaViolationError {
        return jsonAsBoolean(element, field);
    }

    public Integer readInt(JsonElement element, String field) throws SchemaViolationError {
        return jsonAsInteger(element, field);
    }

    public JsonObject readObject(JsonElement element, String field) throws SchemaViolationError {
        return jsonAsObject(element, field);
    }

    public JsonArray readArray(JsonElement element, String field) throws SchemaViolationError {
        return jsonAsArray(element, field);
    }

    @Override
    public boolean unwrapsToObject(String key) {
        // Values copied from JSON are JsonElements, not AbstractResponse, so this is false for
        // them and true only for nested responses a parser stored.
        return getField(key) instanceof AbstractResponse;
    }
}
