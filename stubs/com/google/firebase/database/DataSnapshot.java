// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): one node of the local
// JSON tree, or an empty one where the tree has none.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final Object node;

    DataSnapshot(Object node) {
        this.node = node == JSONObject.NULL ? null : node;
    }

    public DataSnapshot child(String name) {
        return new DataSnapshot(node instanceof JSONObject ? ((JSONObject) node).opt(name) : null);
    }

    /**
     * As Firebase gives it: a String, Long, Double or Boolean for a leaf, a Map for an object, a
     * List for an array, and null for an empty snapshot.
     */
    public Object getValue() {
        return toValue(node);
    }

    private static Object toValue(Object node) {
        if (node instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) node).keys(); keys.hasNext(); ) {
                String name = keys.next();
                map.put(name, toValue(((JSONObject) node).opt(name)));
            }
            return map;
        }
        if (node instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) node).length(); i++) {
                list.add(toValue(((JSONArray) node).opt(i)));
            }
            return list;
        }
        if (node instanceof Integer) {
            return ((Integer) node).longValue();
        }
        return node == JSONObject.NULL ? null : node;
    }
}
