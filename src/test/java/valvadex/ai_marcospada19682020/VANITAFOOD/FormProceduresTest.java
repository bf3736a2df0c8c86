/*
 * Calls Screen1's form-environment procedures as Kawa procedures through apply1 and apply2 rather
 * than as Java methods. The screen used has had run() called without the activity being started.
 * The tests check the lookup result for a missing name, binding a value, finding a handler by
 * component and event name, and argument type checks that throw Kawa's WrongType naming the
 * procedure and the position. They also check that symbolAppend returns the interned symbol.
 */
package valvadex.ai_marcospada19682020.VANITAFOOD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The form's procedures called through the frame, and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
    private Screen1 screen;

    @Before
    public void declare() {
        // Not started through Robolectric: the tests expect calling run() alone to make these
        // procedures usable.
        screen = new Screen1();
        screen.run();
    }

    @Test
    public void formEnvironmentProceduresRunThroughTheFrame() throws Throwable {
        SimpleSymbol name = misc.string$To$Symbol("Answer");
        // An unbound name gives Boolean.FALSE with one argument; the two-argument form returns the
        // default it was given.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));

        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));

        assertSame(screen.Button4$Click, screen.lookup$Mnhandler.apply2("Button4", "Click"));
        // An event that has no handler gives FALSE rather than null.
        assertEquals(Boolean.FALSE, screen.lookup$Mnhandler.apply2("Button4", "LongClick"));
        assertEquals("Screen1", screen.get$Mnsimple$Mnname.apply1(screen));
    }

    @Test
    public void wrongArgumentTypeIsRefusedNamingItsPosition() {
        // A String where a symbol is required is refused; number 1 names the first argument, and
        // procname carries the hyphenated procedure name.
        WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Answer", 42));
        assertEquals(1, refused.number);
        assertEquals("add-to-form-environment", refused.procname);

        refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply2(7, "none"));
        assertEquals(1, refused.number);
    }

    @Test
    public void symbolAppendJoinsIntoTheInternedSymbol() throws Throwable {
        Object joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Button4"), misc.string$To$Symbol("$Click")});
        // assertSame holds because joining Button4 and $Click yields the very interned symbol
        // object held in button4ClickSymbol.
        assertSame(Screen1.button4ClickSymbol, joined);

        WrongType refused = assertThrows(WrongType.class,
                () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Button4"), "$Click"}));
        // A String element is rejected inside symbol->string, so the error names that procedure
        // rather than symbolAppend.
        assertEquals("symbol->string", refused.procname);
        assertEquals(1, refused.number);
    }
}
