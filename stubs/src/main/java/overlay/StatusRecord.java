/* stand-in (compile-only): a status record of unidentified origin (resolved, value). */
package overlay;

public class StatusRecord {
    public boolean resolved;
    public Object value;
}
