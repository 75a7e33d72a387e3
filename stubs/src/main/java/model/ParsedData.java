/* Firestore stand-in (compile-only): UserData.ParsedSetData. */
package model;

public class ParsedData {
    public ParsedData(Object value) {
    }
}
