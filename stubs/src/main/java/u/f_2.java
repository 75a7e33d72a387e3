/* Compose stand-in: foundation LazyGridInterval (u.f_2): key, span, content type and item content. */
package u;

public final class f_2 extends grid.GridInterval implements lazylayout.ItemDescriptor {
    public final o6.c_2 key;
    public final Object span, contentType;

    public f_2(o6.c_2 key, Object span, Object contentType, kotlin.jvm.functions.Function4 content) {
        super(content);
        this.key = key;
        this.span = span;
        this.contentType = contentType;
    }

    @Override
    public o6.c_2 getKey() {
        return key;
    }

    @Override
    public Object getContent() {
        return contentType;
    }
}
