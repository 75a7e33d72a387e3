/* Compose stand-in: foundation LazyListState under its invented name (lazy.LazyListState); u.w_2 is the class that is made. */
package lazy;

public abstract class LazyListState extends t.w_2 {}
