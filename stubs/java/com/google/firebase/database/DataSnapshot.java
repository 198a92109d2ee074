/* Stand-in for the Firebase Realtime Database (not served by the registries): backed by localstore.LocalStore. */
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    /** The children in the database's order: keys that are whole numbers first, by value, then the others by text. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(String.valueOf(entry.getKey()), entry.getValue()));
            }
        }
        children.sort((a, b) -> {
            boolean aNumber = a.key.matches("-?\\d{1,18}");
            boolean bNumber = b.key.matches("-?\\d{1,18}");
            if (aNumber && bNumber) {
                return Long.compare(Long.parseLong(a.key), Long.parseLong(b.key));
            }
            return aNumber != bNumber ? (aNumber ? -1 : 1) : a.key.compareTo(b.key);
        });
        return children;
    }

    /** A String or number as it is stored; any other class is built by its no-argument constructor with its public fields set from the children. */
    public <T> T getValue(Class<T> type) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof Map)) {
            if (type == String.class) {
                return type.cast(String.valueOf(value));
            }
            return type.cast(value);
        }
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                Object child = ((Map<?, ?>) value).get(field.getName());
                if (!Modifier.isStatic(field.getModifiers()) && child != null) {
                    field.set(object, field.getType() == String.class ? String.valueOf(child) : child);
                }
            }
            return object;
        } catch (ReflectiveOperationException | ClassCastException | IllegalArgumentException e) {
            throw new DatabaseException("Cannot convert the value at " + key + " to " + type.getName() + ": " + e.getMessage());
        }
    }
}
