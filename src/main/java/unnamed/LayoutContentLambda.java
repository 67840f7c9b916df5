/*
 * Composable lambda that forwards its seven stored values to BalanceCard.Slider with the composer
 * it is given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LayoutContentLambda implements Bounds {
   public final ActionLambda label;
   public final EdgeInfo labelStyle;
   public final ClosedFloatRange content;
   public final Modifier layoutState;
   public final SliderColors qualifier;
   public final float fontScale;
   public final EdgeInfo modifier;

   public LayoutContentLambda(ActionLambda label, EdgeInfo labelStyle, ClosedFloatRange content, Modifier layoutState, SliderColors qualifier, float fontScale, EdgeInfo modifier, int changed) {
      this.label = label;
      this.labelStyle = labelStyle;
      this.content = content;
      this.layoutState = layoutState;
      this.qualifier = qualifier;
      this.fontScale = fontScale;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument must be a Composer; a different type fails the cast here.
      Composer composerImpl = (Composer)composer;
      ((Integer)changed).getClass();
      // The incoming changed value is ignored; RecomposeScopeImplKt.updateChangedFlags(1) is passed on every call.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
      // Arguments go to Slider in the same order the constructor stored them.
      BalanceCard.Slider(this.label, this.labelStyle, this.content, this.layoutState, this.qualifier, this.fontScale, this.modifier, composerImpl, updatedChanged);
      return Unit.INSTANCE;
   }
}
