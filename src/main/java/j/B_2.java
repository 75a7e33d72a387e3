/*
 * Exposes a java.util.Set over one C_2 object, which is stored in both fields b and a. Most calls
 * delegate to C_2 methods. removeAll and retainAll instead work directly on its arrays: a holds
 * control bytes packed eight per long, b holds the elements, c is the probe mask and d is the
 * count that size() reports. A slot whose control byte is below 128 holds an element, and removing
 * a slot goes through k(index).
 */
package j;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public final class B_2 implements q6.e_2, Set, q6.a_2 {
    public final C_2 b;
    public final C_2 a;

    public B_2(C_2 set) {
        this.b = set;
        this.a = set;
    }

    @Override
    public final boolean add(Object obj) {
        return this.b.a(obj);
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        C_2 set = this.b;
        // Each element is stored at the slot that d(element) returns, and the result is true only
        // if the count d changed, so re-adding present elements returns false.
        int sizeBefore = set.d;
        for (Object element : elements) {
            int index = set.d(element);
            set.b[index] = element;
        }
        return sizeBefore != set.d;
    }

    @Override
    public final void clear() {
        this.b.b();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.a.c(obj);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty argument returns true.
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!this.a.c(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.a.g();
    }

    @Override
    public final Iterator iterator() {
        return new U.c_2(this.b);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.b.j(obj);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        C_2 set = this.b;
        int sizeBefore = set.d;
        Iterator iterator = elements.iterator();
        outer:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            int hashCode;
            if (element != null) {
                hashCode = element.hashCode();
            } else {
                hashCode = 0;
            }
            // The element's hash, 0 for null, is scrambled. Its low 7 bits are later matched
            // against control bytes, and the bits above them, masked by c, pick the first probe
            // position.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int capacity = set.c;
            int probeIndex = hash >>> 7 & capacity;
            // probe the control bytes group by group until the element or an empty slot is found
            while (true) {
                long[] metadata = set.a;
                int wordIndex = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[wordIndex] >>> shift;
                // Eight control bytes are read from probeIndex and span two longs when the
                // position is unaligned. The sign-derived mask zeroes the high part when shift is
                // 0, because a Java long shifted by 64 is unchanged.
                long group = -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift | low;
                long matches = hashLow * 72340172838076673L ^ group;
                // Candidate bits mark bytes that may match the 7 hash bits; a match can be false,
                // so each candidate's element is compared with Intrinsics.areEqual and its bit is
                // cleared on a mismatch.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                        if (!Intrinsics.areEqual(set.b[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // If no candidate is left and this test finds nothing in the group, the
                        // probe moves on with a step that grows by 8 each round (8, then 16);
                        // otherwise the element is absent.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        // A found element is removed by slot index, and the outer loop then takes
                        // the next element either way.
                        set.k(index);
                    }
                    continue outer;
                }
            }
        }
        return sizeBefore != set.d;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        long[] metadata = this.b.a;
        // This is the index of the last metadata word scanned; fewer than two words leaves the set
        // unchanged and returns false.
        int length = metadata.length - 2;
        if (length < 0) {
            return false;
        }
        int i = 0;
        boolean removed = false;
        // walk every full slot and drop the elements missing from the given collection
        while (true) {
            long word = metadata[i];
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                // Every word except the last yields 8 slots. At i == length, ~0 >>> 31 is 1, so
                // only 7 slots are read and the scan returns.
                int slots = 8 - ((~(i - length)) >>> 31);
                for (int slot = 0; slot < slots; slot++) {
                    if ((255 & word) < 128) {
                        int index = (i << 3) + slot;
                        // Slot index i * 8 + slot is dropped when the given collection lacks its
                        // element.
                        if (!elements.contains(this.b.b[index])) {
                            this.b.k(index);
                            removed = true;
                        }
                    }
                    word >>= 8;
                }
                if (slots != 8) {
                    return removed;
                }
            }
            if (i == length) {
                return removed;
            }
            i++;
        }
    }

    @Override
    public final int size() {
        return this.a.d;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
