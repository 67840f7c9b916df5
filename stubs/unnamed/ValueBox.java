package unnamed;

/** Stand-in for foundation's EditProcessor: the current text field value. */
public class ValueBox {
    public Object value;
}
