/* Stand-in for the legacy Firebase client (com.firebase.client), which only talks to Firebase's servers: backed by localstore.LocalStore. */
package com.firebase.client;

import android.content.Context;

import localstore.LocalStore;

public class Firebase {
    private final String path;

    /** Only the URL's path counts: the host part names the server that the local store stands for. */
    public Firebase(String url) {
        this.path = LocalStore.normalize(url.replaceFirst("^[a-zA-Z]+://[^/]*", ""));
    }

    public static void setAndroidContext(Context context) {
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        LocalStore.get().listen(path, listener, value -> listener.onDataChange(new DataSnapshot(value)));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        LocalStore.get().unlisten(path, listener);
    }
}
