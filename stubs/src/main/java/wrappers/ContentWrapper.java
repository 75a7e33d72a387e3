/* Compose stand-in: foundation LazyListScope.item's content as an items content (wrappers.ContentWrapper): the index is dropped. */
package wrappers;

public final class ContentWrapper implements o6.g_2 {
    private final kotlin.jvm.functions.Function3 content;

    public ContentWrapper(kotlin.jvm.functions.Function3 content, int kind) {
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
