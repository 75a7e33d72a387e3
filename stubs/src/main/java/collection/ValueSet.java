/* androidx.collection stand-in (compile-only): MutableScatterSet of a multimap slot. */
package collection;

public class ValueSet extends java.util.HashSet<Object> {
}
