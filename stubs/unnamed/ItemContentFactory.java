package unnamed;

/** Stand-in for foundation's LazyLayoutItemContentFactory (dead): the state holder and the item provider. */
public class ItemContentFactory {
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
