/* Stand-in for the legacy Firebase client (com.firebase.client), which only talks to Firebase's servers: backed by localstore.LocalStore. */
package com.firebase.client;

public class FirebaseError {
}
