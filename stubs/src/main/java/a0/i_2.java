/* Compose stand-in: ui BiasAlignment, the one Alignment class (2-D, horizontal and vertical under every alias). */
package a0;

public final class i_2 implements d_2, c_2, h_2, ui.BiasAlignment, ui.AlignmentHorizontal, ui.HorizontalAlignment,
        ui.VerticalAlignment, modifier.VerticalAlignment {
}
