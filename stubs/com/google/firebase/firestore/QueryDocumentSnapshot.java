// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot (Cloud Firestore SDK): one
// document's id and fields; toObject fills the model's fields of the same names (through gson).
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QueryDocumentSnapshot {
    private final String id;
    private final JsonObject fields;

    QueryDocumentSnapshot(String id, JsonObject fields) {
        this.id = id;
        this.fields = fields;
    }

    public String getId() {
        return id;
    }

    /** Whole numbers come back as Long, others as Double, as Firestore gives them. */
    public Map<String, Object> getData() {
        return toMap(fields);
    }

    public <T> T toObject(Class<T> valueType) {
        return new Gson().fromJson(fields, valueType);
    }

    private static Map<String, Object> toMap(JsonObject object) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), toValue(entry.getValue()));
        }
        return map;
    }

    private static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return toMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toValue(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            BigDecimal number = primitive.getAsBigDecimal();
            if (number.scale() <= 0) {
                try {
                    return number.longValueExact();
                } catch (ArithmeticException tooLarge) {
                    return number.doubleValue();
                }
            }
            return number.doubleValue();
        }
        return primitive.getAsString();
    }
}
