package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

/**
 * Immutable list with more than 32 elements, held as a trie of 32-slot nodes plus a tail of 1 to
 * 32 elements. Every change copies the arrays along its path and never writes into a shared array.
 */
public final class PersistentVector extends PersistentList {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // Lists of 32 or fewer elements use SmallPersistentVector, so this form needs at least 33.
        if ((size() > 32 ? 1 : 0) == 0) {
            Preconditions.fail("Trie-based persistent vector should have at least 33 elements, got " + size());
        }
        size();
        size();
        int length = tail.length;
    }

    @Override
    public final Object get(int i) {
        Object[] root;
        IndexChecks.checkElementIndex(i, size());
        // Indices from tailOffset onward are in the tail. Lower indices walk down from the root,
        // using 5 index bits per level.
        if (tailOffset() <= i) {
            root = tail;
        } else {
            root = this.root;
            int i2 = shift;
            while (i2 > 0) {
                Object obj = root[TrieIndex.indexSegment(i, i2)];
                obj.getClass();
                root = (Object[]) obj;
                i2 -= 5;
            }
        }
        // The low 5 bits pick the slot inside the leaf. For example, index 70 gives slot 6.
        return root[i & 31];
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final ListIterator listIterator(int i) {
        IndexChecks.checkPositionIndex(i, size());
        // shift / 5 + 1 is the number of trie levels. For example, shift 5 gives 2 levels.
        return new PersistentVectorIterator(root, tail, i, size(), (shift / 5) + 1);
    }

    /**
     * Removes the element at index i2 and moves later trie elements left by one. holder carries
     * one element leftward between leaves: it goes into slot 31 of each leaf, and that leaf's
     * first element is carried on. On return, holder holds the removed element.
     */
    public final Object[] popLeaf(Object[] objArr, int i, int i2, Holder holder) {
        Object[] copyOf;
        int y = TrieIndex.indexSegment(i2, i);
        if (i == 0) {
            if (y == 0) {
                copyOf = new Object[32];
            } else {
                copyOf = Arrays.copyOf(objArr, 32);
            }
            ArrayUtils.copyInto(objArr, copyOf, y, y + 1, 32);
            copyOf[31] = holder.value;
            holder.value = objArr[y];
        } else {
            int i3 = 31;
            // A null last slot means the node is partly filled. The rightmost used child is then
            // found from the last trie index.
            if (objArr[31] == null) {
                i3 = TrieIndex.indexSegment(tailOffset() - 1, i);
            }
            Object[] copyOf2 = Arrays.copyOf(objArr, 32);
            int i4 = i - 5;
            // Children to the right of y are handled first, from the right end. This passes the
            // carry leftward until it reaches child y.
            if (y + 1 <= i3) {
                while (true) {
                    Object obj = copyOf2[i3];
                    obj.getClass();
                    copyOf2[i3] = popLeaf((Object[]) obj, i4, 0, holder);
                    if (i3 == y + 1) {
                        break;
                    }
                    i3--;
                }
            }
            Object obj2 = copyOf2[y];
            obj2.getClass();
            copyOf2[y] = popLeaf((Object[]) obj2, i4, i2, holder);
            return copyOf2;
        }
        return copyOf;
    }

    /**
     * Copies the path to one leaf and replaces a single slot in it.
     */
    public static Object[] replaceLeaf(Object[] objArr, int i, int i2, Object obj) {
        int y = TrieIndex.indexSegment(i2, i);
        Object[] copyOf = Arrays.copyOf(objArr, 32);
        if (i == 0) {
            copyOf[y] = obj;
            return copyOf;
        }
        Object obj2 = copyOf[y];
        obj2.getClass();
        copyOf[y] = replaceLeaf((Object[]) obj2, i - 5, i2, obj);
        return copyOf;
    }

    /**
     * Inserts at index i2 and moves later elements right. Slot 31 of each leaf spills into holder
     * and becomes slot 0 of the next leaf. The final spill is left in holder.
     */
    public static Object[] updateNode(Object[] objArr, int i, int i2, Object obj, Holder holder) {
        Object[] copyOf;
        int y = TrieIndex.indexSegment(i2, i);
        if (i == 0) {
            if (y == 0) {
                copyOf = new Object[32];
            } else {
                copyOf = Arrays.copyOf(objArr, 32);
            }
            ArrayUtils.copyInto(objArr, copyOf, y + 1, y, 31);
            holder.value = objArr[31];
            copyOf[y] = obj;
            return copyOf;
        }
        Object[] copyOf2 = Arrays.copyOf(objArr, 32);
        int i3 = i - 5;
        Object obj2 = objArr[y];
        obj2.getClass();
        copyOf2[y] = updateNode((Object[]) obj2, i3, i2, obj, holder);
        // Stops at the first empty child, past which no elements exist.
        while (true) {
            y++;
            if (y >= 32 || copyOf2[y] == null) {
                break;
            }
            Object obj3 = objArr[y];
            obj3.getClass();
            copyOf2[y] = updateNode((Object[]) obj3, i3, 0, holder.value, holder);
        }
        return copyOf2;
    }

    /**
     * Detaches the last leaf, at index i2, and returns it in holder. It returns null when the node
     * becomes empty, so empty branches are pruned.
     */
    public static Object[] popTail(Object[] objArr, int i, int i2, Holder holder) {
        Object[] popTail;
        int y = TrieIndex.indexSegment(i2, i);
        if (i == 5) {
            holder.value = objArr[y];
            popTail = null;
        } else {
            Object obj = objArr[y];
            obj.getClass();
            popTail = popTail((Object[]) obj, i - 5, i2, holder);
        }
        // Child 0 gone means nothing is left in this node.
        if (popTail == null && y == 0) {
            return null;
        }
        Object[] copyOf = Arrays.copyOf(objArr, 32);
        copyOf[y] = popTail;
        return copyOf;
    }

    public final PersistentVector pushTail(Object[] objArr, Object[] objArr2, Object[] objArr3) {
        int i = shift;
        // This is true when the trie is full, and then the height grows by one level. For example,
        // with shift 5 the trie holds 1024 elements. A size of 1056 gives 33 > 32, so a new root
        // is added with the old root as child 0.
        if (size() >> 5 > 1 << i) {
            Object[] objArr4 = new Object[32];
            objArr4[0] = objArr;
            return new PersistentVector(pushTailNode(objArr4, objArr2, i + 5), objArr3, size() + 1, i + 5);
        }
        return new PersistentVector(pushTailNode(objArr, objArr2, i), objArr3, size() + 1, i);
    }

    public final Object[] pushTailNode(Object[] objArr, Object[] objArr2, int i) {
        Object[] copyOf;
        Object[] objArr3;
        // size() - 1 is the last index of the full tail being pushed, so it locates that tail's
        // leaf slot.
        int y = TrieIndex.indexSegment(size() - 1, i);
        if (objArr != null) {
            copyOf = Arrays.copyOf(objArr, 32);
        } else {
            copyOf = new Object[32];
        }
        // Missing nodes on the path are created empty when objArr is null.
        if (i == 5) {
            copyOf[y] = objArr2;
            return copyOf;
        }
        Object obj = copyOf[y];
        if (obj != null) {
            objArr3 = (Object[]) obj;
        } else {
            objArr3 = null;
        }
        copyOf[y] = pushTailNode(objArr3, objArr2, i - 5);
        return copyOf;
    }

    @Override
    public final PersistentList append(Object obj) {
        Object[] objArr;
        // This is the number of elements in the tail, 1 to 32.
        int size = size() - tailOffset();
        Object[] objArr2 = tail;
        if (size < 32) {
            Object[] copyOf = Arrays.copyOf(objArr2, 32);
            copyOf[size] = obj;
            return new PersistentVector(root, copyOf, size() + 1, shift);
        }
        // The tail is full, so it moves into the trie and obj starts a new tail.
        objArr = new Object[32];
        objArr[0] = obj;
        return pushTail(root, objArr2, objArr);
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, root, tail, shift);
    }

    @Override
    public final PersistentList removeAllMatching(ElementPredicate predicate) {
        PersistentVectorBuilder persistentVectorBuilder = new PersistentVectorBuilder(this, root, tail, shift);
        persistentVectorBuilder.removeAllWithPredicate(predicate);
        return persistentVectorBuilder.build();
    }

    /**
     * Removes tail position i3, given the trie root, the tail offset i and the shift i2. A tail
     * with one element is dropped instead. In that case the last trie leaf becomes the tail.
     */
    public final PersistentList withTrimmedTail(Object[] objArr, int i, int i2, int i3) {
        int size = size() - i;
        if (size == 1) {
            if (i2 != 0) {
                Holder holder = new Holder(null);
                Object[] popTail = popTail(objArr, i2, i - 1, holder);
                popTail.getClass();
                Object obj = holder.value;
                obj.getClass();
                Object[] objArr2 = (Object[]) obj;
                // If the root now has only one child, that child becomes the root and the height
                // shrinks.
                if (popTail[1] == null) {
                    Object obj2 = popTail[0];
                    obj2.getClass();
                    return new PersistentVector((Object[]) obj2, objArr2, i, i2 - 5);
                }
                return new PersistentVector(popTail, objArr2, i, i2);
            }
            if (objArr.length == 33) {
                objArr = Arrays.copyOf(objArr, 32);
            }
            return new SmallPersistentVector(objArr);
        }
        Object[] objArr3 = this.tail;
        Object[] copyOf = Arrays.copyOf(objArr3, 32);
        int i4 = size - 1;
        if (i3 < i4) {
            ArrayUtils.copyInto(objArr3, copyOf, i3, i3 + 1, size);
        }
        // Clears the vacated slot so that tail slots past the size stay null.
        copyOf[i4] = null;
        return new PersistentVector(objArr, copyOf, (i + size) - 1, i2);
    }

    @Override
    public final PersistentList setElement(int i, Object obj) {
        IndexChecks.checkElementIndex(i, size());
        int tailOffset = tailOffset();
        Object[] objArr = this.root;
        Object[] objArr2 = this.tail;
        int i2 = this.shift;
        // Tail slots use the same low 5 bits as trie leaves because tailOffset is a multiple of
        // 32.
        if (tailOffset <= i) {
            Object[] copyOf = Arrays.copyOf(objArr2, 32);
            copyOf[i & 31] = obj;
            return new PersistentVector(objArr, copyOf, size(), i2);
        }
        return new PersistentVector(replaceLeaf(objArr, i2, i, obj), objArr2, size(), i2);
    }

    @Override
    public final PersistentList insert(int i, Object obj) {
        IndexChecks.checkPositionIndex(i, size());
        if (i == size()) {
            return append(obj);
        }
        int tailOffset = tailOffset();
        Object[] objArr = this.root;
        // An insert into the trie pushes its last element out. That element becomes tail slot 0
        // below.
        if (i >= tailOffset) {
            return insertIntoTail(objArr, i - tailOffset, obj);
        }
        Holder holder = new Holder(null);
        return insertIntoTail(updateNode(objArr, this.shift, i, obj, holder), 0, holder.value);
    }

    public final PersistentVector insertIntoTail(Object[] objArr, int i, Object obj) {
        int size = size() - tailOffset();
        Object[] objArr2 = this.tail;
        Object[] copyOf = Arrays.copyOf(objArr2, 32);
        // The tail has room, so later tail elements move right by one.
        if (size < 32) {
            ArrayUtils.copyInto(objArr2, copyOf, i + 1, i, size);
            copyOf[i] = obj;
            return new PersistentVector(objArr, copyOf, size() + 1, this.shift);
        }
        // The tail is full, so its last element starts a new tail. The shifted 32 elements are
        // pushed into the trie.
        Object[] objArr3 = new Object[32];
        int i2 = size - 1;
        Object obj2 = objArr2[31];
        ArrayUtils.copyInto(objArr2, copyOf, i + 1, i, i2);
        copyOf[i] = obj;
        objArr3[0] = obj2;
        return pushTail(objArr, copyOf, objArr3);
    }

    @Override
    public final PersistentList removeAt(int i) {
        IndexChecks.checkElementIndex(i, size());
        int tailOffset = tailOffset();
        int i2 = this.shift;
        Object[] objArr = this.root;
        if (i >= tailOffset) {
            return withTrimmedTail(objArr, tailOffset, i2, i - tailOffset);
        }
        // tail[0] fills the gap left in the trie, so it is then removed from tail position 0.
        return withTrimmedTail(popLeaf(objArr, i2, i, new Holder(this.tail[0])), tailOffset, i2, 0);
    }

    /**
     * This is the start of the tail, the last multiple of 32 below size. For example, size 33 or
     * 64 gives 32, and size 65 gives 64.
     */
    public final int tailOffset() {
        return (size() - 1) & (-32);
    }
}
