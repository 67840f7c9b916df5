package unnamed;

/** Stand-in name for kotlin's Function4 (lazy item content). */
public interface ItemContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    /** invoke(scope, index, composer, changed), as a grid interval's item is called. */
    default Object render(Object scope, int index, Composer composer, int changed) {
        return invoke(scope, index, composer, changed);
    }
}
