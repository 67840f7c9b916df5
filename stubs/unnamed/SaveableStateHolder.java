package unnamed;

/** Stand-in for runtime-saveable's SaveableStateHolder: its SaveableStateProvider(key, content). */
public class SaveableStateHolder {
    public void SaveableStateProvider(Object key, Object content, Composer composer, int changed) {
        MaterialContainers.SaveableStateProvider(key, content, composer);
    }
}
