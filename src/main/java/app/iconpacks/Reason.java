/*
 * Four report reasons; OTHER covers anything the others miss.
 */
package app.iconpacks;

/** Why an icon is reported as wrong. */
public enum Reason {
    OUTDATED, WRONG, LOW_QUALITY, OTHER
}
