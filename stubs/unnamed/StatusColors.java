package unnamed;

/** Stand-in for material3's DatePickerColors: the tab label colours by state. */
public class StatusColors {
    public long labelDefaultColor;
    public long labelPressedSelectedColor;
    public long labelPressedColor;
    public long labelActiveSelectedColor;
    public long labelSelectedColor;
    public long pressedSelectedColor;
    public long pressedColor;
    public long activeSelectedColor;
    public long selectedColor;
    public long defaultColor;
}
