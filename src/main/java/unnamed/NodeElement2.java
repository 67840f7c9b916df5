package unnamed;

final class NodeElement2 extends NodeElement {
   public final ActionLambda onAction;
   public final ar0 source;
   public final a71 state;
   public final boolean enabled;

   public NodeElement2(ActionLambda onAction, ar0 source, a71 state, boolean enabled) {
      this.onAction = onAction;
      this.source = source;
      this.state = state;
      this.enabled = enabled;
   }

   /**
    * Builds a new fr0 from the element's current four fields.
    */
   @Override
   public final NodeBase c() {
      a71 state = this.state;
      boolean enabled = this.enabled;
      ActionLambda onAction = this.onAction;
      ar0 source = this.source;
      return new fr0(onAction, source, state, enabled);
   }

   @Override
   public final void d(NodeBase node) {
      // onAction and source are always overwritten. b71.m runs only when the state identity or the
      // enabled flag changes, and q1() runs first on an enabled change.
      fr0 target = (fr0)node;
      ActionLambda onAction = this.onAction;
      target.s = onAction;
      ar0 source = this.source;
      target.t = source;
      a71 currentState = target.u;
      a71 newState = this.state;
      if (currentState != newState) {
         target.u = newState;
         b71.m(target);
      }

      boolean currentEnabled = target.v;
      boolean newEnabled = this.enabled;
      if (currentEnabled != newEnabled) {
         target.v = newEnabled;
         target.q1();
         b71.m(target);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof NodeElement2) {
            NodeElement2 element = (NodeElement2)other;
            ActionLambda otherAction = element.onAction;
            // onAction and state compare by identity, source by hk0.j. hashCode folds the same
            // four fields plus a constant.
            if (this.onAction == otherAction && hk0.j(this.source, element.source) && this.state == element.state && this.enabled == element.enabled) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(false) + k41.c(this.enabled, (this.state.hashCode() + (this.source.hashCode() + this.onAction.hashCode() * 31) * 31) * 31, 31);
   }
}
