package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Utils {

    /** kotlinx's SharedFlow NO_VALUE: an empty ring-buffer slot. */
    public static final Object EMPTY = new Object();

    /** Writes value into the ring-buffer slot of index (the buffer's length is a power of two). */
    public static void clearSlot(Object[] buffer, long index, Object value) {
        buffer[(int) index & buffer.length - 1] = value;
    }


    /** Content of the expired web token card's button ("重新登录"). */
    public static final ComposableLambda warningContent = new ComposableLambda(-1577325471, false, new LambdaDispatcher((byte) 23));
    /** Content of the missing web token card's button ("前往设置填写网页令牌"). */
    public static final ComposableLambda infoContent = new ComposableLambda(-1577325472, false, new LambdaDispatcher((byte) 22));
}
