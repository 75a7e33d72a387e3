/* Compose stand-in: foundation-lazy items(list)'s default key selector (item -> item) under an invented name. */
package app.coroutine;

public final class ContentTypeProvider implements o6.c_2 {
    public ContentTypeProvider(int kind) {}

    @Override
    public Object invoke(Object item) { return item; }
}
