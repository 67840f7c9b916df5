/*
 * One class serves two roles that share the same fields. As a min-heap of long keys with stable
 * handles, keys holds the key array, swaps maps heap slot to handle, positions maps handle to heap
 * slot, and nextLinks counts entries. As an attribute reader, keys holds an XmlPullParser and
 * nextLinks accumulates changing-configuration bits. Because the casts of keys differ, an instance
 * can work in only one role.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class ResourceAttributeState {
    public int nextLinks;
    public int[] swaps;
    public int indices;
    public Object keys;
    public Object positions;

    // Adds a value to the min-heap and returns the handle that tracks its position
    public int insert(long key) {
        // When the key array is full, both keys and swaps double in length before the new entry
        // goes in.
        int newSize = this.nextLinks + 1;
        long[] oldKeys = (long[]) this.keys;
        int length = oldKeys.length;
        if (newSize > length) {
            int newLength = length * 2;
            long[] grownKeys = new long[newLength];
            int[] grownSwaps = new int[newLength];
            ArrayUtils.copyLongs(oldKeys, grownKeys, 0, 0, oldKeys.length);
            ArrayUtils.copyInts(this.swaps, grownSwaps, 0, 0, 14);
            this.keys = grownKeys;
            this.swaps = grownSwaps;
        }
        int heapIndex = this.nextLinks;
        this.nextLinks = heapIndex + 1;
        int[] positionArray = (int[]) this.positions;
        int positionsLength = positionArray.length;
        // positions doubles as a free list of handles: a free slot k holds k + 1 as the next free
        // handle, and indices is the list head. The list doubles when it runs out.
        if (this.indices >= positionsLength) {
            int newLength = positionsLength * 2;
            positionArray = new int[newLength];
            for (int k = 0; k < newLength; k++) {
                positionArray[k] = k + 1;
            }
            ArrayUtils.copyInts((int[]) this.positions, positionArray, 0, 0, 14);
            this.positions = positionArray;
        }
        // Takes the head handle and advances indices to the next free one.
        int handle = this.indices;
        this.indices = positionArray[handle];
        long[] heapKeys = (long[]) this.keys;
        // The new key goes at the end of the heap and is linked both ways with its handle.
        heapKeys[heapIndex] = key;
        this.swaps[heapIndex] = handle;
        positionArray[handle] = heapIndex;
        int parent;
        // Sift up: the parent of slot i is ((i + 1) >> 1) - 1, so slot 4 has parent 1 and slot 1
        // has parent 0. Equal keys stop the climb, so ties keep insertion order toward the root.
        for (; heapIndex > 0; heapIndex = parent) {
            parent = ((heapIndex + 1) >> 1) - 1;
            if (Long.compare(heapKeys[parent], key) <= 0) {
                break;
            }
            swap(parent, heapIndex);
        }
        // The handle stays valid while swaps move the entry, because positions is updated on every
        // swap.
        return handle;
    }

    /**
     * Missing attributes, and references that fail to inflate or inflate to null, all yield a
     * color of 0; every path records the array's changing configurations.
     */
    public ComplexColorValue getComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        ComplexColorValue color;
        if (MiscUtils.hasAttribute((XmlPullParser) this.keys, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // Types 28 to 31 are the inline color-int TypedValue types, so the raw data is used as
            // the color without inflating anything.
            if (type >= 28 && type <= 31) {
                int data = typedValue.data;
                color = new ComplexColorValue(null, data);
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return color;
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(index, 0);
            try {
                color = ComplexColorValue.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                // Inflation errors are logged and swallowed, falling through to the zero color
                // below.
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            if (color != null) {
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return color;
            }
        }
        color = new ComplexColorValue(null, 0);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return color;
    }

    public float getNamedFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        // A missing attribute returns defaultValue without reading the array. Changing configurations are
        // recorded either way.
        float value = MiscUtils.hasAttribute((XmlPullParser) this.keys, attrName) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    /**
     * Swaps both the keys and the handles of two heap slots, then repoints each handle's entry in
     * positions to its new slot.
     */
    public void swap(int first, int second) {
        long[] keyArray = (long[]) this.keys;
        int[] handles = this.swaps;
        int[] positionArray = (int[]) this.positions;
        long key = keyArray[first];
        keyArray[first] = keyArray[second];
        keyArray[second] = key;
        int firstHandle = handles[first];
        int other = handles[first] = handles[second];
        handles[second] = firstHandle;
        positionArray[other] = first;
        positionArray[firstHandle] = second;
    }

    public void addChangingConfigurations(int configurations) {
        // Bits are ORed in, so configurations from every attribute read accumulate and are never
        // cleared here.
        this.nextLinks = configurations | this.nextLinks;
    }
}
