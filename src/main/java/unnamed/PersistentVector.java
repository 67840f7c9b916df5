/*
 * Implements an immutable list of more than 32 elements as a 32-way trie of Object[] nodes plus a
 * separate tail array holding the last 1 to 32 elements. Lookups step down the trie by shift, 5
 * bits per level, and the final slot is index & 31; tailOffset marks where the tail starts. Each
 * update copies only the arrays on the path it changes, shares the rest and returns a new vector.
 * Appends fill the tail and push it into the trie once full, adding a root level when needed. Trie
 * inserts and removals pass one element between neighbouring leaves through a Holder carry.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends PersistentList {
    /**
     * Holds the first tailOffset() elements; when shift is 0 the root is itself a single leaf.
     */
    public final Object[] root;
    /**
     * Slots past size - tailOffset() are kept null by every method here that builds a tail.
     */
    public final Object[] tail;
    public final int size;
    /**
     * Bit position of the root's segment, always a multiple of 5; each level down subtracts 5, and
     * leaves sit at 0.
     */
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

    /**
     * Reads the tail directly when index is at or past tailOffset, and otherwise walks one trie
     * level per 5 bits of shift. For example, with size 100 and shift 5, tailOffset is 96, so
     * index 40 descends one level and reads slot 40 & 31 = 8.
     */
    @Override
    public final Object get(int index) {
        Object[] node;
        IndexChecks.checkElementIndex(index, size());
        if (tailOffset() <= index) {
            node = tail;
        } else {
            node = this.root;
            int levelShift = shift;
            while (levelShift > 0) {
                Object child = node[TrieIndex.indexSegment(index, levelShift)];
                child.getClass();
                node = (Object[]) child;
                levelShift -= 5;
            }
        }
        return node[index & 31];
    }

    @Override
    public final int getSize() {
        return size;
    }

    /**
     * The iterator is given shift / 5 + 1 levels, counting the leaf level, so shift 5 gives 2.
     */
    @Override
    public final ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, size());
        return new PersistentVectorIterator(root, tail, index, size(), (shift / 5) + 1);
    }

    /**
     * Removes the element at index and moves later trie elements left by one. tailCarry carries
     * one element leftward between leaves: it goes into slot 31 of each leaf, and that leaf's
     * first element is carried on. On return, tailCarry holds the removed element.
     */
    public final Object[] popLeaf(Object[] node, int shift, int index, Holder tailCarry) {
        Object[] newLeaf;
        int slot = TrieIndex.indexSegment(index, shift);
        if (shift == 0) {
            // At slot 0 every entry is overwritten below, so a fresh array is filled instead of a
            // copy.
            if (slot == 0) {
                newLeaf = new Object[32];
            } else {
                newLeaf = Arrays.copyOf(node, 32);
            }
            // Moves node[slot + 1 .. 31] left by one to close the gap left by the removed element.
            ArrayUtils.copyInto(node, newLeaf, slot, slot + 1, 32);
            newLeaf[31] = tailCarry.value;
            // The element leaving this leaf, either the removed one or a carried first element,
            // goes on to the leaf on the left or back to the caller.
            tailCarry.value = node[slot];
        } else {
            int lastChild = 31;
            // An empty last slot means this node lies on the trie's right edge, so its last used
            // child is located from tailOffset() - 1, the last trie index.
            if (node[31] == null) {
                lastChild = TrieIndex.indexSegment(tailOffset() - 1, shift);
            }
            Object[] newNode = Arrays.copyOf(node, 32);
            int childShift = shift - 5;
            // Children to the right of slot are handled first, from the right end. This passes the
            // carry leftward until it reaches child slot.
            if (slot + 1 <= lastChild) {
                while (true) {
                    Object child = newNode[lastChild];
                    child.getClass();
                    newNode[lastChild] = popLeaf((Object[]) child, childShift, 0, tailCarry);
                    if (lastChild == slot + 1) {
                        break;
                    }
                    lastChild--;
                }
            }
            Object child = newNode[slot];
            child.getClass();
            newNode[slot] = popLeaf((Object[]) child, childShift, index, tailCarry);
            return newNode;
        }
        return newLeaf;
    }

    /**
     * Copies one node per level on the path to index and leaves every other node and the old
     * vector untouched.
     */
    public static Object[] replaceLeaf(Object[] node, int shift, int index, Object element) {
        int slot = TrieIndex.indexSegment(index, shift);
        Object[] newNode = Arrays.copyOf(node, 32);
        if (shift == 0) {
            newNode[slot] = element;
            return newNode;
        }
        Object child = newNode[slot];
        child.getClass();
        newNode[slot] = replaceLeaf((Object[]) child, shift - 5, index, element);
        return newNode;
    }

    /**
     * Inserts at index and moves later elements right. Slot 31 of each leaf spills into
     * elementCarry and becomes slot 0 of the next leaf. The final spill is left in elementCarry.
     */
    public static Object[] updateNode(Object[] node, int shift, int index, Object element, Holder elementCarry) {
        Object[] newLeaf;
        int slot = TrieIndex.indexSegment(index, shift);
        if (shift == 0) {
            // At slot 0 the copy and the assignment below fill all 32 slots, so nothing needs to
            // be copied first.
            if (slot == 0) {
                newLeaf = new Object[32];
            } else {
                newLeaf = Arrays.copyOf(node, 32);
            }
            ArrayUtils.copyInto(node, newLeaf, slot + 1, slot, 31);
            // The last element is saved before the right shift overwrites it, and it becomes the
            // carry for the next leaf.
            elementCarry.value = node[31];
            newLeaf[slot] = element;
            return newLeaf;
        }
        Object[] newNode = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        Object child = node[slot];
        child.getClass();
        newNode[slot] = updateNode((Object[]) child, childShift, index, element, elementCarry);
        // Each later sibling receives the carry at position 0; the loop stops at 32 or at the
        // first null slot, which marks this node's right edge.
        while (true) {
            slot++;
            if (slot >= 32 || newNode[slot] == null) {
                break;
            }
            Object nextChild = node[slot];
            nextChild.getClass();
            newNode[slot] = updateNode((Object[]) nextChild, childShift, 0, elementCarry.value, elementCarry);
        }
        return newNode;
    }

    /**
     * Detaches the last leaf, at lastIndex, and returns it in detachedLeaf. It returns null when
     * the node becomes empty, so empty branches are pruned.
     */
    public static Object[] popTail(Object[] node, int shift, int lastIndex, Holder detachedLeaf) {
        Object[] newChild;
        int slot = TrieIndex.indexSegment(lastIndex, shift);
        // At shift 5 the children are leaves, so the leaf in this slot is the one detached.
        if (shift == 5) {
            detachedLeaf.value = node[slot];
            newChild = null;
        } else {
            Object child = node[slot];
            child.getClass();
            newChild = popTail((Object[]) child, shift - 5, lastIndex, detachedLeaf);
        }
        // Since lastIndex follows the rightmost path, emptying slot 0 means this node has no
        // children left.
        if (newChild == null && slot == 0) {
            return null;
        }
        Object[] newNode = Arrays.copyOf(node, 32);
        newNode[slot] = newChild;
        return newNode;
    }

    /**
     * Makes a vector one element larger, with filledTail moved into the trie and newTail as the
     * tail.
     */
    public final PersistentVector pushTail(Object[] root, Object[] filledTail, Object[] newTail) {
        int rootShift = shift;
        // Grows the root by one level when the leaf count after the push, size() >> 5, exceeds the
        // root's capacity of 1 << shift leaves. For example, at shift 5 and size 1056, 33 > 32, so
        // the old root goes to slot 0 of a new root at shift 10.
        if (size() >> 5 > 1 << rootShift) {
            Object[] newRoot = new Object[32];
            newRoot[0] = root;
            return new PersistentVector(pushTailNode(newRoot, filledTail, rootShift + 5), newTail, size() + 1, rootShift + 5);
        }
        return new PersistentVector(pushTailNode(root, filledTail, rootShift), newTail, size() + 1, rootShift);
    }

    public final Object[] pushTailNode(Object[] node, Object[] filledTail, int shift) {
        Object[] newNode;
        Object[] child;
        // size() - 1 is the last index of the full tail about to be pushed, so its segments trace
        // the path to the new leaf's position.
        int slot = TrieIndex.indexSegment(size() - 1, shift);
        if (node != null) {
            newNode = Arrays.copyOf(node, 32);
        } else {
            newNode = new Object[32];
        }
        // Missing nodes on the path are created empty when node is null.
        if (shift == 5) {
            newNode[slot] = filledTail;
            return newNode;
        }
        Object existing = newNode[slot];
        if (existing != null) {
            child = (Object[]) existing;
        } else {
            child = null;
        }
        newNode[slot] = pushTailNode(child, filledTail, shift - 5);
        return newNode;
    }

    /**
     * While the tail has room, only the tail is copied and the trie is shared; for example, at
     * size 40 the tailOffset is 32, the tailSize is 8, and the element lands in tail slot 8.
     */
    @Override
    public final PersistentList append(Object element) {
        Object[] nextTail;
        int tailSize = size() - tailOffset();
        Object[] currentTail = tail;
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(currentTail, 32);
            newTail[tailSize] = element;
            return new PersistentVector(root, newTail, size() + 1, shift);
        }
        // The tail is full, so it moves into the trie and element starts a new tail.
        nextTail = new Object[32];
        nextTail[0] = element;
        return pushTail(root, currentTail, nextTail);
    }

    /**
     * The builder is seeded with this vector and its arrays.
     */
    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, root, tail, shift);
    }

    /**
     * Bulk removal runs on a builder seeded with this vector, and the list it builds is returned.
     */
    @Override
    public final PersistentList removeAllMatching(ElementPredicate predicate) {
        PersistentVectorBuilder builder = new PersistentVectorBuilder(this, root, tail, shift);
        builder.removeAllWithPredicate(predicate);
        return builder.build();
    }

    /**
     * Removes tail position tailIndex, given the trie root, the tail offset rootSize and the shift.
     * A tail with one element is dropped instead. In that case the last trie leaf becomes the tail.
     */
    public final PersistentList withTrimmedTail(Object[] root, int rootSize, int shift, int tailIndex) {
        // rootSize is the tail offset, so tailSize here is between 1 and 32.
        int tailSize = size() - rootSize;
        if (tailSize == 1) {
            // With shift above 0, the last trie leaf is detached and becomes the new tail. For
            // example, at size 1057 and shift 10, the single leaf under root slot 1 is detached,
            // and root slot 1 becomes null.
            if (shift != 0) {
                Holder detachedLeaf = new Holder(null);
                Object[] newRoot = popTail(root, shift, rootSize - 1, detachedLeaf);
                newRoot.getClass();
                Object lastLeaf = detachedLeaf.value;
                lastLeaf.getClass();
                Object[] newTail = (Object[]) lastLeaf;
                // When only child 0 remains, the root level serves no purpose, so that child
                // becomes the root at shift - 5.
                if (newRoot[1] == null) {
                    Object onlyChild = newRoot[0];
                    onlyChild.getClass();
                    return new PersistentVector((Object[]) onlyChild, newTail, rootSize, shift - 5);
                }
                return new PersistentVector(newRoot, newTail, rootSize, shift);
            }
            // At shift 0 the root is one full leaf, so the 32 elements that remain fit in a
            // SmallPersistentVector.
            if (root.length == 33) {
                root = Arrays.copyOf(root, 32);
            }
            return new SmallPersistentVector(root);
        }
        // Otherwise the tail elements after tailIndex move left one place, and the freed last slot
        // is set to null to keep the tail invariant.
        Object[] currentTail = this.tail;
        Object[] newTail = Arrays.copyOf(currentTail, 32);
        int lastTailIndex = tailSize - 1;
        if (tailIndex < lastTailIndex) {
            ArrayUtils.copyInto(currentTail, newTail, tailIndex, tailIndex + 1, tailSize);
        }
        newTail[lastTailIndex] = null;
        return new PersistentVector(root, newTail, (rootSize + tailSize) - 1, shift);
    }

    /**
     * tailOffset is a multiple of 32, so index & 31 is the tail slot. Trie changes copy only the
     * path to the element through replaceLeaf.
     */
    @Override
    public final PersistentList setElement(int index, Object element) {
        IndexChecks.checkElementIndex(index, size());
        int tailOffset = tailOffset();
        Object[] root = this.root;
        Object[] tail = this.tail;
        int shift = this.shift;
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[index & 31] = element;
            return new PersistentVector(root, newTail, size(), shift);
        }
        return new PersistentVector(replaceLeaf(root, shift, index, element), tail, size(), shift);
    }

    @Override
    public final PersistentList insert(int index, Object element) {
        IndexChecks.checkPositionIndex(index, size());
        // An index equal to size() is an append.
        if (index == size()) {
            return append(element);
        }
        int tailOffset = tailOffset();
        Object[] root = this.root;
        if (index >= tailOffset) {
            return insertIntoTail(root, index - tailOffset, element);
        }
        // updateNode shifts every later trie element right by one, and the element pushed out of
        // the last leaf becomes tail position 0.
        Holder elementCarry = new Holder(null);
        return insertIntoTail(updateNode(root, this.shift, index, element, elementCarry), 0, elementCarry.value);
    }

    public final PersistentVector insertIntoTail(Object[] root, int tailIndex, Object element) {
        int tailSize = size() - tailOffset();
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        // With a tail that is not full, elements from tailIndex onward move right by one and the
        // trie is reused.
        if (tailSize < 32) {
            ArrayUtils.copyInto(tail, newTail, tailIndex + 1, tailIndex, tailSize);
            newTail[tailIndex] = element;
            return new PersistentVector(root, newTail, size() + 1, this.shift);
        }
        // A full tail keeps 32 elements after the insert. Its old last element, tail[31], starts
        // the next tail, and pushTail moves the full one into the trie.
        Object[] nextTail = new Object[32];
        int lastTailIndex = tailSize - 1;
        Object lastElement = tail[31];
        ArrayUtils.copyInto(tail, newTail, tailIndex + 1, tailIndex, lastTailIndex);
        newTail[tailIndex] = element;
        nextTail[0] = lastElement;
        return pushTail(root, newTail, nextTail);
    }

    @Override
    public final PersistentList removeAt(int index) {
        IndexChecks.checkElementIndex(index, size());
        int tailOffset = tailOffset();
        int shift = this.shift;
        Object[] root = this.root;
        if (index >= tailOffset) {
            return withTrimmedTail(root, tailOffset, shift, index - tailOffset);
        }
        // The tail's first element is fed in as the carry for the rightmost leaf, so the trie
        // stays full after the shift; tail position 0 is then removed.
        return withTrimmedTail(popLeaf(root, shift, index, new Holder(this.tail[0])), tailOffset, shift, 0);
    }

    /**
     * Rounds size() - 1 down to a multiple of 32, so the tail always holds 1 to 32 elements. For
     * example, size 64 gives 32 and size 65 gives 64.
     */
    public final int tailOffset() {
        return (size() - 1) & (-32);
    }
}
