/*
 * Value type for an encoding name that rejects null at construction and compares by name.
 */
package app.telemetry;

import U4.k0_2;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Encoding) && this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // Mixes the name's hash with 1000003; for "a", 97 ^ 1000003 gives 999970.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        // Produces Encoding{name="..."}, with the name inside quotes.
        return k0_2.m(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
