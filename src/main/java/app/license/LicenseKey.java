/*
 * Value object describing a license key by status, numeric id, type and prefix, with equality,
 * hashing and a readable string all built from those four fields.
 */
package app.license;

import Z3.KeyStatus;

import java.util.Objects;

public final class LicenseKey {
    public final KeyStatus status;

    public final int keyId;

    public final String keyType;

    public final String keyPrefix;

    public LicenseKey(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LicenseKey)) {
            return false;
        }
        LicenseKey licenseKey = (LicenseKey) obj;
        // status is compared by reference, and this object's keyType and keyPrefix must be
        // non-null because equals is called on them; with no this == obj shortcut, even identical
        // references go through these checks.
        return this.status == licenseKey.status && this.keyId == licenseKey.keyId && this.keyType.equals(licenseKey.keyType) && this.keyPrefix.equals(licenseKey.keyPrefix);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the same four fields keeps hashCode consistent with equals.
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        // keyType and keyPrefix are wrapped in single quotes, so leading or trailing spaces in
        // them stay visible.
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
