package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Element for ActionNode. create builds a fresh node from the four fields, and update copies them
 * onto an existing node.
 */
final class ActionNodeElement extends NodeElement {
   public final ActionLambda onAction;
   public final ElementSource source;
   public final ElementState state;
   public final boolean enabled;

   public ActionNodeElement(ActionLambda onAction, ElementSource source, ElementState state, boolean enabled) {
      this.onAction = onAction;
      this.source = source;
      this.state = state;
      this.enabled = enabled;
   }

   /**
    * Builds a new ActionNode from the element's current four fields.
    */
   @Override
   public final NodeBase create() {
      ElementState state = this.state;
      boolean enabled = this.enabled;
      ActionLambda onAction = this.onAction;
      ElementSource source = this.source;
      return new ActionNode(onAction, source, state, enabled);
   }

   @Override
   public final void update(NodeBase node) {
      // onAction and source are always overwritten. DrawModifierNodeKt.invalidateDraw runs only when the state identity or the
      // enabled flag changes, and onEnabledChanged() runs first on an enabled change.
      ActionNode target = (ActionNode)node;
      ActionLambda onAction = this.onAction;
      target.onAction = onAction;
      ElementSource source = this.source;
      target.source = source;
      ElementState currentState = target.state;
      ElementState newState = this.state;
      if (currentState != newState) {
         target.state = newState;
         DrawModifierNodeKt.invalidateDraw(target);
      }

      boolean currentEnabled = target.enabled;
      boolean newEnabled = this.enabled;
      if (currentEnabled != newEnabled) {
         target.enabled = newEnabled;
         // onEnabledChanged sees the new flag, because it is assigned first.
         target.onEnabledChanged();
         DrawModifierNodeKt.invalidateDraw(target);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ActionNodeElement) {
            ActionNodeElement element = (ActionNodeElement)other;
            ActionLambda otherAction = element.onAction;
            // onAction and state compare by identity, source by Intrinsics.areEqual. hashCode folds the same
            // four fields plus a constant.
            if (this.onAction == otherAction && Intrinsics.areEqual(this.source, element.source) && this.state == element.state && this.enabled == element.enabled) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // This folds onAction, source, state and enabled with multiplier 31, plus the constant
      // Boolean.hashCode(false), 1237. Elements that equals accepts share all four values, so they
      // hash alike.
      return Boolean.hashCode(false) + HashUtils.combine(this.enabled, (this.state.hashCode() + (this.source.hashCode() + this.onAction.hashCode() * 31) * 31) * 31, 31);
   }
}
