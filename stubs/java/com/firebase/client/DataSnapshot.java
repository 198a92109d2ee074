/* Stand-in for the legacy Firebase client (com.firebase.client), which only talks to Firebase's servers: backed by localstore.LocalStore. */
package com.firebase.client;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** A Map for a node, a String, Long, Double or Boolean for a leaf, null where nothing is stored. */
    public Object getValue() {
        return value;
    }
}
