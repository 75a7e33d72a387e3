/* stand-in (compile-only): a counter callback of unidentified origin that MultiHandler implements. */
package controls;

public interface ProgressListener {
    void increment();
}
