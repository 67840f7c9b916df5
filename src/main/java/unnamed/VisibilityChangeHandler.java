package unnamed;

public final class VisibilityChangeHandler implements EdgeInfo {

   public final boolean enabled;
   public final boolean suppressed;
   public final js0 stateHolder;
   public final a12 overlay;
   public final v02 animation;
   public final jg0 gestureHandler;
   public final s41 pointerInput;
   public final o02 onHidden;
   public final LineOwner scope;
   public final gj dispatcher;

   public VisibilityChangeHandler(js0 stateHolder, boolean enabled, boolean suppressed, a12 overlay, v02 animation, jg0 gestureHandler, s41 pointerInput, o02 onHidden, LineOwner scope, gj dispatcher) {
      this.stateHolder = stateHolder;
      this.enabled = enabled;
      this.suppressed = suppressed;
      this.overlay = overlay;
      this.animation = animation;
      this.gestureHandler = gestureHandler;
      this.pointerInput = pointerInput;
      this.onHidden = onHidden;
      this.scope = scope;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke(Object visibilityEvent) {
      z90 event = (z90)visibilityEvent;
      js0 holder = this.stateHolder;
      boolean holderVisible = holder.b();
      boolean eventVisible = event.a();
      Object unit = p52.a;
      // Does nothing unless the event's visibility differs from the holder's.
      if (holderVisible != eventVisible) {
         boolean visibleState = event.a();
         // The holder is updated before holder.b() is checked below.
         holder.f.setValue(visibleState);
         // tj.W runs only when visible, enabled and not suppressed; every other case runs tj.v.
         if (holder.b() && this.enabled && !this.suppressed) {
            tj.W(this.overlay, holder, this.animation, this.gestureHandler, this.pointerInput);
         } else {
            tj.v(holder);
         }

         // Becoming visible with a non-null d() launches g7 in scope.
         if (event.a()) {
            j12 off = holder.d();
            if (off != null) {
               g7 block = new g7(
                     this.dispatcher, this.animation, holder, off, this.pointerInput, null, (byte)3
               );
               dk.H(this.scope, null, block, 3);
            }
         }

         // Becoming hidden always calls onHidden.d(null).
         if (!event.a()) {
            this.onHidden.d(null);
         }
      }

      return unit;
   }
}
