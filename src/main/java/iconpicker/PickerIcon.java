/*
 * Holds one selectable icon: its drawable name, display title, resource id, and a lowercase search
 * string computed once in the constructor. Equality and hashing use all four fields, and toString
 * lists them.
 */
package iconpicker;

import A.a0_2;

import U4.k0_2;

import java.util.Locale;

public final class PickerIcon {
    public final String drawableName;
    public final String title;
    public final int resourceId;
    public final String searchText;

    /**
     * Argument order differs from the field order: resource id first, then drawable name, then
     * title.
     */
    public PickerIcon(int iconResource, String iconName, String title) {
        Locale locale = Locale.ROOT;
        this.drawableName = iconName;
        this.title = title;
        this.resourceId = iconResource;
        // Locale.ROOT makes lowercasing the same under every device locale. For example, title
        // "Camera" and name "ic_Camera" give searchText "camera ic_camera".
        String tLower = title.toLowerCase(locale);
        p6.k_2.e(tLower, "toLowerCase(...)");
        String nLower = iconName.toLowerCase(locale);
        p6.k_2.e(nLower, "toLowerCase(...)");
        this.searchText = tLower + " " + nLower;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerIcon)) {
            return false;
        }
        PickerIcon pickerIcon = (PickerIcon) obj;
        if (!p6.k_2.a(this.drawableName, pickerIcon.drawableName)) {
            return false;
        }
        if (!p6.k_2.a(this.title, pickerIcon.title)) {
            return false;
        }
        if (this.resourceId != pickerIcon.resourceId) {
            return false;
        }
        return p6.k_2.a(this.searchText, pickerIcon.searchText);
    }

    @Override
    public final int hashCode() {
        // Draws on the same four fields that equals compares, so equal icons produce equal hashes.
        int hash = a0_2.a(this.drawableName.hashCode() * 31, 31, this.title);
        return this.searchText.hashCode() + m.i_2.c(this.resourceId, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = k0_2.p("PickerIcon(drawableName=", this.drawableName, ", title=", this.title, ", resourceId=");
        sb.append(this.resourceId);
        sb.append(", searchText=");
        sb.append(this.searchText);
        sb.append(")");
        return sb.toString();
    }
}
