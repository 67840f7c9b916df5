/*
 * Immutable list kept in a single array whose length is the size. Every method shown that writes
 * copies the array first and returns a new instance. Growing past 32 elements hands off to
 * PersistentVector: the 32-element array becomes its first part and a fresh 32-slot tail holds the
 * overflow. appendAll beyond 32 goes through a PersistentVectorBuilder seeded with this list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

// Holds up to 32 elements directly; larger lists continue in PersistentVector.
public final class SmallPersistentVector extends AbstractPersistentList {
    /**
     * Shared empty list, returned by removeAll and removeAt whenever the result has no elements.
     */
    public static final SmallPersistentVector EMPTY;
    public final Object[] elements;

    static {
        SmallPersistentVector vector = new SmallPersistentVector(new Object[0]);
        EMPTY = vector;
    }

    public SmallPersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final PersistentList insert(int index, Object element) {
        // index may equal size; that case is handled as an append.
        IndexChecks.checkPositionIndex(index, this.size());
        if (index == this.size()) {
            return append(element);
        }
        int size = this.size();
        Object[] source = this.elements;
        // Below 32 the copy is one slot longer: the prefix before index is copied, then
        // source[index..size) moves up one. Example: [a,b,c] insert(1,x) gives [a,x,b,c].
        if (size < 32) {
            Object[] copy = new Object[this.size() + 1];
            ArraysKt.copyIntoDefault(source, copy, 0, index, 6);
            ArrayUtils.copyInto(source, copy, index + 1, index, this.size());
            copy[index] = element;
            return new SmallPersistentVector(copy);
        } else {
            // At 32, the last element is pushed out into a new 32-slot tail, giving a PersistentVector of size
            // 33.
            Object[] copy = Arrays.copyOf(source, source.length);
            // Shifts source[index..31) up one inside the 32-slot copy, so the old source[31] falls
            // off and becomes the first tail slot. Example: insert(0,x) at size 32 gives
            // [x,e0..e30] plus tail [e31], size 33.
            ArrayUtils.copyInto(source, copy, index + 1, index, this.size() - 1);
            copy[index] = element;
            Object last = source[31];
            Object[] newTail = new Object[32];
            newTail[0] = last;
            return new PersistentVector(copy, newTail, this.size() + 1, 0);
        }
    }

    @Override
    public final PersistentList append(Object element) {
        int size = this.size();
        Object[] source = this.elements;
        // At exactly 32, the current array becomes the PersistentVector's first part without
        // copying, and the new element starts the tail, giving size 33.
        if (size < 32) {
            Object[] copy = Arrays.copyOf(source, this.size() + 1);
            copy[this.size()] = element;
            return new SmallPersistentVector(copy);
        } else {
            Object[] newTail = new Object[32];
            newTail[0] = element;
            return new PersistentVector(source, newTail, this.size() + 1, 0);
        }
    }

    @Override
    public final PersistentList appendAll(Collection elements) {
        // The combined size decides the path. Example: 30 + 2 = 32 stays small, while 30 + 3 goes
        // through the builder.
        if (this.size() + elements.size() <= 32) {
            int newSize = elements.size() + this.size();
            Object[] merged = Arrays.copyOf(this.elements, newSize);
            int position = this.size();
            Iterator iterator = elements.iterator();

            // Fills from the old size onward; the loop assumes elements yields exactly
            // elements.size() items.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                merged[position] = next;
                ++position;
            }

            return new SmallPersistentVector(merged);
        } else {
            PersistentVectorBuilder builder = builder();
            builder.addAll(elements);
            return builder.build();
        }
    }

    @Override
    public final PersistentVectorBuilder builder() {
        // The builder is seeded with this vector and its own array.
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final AbstractPersistentList removeAll(Function1 predicate) {
        int size = this.size();
        int count = this.size();
        Object[] source = this.elements;
        Object[] kept = source;
        int newSize = size;
        // The array is copied lazily at the first match. newSize then becomes that match's index,
        // and each later kept element is compacted down. Example: [a,b,c,d] removing b and d
        // yields newSize 1, then c is written at 1, giving [a,c].
        int copied = 0;

        for(int index = 0; index < count; ++index) {
            Object element = source[index];
            if ((Boolean)predicate.invoke(element)) {
                if (copied == 0) {
                    kept = Arrays.copyOf(source, source.length);
                    newSize = index;
                    copied = 1;
                }
            } else if (copied != 0) {
                kept[newSize] = element;
                ++newSize;
            }
        }

        // No match leaves newSize equal to the size, so this same instance is returned without
        // allocating.
        if (newSize == this.size()) {
            return this;
        } else if (newSize == 0) {
            return EMPTY;
        } else {
            return new SmallPersistentVector(ArraysKt.copyOfRange(kept, 0, newSize));
        }
    }

    @Override
    public final AbstractPersistentList removeAt(int index) {
        IndexChecks.checkElementIndex(index, this.size());
        // Removing the only element returns EMPTY rather than a new zero-length vector.
        if (this.size() == 1) {
            return EMPTY;
        } else {
            int newSize = this.size() - 1;
            Object[] source = this.elements;
            Object[] copy = Arrays.copyOf(source, newSize);
            // Copies source[index+1..size) down over index. Example: [a,b,c,d] removeAt(1) starts
            // from [a,b,c] and becomes [a,c,d].
            ArrayUtils.copyInto(source, copy, index, index + 1, this.size());

            return new SmallPersistentVector(copy);
        }
    }

    @Override
    public final AbstractPersistentList setElement(int index, Object element) {
        IndexChecks.checkElementIndex(index, this.size());
        Object[] source = this.elements;
        // Copies even when the new element is the one already stored.
        Object[] copy = Arrays.copyOf(source, source.length);
        copy[index] = element;
        return new SmallPersistentVector(copy);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size());
        return this.elements[index];
    }

    @Override
    public final int getSize() {
        // Size is the array length, so every array stored here must be exactly sized. The
        // constructors shown in this class always pass exact arrays.
        return this.elements.length;
    }

    @Override
    public final int indexOf(Object element) {
        return ArraysKt.indexOf(this.elements, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] source = this.elements;
        int index;
        // Scans from the end. null is matched with ==, and other values with
        // element.equals(source[i]). Returns -1 for no match or an empty array.
        if (element == null) {
            index = source.length - 1;
            if (index >= 0) {
                while(true) {
                    int previous = index - 1;
                    if (source[index] == null) {
                        return index;
                    }

                    if (previous < 0) {
                        break;
                    }

                    index = previous;
                }
            }
        } else {
            index = source.length - 1;
            if (index >= 0) {
                while(true) {
                    int previous = index - 1;
                    if (element.equals(source[index])) {
                        return index;
                    }

                    if (previous < 0) {
                        break;
                    }

                    index = previous;
                }
            }
        }

        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, this.size());
        // The iterator is bounded by this list's size and starts at index, which may equal size.
        return new BufferIterator(this.elements, index, this.size());
    }
}
