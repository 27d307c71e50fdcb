/* Stand-in for the Firebase Realtime Database (not served by any registry reachable here). */
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Serves the tree in stubs/firebase-database.json (on the class path) for every database URL; a
 * missing or unreadable file cancels the listeners with its error.
 */
public class FirebaseDatabase {
    private final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static FirebaseDatabase getInstance(FirebaseApp app, String url) {
        return new FirebaseDatabase(url);
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this);
    }

    DataSnapshot root() throws IOException, org.json.JSONException {
        try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/firebase-database.json")) {
            if (in == null) {
                throw new IOException("No database tree for " + url);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return new DataSnapshot(new JSONObject(bytes.toString(StandardCharsets.UTF_8)));
        }
    }
}
