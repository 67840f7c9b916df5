/*
 * Holds one shared CompositionLocalKey built from ContentColorKt.defaultContentColor.
 */
package unnamed;

public abstract class DefaultHolder {
   public static final CompositionLocalKey defaultTheme = new CompositionLocalKey(ContentColorKt.defaultContentColor, (byte) 0);

}
