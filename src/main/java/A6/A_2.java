/*
 * Runs the body its kind selects: kinds 5 to 8 return null, kind 19 reports whether the File
 * argument is a regular file, and every other kind returns the argument itself.
 */
package A6;

import java.io.File;

/**
 * R8 lambda group of one-argument lambdas, chosen by kind: 5 to 8 are the NavHost's enter, exit,
 * pop-enter and pop-exit transitions (none here: nothing is animated); 9, 15 and 17 are lazy-grid
 * item keys (the item itself, a data class); 19 is File::isFile.
 */
public final class A_2 implements o6.c_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 19:
                return ((File) arg).isFile();
            default:
                // Kinds 9, 15 and 17 reach this branch, so each item serves as its own key.
                return arg;
        }
    }
}
