// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned, one instance a name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static synchronized SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        return valueOf(getName());
    }
}
