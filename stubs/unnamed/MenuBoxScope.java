package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in name for material3's ExposedDropdownMenuBoxScope, the class its instances are made as. */
public class MenuBoxScope extends DropdownMenuBoxScope {
    MenuBoxScope(boolean expanded, Function1<Object, ?> onExpandedChange) {
        super(expanded, onExpandedChange);
    }
}
