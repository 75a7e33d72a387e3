/* Kotlin stand-in: Ref.ObjectRef under an invented name (app.util.ObjectRef), field value. */
package app.util;

public final class ObjectRef {
    public Object value;
}
