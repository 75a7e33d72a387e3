/* Compose stand-in: material3 SingleChoiceSegmentedButtonRow under its invented name material.RadioGroupKt.radioGroup. */
package material;

public final class RadioGroupKt {
    public static void radioGroup(Object modifier, float space, Object content, Object composer, int changed) {
        // Modifier and space are ignored.
        L.Ui.run(content, L.v2_2.INSTANCE, composer);
    }
}
