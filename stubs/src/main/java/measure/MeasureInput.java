/* Compose UI stand-in (compile-only): a measure input of a merged scope. */
package measure;

public class MeasureInput {
}
