/*
 * Immutable value made of a display name, a tagline and a package id, whose equality, hash and
 * text form are all built from those three fields.
 */
package app.iconpack.ui;

import kotlin.jvm.internal.Intrinsics;

import text.TextJoiner;

import utils.ComposeUtils;

public final class LauncherSuggestion {
    public final String name;
    public final String tagline;
    public final String packageId;

    public LauncherSuggestion(String name, String tagline, String packageId) {
        this.name = name;
        this.tagline = tagline;
        this.packageId = packageId;
    }

    /**
     * Two suggestions are equal only when name, tagline and packageId all match, checked in that
     * order with the null-tolerant Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherSuggestion)) {
            return false;
        }
        LauncherSuggestion launcherSuggestion = (LauncherSuggestion) obj;
        if (!Intrinsics.areEqual(this.name, launcherSuggestion.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, launcherSuggestion.tagline)) {
            return false;
        }
        return Intrinsics.areEqual(this.packageId, launcherSuggestion.packageId);
    }

    /**
     * Mixes all three fields, so suggestions that are equal under equals get the same hash; name
     * and packageId must be non-null here or this throws NullPointerException.
     */
    public final int hashCode() {
        return this.packageId.hashCode() + ComposeUtils.combineHash(this.name.hashCode() * 31, 31, this.tagline);
    }

    public final String toString() {
        // The text is assembled from the literal labels and the three fields in declaration order,
        // then closed with a parenthesis.
        StringBuilder builder = TextJoiner.joinStart("LauncherSuggestion(name=", this.name, ", tagline=", this.tagline, ", packageId=");
        return TextJoiner.joinEnd(builder, this.packageId, ")");
    }
}
