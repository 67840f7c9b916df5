package unnamed;

import kotlin.Unit;

public final class VisibilityChangeHandler implements EdgeInfo {

   public final boolean enabled;
   public final boolean suppressed;
   public final js0 stateHolder;
   public final TextInputService overlay;
   public final v02 animation;
   public final ImeOptions gestureHandler;
   public final OffsetMapping pointerInput;
   public final TextFieldSelectionManager onHidden;
   public final LineOwner scope;
   public final BringIntoViewRequester dispatcher;

   public VisibilityChangeHandler(js0 stateHolder, boolean enabled, boolean suppressed, TextInputService overlay, v02 animation, ImeOptions gestureHandler, OffsetMapping pointerInput, TextFieldSelectionManager onHidden, LineOwner scope, BringIntoViewRequester dispatcher) {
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
      FocusState event = (FocusState)visibilityEvent;
      js0 holder = this.stateHolder;
      boolean holderVisible = holder.b();
      boolean eventVisible = event.a();
      Object unit = Unit.INSTANCE;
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

         // Becoming visible with a non-null d() launches BringIntoViewBlock in scope.
         if (event.a()) {
            StaticLayout off = holder.d();
            if (off != null) {
               BringIntoViewBlock block = new BringIntoViewBlock(
                     this.dispatcher, this.animation, holder, off, this.pointerInput, null, (byte)3
               );
               Coroutines.launch(this.scope, null, block, 3);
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
