/*
 * Immutable record of one catalogued icon pack. The second constructor takes a bit mask that
 * replaces chosen fields with empty or false values.
 */
package model;

import java.util.Collections;
import java.util.List;

/** One icon pack of the maker's catalogue, with whether it is this app or installed. */
public final class AppInfo {
    public final String name;
    public final String description;
    public final String iconCount;
    public final String previewUrl;
    public final List thumbnails;
    public final String playStoreUrl;
    public final String packageName;
    public final boolean isCurrent;
    public final boolean isInstalled;
    public final String iconDrawable;
    public final List previewDrawables;
    public final String previewImage;

    public AppInfo(String name, String description, String iconCount, String previewUrl, List thumbnails, String playStoreUrl,
                   String packageName, boolean isCurrent, boolean isInstalled, String iconDrawable, List previewDrawables, String previewImage) {
        this.name = name;
        this.description = description;
        this.iconCount = iconCount;
        this.previewUrl = previewUrl;
        this.thumbnails = thumbnails;
        this.playStoreUrl = playStoreUrl;
        this.packageName = packageName;
        this.isCurrent = isCurrent;
        this.isInstalled = isInstalled;
        this.iconDrawable = iconDrawable;
        this.previewDrawables = previewDrawables;
        this.previewImage = previewImage;
    }

    /** The form with defaults: a set bit of mask (by field index) leaves that field empty or false. */
    public AppInfo(String name, String description, String iconCount, String previewUrl, List thumbnails, String playStoreUrl,
                   String packageName, boolean isCurrent, boolean isInstalled, String iconDrawable, String previewImage, int mask) {
        // Bit 1<<i stands for field i, counting from name at 0, and only bits 8, 16, 32, 128, 256,
        // 512 and 2048 are read. Name, description, iconCount and packageName are therefore always
        // kept, and previewDrawables is always an empty list in this form. For example, mask 8 |
        // 256 = 264 gives previewUrl "" and isInstalled false and keeps every other argument.
        this(name, description, iconCount, (mask & 8) != 0 ? "" : previewUrl, (mask & 16) != 0 ? Collections.emptyList() : thumbnails,
                (mask & 32) != 0 ? "" : playStoreUrl, packageName, (mask & 128) == 0 && isCurrent, (mask & 256) == 0 && isInstalled,
                (mask & 512) != 0 ? "" : iconDrawable, Collections.emptyList(), (mask & 2048) != 0 ? "" : previewImage);
    }
}
