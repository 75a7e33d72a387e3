/*
 * Orders the home launcher ahead of every other entry by identity. compare(home, x) gives 0 − 1 =
 * −1, compare(x, home) gives 1, and two entries that are not home give 0.
 */
package sorting;

import java.util.Comparator;

import launchers.ThemeState;

/** Puts the launcher that is the home app first and keeps the others in their order (the sort is stable). */
public final class ThemeComparator implements Comparator {
    public final ThemeState home;

    public ThemeComparator(ThemeState home, int kind) {
        this.home = home;
    }

    @Override
    public final int compare(Object a, Object b) {
        return (a == home ? 0 : 1) - (b == home ? 0 : 1);
    }
}
