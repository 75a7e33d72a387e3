/* Firestore stand-in (compile-only): LocalStore (persistence). */
package local;

public class DocumentStore {
    public SqlPersistence persistence;
}
