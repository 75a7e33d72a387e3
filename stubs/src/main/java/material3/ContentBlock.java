/* Compose stand-in (compile-only): restart block of IconReportUtils.ObservedContent (library part). */
package material3;

public final class ContentBlock {
    public ContentBlock(observed.ObservableState state, Object action, Object modifier, Object content, int changed) {}
}
