package unnamed;

public abstract class DefaultHolder {
   /**
    * One shared instance, created during class initialization.
    */
   public static final DownloadStateKt defaultTheme = new DownloadStateKt(ContentColorKt.defaultContentColor, (byte) 0);

}
