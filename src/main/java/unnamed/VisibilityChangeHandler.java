/*
 * Focus-change callback for a text field. It acts only when the event's focus differs from the
 * stored focus. It then records the new focus, starts or ends the input session, and on gaining
 * focus with a layout launches a bring-into-view coroutine. On losing focus it clears the
 * selection.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityChangeHandler implements EdgeInfo {

   /**
    * enabled and suppressed only gate starting the input session; they do not affect storing
    * focus, bringing into view or deselecting.
    */
   public final boolean enabled;
   public final boolean suppressed;
   public final LegacyTextFieldState stateHolder;
   public final TextInputService overlay;
   public final TextFieldValue animation;
   public final ImeOptions gestureHandler;
   public final OffsetMapping pointerInput;
   public final TextFieldSelectionManager onHidden;
   public final CoroutineScope scope;
   public final BringIntoViewRequester dispatcher;

   public VisibilityChangeHandler(LegacyTextFieldState stateHolder, boolean enabled, boolean suppressed, TextInputService overlay, TextFieldValue animation, ImeOptions gestureHandler, OffsetMapping pointerInput, TextFieldSelectionManager onHidden, CoroutineScope scope, BringIntoViewRequester dispatcher) {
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
      LegacyTextFieldState holder = this.stateHolder;
      boolean holderVisible = holder.hasFocus();
      boolean eventVisible = event.isFocused();
      Object unit = Unit.INSTANCE;
      // A repeated event with unchanged focus returns Unit without touching the session, scope or
      // selection.
      if (holderVisible != eventVisible) {
         boolean visibleState = event.isFocused();
         // The holder is updated before holder.hasFocus() is checked below.
         holder.hasFocusState.setValue(visibleState);
         // CoreTextFieldKt.startInputSession runs only when visible, enabled and not suppressed; every other case runs CoreTextFieldKt.endInputSession.
         if (holder.hasFocus() && this.enabled && !this.suppressed) {
            CoreTextFieldKt.startInputSession(this.overlay, holder, this.animation, this.gestureHandler, this.pointerInput);
         } else {
            CoreTextFieldKt.endInputSession(holder);
         }

         // Becoming visible with a non-null layout() launches BringIntoViewBlock in scope.
         if (event.isFocused()) {
            // layout() can be null, for example before any text layout exists. Bringing into view
            // is then skipped, but focus is still recorded.
            StaticLayout off = holder.layout();
            if (off != null) {
               BringIntoViewBlock block = new BringIntoViewBlock(
                     this.dispatcher, this.animation, holder, off, this.pointerInput, null, (byte)3
               );
               // The block gets the requester, value, holder, layout and offset mapping, and is
               // launched in the handler's scope, so it runs after this call returns.
               Coroutines.launch(this.scope, null, block, 3);
            }
         }

         // Losing focus clears the selection through the selection manager, after the input
         // session has been ended above.
         if (!event.isFocused()) {
            this.onHidden.deselect(null);
         }
      }

      return unit;
   }
}
