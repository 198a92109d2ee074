/*
 * Stand-in realtime store behind the Firebase stand-ins of stubs/ (the legacy com.firebase.client and
 * com.google.firebase.database), which only talk to Firebase's servers. It holds a JSON tree in memory,
 * loaded from stubs/seed.json or from the file the system property "localstore.seed" names, addressed by
 * slash-separated paths. A listener is called on the main looper after the current callback, and again
 * after every change at its path, above it or below it, until it is removed.
 */
package localstore;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalStore {
    public interface Listener {
        void onChange(Object value);
    }

    private static LocalStore instance;

    private final Map<String, Object> root;
    private final List<String> listenerPaths = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();
    private final List<Object> listenerOwners = new ArrayList<>();
    private long pushCount;

    private LocalStore(Map<String, Object> root) {
        this.root = root;
    }

    public static synchronized LocalStore get() {
        if (instance == null) {
            instance = new LocalStore(load(System.getProperty("localstore.seed", "stubs/seed.json")));
        }
        return instance;
    }

    /** Drops every value and listener; the next get() loads the seed again. */
    public static synchronized void reset() {
        instance = null;
    }

    public static String normalize(String path) {
        StringBuilder out = new StringBuilder();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                out.append(out.length() == 0 ? "" : "/").append(part);
            }
        }
        return out.toString();
    }

    /** A copy of the value at path: a Map for a node, a String, Number or Boolean for a leaf, null if absent. */
    public synchronized Object read(String path) {
        Object node = root;
        for (String part : normalize(path).split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(part);
        }
        return copy(node);
    }

    /** Stores value at path (null removes it); an object other than a String, Number, Boolean or Map is stored by its public fields. */
    public synchronized void write(String path, Object value) {
        String[] parts = normalize(path).split("/");
        Object stored = toTree(value);
        Map<String, Object> node = root;
        for (int i = 0; i < parts.length - 1; i++) {
            Object child = node.get(parts[i]);
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                node.put(parts[i], child);
            }
            node = asMap(child);
        }
        if (stored == null) {
            node.remove(parts[parts.length - 1]);
        } else {
            node.put(parts[parts.length - 1], stored);
        }
        String changed = normalize(path);
        for (int i = 0; i < listeners.size(); i++) {
            String watched = listenerPaths.get(i);
            if (watched.isEmpty() || changed.equals(watched) || changed.startsWith(watched + "/") || watched.startsWith(changed + "/")) {
                deliver(watched, listeners.get(i));
            }
        }
    }

    /** Calls listener with the value at path now and after each change there; owner is what unlisten names it by. */
    public synchronized void listen(String path, Object owner, Listener listener) {
        listenerPaths.add(normalize(path));
        listeners.add(listener);
        listenerOwners.add(owner);
        deliver(normalize(path), listener);
    }

    /** Stops the listeners that owner added at path, calls already queued included. */
    public synchronized void unlisten(String path, Object owner) {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            if (listenerOwners.get(i) == owner && listenerPaths.get(i).equals(normalize(path))) {
                listenerPaths.remove(i);
                listeners.remove(i);
                listenerOwners.remove(i);
            }
        }
    }

    /** A key that is unique in this store and sorts after every key made before it. */
    public synchronized String pushKey() {
        pushCount++;
        return String.format("-%013d%06d", System.currentTimeMillis(), pushCount);
    }

    private void deliver(String path, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.contains(listener)) {
                listener.onChange(read(path));
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object node) {
        return (Map<String, Object>) node;
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : asMap(node).entrySet()) {
            out.put(entry.getKey(), copy(entry.getValue()));
        }
        return out;
    }

    private static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.put(String.valueOf(entry.getKey()), toTree(entry.getValue()));
            }
            return out;
        }
        try {
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.get(value) != null) {
                    out.put(field.getName(), toTree(field.get(value)));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
        if (out.isEmpty()) {
            throw new IllegalArgumentException("No public fields to store in " + value.getClass().getName());
        }
        return out;
    }

    private static Map<String, Object> load(String file) {
        try {
            return asMap(fromJson(new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8))));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the store's seed " + file, e);
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> out = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                out.put(key, fromJson(object.get(key)));
            }
            return out;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            Map<String, Object> out = new LinkedHashMap<>();
            for (int i = 0; i < array.length(); i++) {
                out.put(String.valueOf(i), fromJson(array.get(i)));
            }
            return out;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        return json == JSONObject.NULL ? null : json;
    }
}
