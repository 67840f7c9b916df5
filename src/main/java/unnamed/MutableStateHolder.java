/*
 * Holds owner, value, min, max and key, plus a snapshot state used as a dirty flag. The static
 * update takes new arguments, falling back to the holder's values for those selected by mask. It
 * stores the arguments and sets the flag TRUE when any argument differs. The second constructor
 * instead stores an initializer and a ChangedFlagState.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableStateHolder {
   public StateOwner owner;
   public Object value;
   public Object min;
   public Object max;
   public Object key;
   public final Object snapshotState;
   /**
    * Starts at 0 in the first constructor; the second constructor sets a fixed long instead.
    */
   public long lastTime;

   public MutableStateHolder(StateOwner owner, HolderValue value, HolderMin min, HolderMax max, Object key) {
      this.owner = owner;
      this.value = value;
      this.min = min;
      this.max = max;
      this.key = key;
      this.snapshotState = StateFactory.mutableStateOf(Boolean.TRUE);
      this.lastTime = 0L;
   }

   // Bits of mask select which arguments are replaced by the holder's current values.
   public static void update(MutableStateHolder holder, StateOwner owner, HolderValue value, HolderMax max, int mask) {
      if ((mask & 1) != 0) {
         owner = holder.owner;
      }

      if ((mask & 2) != 0) {
         value = (HolderValue)holder.value;
      }

      // min has no argument, so it is always the holder's own value and never causes a change by
      // itself.
      HolderMin min = (HolderMin)holder.min;
      if ((mask & 8) != 0) {
         max = (HolderMax)holder.max;
      }

      Object key = holder.key;
      StateOwner currentOwner = holder.owner;
      // This cast requires a holder built by the first constructor; the other one stores a ChangedFlagState.
      MutableState state = (MutableState)holder.snapshotState;
      // owner is compared by identity; value, min and max are compared with Intrinsics.areEqual.
      // Any difference writes all four fields and sets the flag.
      if (owner != currentOwner || !Intrinsics.areEqual(value, holder.value) || !Intrinsics.areEqual(min, holder.min) || !Intrinsics.areEqual(max, holder.max)) {
         holder.owner = owner;
         holder.value = value;
         holder.min = min;
         holder.max = max;
         state.setValue(Boolean.TRUE);
      } else {
         if (!Intrinsics.areEqual(key, holder.key)) {
            holder.key = key;
            state.setValue(Boolean.TRUE);
         }

      }
   }

   public MutableStateHolder(ActionLambda initializer) {
      initializer.getClass();
      this.value = initializer;
      this.lastTime = 9205357640488583168L;
      this.snapshotState = new ChangedFlagState(this);
   }
}
