package unnamed;

/** Stand-in name for Compose's Composer: the class of each wrapper, so it passes under every name. */
public class tc0 extends UiComposer {
    tc0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
