/* Compose stand-in (compile-only): restart block of IconReportUtils.ObservedContentWithSlot (library part). */
package observed;

public final class ObservedContentRestart {
    public ObservedContentRestart(ObservableState state, Object action, Object content, Object modifier, boolean observe, Object slot, int changed) {}
}
