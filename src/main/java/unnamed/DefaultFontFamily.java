package unnamed;

public final class DefaultFontFamily extends t71 {
   /**
    * Shared instance; always passes 0 to the t71 constructor.
    */
   public static final DefaultFontFamily instance = new DefaultFontFamily();

   public DefaultFontFamily() {
      super(0);
   }
}
