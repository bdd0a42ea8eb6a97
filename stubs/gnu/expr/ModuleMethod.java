// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module carries out under a selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** Low 12 bits: the fewest arguments; the bits above: the most, -1 for any number. */
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * The properties are stored with no way to read them back, while Kawa's Procedure offers
     * getProperty for that.
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " argument(s), but it takes "
                    + (min == max ? String.valueOf(min) : max < 0 ? min + " or more" : min + " to " + max));
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            default:
                return module.applyN(this, args);
        }
    }
}
