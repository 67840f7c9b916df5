package unnamed;

public final class MutableStateHolder {
   public nn0 owner;
   public Object value;
   public Object min;
   public Object max;
   public Object key;
   public final Object snapshotState;
   public long lastTime;

   public MutableStateHolder(nn0 owner, mz value, ma0 min, x12 max, Object key) {
      this.owner = owner;
      this.value = value;
      this.min = min;
      this.max = max;
      this.key = key;
      // The flag starts TRUE, so a new holder reads as changed.
      this.snapshotState = b71.r(Boolean.TRUE);
      this.lastTime = 0L;
   }

   // Bits of mask select which arguments are replaced by the holder's current values.
   public static void update(MutableStateHolder holder, nn0 owner, mz value, x12 max, int mask) {
      if ((mask & 1) != 0) {
         owner = holder.owner;
      }

      if ((mask & 2) != 0) {
         value = (mz)holder.value;
      }

      ma0 min = (ma0)holder.min;
      if ((mask & 8) != 0) {
         max = (x12)holder.max;
      }

      Object key = holder.key;
      nn0 currentOwner = holder.owner;
      // This cast requires a holder built by the first constructor; the other one stores a br1.
      e91 state = (e91)holder.snapshotState;
      if (owner != currentOwner || !hk0.j(value, holder.value) || !hk0.j(min, holder.min) || !hk0.j(max, holder.max)) {
         holder.owner = owner;
         holder.value = value;
         holder.min = min;
         holder.max = max;
         state.setValue(Boolean.TRUE);
      } else {
         if (!hk0.j(key, holder.key)) {
            holder.key = key;
            state.setValue(Boolean.TRUE);
         }

      }
   }

   /**
    * owner, min, max and key stay null; lastTime starts at a fixed non-zero value.
    */
   public MutableStateHolder(ActionLambda initializer) {
      initializer.getClass();
      this.value = initializer;
      this.lastTime = 9205357640488583168L;
      this.snapshotState = new br1(this);
   }
}
