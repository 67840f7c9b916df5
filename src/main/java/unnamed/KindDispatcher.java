/*
 * Routes a one-argument callback by a kind code fixed at construction: kind 0 forwards a
 * PackedSize's value to the sink together with BalanceWidgetHelper.FALLBACK, and every other kind
 * turns an InputEvent into text, submits it and consumes the event.
 */
package unnamed;

import kotlin.Unit;

public final class KindDispatcher implements PropertyState {
    public final byte kind;
    public final EventSink sink;

    public KindDispatcher(EventSink sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EventSink sink = this.sink;
        switch (kind) {
            case 0:
                PackedSize packed = (PackedSize) arg;
                sink.send(packed.value, BalanceWidgetHelper.FALLBACK);
                return unit;
            case 1:
                InputEvent event = (InputEvent) arg;
                // Kind 1 and the default branch behave identically; the event is consumed only
                // after the sink has received its description.
                sink.submit(EventText.describe(event, false));
                event.consume();
                return unit;
            default:
                InputEvent otherEvent = (InputEvent) arg;
                sink.submit(EventText.describe(otherEvent, false));
                otherEvent.consume();
                return unit;
        }
    }
}
