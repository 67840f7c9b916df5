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
    public int insert(long j) {
        int i = this.nextLinks + 1;
        long[] jArr = (long[]) this.keys;
        int length = jArr.length;
        // keys and swaps double in size once the heap is full.
        if (i > length) {
            int newLength = length * 2;
            long[] jArr2 = new long[newLength];
            int[] iArr = new int[newLength];
            ArrayUtils.copyLongs(jArr, jArr2, 0, 0, jArr.length);
            ArrayUtils.copyInts(this.swaps, iArr, 0, 0, 14);
            this.keys = jArr2;
            this.swaps = iArr;
        }
        int heapIndex = this.nextLinks;
        this.nextLinks = heapIndex + 1;
        int[] iArr2 = (int[]) this.positions;
        int length2 = iArr2.length;
        if (this.indices >= length2) {
            int newLength = length2 * 2;
            iArr2 = new int[newLength];
            for (int k = 0; k < newLength; k++) {
                // New free-list entries each point at the next handle.
                iArr2[k] = k + 1;
            }
            ArrayUtils.copyInts((int[]) this.positions, iArr2, 0, 0, 14);
            this.positions = iArr2;
        }
        int handle = this.indices;
        // Takes the head of the free list as the new handle.
        this.indices = iArr2[handle];
        long[] jArr3 = (long[]) this.keys;
        jArr3[heapIndex] = j;
        this.swaps[heapIndex] = handle;
        iArr2[handle] = heapIndex;
        int parent;
        for (; heapIndex > 0; heapIndex = parent) {
            // The parent of slot i is ((i + 1) >> 1) - 1, so 5 gives 2 and 2 gives 0.
            parent = ((heapIndex + 1) >> 1) - 1;
            // Sifting stops at a parent that is not larger, so equal keys keep the earlier one
            // above.
            if (Long.compare(jArr3[parent], j) <= 0) {
                break;
            }
            swap(parent, heapIndex);
        }
        return handle;
    }

    public ComplexColorValue getComplexColor(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        ComplexColorValue color;
        if (MiscUtils.hasAttribute((XmlPullParser) this.keys, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int type = typedValue.type;
            // TypedValue types 28 through 31 are inline color ints and are used without inflating
            // a resource.
            if (type >= 28 && type <= 31) {
                int data = typedValue.data;
                color = new ComplexColorValue(null, data);
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return color;
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(i, 0);
            // A failed inflation is logged and falls back to color 0.
            try {
                color = ComplexColorValue.inflate(resources, resourceId, theme);
            } catch (Exception e) {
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

    public float getNamedFloat(TypedArray typedArray, String str, int i, float f) {
        // A missing attribute returns f without reading the array. Changing configurations are
        // recorded either way.
        float value = MiscUtils.hasAttribute((XmlPullParser) this.keys, str) ? typedArray.getFloat(i, f) : f;
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    /**
     * Exchanges keys and handles between two slots, then repoints both handles at their new slots
     * so the two maps stay inverse.
     */
    public void swap(int i, int i2) {
        long[] jArr = (long[]) this.keys;
        int[] iArr = this.swaps;
        int[] iArr2 = (int[]) this.positions;
        long j = jArr[i];
        jArr[i] = jArr[i2];
        jArr[i2] = j;
        int i3 = iArr[i];
        int other = iArr[i] = iArr[i2];
        iArr[i2] = i3;
        iArr2[other] = i;
        iArr2[i3] = i2;
    }

    public void addChangingConfigurations(int i) {
        this.nextLinks = i | this.nextLinks;
    }
}
