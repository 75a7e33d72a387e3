/* Firestore stand-in (compile-only): CustomClassMapper.ErrorPath (DEFAULT). */
package mapper;

public final class Flag {
    public static final Flag DEFAULT = new Flag();
}
