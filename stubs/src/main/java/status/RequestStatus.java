/* stand-in (compile-only): a status value of unidentified origin (derive). */
package status;

public class RequestStatus {
    public RequestStatus derive(Object value) {
        return this;
    }
}
