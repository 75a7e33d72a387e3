/* Compose stand-in: the R8 outline "end(isNode); startReplaceGroup(key); rememberedValue()". */
package remember;

public final class RememberKt {
    public static Object nextRememberedValue(O.q composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.K();
    }
}
