/* stand-in (compile-only): a state kind of unidentified origin. */
package loading;

public class ResettableState extends State {
}
