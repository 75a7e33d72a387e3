/* Compose stand-in (compile-only): the observed-content state holder that IconReportUtils' library part reads. */
package observed;

public class ObservableState {
    public runtime.MutableState state;
}
