/*
 * Keeps one shared ColorMatrixFilter built at class load and applies it to a GraphicsLayerScope by
 * replacing its renderEffect, wrapping whatever effect was there before.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;

public abstract class ColorMatrixFilters {

   public static final ColorMatrixFilter saturationFilter;

   public static final void applyColorFilter(GraphicsLayerScope target) {
      ComposeColorFilter filter = saturationFilter;
      filter.getClass();
      AndroidRenderEffect effectHolder;
      // Leaves target.renderEffect untouched when RenderEffectSupport.isSupported() is false.
      if (!RenderEffectSupport.isSupported()) {
         return;
      }
      ComposeRenderEffect current = target.renderEffect;
      ColorFilter colorFilter = filter.nativeColorFilter;
      // With an existing effect, the color filter takes that effect as its input, so the earlier
      // effect runs first and this filter works on its output. Calling this twice on the same
      // layer therefore stacks the filter twice.
      if (current != null) {
         RenderEffect effect = RenderEffect.createColorFilterEffect(colorFilter, current.asAndroidRenderEffect());
         effect.getClass();
         effectHolder = new AndroidRenderEffect(effect);
      } else {
         RenderEffect effect = RenderEffect.createColorFilterEffect(colorFilter);
         effect.getClass();
         effectHolder = new AndroidRenderEffect(effect);
      }

      target.renderEffect = effectHolder;
   }

   static {
      // Twenty floats in the 4x5 row-major layout that ColorMatrixColorFilter takes; the same
      // array is also kept in filter.colorMatrix.
      float[] matrix = new float[]{1.3935F, -0.3575F, -0.036F, (float)0.0D, (float)0.0D, -0.1065F, 1.1425F, -0.036F, (float)0.0D, (float)0.0D, -0.1065F, -0.3575F, 1.464F, (float)0.0D, (float)0.0D, (float)0.0D, (float)0.0D, (float)0.0D, (float)1, (float)0.0D};
      ColorMatrixFilter filter = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
      filter.colorMatrix = matrix;
      saturationFilter = filter;
   }
}
