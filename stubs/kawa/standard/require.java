// Stand-in for Kawa's kawa.standard.require: finds the instance of a module, which registers itself when its
// class is set up.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
