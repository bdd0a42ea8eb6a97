/*
 * Turns a call on one of Screen1's ModuleMethod objects into a direct Java call. Each applyX
 * method matches the method's selector number against a fixed table and calls the Screen1 member
 * it stands for, either on the instance held in $main or as a static call. The number of arguments
 * in the call chooses which of the four tables is searched, so a selector only works with the
 * argument count its table lists.
 */
package io.zaldatec.ljgm_0701.PEP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Carries out the calls of the ModuleMethods that Screen1's constructor makes: each selector reaches its method. */
public class Screen1$frame extends ModuleBody
{
    /**
     * The screen whose instance members the selectors reach, such as 18, 20, 28, 43 and 51. It has
     * to be set before any of those is applied, or the call ends in a NullPointerException.
     * Selectors that call static members of Screen1, such as 17 or 19, work without it.
     */
    Screen1 $main;
    
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument calls are mostly pairs of component set-up calls, a ...ReplInit followed
        // by an ...Init. Mixed in with them are handlers that take no argument.
        switch (method.selector) {
            case 17: return Screen1.noValue();
            // $define returns nothing in Java, so the call answers with Values.empty. The other
            // void calls below do the same.
            case 18: $main.$define(); return Values.empty;
            case 19: return Screen1.formInit();
            case 20: return $main.Screen1$Initialize();
            case 21: return $main.Screen1$BackPressed();
            case 22: return Screen1.horizontal1ReplInit();
            case 23: return Screen1.horizontal1Init();
            case 24: return Screen1.vertical1ReplInit();
            case 25: return Screen1.vertical1Init();
            case 26: return Screen1.atrasReplInit();
            case 27: return Screen1.atrasInit();
            case 28: return $main.atras$Click();
            case 29: return Screen1.label1ReplInit();
            case 30: return Screen1.label1Init();
            case 31: return Screen1.vertical3ReplInit();
            case 32: return Screen1.vertical3Init();
            case 33: return Screen1.visorWebReplInit();
            case 34: return Screen1.visorWebInit();
            case 35: return Screen1.paginaPrincipalReplInit();
            case 36: return Screen1.paginaPrincipalInit();
            case 37: return Screen1.image1ReplInit();
            case 38: return Screen1.image1Init();
            case 39: return Screen1.horizontal2ReplInit();
            case 40: return Screen1.horizontal2Init();
            case 41: return Screen1.solicitudPepReplInit();
            case 42: return Screen1.solicitudPepInit();
            case 43: return $main.SOLICITUD_PEP$Click();
            case 44: return Screen1.solicitudPepRamvReplInit();
            case 45: return Screen1.solicitudPepRamvInit();
            case 46: return $main.SOLICITUD_PEP_RAMV$Click();
            case 47: return Screen1.horizontal3ReplInit();
            case 48: return Screen1.horizontal3Init();
            case 49: return Screen1.listPicker1ReplInit();
            case 50: return Screen1.listPicker1Init();
            case 52: return Screen1.renovacionPepReplInit();
            case 53: return Screen1.renovacionPepInit();
            case 54: return $main.RENOVACION_PEP$Click();
            case 55: return Screen1.space1ReplInit();
            case 56: return Screen1.space1Init();
            case 57: return Screen1.admobBanner1ReplInit();
            case 58: return Screen1.admobBanner1Init();
            case 61: return Screen1.interstitial1ReplInit();
            case 62: return Screen1.interstitial1Init();
            // A selector not in this table, or one that belongs to another arity, is handed to
            // ModuleBody's inherited apply0 instead of being handled here.
            default: return super.apply0(method);
        }
    }
    
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return Values.empty;
            // The casts to Symbol throw ClassCastException when the argument is any other object;
            // the same holds in apply2.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean is boxed to the shared Boolean constants so the caller receives an
            // Object.
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: $main.sendError(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
            // Handlers that take one argument receive it as given, with no cast.
            case 51: return $main.List_Picker1$AfterPicking(arg1);
            case 59: return $main.Barcode_Scanner1$AfterScan(arg1);
            case 60: return $main.Notifier1$AfterChoosing(arg1);
            default: return super.apply1(method, arg1);
        }
    }
    
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Selector 4 also appears in apply1. A call with one argument reaches the one-argument
            // lookupInFormEnvironment, and a call with two reaches the overload that also takes
            // arg2.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }
    
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // args must hold at least four elements. A shorter array throws
            // ArrayIndexOutOfBoundsException before the call is made, and any extra elements are
            // ignored.
            case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            // args[1] and args[2] must be Strings and args[3] an Object[]; otherwise the casts
            // throw ClassCastException.
            case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument counts as true for every value except the Boolean.FALSE instance
            // itself. So null, or a Boolean that is not that same object, passes true.
            case 15: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
            default: return super.applyN(method, args);
        }
    }
}
