package unnamed;

/** Stand-in name: holds the default-value lambda of LocalContentColor. */
public class we {

    /** LocalContentColor's default: Color.Black (packed). */
    public static final kotlin.jvm.functions.Function0<Object> g = () -> 0xFF000000L << 32;
}
