/* Compose stand-in (compile-only): R8 lambda group of IconReportUtils' library part (a restart block, the registry provider's content). */
package composecallbacks;

public final class ComposableCallback implements o6.e_2 {
    public ComposableCallback(Object modifier, int changed, int kind, Object block) {}

    public ComposableCallback(int kind, Object state, Object content) {}

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
