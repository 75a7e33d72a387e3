/* Compose stand-in: foundation LazyLayoutIntervalContent.Interval under an invented name (lazylayout.ItemDescriptor): key and content-type callbacks. */
package lazylayout;

public interface ItemDescriptor {
    kotlin.jvm.functions.Function1 getKey();

    Object getContent();

    /** The content-type callback under its R8 name. */
    default kotlin.jvm.functions.Function1 a() {
        return (kotlin.jvm.functions.Function1) getContent();
    }
}
