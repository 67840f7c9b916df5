/*
 * Lazy layout interval that exposes its EdgeInfo context through getType(). It also holds a Bounds
 * producer and a ModifierChain owner.
 */
package unnamed;

public final class KeyedProvider implements LazyLayoutInterval {
   public final EdgeInfo context;
   public final Bounds producer;
   public final ModifierChain owner;

   /**
    * The argument order differs from the field order: producer comes first, then context.
    */
   public KeyedProvider(Bounds producer, EdgeInfo context, ModifierChain owner) {
      this.producer = producer;
      this.context = context;
      this.owner = owner;
   }

   @Override
   public final EdgeInfo getType() {
      return this.context;
   }

   /**
    * getKey always returns null; getType() returns the context from construction.
    */
   @Override
   public final EdgeInfo getKey() {
      return null;
   }
}
