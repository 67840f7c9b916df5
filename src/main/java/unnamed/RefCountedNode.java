package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class RefCountedNode extends ConcurrentLinkedListNode implements NotCompleted {
   public static final AtomicIntegerFieldUpdater pointersUpdater = AtomicIntegerFieldUpdater.newUpdater(RefCountedNode.class,
         "cleanedAndPointers$volatile");
   public static final long cleanedAndPointersOffset;
   public final long address;
   // Upper bits (steps of 65536) count pointers, lower bits count cleaned slots.
   private volatile int cleanedAndPointers$volatile;

   static {
      try {
         cleanedAndPointersOffset = UnsafeHolder.UNSAFE.objectFieldOffset(RefCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
      } catch (Throwable thrown) {
         // A failure to find the field offset escapes the static initializer as an unchecked
         // throw.
         throw sneakyThrow(thrown);
      }
   }

   public RefCountedNode(long address, RefCountedNode parent, int pointers) {
      super(parent);
      this.address = address;
      // Pointers go in the upper 16 bits and the cleaned count starts at zero; for example, 2
      // pointers give 131072.
      this.cleanedAndPointers$volatile = pointers << 16;
   }

   @Override
   public final boolean isRemoved() {
      // True only once the packed word equals getLimit() and getNext() is non-null.
      return UnsafeHolder.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == this.getLimit() && this.getNext() != null;
   }

   public abstract void dispatch(int index, SegmentContext context);

   public abstract int getLimit();

   public final boolean tryRelease() {
      // Drops one pointer (65536) and reports whether that reached the limit while getNext() is
      // non-null.
      if (pointersUpdater.addAndGet(this, -65536) == this.getLimit() && this.getNext() != null) {
         return true;
      } else {
         return false;
      }
   }

   public final void release() {
      // Adds one cleaned slot; remove() runs only when this lands exactly on the limit.
      if (pointersUpdater.incrementAndGet(this) == this.getLimit()) {
         this.remove();
      }

   }

   public final boolean tryRetain() {
      Unsafe unsafe;
      long offset;
      int current;
      // CAS retry loop: it never adds a pointer once the node is at its limit with getNext() non-null.
      do {
         unsafe = UnsafeHolder.UNSAFE;
         offset = cleanedAndPointersOffset;
         current = unsafe.getIntVolatile(this, offset);
         if (current == this.getLimit() && this.getNext() != null) {
            return false;
         }
      } while (!unsafe.compareAndSwapInt(this, offset, current, current + 65536));

      return true;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
