/* Stand-in for the Firebase Realtime Database (not served by any registry reachable here). */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String[] path;

    DatabaseReference(FirebaseDatabase database, String... path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        String[] childPath = java.util.Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = pathString;
        return new DatabaseReference(database, childPath);
    }

    /** Reads the node later on the main thread, as the real client calls its listeners. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            DataSnapshot snapshot;
            try {
                snapshot = database.root();
            } catch (Exception e) {
                listener.onCancelled(new DatabaseError(e.getMessage()));
                return;
            }
            for (String key : path) {
                snapshot = snapshot.child(key);
            }
            listener.onDataChange(snapshot);
        });
        return listener;
    }
}
