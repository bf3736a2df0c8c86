// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a named part of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure that calls the object's no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            Method method = target.getClass().getMethod(args[1].toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    // Arguments of the call are ignored here, unlike Kawa, which passes them on.
                    return Invoke.call(method, target);
                }
            };
        }
    };
}
