package unnamed;

/** Stand-in for material3's ContentColorKt: holds the default-value lambda of LocalContentColor. */
public class ContentColorKt {

    /** LocalContentColor's default: Color.Black (packed). */
    public static final kotlin.jvm.functions.Function0<Object> defaultContentColor = () -> 0xFF000000L << 32;
}
