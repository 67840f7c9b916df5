package unnamed;

/** Stand-in name for kotlinx's BuildersKt (launch). */
public class Coroutines {

    /**
     * kotlinx's launch$default: bit 0 of the mask defaults the context; the start argument was folded away,
     * so it is always CoroutineStart.DEFAULT.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
