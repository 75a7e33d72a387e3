/*
 * Describes one widget the catalog offers: its labels, receiver class, default grid size, preview
 * style and transparency flag, all fixed at construction. It is a value type: equals compares all
 * seven fields, the strings and the class through Preconditions.areEqual and the rest with == or
 * !=, and hashCode folds the same seven fields in the same order.
 */
package app.widget2;

import text.StringBuilders;

import app.util.Preconditions;

public final class WidgetSpec {
    /** Display label. */
    public final String label;
    /** Size badge, e.g. "2×2". */
    public final String sizeLabel;
    /** Widget receiver class. */
    public final Class receiver;
    /** Default size in grid cells. */
    public final int cols;
    /**
     * Default height in grid cells, paired with cols; the catalog keeps sizeLabel in line with
     * both by hand.
     */
    public final int rows;
    public final PreviewStyle preview;
    public final boolean transparentPreview;

    public WidgetSpec(
            String label,
            String sizeLabel,
            Class receiver,
            int cols,
            int rows,
            PreviewStyle preview,
            boolean transparentPreview) {
        this.label = label;
        this.sizeLabel = sizeLabel;
        this.receiver = receiver;
        this.cols = cols;
        this.rows = rows;
        this.preview = preview;
        this.transparentPreview = transparentPreview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetSpec)) return false;
        WidgetSpec that = (WidgetSpec) other;
        if (!Preconditions.areEqual(label, that.label)) return false;
        if (!Preconditions.areEqual(sizeLabel, that.sizeLabel)) return false;
        if (!Preconditions.areEqual(receiver, that.receiver)) return false;
        if (cols != that.cols) return false;
        if (rows != that.rows) return false;
        // PreviewStyle values are compared by reference, not with equals.
        if (preview != that.preview) return false;
        if (transparentPreview != that.transparentPreview) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // label, sizeLabel, receiver and preview are dereferenced directly, so a spec with any of
        // them null throws NullPointerException when hashed.
        int result = label.hashCode();
        result = 31 * result + sizeLabel.hashCode();
        result = 31 * result + receiver.hashCode();
        result = 31 * result + cols;
        result = 31 * result + rows;
        result = 31 * result + preview.hashCode();
        // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
        result = 31 * result + (transparentPreview ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // Produces WidgetSpec(label=..., ..., transparentPreview=...) with every field in
        // constructor order.
        return StringBuilders.of(
                "WidgetSpec(label=", label, ", sizeLabel=", sizeLabel, ", receiver="
        ).append(receiver)
                .append(", cols=")
                .append(cols)
                .append(", rows=")
                .append(rows)
                .append(", preview=")
                .append(preview)
                .append(", transparentPreview=")
                .append(transparentPreview)
                .append(")")
                .toString();
    }
}
