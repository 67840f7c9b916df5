package unnamed;

/** Stand-in name for Compose's DisposableEffectResult (another name of Disposer). */
public interface Disposable extends Disposer {
}
