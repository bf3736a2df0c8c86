// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

/**
 * A call goes through the module's matchN, which checks and stores the arguments, then through
 * its applyN with the stored arguments. A negative match code names the refused argument:
 * code + 786432 is its 1-based position.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** The arity, packed as min + 4096 × max. */
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xFFF) || args.length > (numArgs >> 12)) {
            throw wrongCount(args.length);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three arguments, or more than four, always fail here as a wrong count, unlike Kawa,
            // whose module bodies also have match3 and matchN.
            default:
                code = ModuleBody.NO_MATCH;
        }
        int position = code + 786432;
        if (code != 0 && position >= 1 && position <= args.length) {
            throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
        }
        if (code != 0) {
            throw wrongCount(args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    IllegalArgumentException wrongCount(int count) {
        // A wrong count is an IllegalArgumentException in this stub, unlike Kawa, which throws
        // WrongArguments.
        return new IllegalArgumentException("call to " + this + " with " + count + " arguments");
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
