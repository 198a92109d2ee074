/* Stand-in for the Firebase Realtime Database (not served by the registries): backed by localstore.LocalStore. */
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
