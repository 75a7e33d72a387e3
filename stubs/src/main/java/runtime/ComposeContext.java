/* Compose stand-in: Composer under its lazylist2 name; the class every composer is made of. */
package runtime;

public class ComposeContext extends Composer {}
