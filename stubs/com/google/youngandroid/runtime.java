// Stand-in for App Inventor's runtime module: the globals and procedures that compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Components are found by name in the current form's environment, and their properties and
 * methods are reached by name, with each argument coerced to its declared type (text, number or
 * boolean) and then to the Java parameter's type.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** Anything but FALSE: a companion is building the screen live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Opens the screen named by its one argument from the current form. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    /** The module's top level: its definitions are the static fields above, so nothing is left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The screen started or brought back last, the one shown, becomes the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return callMethod(component, propertyName, new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return callMethod(component, methodName, ((LList) args).toArray(), ((LList) types).toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], Object.class);
        }
        return ((Procedure) procedure).applyN(values);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /**
     * Makes the component in the container bound under that name, puts it in the current form's
     * field and environment of its name, then sets its designer properties (FALSE: none).
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return propertiesThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertiesThunk);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object callMethod(Object componentName, Object methodName, Object[] args, Object[] types) throws Throwable {
        // The component must be a symbol bound in the form's environment; this stub casts it and
        // fails otherwise, unlike App Inventor, which also takes the component object itself.
        Object component = environment("form$Mnenvironment").get((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = coerce(args[i], types[i], parameters[i]);
                }
                return Invoke.call(method, component, args);
            }
        }
        throw new NoSuchMethodException(componentName + " has no " + methodName + " of " + args.length + " arguments");
    }

    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "boolean":
                // Any value whose text is not "true" in some letter case becomes false here,
                // unlike App Inventor, which refuses a non-boolean with a runtime error.
                return Boolean.valueOf(String.valueOf(value));
            case "number":
                // Text that is not a number throws NumberFormatException here, where App Inventor
                // reports a blocks error instead.
                Number number = value instanceof Number ? (Number) value : new BigDecimal(value.toString());
                if (parameter == int.class) {
                    return number.intValue();
                }
                if (parameter == float.class) {
                    return number.floatValue();
                }
                return parameter == double.class ? number.doubleValue() : number;
            default:
                return value;
        }
    }
}
