/* Compose stand-in: runtime-saveable registry (m.c0_2); n unregisters an entry. */
package m;

public interface c0_2 {
    void n(Object entry);
}
