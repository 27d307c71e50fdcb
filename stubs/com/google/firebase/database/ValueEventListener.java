/* Stand-in for the Firebase Realtime Database (not served by any registry reachable here). */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
