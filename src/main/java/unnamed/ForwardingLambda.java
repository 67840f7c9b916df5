package unnamed;

import kotlin.Unit;

/**
 * Callbacks that hand a value on to a captured one. Kind 2: the balance alert amount field's
 * onValueChange, passing on only digits and the first decimal point. Other kinds pass the value
 * on unchanged.
 */
public final class ForwardingLambda implements EdgeInfo {
    public final Object target;
    public final byte kind;

    public ForwardingLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            StringBuilder amount = new StringBuilder();
            for (char c : ((String) value).toCharArray()) {
                // Only the first '.' is kept, so "12.3.4a" becomes "12.34". isDigit also accepts
                // non-ASCII digits.
                if (Character.isDigit(c) || c == '.' && amount.indexOf(".") < 0) {
                    amount.append(c);
                }
            }
            value = amount.toString();
        }
        // A target that isn't a PropertyState receives nothing, and the call still returns Unit.
        return target instanceof PropertyState ? ((PropertyState) target).invoke(value) : Unit.INSTANCE;
    }
}
