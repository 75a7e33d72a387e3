/* stand-in (compile-only): a state kind of unidentified origin. */
package loading;

public class RankedState extends State {
}
