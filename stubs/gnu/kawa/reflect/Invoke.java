// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an object with the public constructor that fits its
// arguments, `invoke` calls the public method of that name that fits them. Numbers fit any numeric parameter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);
    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    /** make: (type arg ...), the type a Class or a class name; invoke: (object method-name arg ...). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        Class<?> type = construct ? (target instanceof Class ? (Class<?>) target : Class.forName(target.toString())) : target.getClass();
        String name = construct ? "<init>" : args[1].toString();
        Object[] given = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        // Candidates are tried in the order getMethods gives, which Java leaves unspecified, and
        // the first that fits is called; Kawa instead picks the most specific applicable one.
        for (Executable candidate : construct ? type.getConstructors() : type.getMethods()) {
            Object[] converted = construct || candidate.getName().equals(name) ? convert(given, candidate.getParameterTypes()) : null;
            if (converted == null) {
                continue;
            }
            try {
                return construct ? ((Constructor<?>) candidate).newInstance(converted) : ((Method) candidate).invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + " for " + given.length + " argument(s)");
    }

    private static Object[] convert(Object[] given, Class<?>[] types) {
        if (given.length != types.length) {
            return null;
        }
        Object[] converted = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            Object arg = given[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
