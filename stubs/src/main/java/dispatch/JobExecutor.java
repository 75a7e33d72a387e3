/* Compose UI stand-in (compile-only): an executor interface of a merged job host. */
package dispatch;

public interface JobExecutor {
}
