package unnamed;

/** Stand-in for androidx.customview's PoolingContainerListener (dead). */
public interface PoolingListener {
    void onRelease();
}
