package unnamed;

/** Stand-in for a selection gesture's owner: hands a pointer position and a selection adjustment on. */
public class DragController {
    public Dispatcher dispatcher;

    /** Stand-in for the selection update it calls (position, SelectionAdjustment). */
    public interface Dispatcher {
        void dispatch(long position, Object adjustment);
    }
}
