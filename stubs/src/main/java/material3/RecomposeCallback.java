/* Compose stand-in (compile-only): restart block of IconReportUtils.ProvideViewModelOwner (saveable registry provider). */
package material3;

public final class RecomposeCallback {
    public RecomposeCallback(Object content, int changed, int kind) {}
}
