// Stand-in for the Firebase Realtime Database client (firebase-database), whose server cannot be
// had here: one process-wide database that keeps each written value in memory under its path.
package com.google.firebase.database;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** Every value written, keyed by its full path, e.g. "LostPhoneDB/account/device". */
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public static synchronized FirebaseDatabase getInstance() {
        // Needs no FirebaseApp, unlike the real client.
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}
