/*
 * Purchase outcome carrying a failure message, built from texts such as "Product not available" or
 * the billing debug message; equality and hashing depend only on that message.
 */
package billing;

import app.util.Preconditions;

import strings.StringConcat;

public final class Error extends PurchaseResult {
    /**
     * Replaced by "Purchase failed" in onPurchasesUpdated when the debug message is blank.
     */
    public final String message;

    public Error(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        if (!Preconditions.areEqual(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Error(message=", this.message, ")");
    }
}
