package unnamed;

public final class DefaultFontFamily extends FontFamily {
   /**
    * Shared instance; always passes 0 to the FontFamily constructor.
    */
   public static final DefaultFontFamily instance = new DefaultFontFamily();

   public DefaultFontFamily() {
      super(0);
   }
}
