/* Firestore stand-in (compile-only): DatabaseId. */
package model;

public class DatabaseId {
    public String projectId;
    public String database;
}
