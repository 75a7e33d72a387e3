/* protobuf-javalite stand-in (compile-only): Timestamp as R8 shrank it (x seconds, w nanos; t/u setters, y newBuilder). */
package com.google.protobuf;

public final class Timestamp extends GeneratedMessageLite {
    private long seconds;
    private int nanos;

    public long x() {
        return seconds;
    }

    public int w() {
        return nanos;
    }

    public static void t(Timestamp timestamp, long seconds) {
        timestamp.seconds = seconds;
    }

    public static void u(Timestamp timestamp, int nanos) {
        timestamp.nanos = nanos;
    }

    public static Builder y() {
        return new Builder(new Timestamp());
    }
}
