/*
 * Routes calls on the Screen1 form to concrete Java methods by the numeric selector carried on
 * each ModuleMethod. Each call goes through two steps. First, a matchN method for the call's
 * argument count checks the argument types, copies the arguments into the CallContext with pc set
 * to that count, and returns 0; on a bad type it instead returns a negative code for the first bad
 * argument. Then the matching applyN method switches on the same selector and makes the call,
 * mostly on the shared $main instance. Any selector that a switch does not list falls through to
 * the ModuleBody superclass.
 */
package valvadex.ai_marcospada19682020.VANITAFOOD;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main. The selector lists in the match and apply methods must agree for
 * each arity, since a selector accepted by a matchN but missing from the matching applyN reaches
 * the superclass's applyN instead.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * This is the target for every call that isn't to a static method. It has to be set before any
     * apply runs, since those cases dereference it without a check.
     */
    Screen1 $main;

    /**
     * Accepts each selector from 18 through 71, the same range that apply0 handles case for case.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector (form definition, event handlers and static thunks) matches unconditionally
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
                // Recording the method and pc 0 tells the later apply step that no argument values
                // were stored in the context.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector outside 18 to 71 gets ModuleBody's default handling for a
                // zero-argument call.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts selectors 1, 2, 3, 5, 7, 12, 13 and 14. Only 2 and 14 require a Screen1 and only 5
     * and 7 require a Symbol; the others accept any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                break;
            case 2:
                if (!(arg1 instanceof Screen1)) {
                    // -786431 marks argument 1 as the mismatch. The checks in match4 use -786430,
                    // -786429 and -786428 for arguments 2, 3 and 4, one step per position.
                    return -786431;
                }
                break;
            case 3:
                break;
            default:
                // Reached only for selectors other than 1, 2 and 3, this inner switch continues
                // the outer one. Its default sends unknown selectors to the superclass.
                switch (moduleMethod.selector) {
                    // Selector 5 is also accepted by match2, so the form-environment lookup can be
                    // called with either one or two arguments.
                    case 5:
                        if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        }
                        break;
                    default:
                        return super.match1(moduleMethod, arg1, callContext);
                    case 7:
                        if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        }
                        break;
                    case 12:
                        break;
                    case 13:
                        break;
                    case 14:
                        if (!(arg1 instanceof Screen1)) {
                            return -786431;
                        }
                        break;
                }
        }
        // Each accepted case ends here: the argument goes into value1, and pc 1 marks a
        // one-argument call for apply1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 4, 5 and 8 need a Symbol first and leave the second value unchecked; 9, 11 and
        // 17 accept any pair.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Both values are stored, and pc 2 routes the call to apply2.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 10 skips every check and goes straight to the shared tail. Selectors 15 and 16
        // check the positions in order and return the code for the first one that fails.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            switch (selector) {
                case 15:
                    if (!(arg1 instanceof Screen1)) {
                        return -786431;
                    }
                    // These early stores are repeated in the tail below. On an early return,
                    // values already stored stay in the context, but proc and pc are not set for
                    // this call.
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    if (!(arg4 instanceof String)) {
                        return -786428;
                    }
                    break;
                // Selector 16 checks only the first three arguments; the fourth is stored without
                // a check.
                case 16:
                    if (!(arg1 instanceof Screen1)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    break;
                default:
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
        // Shared tail for 10, 15 and 16: all four arguments are stored, and pc 4 routes the call
        // to apply4.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors follow a fixed pattern per component: a Repl variant, then the plain
        // Properties variant, then a Click handler for each button and image.
        // HorizontalArrangement3, WebViewer2 and the ActivityStarters have only the two property
        // selectors.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // $define produces no value, so Values.empty is returned as the empty result. Void
                // operations in the other apply methods do the same.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.screenProperties();
            case 21:
                return Screen1.horizontalArrangement3PropertiesRepl();
            case 22:
                return Screen1.horizontalArrangement3Properties();
            case 23:
                return Screen1.button4PropertiesRepl();
            case 24:
                return Screen1.button4Properties();
            case 25:
                // Event handlers run on $main. The property cases are static and don't touch it.
                return this.$main.Button4$Click();
            case 26:
                return Screen1.button10PropertiesRepl();
            case 27:
                return Screen1.button10Properties();
            case 28:
                return this.$main.Button10$Click();
            case 29:
                return Screen1.button12PropertiesRepl();
            case 30:
                return Screen1.button12Properties();
            case 31:
                return this.$main.Button12$Click();
            case 32:
                return Screen1.button1PropertiesRepl();
            case 33:
                return Screen1.button1Properties();
            case 34:
                return this.$main.Button1$Click();
            case 35:
                return Screen1.button8PropertiesRepl();
            case 36:
                return Screen1.button8Properties();
            case 37:
                return this.$main.Button8$Click();
            case 38:
                return Screen1.image3PropertiesRepl();
            case 39:
                return Screen1.image3Properties();
            case 40:
                return this.$main.Image3$Click();
            case 41:
                return Screen1.image2PropertiesRepl();
            case 42:
                return Screen1.image2Properties();
            case 43:
                return this.$main.Image2$Click();
            case 44:
                return Screen1.image1PropertiesRepl();
            case 45:
                return Screen1.image1Properties();
            case 46:
                return this.$main.Image1$Click();
            case 47:
                return Screen1.image4PropertiesRepl();
            case 48:
                return Screen1.image4Properties();
            case 49:
                return this.$main.Image4$Click();
            case 50:
                return Screen1.webViewer2PropertiesRepl();
            case 51:
                return Screen1.webViewer2Properties();
            case 52:
                return Screen1.activityStarter1PropertiesRepl();
            case 53:
                return Screen1.activityStarter1Properties();
            case 54:
                return Screen1.activityStarter2PropertiesRepl();
            case 55:
                return Screen1.activityStarter2Properties();
            case 56:
                return Screen1.activityStarter4PropertiesRepl();
            case 57:
                return Screen1.activityStarter4Properties();
            case 58:
                return Screen1.activityStarter5PropertiesRepl();
            case 59:
                return Screen1.activityStarter5Properties();
            case 60:
                return Screen1.activityStarter7PropertiesRepl();
            case 61:
                return Screen1.activityStarter7Properties();
            case 62:
                return Screen1.activityStarter8PropertiesRepl();
            case 63:
                return Screen1.activityStarter8Properties();
            case 64:
                return Screen1.activityStarter9PropertiesRepl();
            case 65:
                return Screen1.activityStarter9Properties();
            case 66:
                return Screen1.activityStarter10PropertiesRepl();
            case 67:
                return Screen1.activityStarter10Properties();
            case 68:
                return Screen1.activityStarter11PropertiesRepl();
            case 69:
                return Screen1.activityStarter11Properties();
            case 70:
                return Screen1.activityStarter12PropertiesRepl();
            case 71:
                return Screen1.activityStarter12Properties();
            default:
                // Selectors this frame does not define are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The cases that need a Symbol (5 and 7) assign this local before using it.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // A failed cast is rethrown as WrongType with the procedure name and the
                    // argument's position, here 1. The same pattern recurs in every cast below.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
            // The one-argument lookup; case 5 in apply2 passes a second value through to the
            // two-argument overload.
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is returned as Boolean.TRUE or Boolean.FALSE because apply
                // results must be objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // The argument is passed on without a type check, matching match1, which accepts
                // any object for selector 12.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // Selector 14 passes arg1 on uncast, so any type check here is the Screen1 test in
                // match1.
                this.$main.processException(arg1);
                return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            // Cases 4, 5 and 8 cast only the first argument to Symbol; the second is passed
            // through untouched.
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This calls the two-argument overload of the lookup, unlike the one-argument form
                // in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 9:
                // Cases 9, 11 and 17 pass both arguments uncast, which agrees with match2
                // accepting any pair for them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler lookup's result is returned as is, not wrapped.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 forwards all four values unchanged, consistent with match4 checking
                // none of them.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The casts are nested so that each catch reports the position whose cast failed.
                // For example, a non-String arg2 fails at the second cast and is caught by the
                // position-2 handler, not the position-1 one.
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            Object[] args;
                            try {
                                args = (Object[]) arg4;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                            // The call sits inside the tries for positions 1 to 3. A
                            // ClassCastException raised from within dispatchEvent is therefore
                            // reported as WrongType for argument 3, the innermost enclosing
                            // handler.
                            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 16:
                try {
                    Component component = (Component) arg1;
                    try {
                        // arg3 is read without a cast, so only positions 1, 2 and 4 can produce
                        // WrongType in this case.
                        String eventName = (String) arg2;
                        // Anything other than Boolean.FALSE counts as true
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // This call sits inside the position-2 try, so a ClassCastException raised
                        // from within dispatchGenericEvent is reported against argument 2.
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            default:
                // Four-argument selectors other than 10, 15 and 16 are left to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
