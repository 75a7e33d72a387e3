/* Firestore stand-in (compile-only): DocumentReference (firestore, key.path). */
package store;

import com.google.firebase.firestore.FirebaseFirestore;

public class DocumentRef {
    public FirebaseFirestore firestore;
    public Key key;

    public static class Key {
        public Path path;
    }

    public interface Path {
        String canonicalString();
    }
}
