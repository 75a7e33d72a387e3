/*
 * Read-only list over an array of enum constants laid out by ordinal. The lookups do not scan:
 * contains and indexOf read the slot at the element's ordinal and compare it by identity, and
 * lastIndexOf reuses indexOf.
 */
package app.util.enums;

import c6.d_2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import utils.ComposeUtils;

public final class EnumEntriesList extends d_2 implements a_2, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            Intrinsics.checkNotNullParameter(element, "element");
            int ordinal = element.ordinal();
            Enum[] enumArr = this.entries;
            Intrinsics.checkNotNullParameter(enumArr, "<this>");
            // An element with ordinal 2 in a five-entry array matches only if entries[2] is that
            // same object, and an ordinal past the end yields null, so that element is not found.
            if ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int e() {
        return this.entries.length;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // An index outside the range 0 to length - 1 throws IndexOutOfBoundsException, with a
        // message built from the index and the size.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(ComposeUtils.indexError("index: ", i, length, ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            Intrinsics.checkNotNullParameter(element, "element");
            int ordinal = element.ordinal();
            Enum[] enumArr = this.entries;
            Intrinsics.checkNotNullParameter(enumArr, "<this>");
            return ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == element) ? ordinal : -1;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Each constant can match only at its ordinal, so the last index equals the first.
        return indexOf(element);
    }
}
