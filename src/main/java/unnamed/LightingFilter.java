package unnamed;

import android.graphics.LightingColorFilter;

public final class LightingFilter extends ComposeColorFilter {
   public final long multiplyColor;
   public final long addColor;

   public LightingFilter(long multiplyColor, long addColor) {
      // Colors are converted by ColorUtils.toArgb for the platform filter. The long forms are kept for
      // equality and hashing.
      super(new LightingColorFilter(ColorUtils.toArgb(multiplyColor), ColorUtils.toArgb(addColor)));
      this.multiplyColor = multiplyColor;
      this.addColor = addColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LightingFilter)) {
         return false;
      } else {
         LightingFilter filter = (LightingFilter)other;
         int h = Color.INIT_MARKER;
         // Equal only when both multiply and add colors match under ColorUtils.equal; multiply is checked
         // first.
         if (!ColorUtils.equal(this.multiplyColor, filter.multiplyColor)) {
            return false;
         } else {
            return ColorUtils.equal(this.addColor, filter.addColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      long multiply = this.multiplyColor;
      int h = Color.INIT_MARKER;
      // Hash is add + 31 * multiply, over the longs' hash codes.
      return Long.hashCode(this.addColor) + Long.hashCode(multiply) * 31;
   }

   @Override
   public final String toString() {
      return "LightingColorFilter(multiply=" + Color.toString(this.multiplyColor) + ", add=" + Color.toString(this.addColor) + ")";
   }
}
