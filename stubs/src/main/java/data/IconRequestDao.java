/* Kotlin stand-in: stdlib's private ModuleNameRetriever.Cache (data.IconRequestDao), compile-only: the three reflected Methods. */
package data;

public final class IconRequestDao {
    public IconRequestDao(java.lang.reflect.Method getModuleMethod, java.lang.reflect.Method getDescriptorMethod, java.lang.reflect.Method nameMethod, int r8Marker) {}
}
