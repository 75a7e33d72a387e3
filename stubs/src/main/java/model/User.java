/* Firestore stand-in (compile-only): auth.User. */
package model;

public class User {
    public final String uid;

    public User(String uid) {
        this.uid = uid;
    }
}
