/*
 * Value record for one app, compared field by field. equals and hashCode both cover all five
 * fields, so two records that differ only in their Bitmap object are unequal unless Bitmap.equals
 * treats them as equal.
 */
package app.iconpacks;

import A.a0_2;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Запись о недостающем приложении: имя, пакет, активность, компонент и иконка.
 */
public final class MissingApp {
    public final String appName;
    public final String packageName;
    public final String activityName;
    public final String componentName;
    public final Bitmap iconBitmap;

    /**
     * Only appName and componentName are null-checked here. equals compares the other three fields
     * null-safely.
     */
    public MissingApp(String appName, String packageName, String activityName, String componentName, Bitmap iconBitmap) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        this.appName = appName;
        this.packageName = packageName;
        this.activityName = activityName;
        this.componentName = componentName;
        this.iconBitmap = iconBitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise each field is compared in declaration
        // order, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof MissingApp)) {
                return false;
            }
            MissingApp missingApp = (MissingApp) obj;
            if (!Intrinsics.areEqual(this.appName, missingApp.appName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.packageName, missingApp.packageName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activityName, missingApp.activityName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.componentName, missingApp.componentName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.iconBitmap, missingApp.iconBitmap)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the four strings through nested a0_2.a calls with factor 31, then adds the
        // bitmap's hash, or 0 when there is no bitmap.
        int result = a0_2.a(a0_2.a(a0_2.a(this.appName.hashCode() * 31, 31, this.packageName), 31, this.activityName), 31, this.componentName);
        Bitmap bitmap = this.iconBitmap;
        return result + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the Bitmap through its own toString, not its pixels.
        return "MissingApp(appName=" + this.appName + ", packageName=" + this.packageName + ", activityName=" + this.activityName + ", componentName=" + this.componentName + ", iconBitmap=" + this.iconBitmap + ")";
    }
}
