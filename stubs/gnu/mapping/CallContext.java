// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a call in progress.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Where a module's matchN leaves the procedure to run (proc), its argument count (pc) and the
 * arguments themselves (value1 to value4), and where results are written (consumer).
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
