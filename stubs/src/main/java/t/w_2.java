/* Compose stand-in: foundation LazyListState (t.w_2); u.w_2 is the class that is made. */
package t;

public abstract class w_2 extends app.lazylist2.w_2 {}
