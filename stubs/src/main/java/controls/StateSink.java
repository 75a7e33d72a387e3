/* stand-in (compile-only): a status callback of unidentified origin that MultiHandler implements. */
package controls;

public interface StateSink {
    void onStatus(int status);

    void onComplete();
}
