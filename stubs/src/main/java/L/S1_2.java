/* Compose stand-in: material3 ripple indication factory (L.S1_2.b). */
package L;

public final class S1_2 {
    public static T1_2 b(float radius) {
        return new T1_2();
    }
}
