/*
 * Serializable random source stored in RandomSourceBase.serializableSource; it adds no behaviour.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSourceBase implements Serializable {
    public SerializableRandomSource() {
        super(0);
    }
}
