// Stand-in for the YAIL runtime module: the members that the generated screen calls. Components are found by name
// in the current form's environment; property values and arguments are coerced to the type named (text, number,
// boolean, any) and handed to the component's method of the property's or method's name.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** True only in a live development session, where blocks are sent one at a time; false in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    public runtime() {
        ModuleInfo.register(this);
    }

    @Override
    public void run() {
        // Every definition of this module is static: running its body has nothing left to do.
    }

    /** close-application, this module's one procedure of no arguments. */
    @Override
    public Object apply0(ModuleMethod method) {
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    /** yail-equal?, this module's one procedure of two arguments. */
    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) {
        return IsEqual.apply(x, y);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return call(lookupComponent(component), propertyName, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return call(lookupComponent(component), propertyName, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return call(lookupComponent(component), methodName, args, types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerce(args, types).toArray());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        // The components here hand over strings, which the blocks take as they are.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // Used only in a live development session: each block takes effect as it arrives.

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", LList.list2(name, value), LList.list2("any", "any"));
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object lookupComponent(Object name) {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", LList.list1(name), LList.list1("any"));
    }

    /** Calls the target's method of that name with the arguments, each coerced to its type. */
    private static Object call(Object target, Object methodName, Object args, Object types) {
        List<Object> call = coerce(args, types);
        call.add(0, target);
        call.add(1, methodName);
        try {
            return Invoke.invoke.applyN(call.toArray());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static List<Object> coerce(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            Object value = ((Pair) a).getCar();
            String type = ((Pair) t).getCar().toString();
            // Here a text such as "5" is rejected as a number, where YAIL coerces it. Types other
            // than number and boolean, component among them, pass unchecked.
            boolean fits = type.equals("number") ? value instanceof Number : !type.equals("boolean") || value instanceof Boolean;
            if (!fits) {
                throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
            }
            coerced.add(type.equals("text") ? String.valueOf(value) : value);
        }
        return coerced;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
