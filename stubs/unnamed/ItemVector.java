package unnamed;

/** Stand-in for Compose's MutableVector: an array ({@code content} = {@code entries}) and its size. */
public class ItemVector {
    public Object[] content = new Object[16];
    public Object[] entries = content;
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
            entries = content;
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    /** get. */
    public Object getOrCreate(int index) {
        return content[index];
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
