/*
 * Orders IconEntry objects by label, case-insensitively, via String.CASE_INSENSITIVE_ORDER; other
 * argument types throw ClassCastException.
 */
package app.compose.favorites;

import app.compose.model.IconEntry;

import java.util.Comparator;

public final class CaseInsensitiveNameComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((IconEntry) a).label, ((IconEntry) b).label);
    }
}
