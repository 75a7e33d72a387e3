/* Compose stand-in (compile-only): restart block of IconReportUtils.ObservedContent before its value is ready. */
package observe;

public final class ObserveBlock {
    public ObserveBlock(observed.ObservableState state, Object action, Object content, int changed) {}
}
