/* Stand-in for the Firebase Realtime Database (not served by the registries): backed by localstore.LocalStore. */
package com.google.firebase.database;

import localstore.LocalStore;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = LocalStore.normalize(path);
    }

    public DatabaseReference child(String childPath) {
        return new DatabaseReference(path + "/" + childPath);
    }

    /** A child under a new key, unique and later in order than every key pushed before it. */
    public DatabaseReference push() {
        return child(LocalStore.get().pushKey());
    }

    /** The last part of the path; null for the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public void setValue(Object value) {
        try {
            LocalStore.get().write(path, value);
        } catch (IllegalArgumentException e) {
            throw new DatabaseException(e.getMessage());
        }
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        LocalStore.get().listen(path, listener, value -> listener.onDataChange(new DataSnapshot(getKey(), value)));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        LocalStore.get().unlisten(path, listener);
    }
}
