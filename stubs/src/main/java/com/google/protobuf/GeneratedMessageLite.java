/* protobuf-javalite stand-in (compile-only): GeneratedMessageLite and its Builder as R8 shrank them (b = the message, d = copyOnWrite, b() = build). */
package com.google.protobuf;

public abstract class GeneratedMessageLite {
    public static class Builder {
        public Object b;

        public Builder(Object message) {
            this.b = message;
        }

        public void d() {
        }

        public Object b() {
            return b;
        }
    }
}
