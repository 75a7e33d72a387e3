/*
 * Wraps a non-null payload together with the fixed Priority.DEFAULT, and equality, hashing and
 * toString use both.
 */
package app.telemetry;

import com.google.android.gms.internal.play_billing.zzkw;

public final class Event {
    public final Object payload;

    public Event(zzkw payload) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        // The priority term compares the same constant with itself, so equality depends on the
        // payload alone.
        return this.payload.equals(event.payload) && Priority.DEFAULT.equals(Priority.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // Folds the payload hash and the priority hash together using the multiplier 1000003.
        return ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003) ^ Priority.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + "}";
    }
}
