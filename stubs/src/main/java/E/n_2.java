/* Compose stand-in: ui-graphics ColorProducer (E.n_2): a colour read when drawn. */
package E;

public interface n_2 {
    long a();
}
