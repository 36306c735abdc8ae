// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons > and <, which
// also take numbers written as text.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.math.BigDecimal;

/**
 * Takes numbers written as text as well, unlike Kawa's NumberCompare, which refuses text with
 * WrongType.
 */
public class NumberCompare extends Procedure {
    private final String name;
    private final int sign;

    public NumberCompare(String name, int sign) {
        this.name = name;
        this.sign = sign;
    }

    @Override
    public Object apply2(Object a, Object b) {
        return Integer.signum(number(a, 1).compareTo(number(b, 2))) == sign ? Boolean.TRUE : Boolean.FALSE;
    }

    private BigDecimal number(Object value, int position) {
        try {
            return new BigDecimal(value instanceof Number ? value.toString() : ((String) value).trim());
        } catch (RuntimeException e) {
            throw new WrongType(name, position, value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
