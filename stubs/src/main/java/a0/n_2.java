/* Compose stand-in: ui Modifier.Companion, the empty Modifier (a0.n_2.a; Kotlin's Modifier companion and ui.ModifierCompanion & co extend it). */
package a0;

public class n_2 implements q {
    public static final n_2 a = new n_2();
}
