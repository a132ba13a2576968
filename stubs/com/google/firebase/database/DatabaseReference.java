// Stand-in for the Firebase Realtime Database reference (firebase-database): a path in the
// in-memory FirebaseDatabase.
package com.google.firebase.database;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /**
     * No path validation, unlike firebase-database.
     */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path + "/" + pathString);
    }

    /** Replaces the value at this path; null removes it. */
    public void setValue(Object value) {
        if (value == null) database.values.remove(path);
        else database.values.put(path, value);
    }
}
