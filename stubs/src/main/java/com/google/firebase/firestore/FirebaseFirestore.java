/* Firestore stand-in (compile-only): FirebaseFirestore (c = its DatabaseId). */
package com.google.firebase.firestore;

import model.DatabaseId;

public class FirebaseFirestore {
    public DatabaseId c;
}
