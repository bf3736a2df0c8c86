/*
 * Builds and runs one App Inventor screen on top of Kawa. The constructor wraps methods in
 * ModuleMethod objects, run(CallContext) declares the screen's properties, components and Click
 * handlers, and $define turns those declarations into live objects. Outside the REPL, run only
 * queues work in four newest-first lists (events, components, global variables, after-creation
 * thunks), which $define reverses and drains in a fixed order. The form environment maps names to
 * components, handler methods and the form itself, and is shared by creation, dispatchEvent,
 * dispatchGenericEvent and lookupHandler. Most Click handlers start an ActivityStarter, and two
 * open a screen through the runtime.
 */
package valvadex.ai_marcospada19682020.VANITAFOOD;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose run() executes the screen declarations. $define calls run first and then
 * builds everything. Outside the REPL, components exist only after $define's creation loop, and
 * events reach dispatchEvent only after $define has registered them with EventDispatcher. Code
 * that touches a component field or the form environment therefore depends on $define having
 * finished.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Thunk that $define adds as the value source for *the-null-value* in the global-variable
     * list. Like every static thunk field below, it is reassigned by each constructor call, so
     * after several Screen1 instances it belongs to the last one built.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Components come with a pair of property thunks. The Repl one is handed to
     * runtime.addComponentWithinRepl when the runtime's REPL flag is set. The other is queued
     * through addToComponents for $define's property loop. Both pairs stand for property methods
     * that set the same values, so a change to one member of a pair must be made to the other.
     */
    static ModuleMethod button10PropertiesReplThunk = null;
    static ModuleMethod button10PropertiesThunk = null;
    static ModuleMethod button12PropertiesReplThunk = null;
    static ModuleMethod button12PropertiesThunk = null;
    static ModuleMethod button1PropertiesReplThunk = null;
    static ModuleMethod button1PropertiesThunk = null;
    static ModuleMethod button8PropertiesReplThunk = null;
    static ModuleMethod button8PropertiesThunk = null;
    static ModuleMethod image3PropertiesReplThunk = null;
    static ModuleMethod image3PropertiesThunk = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation when not in the REPL. $define
     * forces that Promise before creating any component, so Screen1's own properties are in place
     * first.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod button4PropertiesReplThunk = null;
    static ModuleMethod button4PropertiesThunk = null;
    static ModuleMethod horizontalArrangement3PropertiesReplThunk = null;
    static ModuleMethod horizontalArrangement3PropertiesThunk = null;
    static ModuleMethod image2PropertiesReplThunk = null;
    static ModuleMethod image2PropertiesThunk = null;
    static ModuleMethod image1PropertiesReplThunk = null;
    static ModuleMethod image1PropertiesThunk = null;
    static ModuleMethod image4PropertiesReplThunk = null;
    static ModuleMethod image4PropertiesThunk = null;
    static ModuleMethod webViewer2PropertiesReplThunk = null;
    static ModuleMethod webViewer2PropertiesThunk = null;
    static ModuleMethod activityStarter1PropertiesReplThunk = null;
    static ModuleMethod activityStarter1PropertiesThunk = null;
    static ModuleMethod activityStarter2PropertiesReplThunk = null;
    static ModuleMethod activityStarter2PropertiesThunk = null;
    static ModuleMethod activityStarter4PropertiesReplThunk = null;
    static ModuleMethod activityStarter4PropertiesThunk = null;
    static ModuleMethod activityStarter5PropertiesReplThunk = null;
    static ModuleMethod activityStarter5PropertiesThunk = null;
    static ModuleMethod activityStarter7PropertiesReplThunk = null;
    static ModuleMethod activityStarter7PropertiesThunk = null;
    static ModuleMethod activityStarter8PropertiesReplThunk = null;
    static ModuleMethod activityStarter8PropertiesThunk = null;
    static ModuleMethod activityStarter9PropertiesReplThunk = null;
    static ModuleMethod activityStarter9PropertiesThunk = null;
    static ModuleMethod activityStarter10PropertiesReplThunk = null;
    static ModuleMethod activityStarter10PropertiesThunk = null;
    static ModuleMethod activityStarter11PropertiesReplThunk = null;
    static ModuleMethod activityStarter11PropertiesThunk = null;
    static ModuleMethod activityStarter12PropertiesReplThunk = null;
    static ModuleMethod activityStarter12PropertiesThunk = null;
    /**
     * Cleared to null by run(CallContext) and set to this instance by $define once run has
     * returned. During the declaration phase it therefore does not point at the live form. A later
     * Screen1 instance that runs $define overwrites it.
     */
    public static Screen1 Screen1;
    /**
     * Handles to this class's methods for the Kawa runtime. Each is built on one shared frame in
     * the constructor, with its own index and, where it has one, the name the runtime knows it by.
     */
    public final ModuleMethod $define;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null after run(CallContext) outside the REPL. $define fills them
     * reflectively through SlotSet, using the component's symbol as the field name, so a field's
     * name must match the symbol passed to addToComponents exactly. For example, button4Symbol
     * names the field Button4, and $define later reads that same field back to call
     * callInitialize.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter11;
    public ActivityStarter ActivityStarter12;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter ActivityStarter8;
    public ActivityStarter ActivityStarter9;
    public Button Button1;
    public Button Button10;
    public Button Button12;
    public Button Button4;
    public Button Button8;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Sharing Sharing1;
    public Sharing Sharing2;
    public WebViewer WebViewer2;
    /**
     * Newest-first list of four-element entries (container symbol, class name, component symbol,
     * property thunk or Boolean.FALSE), built by addToComponents. $define reverses it once and
     * then walks the reversed list three times: to create, to apply properties and to initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component symbol . event symbol) pairs built by addToEvents. Each pair
     * becomes one EventDispatcher registration in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of thunks. Outside the REPL, run puts one Promise of the screen-property
     * thunk here. $define reverses the list and forces each thunk before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, handler symbols such as Button4$Click to their
     * ModuleMethods, and Screen1 to this form. It is null until run(CallContext) creates it, which
     * lookupInFormEnvironment tolerates and isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. $define fills it by calling each queued value thunk.
     * Its name is the screen name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) two-element lists. $define reverses it, calls each thunk
     * with no arguments and binds the symbol to the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Click handler ModuleMethods. Each is bound in the form environment under the symbol of the
     * same spelling, such as Button4$Click. That binding is how lookupHandler finds the handler
     * when dispatchEvent receives a Click from the matching component.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image4$Click;
    /**
     * Fully qualified class names kept as Kawa strings. In the queued path, $define passes the
     * plain one to Invoke.make to construct the component. In the REPL path, the Repl twin goes to
     * runtime.addComponentWithinRepl. Both hold the same class name.
     */
    static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Symbols naming components, properties, events and runtime procedures, all created in the
     * static initializer. Property symbols are passed by name to runtime.setAndCoerceProperty$Ex,
     * so each must spell the component property exactly.
     */
    static final SimpleSymbol screen1Symbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * Serves twice: as the coercion type for text properties, and as the only element of the
     * argument-type lists button1ClickArgTypes and button8ClickArgTypes.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * One value shared by Screen1's AlignHorizontal and AlignVertical and by
     * HorizontalArrangement3's AlignHorizontal, so editing it changes all three.
     */
    static final IntNum alignmentValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol bigDefaultTextProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol versionCodeProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionNameProperty;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum horizontalArrangement3BackgroundColor;
    /**
     * Each Button gets a Repl and a plain class-name string with equal text. Which one is used
     * depends on the REPL flag in run.
     */
    static final FString button4ClassRepl;
    static final SimpleSymbol button4Symbol;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum button4FontSize;
    static final SimpleSymbol heightProperty;
    /**
     * One value shared by several sizes: Button4 and Image2 height and width, Button10 height and
     * width, Button1 height, and Button12 and WebViewer2 width. Editing it resizes all of these.
     */
    static final IntNum fillParent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol widthProperty;
    static final FString button4Class;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol startActivityName;
    /**
     * Handler symbols follow the Component$Event form. The name that lookupHandler rebuilds from
     * the component and event names must equal this symbol for dispatch to find the handler.
     */
    static final SimpleSymbol button4ClickSymbol;
    /**
     * The single event symbol queued for every component that has a handler here. Outside the
     * REPL, $define turns its name into the event string passed to registerEventForDelegation.
     */
    static final SimpleSymbol clickEvent;
    static final FString button10ClassRepl;
    static final SimpleSymbol button10Symbol;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol shapeProperty;
    /**
     * Shared Shape value for Button10, Button1 and Button8, so editing it reshapes all three
     * buttons.
     */
    static final IntNum shapeValue;
    static final SimpleSymbol visibleProperty;
    static final FString button10Class;
    static final SimpleSymbol button10ClickSymbol;
    static final FString button12ClassRepl;
    static final SimpleSymbol button12Symbol;
    static final IntNum button12BackgroundColor;
    static final FString button12Class;
    static final SimpleSymbol activityStarter7Symbol;
    static final SimpleSymbol button12ClickSymbol;
    static final FString button1ClassRepl;
    static final SimpleSymbol button1Symbol;
    static final IntNum button1BackgroundColor;
    static final IntNum button1FontSize;
    static final FString button1Class;
    /**
     * The list (text): the argument types for Button1$Click's open-another-screen call.
     */
    static final PairWithPosition button1ClickArgTypes;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button8ClassRepl;
    static final SimpleSymbol button8Symbol;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol enabledProperty;
    static final IntNum button8FontSize;
    static final FString button8Class;
    /**
     * Same one-element (text) shape as button1ClickArgTypes, used for Button8$Click's
     * open-another-screen call. Its single entry types the single screen-name argument passed with
     * it, so the two lists must stay the same length.
     */
    static final PairWithPosition button8ClickArgTypes;
    static final SimpleSymbol button8ClickSymbol;
    static final FString image3ClassRepl;
    static final SimpleSymbol image3Symbol;
    static final SimpleSymbol alternateTextProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum image3Height;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol scalePictureToFitProperty;
    static final IntNum image3Width;
    static final FString image3Class;
    static final SimpleSymbol activityStarter11Symbol;
    static final SimpleSymbol image3ClickSymbol;
    static final FString image2ClassRepl;
    static final SimpleSymbol image2Symbol;
    static final FString image2Class;
    static final SimpleSymbol activityStarter4Symbol;
    static final SimpleSymbol image2ClickSymbol;
    static final FString image1ClassRepl;
    static final SimpleSymbol image1Symbol;
    static final FString image1Class;
    static final SimpleSymbol activityStarter5Symbol;
    static final SimpleSymbol image1ClickSymbol;
    static final FString image4ClassRepl;
    static final SimpleSymbol image4Symbol;
    static final FString image4Class;
    static final SimpleSymbol activityStarter12Symbol;
    static final SimpleSymbol image4ClickSymbol;
    static final FString webViewer2ClassRepl;
    static final SimpleSymbol webViewer2Symbol;
    static final SimpleSymbol homeUrlProperty;
    static final FString webViewer2Class;
    static final FString activityStarter1ClassRepl;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final FString activityStarter1Class;
    static final FString sharing1ClassRepl;
    static final SimpleSymbol sharing1Symbol;
    static final FString sharing1Class;
    static final FString activityStarter2ClassRepl;
    static final SimpleSymbol activityStarter2Symbol;
    static final FString activityStarter2Class;
    static final FString activityStarter4ClassRepl;
    static final FString activityStarter4Class;
    static final FString activityStarter5ClassRepl;
    static final FString activityStarter5Class;
    static final FString sharing2ClassRepl;
    static final SimpleSymbol sharing2Symbol;
    static final FString sharing2Class;
    static final FString activityStarter7ClassRepl;
    static final FString activityStarter7Class;
    static final FString activityStarter8ClassRepl;
    static final SimpleSymbol activityStarter8Symbol;
    static final FString activityStarter8Class;
    static final FString activityStarter9ClassRepl;
    static final SimpleSymbol activityStarter9Symbol;
    static final FString activityStarter9Class;
    static final FString activityStarter10ClassRepl;
    static final SimpleSymbol activityStarter10Symbol;
    static final FString activityStarter10Class;
    static final FString activityStarter11ClassRepl;
    static final FString activityStarter11Class;
    static final FString activityStarter12ClassRepl;
    static final FString activityStarter12Class;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    static {
        // Runs once when the class loads. readResolve returns the shared symbol for each name, so
        // these constants are the same objects the runtime uses for symbols with the same
        // spelling. Any failure is rethrown unchanged through rethrow$.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarter12Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter12ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter11Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter11ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter10Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter10Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            activityStarter10ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter9Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter9Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            activityStarter9ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter8Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter8Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            activityStarter8ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter7Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter7ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing2Class = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing2Symbol = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
            sharing2ClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter5Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter5ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            activityStarter2ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            sharing1ClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            webViewer2Class = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            webViewer2ClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            image4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            activityStarter12Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
            image4Class = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            image1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            image2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            image2Class = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            image3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            activityStarter11Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
            image3Class = new FString("com.google.appinventor.components.runtime.Image");
            image3Width = IntNum.make(-1040);
            scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image3Height = IntNum.make(-1030);
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            alternateTextProperty = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1718567153225_0.8902011212813912-0/youngandroidproject/../src/valvadex/ai_sampleuser/VANITAFOOD/Screen1.yail",
                    491598);
            button8Class = new FString("com.google.appinventor.components.runtime.Button");
            button8FontSize = IntNum.make(12);
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // Two-word form keeps the color value positive: with the high word 0 the value is
            // 2^32 − 14336 = 4294952960 rather than −14336.
            button8BackgroundColor = IntNum.make(new int[] {-14336, 0});
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1718567153225_0.8902011212813912-0/youngandroidproject/../src/valvadex/ai_sampleuser/VANITAFOOD/Screen1.yail",
                    405582);
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            button1FontSize = IntNum.make(18);
            button1BackgroundColor = IntNum.make(new int[] {-16711681, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            activityStarter7Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            button12Class = new FString("com.google.appinventor.components.runtime.Button");
            button12BackgroundColor = IntNum.make(new int[] {-16711936, 0});
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10Class = new FString("com.google.appinventor.components.runtime.Button");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            shapeValue = IntNum.make(2);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button10BackgroundColor = IntNum.make(new int[] {-256, 0});
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            button4Class = new FString("com.google.appinventor.components.runtime.Button");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fillParent = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button4FontSize = IntNum.make(14);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(4);
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            bigDefaultTextProperty = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignmentValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Java allows no checked exception to leave a static initializer; rethrow$ lets the
            // original throwable pass out unchanged anyway.
            throw rethrow$(thrown);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment. Binding the same symbol again replaces the
     * earlier value, as happens if run executes a second time. Requires form$Mnenvironment, which
     * run(CallContext) creates. The log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the form environment has not been created yet or the key is
     * unbound. A key bound to the default value itself cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Only look the key up once the environment exists
        if (environment != null && environment.isBound(key)) {
            return this.form$Mnenvironment.get(key);
        }
        return defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. A
     * missing name yields Boolean.FALSE rather than null, which is why callers compare the result
     * with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so it may be called only after
     * run(CallContext) has created the environment. dispatchEvent calls it first for every
     * incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment. $define feeds it
     * the result of each queued value thunk, and rebinding a symbol replaces its value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends one (component . event) pair. For example, run queues (Button4 . Click), and
     * $define later turns it into registerEventForDelegation(this, "Button4", "Click").
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one entry. By the time $define reaches this entry, the container symbol must
     * already be bound in the form environment. That holds here because containers are declared
     * before their children and Screen1 is bound before the loop. Pass Boolean.FALSE as initThunk
     * for a component with no designer properties, as run does for Sharing1 and Sharing2.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define later calls the thunk with no arguments and binds var
     * to its result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk to run after creation. run passes a Promise, which misc.force in $define
     * evaluates once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError. A null error is passed on as null
     * instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Used for every error shown to the user in this class. Failures inside it are rethrown
     * through rethrow$, not handled again.
     */
    public void processException(Object exception) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so it works for
            // any Throwable. The alert then gets that message (null passed on as null), the
            // YailRuntimeError's error type or "Runtime Error" for other exceptions, and the text
            // "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion. If the component name is not bound in
     * the form environment, the event is unregistered and false is returned. If the name is bound
     * to a different object than the sender, false is returned without unregistering, so an event
     * from another instance carrying the same name is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        Object registeredComponent = lookupInFormEnvironment(componentNameSymbol);
        if (registeredComponent != component) {
            return false;
        }
        // The handler name is built from componentName and eventName. With "Button4" and "Click"
        // it must come out as Button4$Click, the symbol run bound the handler under.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The Object[] args become a Kawa list, so the handler receives one argument per
            // element. The Click handlers here take no arguments, so their events must arrive with
            // an empty array.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // Set only when apply returns normally. A StopBlocksExecution from the handler skips
            // this line and is swallowed silently, so the event counts as not handled and no alert
            // appears.
            handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionException raised while the form handles its own PermissionNeeded event
            // is shown through processException. Any other is passed to PermissionDenied with the
            // component, event name and missing permission. Either way handled stays false.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable t) {
            // Any other failure is logged, printed and shown through processException. handled
            // stays false, so the caller sees the event as not handled.
            androidLogForm(t.getMessage());
            t.printStackTrace();
            processException(t);
        }
        return handled;
    }

    /**
     * Runs handlers meant for every component of one class, whatever the component's name. Unlike
     * dispatchEvent, it does not check that the component is bound in the form environment, and it
     * returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the name any$ + simple class name + $ + event. For example, a Button sending
        // Click gives any$Button$Click.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        // An unbound name gives Boolean.FALSE from lookupInFormEnvironment, and the event is then
        // skipped without any error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then Boolean.TRUE or Boolean.FALSE for
                // notAlreadyHandled, then the event's own arguments. For a Click with no args it
                // is called with exactly two arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission handling as dispatchEvent: only the form's own PermissionNeeded
                // goes to processException, and everything else goes to PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Returns the handler bound for a component and event, or Boolean.FALSE if none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are converted with toString, and null is kept as null before being handed to
        // EventDispatcher.makeFullEventName.
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Builds the live screen in fixed steps: run the declarations, bind Screen1, register events,
     * force the after-creation thunks, create components inside their containers, evaluate global
     * variables, apply component property thunks, then call callInitialize on each component. Each
     * step relies on the one before it. For example, a property thunk names its component by
     * symbol, so it can run only after the creation loop has bound that symbol.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes, so the Kawa calls made during
            // the declarations use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only here, after run has cleared it to null.
            Screen1 = this;
            // Binding the form under the symbol Screen1 lets components declared with Screen1 as
            // container, such as the images and ActivityStarters, find their parent in the
            // creation loop below.
            addToFormEnvironment(screen1Symbol, this);
            // Registration order does not follow declaration order here, because this list is
            // walked newest-first without being reversed.
            Object eventsLeft = this.events$Mnto$Mnregister;
            while (eventsLeft != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventsLeft;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsLeft);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are converted with toString for EventDispatcher, so (Button4 . Click) is
                // registered as "Button4" and "Click", the same strings dispatchEvent later
                // receives and turns back into a symbol.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                eventsLeft = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order. run added HorizontalArrangement3 before
                // Button4, so the newest-first list has Button4 ahead of it. Without the reverse,
                // Button4's container lookup would run first, find nothing and hand Boolean.FALSE
                // to the constructor call.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has queued its own variables. It therefore sits at the head of
                // the newest-first list, and after the reverse below it is the last global
                // variable evaluated.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Forced before any component exists. Outside the REPL, run queues exactly one
                // thunk here, the screen-property Promise, so Screen1's own properties are set
                // before its children are built.
                Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunksLeft != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunksLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunksLeft);
                    }
                    // misc.force evaluates a Promise once and returns its value. The value is not
                    // used here; only the property side effects matter.
                    misc.force(thunkPair.getCar());
                    thunksLeft = thunkPair.getCdr();
                }
                // Create every component inside its container and bind it to its field
                Object componentsLeft = components;
                // Entry layout is (container class name component thunk), read with car, cadr,
                // caddr and cadddr. A list cell that is not a Pair raises WrongType, as in every
                // loop in this method.
                while (componentsLeft != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsLeft);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol. If it is not, WrongType reports it as
                        // the first argument of lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Yields Boolean.FALSE if the container is not yet bound, so the declaration
                    // order of containers and children matters.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its single constructor argument, which places the new component inside its
                    // parent.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field of the same name as the symbol,
                    // then binds the symbol as well. The component is then reachable both as a
                    // field and through the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentsLeft = componentPair.getCdr();
                }
                // Reversed so variables are evaluated in the order they were queued. Each thunk is
                // called with no arguments and its result bound through addToGlobalVarEnvironment.
                Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varsLeft != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varsLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varsLeft);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varsLeft = varPair.getCdr();
                }
                // Apply the designer properties of every component
                Object initLeft = components;
                // Runs only after every component has been created, so a property thunk can refer
                // to any component on the screen, not only those declared before it.
                while (initLeft != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initLeft);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose thunk is Boolean.FALSE are skipped; here those are Sharing1
                    // and Sharing2, which have no designer properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initLeft = initPair.getCdr();
                }
                // Last pass over the same reversed list, so components are initialized in
                // declaration order and only after all of their properties have been set.
                Object initializeLeft = components;
                while (initializeLeft != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeLeft);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name through SlotGet, so the
                    // field set in the creation loop must still hold it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeLeft = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError from these steps is shown to the user here. Any other
                // throwable reaches the outer catch and is rethrown unchanged.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of all argument symbols into one symbol. For example, the symbols Button4
     * and Click give the symbol Button4Click, with no separator added. Any argument that is not a
     * Symbol raises WrongType, reported against symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList reversedNames = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected newest-first for cheap prepending; reverseInPlace below puts
            // them back in argument order before string-append joins them.
            reversedNames = Pair.make(misc.symbol$To$String(symbol), reversedNames);
        }
        // string-append is applied to the whole list, so the number of arguments does not matter.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the class name without its package, so a Button component gives Button.
     * dispatchGenericEvent uses it to build any$ handler names. The argument must not be null,
     * since getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Entry point of the activity. The superclass's onCreate does the form's own creation work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so classic mode is already in effect while the superclass
        // creates the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Applies Screen1's designer properties one at a time, each coerced to the named type (text,
     * number or boolean), and returns the result of the last call. run(CallContext) sets the same
     * values inline in REPL mode, so both places must change together.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "MenuApp", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "VanItaFood", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, bigDefaultTextProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "Screenshot2024-01-03165057.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProperty, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Student-Ambasciator", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1", textType);
    }

    /**
     * Centers-and-colors style setup for HorizontalArrangement3: AlignHorizontal from the shared
     * alignmentValue and BackgroundColor from its own constant. The method below repeats it for
     * the queued path.
     */
    static Object horizontalArrangement3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    }

    /**
     * Gives Button4 font size button4FontSize, the shared fillParent as height and width, and its
     * label text. button4Properties below must stay identical.
     */
    static Object button4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "SAMPLESITE", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, fillParent, numberType);
    }

    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "SAMPLESITE", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * setThisForm runs first so that the runtime's current form is this one when ActivityStarter1
     * is looked up by symbol. StartActivity is then called with no arguments and an empty type
     * list.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityName, LList.Empty, LList.Empty);
    }

    /**
     * Button10 uses its own background color, the shared shapeValue and fillParent sizes, and
     * starts hidden because Visible is false. The non-Repl copy below must match.
     */
    static Object button10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "ACollege-AMBASSADOR", textType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, fillParent, numberType);
    }

    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "ACollege-AMBASSADOR", textType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Returns the global *the-null-value*, with runtime's own null value as the fallback if it is
     * not bound. It changes no component.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Button12 gets its own background color, a label, and fillParent width; height and shape keep
     * the component defaults because they are not set here.
     */
    static Object button12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "5R-Reduce", textType);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, fillParent, numberType);
    }

    static Object button12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "5R-Reduce", textType);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Starts ActivityStarter7 through the runtime, in the same way Button4$Click starts
     * ActivityStarter1.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter7Symbol, startActivityName, LList.Empty, LList.Empty);
    }

    /**
     * Button1 uses its own background color and font size, fillParent height, the shared
     * shapeValue, and the label Menu.
     */
    static Object button1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Menu", textType);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Menu", textType);
    }

    /**
     * Calls the runtime's open-another-screen primitive with one argument, the screen name
     * "Screen1". button1ClickArgTypes supplies the matching single text type, and the last string
     * describes the call to the runtime.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1ClickArgTypes, "open another screen");
    }

    /**
     * Button8 starts both disabled and hidden (Enabled and Visible false), along with its own
     * color and font size, shapeValue and fillParent width.
     */
    static Object button8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, button8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Bluethoot", textType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, fillParent, numberType);
    }

    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, button8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Bluethoot", textType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Same call shape as Button1$Click, but the screen name passed is "Utility" and the type list
     * is button8ClickArgTypes.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Utility"), button8ClickArgTypes, "open another screen");
    }

    /**
     * Clickable is set true so that Image3 raises the Click event bound to Image3$Click. Height
     * and width come from image3Height and image3Width, and the picture is scaled to fit. The
     * method below repeats these settings.
     */
    static Object image3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, alternateTextProperty, "Click", textType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3Height, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "Linktr.png", textType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, image3Width, numberType);
    }

    static Object image3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, alternateTextProperty, "Click", textType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3Height, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "Linktr.png", textType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, image3Width, numberType);
    }

    /**
     * Starts ActivityStarter11. The image must be clickable, as set in its property thunks, for
     * this handler to be reached.
     */
    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter11Symbol, startActivityName, LList.Empty, LList.Empty);
    }

    /**
     * Image2 is clickable, sized with fillParent in both directions, and shows its own picture;
     * ScalePictureToFit is not set for it.
     */
    static Object image2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, alternateTextProperty, "Click", textType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "ITALYFOODICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParent, numberType);
    }

    static Object image2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, alternateTextProperty, "Click", textType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "ITALYFOODICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Starts ActivityStarter4, whose Action and DataUri are set by its property thunks.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter4Symbol, startActivityName, LList.Empty, LList.Empty);
    }

    /**
     * Image1 is clickable and scales its picture to fit, but sets no height or width, so it keeps
     * the component's default size.
     */
    static Object image1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, alternateTextProperty, "Click", textType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "AC1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, alternateTextProperty, "Click", textType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "AC1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Starts ActivityStarter5.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter5Symbol, startActivityName, LList.Empty, LList.Empty);
    }

    /**
     * Image4 uses the same settings as Image1 apart from the picture file.
     */
    static Object image4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, alternateTextProperty, "Click", textType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "bosa3D.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object image4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, alternateTextProperty, "Click", textType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "bosa3D.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Starts ActivityStarter12.
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter12Symbol, startActivityName, LList.Empty, LList.Empty);
    }

    /**
     * Sets WebViewer2's HomeUrl and fillParent width. No Click handler or event is declared for
     * WebViewer2 in run.
     */
    static Object webViewer2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlProperty, "http://www.samplesite.example", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, widthProperty, fillParent, numberType);
    }

    static Object webViewer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlProperty, "http://www.samplesite.example", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Sets Action to Android's VIEW intent action and sets a DataUri. When Button4$Click calls
     * StartActivity, the activity started is one that views this URI.
     */
    static Object activityStarter1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "http://www.samplesite.example/AC.php", textType);
    }

    static Object activityStarter1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "http://www.samplesite.example/AC.php", textType);
    }

    /**
     * Configured with the VIEW action and a DataUri, like ActivityStarter1; none of the Click
     * handlers in this class calls its StartActivity.
     */
    static Object activityStarter2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://www.facebook.com/samplepage/", textType);
    }

    static Object activityStarter2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://www.facebook.com/samplepage/", textType);
    }

    /**
     * Configures the starter used by Image2$Click: VIEW action plus the URI it opens.
     */
    static Object activityStarter4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriProperty, "https://www.samplesite.example/ACFood.php", textType);
    }

    static Object activityStarter4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriProperty, "https://www.samplesite.example/ACFood.php", textType);
    }

    /**
     * Configures the starter used by Image1$Click: VIEW action plus the URI it opens.
     */
    static Object activityStarter5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriProperty, "https://www.school.example/", textType);
    }

    static Object activityStarter5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriProperty, "https://www.school.example/", textType);
    }

    /**
     * Configures the starter used by Button12$Click: VIEW action plus the URI it opens.
     */
    static Object activityStarter7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter7Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter7Symbol, dataUriProperty, "https://www.facebook.com/samplepage/", textType);
    }

    static Object activityStarter7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter7Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter7Symbol, dataUriProperty, "https://www.facebook.com/samplepage/", textType);
    }

    /**
     * VIEW action plus DataUri, in the same form as the other starters; no handler in this class
     * starts it.
     */
    static Object activityStarter8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter8Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter8Symbol, dataUriProperty, "https://www.school.example/", textType);
    }

    static Object activityStarter8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter8Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter8Symbol, dataUriProperty, "https://www.school.example/", textType);
    }

    /**
     * VIEW action plus DataUri; no handler in this class starts it.
     */
    static Object activityStarter9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter9Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter9Symbol, dataUriProperty, "https://www.grocer.example/", textType);
    }

    static Object activityStarter9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter9Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter9Symbol, dataUriProperty, "https://www.grocer.example/", textType);
    }

    /**
     * VIEW action plus DataUri; no handler in this class starts it.
     */
    static Object activityStarter10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter10Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter10Symbol, dataUriProperty, "https://www.school.example/", textType);
    }

    static Object activityStarter10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter10Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter10Symbol, dataUriProperty, "https://www.school.example/", textType);
    }

    /**
     * Configures the starter used by Image3$Click: VIEW action plus the URI it opens.
     */
    static Object activityStarter11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter11Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter11Symbol, dataUriProperty, "https://linktr.ee/sampleuser", textType);
    }

    static Object activityStarter11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter11Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter11Symbol, dataUriProperty, "https://linktr.ee/sampleuser", textType);
    }

    /**
     * Configures the starter used by Image4$Click: VIEW action plus the URI it opens.
     */
    static Object activityStarter12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter12Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter12Symbol, dataUriProperty, "https://www.grocer.example/", textType);
    }

    static Object activityStarter12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter12Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter12Symbol, dataUriProperty, "https://www.grocer.example/", textType);
    }

    /**
     * Registers the module, creates one frame linked back to this instance, and wraps each
     * callable in a ModuleMethod. The static thunk fields are overwritten by every new instance,
     * so the most recently constructed screen's frame is the one those thunks reach.
     */
    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is created.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame to this instance before any ModuleMethod is built on it.
        frame.$main = this;
        // Every ModuleMethod here is built on the same frame with its own index, plus a symbol or
        // string name where it has one. The property thunks are created with no name.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk carries a source-location property as extra metadata; nothing else
        // in this class reads it.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3035682626510505589.scm:634");
        // Gives $define its own handle under the name "$define", separate from the Java method of
        // the same name.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The screen-property thunk that run wraps in a Promise for $define's after-creation step.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement3PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement3PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        button4PropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
        button4PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 25, button4ClickSymbol, 0);
        button10PropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
        button10PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 28, button10ClickSymbol, 0);
        button12PropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
        button12PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 31, button12ClickSymbol, 0);
        button1PropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
        button1PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 34, button1ClickSymbol, 0);
        button8PropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
        button8PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 37, button8ClickSymbol, 0);
        image3PropertiesReplThunk = new ModuleMethod(frame, 38, null, 0);
        image3PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        this.Image3$Click = new ModuleMethod(frame, 40, image3ClickSymbol, 0);
        image2PropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
        image2PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        this.Image2$Click = new ModuleMethod(frame, 43, image2ClickSymbol, 0);
        image1PropertiesReplThunk = new ModuleMethod(frame, 44, null, 0);
        image1PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 46, image1ClickSymbol, 0);
        image4PropertiesReplThunk = new ModuleMethod(frame, 47, null, 0);
        image4PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        this.Image4$Click = new ModuleMethod(frame, 49, image4ClickSymbol, 0);
        webViewer2PropertiesReplThunk = new ModuleMethod(frame, 50, null, 0);
        webViewer2PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        activityStarter1PropertiesReplThunk = new ModuleMethod(frame, 52, null, 0);
        activityStarter1PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
        activityStarter2PropertiesReplThunk = new ModuleMethod(frame, 54, null, 0);
        activityStarter2PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
        activityStarter4PropertiesReplThunk = new ModuleMethod(frame, 56, null, 0);
        activityStarter4PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
        activityStarter5PropertiesReplThunk = new ModuleMethod(frame, 58, null, 0);
        activityStarter5PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
        activityStarter7PropertiesReplThunk = new ModuleMethod(frame, 60, null, 0);
        activityStarter7PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
        activityStarter8PropertiesReplThunk = new ModuleMethod(frame, 62, null, 0);
        activityStarter8PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
        activityStarter9PropertiesReplThunk = new ModuleMethod(frame, 64, null, 0);
        activityStarter9PropertiesThunk = new ModuleMethod(frame, 65, null, 0);
        activityStarter10PropertiesReplThunk = new ModuleMethod(frame, 66, null, 0);
        activityStarter10PropertiesThunk = new ModuleMethod(frame, 67, null, 0);
        activityStarter11PropertiesReplThunk = new ModuleMethod(frame, 68, null, 0);
        activityStarter11PropertiesThunk = new ModuleMethod(frame, 69, null, 0);
        activityStarter12PropertiesReplThunk = new ModuleMethod(frame, 70, null, 0);
        activityStarter12PropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Runs the declarations with output suppressed. The calling context's consumer is saved,
     * replaced by VoidConsumer while run(CallContext) executes, and then passed, together with any
     * failure, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values written with Values.writeValues in REPL mode therefore go to VoidConsumer and
        // produce no output.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Any throwable from run(CallContext) is passed here instead of propagating directly, and
        // runCleanup receives the original consumer along with it.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Resets the per-screen state, then declares every part of the screen. When the runtime's REPL
     * flag is not Boolean.FALSE, each declaration acts at once: properties are set, components
     * added, handlers bound and events registered. Otherwise each is queued for $define.
     * Containers are declared before their children and screen properties come first, which
     * $define relies on after reversing its lists.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from screen1Symbol: Screen1 for components and handlers, and
        // Screen1-global-vars for variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
        // Cleared so that Screen1 does not point at this instance until $define has run the
        // declarations.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // Emptying the four lists here means a second run starts from empty lists instead of
        // queueing duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag lives in the runtime, not in this class, so the same run takes different
        // paths depending on how the app is being executed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode applies Screen1's properties immediately, with the same values as
            // screenProperties; the last result is written to the consumer that run() replaced
            // with VoidConsumer.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "MenuApp", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignmentValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProperty, alignmentValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "VanItaFood", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, bigDefaultTextProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "Screenshot2024-01-03165057.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProperty, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Student-Ambasciator", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1", textType), consumer);
        } else {
            // Outside the REPL the properties are wrapped in a Promise, so $define's force loop
            // evaluates them once, before any component exists.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each field is cleared before its component is declared. Outside the REPL it stays null
        // until $define's creation loop fills it.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the same four pieces as addToComponents, but with
            // the Repl class name and the Repl thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassRepl, horizontalArrangement3Symbol, horizontalArrangement3PropertiesReplThunk), consumer);
        } else {
            // HorizontalArrangement3 is declared before the buttons that use it as container,
            // which the creation loop in $define depends on.
            addToComponents(screen1Symbol, horizontalArrangementClass, horizontalArrangement3Symbol, horizontalArrangement3PropertiesThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button4ClassRepl, button4Symbol, button4PropertiesReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, button4Class, button4Symbol, button4PropertiesThunk);
        }
        // The handler is bound under Button4$Click, the name lookupHandler rebuilds from "Button4"
        // and "Click" when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        // In the REPL, the event is registered at once on the runtime's current form. Otherwise
        // addToEvents defers it to $define, which registers it on this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickEvent);
        }
        // Button10, Button12, Button1 and Button8 are also placed in HorizontalArrangement3, after
        // Button4, and each follows the same pattern: declare, bind the Click handler, register
        // Click.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button10ClassRepl, button10Symbol, button10PropertiesReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, button10Class, button10Symbol, button10PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Symbol, clickEvent);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button12ClassRepl, button12Symbol, button12PropertiesReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, button12Class, button12Symbol, button12PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Symbol, clickEvent);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button1ClassRepl, button1Symbol, button1PropertiesReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, button1Class, button1Symbol, button1PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickEvent);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button8ClassRepl, button8Symbol, button8PropertiesReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, button8Class, button8Symbol, button8PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickEvent);
        }
        // From here on, components use screen1Symbol as container, so they sit directly on the
        // screen after HorizontalArrangement3 in declaration order.
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, image3ClassRepl, image3Symbol, image3PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, image3Class, image3Symbol, image3PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image3ClickSymbol, this.Image3$Click);
        } else {
            addToFormEnvironment(image3ClickSymbol, this.Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
        } else {
            addToEvents(image3Symbol, clickEvent);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, image2ClassRepl, image2Symbol, image2PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, image2Class, image2Symbol, image2PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image2ClickSymbol, this.Image2$Click);
        } else {
            addToFormEnvironment(image2ClickSymbol, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(image2Symbol, clickEvent);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, image1ClassRepl, image1Symbol, image1PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, image1Class, image1Symbol, image1PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickSymbol, this.Image1$Click);
        } else {
            addToFormEnvironment(image1ClickSymbol, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(image1Symbol, clickEvent);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, image4ClassRepl, image4Symbol, image4PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, image4Class, image4Symbol, image4PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image4ClickSymbol, this.Image4$Click);
        } else {
            addToFormEnvironment(image4ClickSymbol, this.Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
        } else {
            addToEvents(image4Symbol, clickEvent);
        }
        // WebViewer2 and the ActivityStarter and Sharing components are declared without handler
        // bindings or event registrations.
        this.WebViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webViewer2ClassRepl, webViewer2Symbol, webViewer2PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, webViewer2Class, webViewer2Symbol, webViewer2PropertiesThunk);
        }
        // ActivityStarter1 must be declared for Button4$Click to find it by symbol when the click
        // arrives.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ClassRepl, activityStarter1Symbol, activityStarter1PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, activityStarter1Class, activityStarter1Symbol, activityStarter1PropertiesThunk);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property thunk; Boolean.FALSE in that slot tells $define's property
            // loop to skip it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharing1ClassRepl, sharing1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Symbol, sharing1Class, sharing1Symbol, Boolean.FALSE);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter2ClassRepl, activityStarter2Symbol, activityStarter2PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, activityStarter2Class, activityStarter2Symbol, activityStarter2PropertiesThunk);
        }
        this.ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter4ClassRepl, activityStarter4Symbol, activityStarter4PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, activityStarter4Class, activityStarter4Symbol, activityStarter4PropertiesThunk);
        }
        this.ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter5ClassRepl, activityStarter5Symbol, activityStarter5PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, activityStarter5Class, activityStarter5Symbol, activityStarter5PropertiesThunk);
        }
        this.Sharing2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharing2ClassRepl, sharing2Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Symbol, sharing2Class, sharing2Symbol, Boolean.FALSE);
        }
        this.ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter7ClassRepl, activityStarter7Symbol, activityStarter7PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, activityStarter7Class, activityStarter7Symbol, activityStarter7PropertiesThunk);
        }
        this.ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter8ClassRepl, activityStarter8Symbol, activityStarter8PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, activityStarter8Class, activityStarter8Symbol, activityStarter8PropertiesThunk);
        }
        this.ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter9ClassRepl, activityStarter9Symbol, activityStarter9PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, activityStarter9Class, activityStarter9Symbol, activityStarter9PropertiesThunk);
        }
        this.ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter10ClassRepl, activityStarter10Symbol, activityStarter10PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, activityStarter10Class, activityStarter10Symbol, activityStarter10PropertiesThunk);
        }
        this.ActivityStarter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter11ClassRepl, activityStarter11Symbol, activityStarter11PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, activityStarter11Class, activityStarter11Symbol, activityStarter11PropertiesThunk);
        }
        this.ActivityStarter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter12ClassRepl, activityStarter12Symbol, activityStarter12PropertiesReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, activityStarter12Class, activityStarter12Symbol, activityStarter12PropertiesThunk);
        }
        // Called after every declaration has been made, whether acted on at once or queued.
        runtime.initRuntime();
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased, so checked
     * exceptions can leave methods such as $define and the static initializer without being
     * declared or wrapped. The RuntimeException return type lets callers write throw rethrow$(...)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
