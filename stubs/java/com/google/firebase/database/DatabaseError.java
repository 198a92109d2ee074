/* Stand-in for the Firebase Realtime Database (not served by the registries): backed by localstore.LocalStore. */
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
