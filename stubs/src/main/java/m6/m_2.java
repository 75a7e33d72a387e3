/* Kotlin stand-in: FilesKt (m6.m_2): o = deleteRecursively. */
package m6;

public final class m_2 {
    private m_2() {}

    public static boolean o(java.io.File file) { return kotlin.io.FilesKt.deleteRecursively(file); }
}
