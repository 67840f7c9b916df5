package unnamed;

import kotlin.Unit;

/**
 * Setters of the glass settings sheet: each takes the new value of one field (a Float from a
 * slider, a Boolean from a switch) and hands a copy of the record to the settings' onChange.
 * Kinds 4-12 set fields 0-8 ({@link GlassSettings}'s numbering), kinds 0-3 fields 9-12. As a
 * Function0, any kind restores the default settings.
 */
public final class GlassFieldSetter implements EdgeInfo, ActionLambda {
    public final byte kind;
    public final PropertyState onChange;
    public final GlassSettings item;

    public GlassFieldSetter(byte kind, PropertyState onChange, GlassSettings item) {
        this.kind = kind;
        this.onChange = onChange;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        // (kind + 9) % 13 maps kind 4 to field 0, kind 12 to 8, kind 0 to 9 and kind 3 to 12.
        onChange.invoke(item.with((kind + 9) % 13, value));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Ignores the current record and kind; the defaults replace every field at once.
        onChange.invoke(GlassSettings.DEFAULT);
        return Unit.INSTANCE;
    }
}
