/*
 * Adds two boxed numbers as ints and returns the boxed sum; RequestRepository.buildIconNames
 * passes the shared PLUS instance to HashMap.merge to raise a name's use count.
 */
package app.iconpacks;

public final class IntPlusFunction extends p6.i_2 implements o6.e_2 {
    public static final IntPlusFunction PLUS = new IntPlusFunction(2, int.class, "plus", "plus(I)I", 0);

    public IntPlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(((Number) second).intValue() + ((Number) first).intValue());
    }
}
