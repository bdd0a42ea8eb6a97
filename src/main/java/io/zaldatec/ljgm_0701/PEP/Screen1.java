/*
 * Builds one App Inventor screen in two phases. run() records the screen's properties, components,
 * event handlers and events, and $define() later replays those records to build the component
 * tree, apply properties and fire each component's Initialize. The main card page holds buttons
 * and a list picker, and a hidden web viewer sits beside it. Each button, the permit list choice
 * or a matching scanned code first shows an interstitial ad, then hides the page, shows a back
 * arrow and loads a web page in the viewer. The back arrow and the device back key undo that swap,
 * and on the main page the back key asks before closing the app. Runtime events reach their
 * handlers through dispatchEvent, which looks them up by name in the form environment.
 */
package io.zaldatec.ljgm_0701.PEP;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form also serves as the module body. Runnable.run drives run(CallContext) to record the
 * screen, and Form calls the overridden $define, dispatchEvent and dispatchGenericEvent.
 * Per-screen state lives in the instance fields below. The symbols, literal values and component
 * thunks are static, so every instance shares them.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Gives static access to the live form. run() sets it to null, and $define() sets it to this
     * only after run() returns, so it stays null while the screen is still being recorded.
     */
    public static Screen1 Screen1;
    /**
     * run() sets this to FALSE, and nothing in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds one four-element list per component: (container name, class name, component name, init
     * thunk or FALSE). addToComponents prepends each record, so the newest record is first until
     * $define() reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs of (component name . event name) prepended by addToEvents. $define() registers
     * each pair with EventDispatcher without reversing, so registration runs from the newest pair
     * to the oldest.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises queued by addToFormDoAfterCreation. $define() reverses and forces them after
     * global variables exist and before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form under Screen1, each component under its own name, and
     * each handler ModuleMethod under names such as atras$Click. dispatchEvent and lookupHandler
     * resolve everything through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values in an environment separate from the components and handlers.
     * $define() fills it from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds two-element lists of (variable symbol, value thunk). addToGlobalVars prepends them,
     * and $define() evaluates them in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The static symbols and literals are interned once in the static block. Lookups and
     * comparisons at run time use these exact objects.
     */
    static final SimpleSymbol screen1Symbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol accentColorProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol appIdProp;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol packageNameProp;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol admobBanner1Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol admobInterstitial1Name;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol paginaPrincipalName;
    static final SimpleSymbol visibleProp;
    /**
     * The PairWithPosition fields are lists of argument type symbols (any, text or boolean) that
     * also carry a source position. They are passed along with yail-equal comparisons and
     * component method calls, so argument coercion and error reports have a type list and a
     * location.
     */
    static final PairWithPosition backPressedTrueLoc;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol showChooseDialogMethod;
    static final PairWithPosition showChooseDialogLoc;
    static final PairWithPosition backPressedFalseLoc;
    static final SimpleSymbol atrasName;
    static final SimpleSymbol visorWebName;
    static final SimpleSymbol goHomeMethod;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol backPressedEvent;
    static final FString horizontal1ReplType;
    static final SimpleSymbol horizontal1Name;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum horizontal1BackgroundValue;
    static final SimpleSymbol heightProp;
    static final IntNum horizontal1HeightValue;
    static final SimpleSymbol widthProp;
    /**
     * The Width and Height settings of several components share this one value. Changing it here
     * changes all of them at once.
     */
    static final IntNum fillParentValue;
    static final FString horizontal1Type;
    static final FString vertical1ReplType;
    static final SimpleSymbol vertical1Name;
    static final IntNum vertical1WidthValue;
    static final FString vertical1Type;
    static final FString atrasReplType;
    static final SimpleSymbol clickableProp;
    static final IntNum atrasWidthValue;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol scalePictureToFitProp;
    static final FString atrasType;
    static final SimpleSymbol atrasClickSymbol;
    static final SimpleSymbol clickEvent;
    static final FString label1ReplType;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol fontSizeProp;
    static final DFloNum fontSizeValue;
    static final IntNum label1WidthValue;
    static final SimpleSymbol marqueeProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol textAlignmentProp;
    /**
     * Label1's TextAlignment reuses this value. So does the Shape of the three buttons and the
     * list picker.
     */
    static final IntNum oneValue;
    static final FString label1Type;
    static final FString vertical3ReplType;
    static final SimpleSymbol vertical3Name;
    static final IntNum vertical3WidthValue;
    static final FString vertical3Type;
    static final FString visorWebReplType;
    static final FString visorWebType;
    static final FString paginaPrincipalReplType;
    static final IntNum paginaPrincipalBackgroundValue;
    static final SimpleSymbol useRoundCardProp;
    static final SimpleSymbol isCardProp;
    static final FString paginaPrincipalType;
    static final FString image1ReplType;
    static final SimpleSymbol image1Name;
    static final IntNum image1HeightValue;
    static final FString image1Type;
    static final FString horizontal2ReplType;
    static final SimpleSymbol horizontal2Name;
    static final IntNum horizontal2BackgroundValue;
    static final FString horizontal2Type;
    static final FString solicitudPepReplType;
    static final SimpleSymbol solicitudPepName;
    static final IntNum solicitudPepBackgroundValue;
    static final IntNum solicitudPepWidthValue;
    static final SimpleSymbol shapeProp;
    static final FString solicitudPepType;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol goToUrlMethod;
    static final PairWithPosition solicitudPepGoToUrlLoc;
    static final SimpleSymbol solicitudPepClickSymbol;
    static final FString solicitudPepRamvReplType;
    static final SimpleSymbol solicitudPepRamvName;
    static final IntNum solicitudPepRamvBackgroundValue;
    static final IntNum solicitudPepRamvWidthValue;
    static final FString solicitudPepRamvType;
    static final PairWithPosition solicitudPepRamvGoToUrlLoc;
    static final SimpleSymbol solicitudPepRamvClickSymbol;
    static final FString horizontal3ReplType;
    static final SimpleSymbol horizontal3Name;
    static final IntNum horizontal3BackgroundValue;
    static final FString horizontal3Type;
    static final FString listPicker1ReplType;
    static final SimpleSymbol listPicker1Name;
    static final IntNum listPicker1BackgroundValue;
    static final SimpleSymbol elementsFromStringProp;
    static final IntNum listPicker1WidthValue;
    static final SimpleSymbol itemBackgroundColorProp;
    static final IntNum listPicker1ItemBackgroundValue;
    static final SimpleSymbol itemTextColorProp;
    static final IntNum listPicker1ItemTextValue;
    static final SimpleSymbol statusBarColorProp;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol titleBarColorProp;
    static final IntNum titleBarColorValue;
    static final FString listPicker1Type;
    static final SimpleSymbol selectionSymbol;
    static final PairWithPosition listPickerScanLoc;
    static final SimpleSymbol barcodeScanner1Name;
    static final SimpleSymbol doScanMethod;
    static final PairWithPosition listPickerPermisoLoc;
    static final PairWithPosition listPickerGoToUrlLoc;
    static final SimpleSymbol listPicker1AfterPickingSymbol;
    static final SimpleSymbol afterPickingEvent;
    static final FString renovacionPepReplType;
    static final SimpleSymbol renovacionPepName;
    static final IntNum renovacionPepBackgroundValue;
    static final IntNum renovacionPepWidthValue;
    static final SimpleSymbol textColorProp;
    static final IntNum renovacionPepTextColorValue;
    static final FString renovacionPepType;
    static final PairWithPosition renovacionPepGoToUrlLoc;
    static final SimpleSymbol renovacionPepClickSymbol;
    static final FString space1ReplType;
    static final SimpleSymbol space1Name;
    static final IntNum space1HeightValue;
    static final FString space1Type;
    static final FString admobBanner1ReplType;
    static final SimpleSymbol adUnitIdProp;
    static final FString admobBanner1Type;
    static final FString barcodeScanner1ReplType;
    static final FString barcodeScanner1Type;
    static final SimpleSymbol resultSymbol;
    static final PairWithPosition barcodeScanGoToUrlLoc;
    static final SimpleSymbol barcodeScanner1AfterScanSymbol;
    static final SimpleSymbol afterScanEvent;
    static final FString notifier1ReplType;
    static final FString notifier1Type;
    static final SimpleSymbol choiceSymbol;
    static final PairWithPosition notifierChoiceLoc;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol afterChoosingEvent;
    static final FString interstitial1ReplType;
    static final SimpleSymbol adUnitIdInterstitialProp;
    static final FString interstitial1Type;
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
    static final SimpleSymbol anySymbol;
    /**
     * $define() writes the component fields through SlotSet, using the component's symbol name as
     * the field name. Each field name must therefore stay spelled exactly like its symbol, for
     * example visor_web or List_Picker1, or the assignment cannot find the field.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public BarcodeScanner Barcode_Scanner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Label Label1;
    public ListPicker List_Picker1;
    public Notifier Notifier1;
    public Button RENOVACION_PEP;
    public Button SOLICITUD_PEP;
    public Button SOLICITUD_PEP_RAMV;
    public SpaceView Space1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement3;
    public Image atras;
    public VerticalArrangement pagina_principal;
    public WebViewer visor_web;
    /**
     * Value thunk for the *the-null-value* global variable, which $define() adds before it creates
     * any component.
     */
    static ModuleMethod noValueThunk = null;
    /**
     * Each public ModuleMethod wraps one numbered entry of the frame built in the constructor. The
     * event handler entries are bound in the form environment under their full event names, and
     * dispatchEvent applies them from there.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Each component has two thunks. The Repl thunk is handed to addComponentWithinRepl, and the
     * plain thunk is queued by addToComponents. Both pair with init methods that set the same
     * properties.
     */
    static ModuleMethod listPicker1ReplThunk = null;
    static ModuleMethod listPicker1Thunk = null;
    static ModuleMethod renovacionPepReplThunk = null;
    static ModuleMethod renovacionPepThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod interstitial1ReplThunk = null;
    static ModuleMethod interstitial1Thunk = null;
    public final ModuleMethod $define;
    static ModuleMethod formThunk = null;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    static ModuleMethod horizontal1ReplThunk = null;
    static ModuleMethod horizontal1Thunk = null;
    static ModuleMethod vertical1ReplThunk = null;
    static ModuleMethod vertical1Thunk = null;
    static ModuleMethod atrasReplThunk = null;
    static ModuleMethod atrasThunk = null;
    public final ModuleMethod atras$Click;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod vertical3ReplThunk = null;
    static ModuleMethod vertical3Thunk = null;
    static ModuleMethod visorWebReplThunk = null;
    static ModuleMethod visorWebThunk = null;
    static ModuleMethod paginaPrincipalReplThunk = null;
    static ModuleMethod paginaPrincipalThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod horizontal2ReplThunk = null;
    static ModuleMethod horizontal2Thunk = null;
    static ModuleMethod solicitudPepReplThunk = null;
    static ModuleMethod solicitudPepThunk = null;
    public final ModuleMethod SOLICITUD_PEP$Click;
    static ModuleMethod solicitudPepRamvReplThunk = null;
    static ModuleMethod solicitudPepRamvThunk = null;
    public final ModuleMethod SOLICITUD_PEP_RAMV$Click;
    static ModuleMethod horizontal3ReplThunk = null;
    static ModuleMethod horizontal3Thunk = null;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod RENOVACION_PEP$Click;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod Notifier1$AfterChoosing;
    
    /**
     * Creates every ModuleMethod against one shared frame whose $main field refers back to this
     * form. Each gets a distinct index and, for named procedures, the symbol or string it is known
     * by. The static thunk fields are reassigned each time a Screen1 is constructed.
     */
    public Screen1() {
        // Registers this module with Kawa's ModuleInfo before the frame and its methods are built.
        ModuleInfo.register(this);
        final Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, lookupHandlerSymbol, 8194);
        (noValueThunk = new ModuleMethod(screen1$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        formThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 20, screen1InitializeSymbol, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 21, screen1BackPressedSymbol, 0);
        horizontal1ReplThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        horizontal1Thunk = new ModuleMethod(screen1$frame, 23, null, 0);
        vertical1ReplThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        vertical1Thunk = new ModuleMethod(screen1$frame, 25, null, 0);
        atrasReplThunk = new ModuleMethod(screen1$frame, 26, null, 0);
        atrasThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        this.atras$Click = new ModuleMethod(screen1$frame, 28, atrasClickSymbol, 0);
        label1ReplThunk = new ModuleMethod(screen1$frame, 29, null, 0);
        label1Thunk = new ModuleMethod(screen1$frame, 30, null, 0);
        vertical3ReplThunk = new ModuleMethod(screen1$frame, 31, null, 0);
        vertical3Thunk = new ModuleMethod(screen1$frame, 32, null, 0);
        visorWebReplThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        visorWebThunk = new ModuleMethod(screen1$frame, 34, null, 0);
        paginaPrincipalReplThunk = new ModuleMethod(screen1$frame, 35, null, 0);
        paginaPrincipalThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        image1ReplThunk = new ModuleMethod(screen1$frame, 37, null, 0);
        image1Thunk = new ModuleMethod(screen1$frame, 38, null, 0);
        horizontal2ReplThunk = new ModuleMethod(screen1$frame, 39, null, 0);
        horizontal2Thunk = new ModuleMethod(screen1$frame, 40, null, 0);
        solicitudPepReplThunk = new ModuleMethod(screen1$frame, 41, null, 0);
        solicitudPepThunk = new ModuleMethod(screen1$frame, 42, null, 0);
        this.SOLICITUD_PEP$Click = new ModuleMethod(screen1$frame, 43, solicitudPepClickSymbol, 0);
        solicitudPepRamvReplThunk = new ModuleMethod(screen1$frame, 44, null, 0);
        solicitudPepRamvThunk = new ModuleMethod(screen1$frame, 45, null, 0);
        this.SOLICITUD_PEP_RAMV$Click = new ModuleMethod(screen1$frame, 46, solicitudPepRamvClickSymbol, 0);
        horizontal3ReplThunk = new ModuleMethod(screen1$frame, 47, null, 0);
        horizontal3Thunk = new ModuleMethod(screen1$frame, 48, null, 0);
        listPicker1ReplThunk = new ModuleMethod(screen1$frame, 49, null, 0);
        listPicker1Thunk = new ModuleMethod(screen1$frame, 50, null, 0);
        // The three handlers that take an event argument (AfterPicking here, AfterScan and
        // AfterChoosing below) use the same non-zero flag value as one-argument procedures such as
        // get-simple-name. The zero-argument Click, Initialize and BackPressed handlers use 0.
        this.List_Picker1$AfterPicking = new ModuleMethod(screen1$frame, 51, listPicker1AfterPickingSymbol, 4097);
        renovacionPepReplThunk = new ModuleMethod(screen1$frame, 52, null, 0);
        renovacionPepThunk = new ModuleMethod(screen1$frame, 53, null, 0);
        this.RENOVACION_PEP$Click = new ModuleMethod(screen1$frame, 54, renovacionPepClickSymbol, 0);
        space1ReplThunk = new ModuleMethod(screen1$frame, 55, null, 0);
        space1Thunk = new ModuleMethod(screen1$frame, 56, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(screen1$frame, 57, null, 0);
        admobBanner1Thunk = new ModuleMethod(screen1$frame, 58, null, 0);
        this.Barcode_Scanner1$AfterScan = new ModuleMethod(screen1$frame, 59, barcodeScanner1AfterScanSymbol, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 60, notifier1AfterChoosingSymbol, 4097);
        interstitial1ReplThunk = new ModuleMethod(screen1$frame, 61, null, 0);
        interstitial1Thunk = new ModuleMethod(screen1$frame, 62, null, 0);
    }
    
    /**
     * Records the whole screen. Each property set, component, handler binding and event goes
     * through a pair of branches on the runtime's REPL flag. In the REPL the action is applied to
     * the live form at once; otherwise it is appended to this form's lists for $define(). The
     * recorded tree: Screen1 holds Horizontal_Arrangement1 (containing Vertical_Arrangement1 with
     * atras, Label1 and Vertical_Arrangement3), visor_web, pagina_principal (containing Image1,
     * Horizontal_Arrangement2 with the two SOLICITUD buttons, Horizontal_Arrangement3 with
     * List_Picker1 and RENOVACION_PEP, and Space1), AdMob_Banner1, Barcode_Scanner1, Notifier1 and
     * AdMob_Interstitial1.
     */
    public final void run(CallContext context) {
        // REPL-mode results are written to this consumer. When run() drives this method it
        // installs a VoidConsumer, so on that path the results are dropped.
        Consumer $result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on every call. The form environment is named after
        // the form symbol, which gives Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        // Appends a suffix to the form name, so the global environment for Screen1 is named
        // Screen1-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" }).toString());
        // Stays null until $define() publishes the finished form.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        // The four lists must start as LList.Empty. The add-to methods cons onto them, and each
        // loop in $define() stops only when it reaches LList.Empty, so a null tail would throw
        // when the walk reached it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path, sets the same screen properties as formInit, one call each,
            // directly on the running form.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProp, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProp, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProp, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProp, "PEP", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProp, "1.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProp, "com.ius.pep", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProp, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "Screen1", textTypeSymbol);
            // Only the result of the last property set, TitleVisible, is written to the REPL
            // consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProp, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Outside the REPL the screen properties are deferred. The Promise wraps formThunk,
            // and $define() forces it once while walking the after-creation list.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under its full event name before events fire, because
            // lookupHandler finds handlers only through that symbol.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once. Otherwise the pair
            // (Screen1 . Initialize) waits in events-to-register until $define().
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back key handler is bound the same way as Initialize: a symbol binding first,
            // then the event registration.
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Symbol, backPressedEvent);
        }
        // Each component field is cleared before its record is added. In the REPL the runtime
        // creates the object; otherwise $define() assigns the field later by name.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parents are always recorded before their children, here Screen1 before
            // Horizontal_Arrangement1. $define() looks up each container in the form environment
            // while it creates the child.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontal1ReplType, horizontal1Name, horizontal1ReplThunk), $result);
        } else {
            // Outside the REPL this records (Screen1, the HorizontalArrangement class name,
            // Horizontal_Arrangement1, horizontal1Thunk) for $define() to replay.
            addToComponents(screen1Symbol, horizontal1Type, horizontal1Name, horizontal1Thunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, vertical1ReplType, vertical1Name, vertical1ReplThunk), $result);
        } else {
            // Vertical_Arrangement1 is nested under Horizontal_Arrangement1, which was recorded
            // just above.
            addToComponents(horizontal1Name, vertical1Type, vertical1Name, vertical1Thunk);
        }
        atras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Name, atrasReplType, atrasName, atrasReplThunk), $result);
        } else {
            // The back arrow image sits inside Vertical_Arrangement1, and the next two branches
            // attach its Click handler.
            addToComponents(vertical1Name, atrasType, atrasName, atrasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(atrasClickSymbol, atras$Click);
        } else {
            addToFormEnvironment(atrasClickSymbol, atras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "atras", "Click");
        } else {
            addToEvents(atrasName, clickEvent);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Vertical_Arrangement3 are the other two children of
            // Horizontal_Arrangement1, recorded after Vertical_Arrangement1 and so created after
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, label1ReplType, label1Name, label1ReplThunk), $result);
        } else {
            addToComponents(horizontal1Name, label1Type, label1Name, label1Thunk);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, vertical3ReplType, vertical3Name, vertical3ReplThunk), $result);
        } else {
            addToComponents(horizontal1Name, vertical3Type, vertical3Name, vertical3Thunk);
        }
        visor_web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer is a direct child of the screen and a sibling of pagina_principal.
            // The handlers switch between the two views by toggling Visible.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, visorWebReplType, visorWebName, visorWebReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, visorWebType, visorWebName, visorWebThunk);
        }
        pagina_principal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pagina_principal must be recorded before Image1, the two button rows and Space1,
            // because each of them names it as container.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, paginaPrincipalReplType, paginaPrincipalName, paginaPrincipalReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, paginaPrincipalType, paginaPrincipalName, paginaPrincipalThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(paginaPrincipalName, image1ReplType, image1Name, image1ReplThunk), $result);
        } else {
            addToComponents(paginaPrincipalName, image1Type, image1Name, image1Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(paginaPrincipalName, horizontal2ReplType, horizontal2Name, horizontal2ReplThunk), $result);
        } else {
            addToComponents(paginaPrincipalName, horizontal2Type, horizontal2Name, horizontal2Thunk);
        }
        SOLICITUD_PEP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, solicitudPepReplType, solicitudPepName, solicitudPepReplThunk), $result);
        } else {
            // Both request buttons sit in Horizontal_Arrangement2 under the main page, and each
            // gets its own Click handler below.
            addToComponents(horizontal2Name, solicitudPepType, solicitudPepName, solicitudPepThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(solicitudPepClickSymbol, SOLICITUD_PEP$Click);
        } else {
            addToFormEnvironment(solicitudPepClickSymbol, SOLICITUD_PEP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOLICITUD_PEP", "Click");
        } else {
            addToEvents(solicitudPepName, clickEvent);
        }
        SOLICITUD_PEP_RAMV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, solicitudPepRamvReplType, solicitudPepRamvName, solicitudPepRamvReplThunk), $result);
        } else {
            addToComponents(horizontal2Name, solicitudPepRamvType, solicitudPepRamvName, solicitudPepRamvThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(solicitudPepRamvClickSymbol, SOLICITUD_PEP_RAMV$Click);
        } else {
            addToFormEnvironment(solicitudPepRamvClickSymbol, SOLICITUD_PEP_RAMV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOLICITUD_PEP_RAMV", "Click");
        } else {
            addToEvents(solicitudPepRamvName, clickEvent);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(paginaPrincipalName, horizontal3ReplType, horizontal3Name, horizontal3ReplThunk), $result);
        } else {
            addToComponents(paginaPrincipalName, horizontal3Type, horizontal3Name, horizontal3Thunk);
        }
        List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal3Name, listPicker1ReplType, listPicker1Name, listPicker1ReplThunk), $result);
        } else {
            // List_Picker1 and RENOVACION_PEP share Horizontal_Arrangement3. The picker's
            // AfterPicking handler is bound and registered next.
            addToComponents(horizontal3Name, listPicker1Type, listPicker1Name, listPicker1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
        } else {
            addToEvents(listPicker1Name, afterPickingEvent);
        }
        RENOVACION_PEP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal3Name, renovacionPepReplType, renovacionPepName, renovacionPepReplThunk), $result);
        } else {
            addToComponents(horizontal3Name, renovacionPepType, renovacionPepName, renovacionPepThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(renovacionPepClickSymbol, RENOVACION_PEP$Click);
        } else {
            addToFormEnvironment(renovacionPepClickSymbol, RENOVACION_PEP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RENOVACION_PEP", "Click");
        } else {
            addToEvents(renovacionPepName, clickEvent);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(paginaPrincipalName, space1ReplType, space1Name, space1ReplThunk), $result);
        } else {
            // Space1 is the last child recorded inside pagina_principal.
            addToComponents(paginaPrincipalName, space1Type, space1Name, space1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, admobBanner1ReplType, admobBanner1Name, admobBanner1ReplThunk), $result);
        } else {
            // The banner ad is a direct child of the screen, placed after pagina_principal in
            // creation order.
            addToComponents(screen1Symbol, admobBanner1Type, admobBanner1Name, admobBanner1Thunk);
        }
        Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Barcode_Scanner1 and Notifier1 are recorded with FALSE instead of an init thunk.
            // $define() skips FALSE, so these two get no property settings.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, barcodeScanner1ReplType, barcodeScanner1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, barcodeScanner1Type, barcodeScanner1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanSymbol, Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(barcodeScanner1AfterScanSymbol, Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
        } else {
            // Registers the AfterScan event that receives the text produced by the DoScan call in
            // List_Picker1$AfterPicking.
            addToEvents(barcodeScanner1Name, afterScanEvent);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, notifier1Type, notifier1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            // Registers the AfterChoosing event that receives the answer to the exit dialog shown
            // by Screen1$BackPressed.
            addToEvents(notifier1Name, afterChoosingEvent);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, interstitial1ReplType, admobInterstitial1Name, interstitial1ReplThunk), $result);
        } else {
            // The interstitial is the last record, so after reversal in $define() it is created
            // last.
            addToComponents(screen1Symbol, interstitial1Type, admobInterstitial1Name, interstitial1Thunk);
        }
        // Called once per run(), after every record has been made.
        runtime.initRuntime();
    }
    
    /**
     * Sets the same screen properties as the REPL branch of run(): accent and primary colours,
     * alignment, app identity, icon, title and a hidden title bar. It returns the result of the
     * final TitleVisible set.
     */
    static Object formInit() {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProp, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProp, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProp, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProp, "PEP", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProp, "1.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProp, "com.ius.pep", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProp, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "Screen1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProp, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Handles Screen1.Initialize by starting a load on the banner ad and then on the interstitial
     * ad. It returns the interstitial's LoadAd result. Both ad fields must already exist, which
     * $define() guarantees by creating components first.
     */
    public Object Screen1$Initialize() {
        // Each handler starts with setThisForm, so the runtime property and method calls that
        // follow act on this form.
        runtime.setThisForm();
        runtime.callComponentMethod(admobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }
    
    /**
     * Handles the back key with three outcomes, depending on pagina_principal's Visible value.
     * TRUE opens the exit dialog, FALSE restores the main page from the web viewer, and any other
     * value returns an empty result and changes nothing.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // yail-equal compares the current Visible value with TRUE. callYailPrimitive reports any
        // failure under the operator name "=", with backPressedTrueLoc as its (any any) type list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(paginaPrincipalName, visibleProp), Boolean.TRUE), backPressedTrueLoc, "=") != Boolean.FALSE) {
            // Builds the five dialog arguments in order: message, empty title, first button "No",
            // second button "Si", and FALSE. list1 creates the head and chain4 links the other
            // four after it, matching the five types in showChooseDialogLoc.
            Pair dialogArgs = LList.list1("¿Desea salir de la app?");
            LList.chain4(dialogArgs, "", "No", "Si", Boolean.FALSE);
            // The answer arrives later in Notifier1$AfterChoosing, which closes the app only when
            // the choice equals "Si". The button text here and the string compared there must stay
            // identical.
            return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs, showChooseDialogLoc);
        }
        // Reached only when Visible was not TRUE; this second comparison separates FALSE from any
        // other value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(paginaPrincipalName, visibleProp), Boolean.FALSE), backPressedFalseLoc, "=") != Boolean.FALSE) {
            // Undoes the swap made by the navigation handlers: shows the main page, hides the back
            // arrow and the viewer, then sends the viewer to its home page.
            runtime.setAndCoerceProperty$Ex(paginaPrincipalName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(atrasName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(visorWebName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
            return runtime.callComponentMethod(visorWebName, goHomeMethod, LList.Empty, LList.Empty);
        }
        // Reached only when Visible is neither TRUE nor FALSE.
        return Values.empty;
    }
    
    /**
     * Each Repl/plain init pair below sets identical properties. Editing one without the other
     * makes the REPL screen differ from the built app.
     */
    static Object horizontal1ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontal1Name, alignHorizontalProp, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, backgroundColorProp, horizontal1BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, heightProp, horizontal1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProp, fillParentValue, numberTypeSymbol);
    }
    
    static Object horizontal1Init() {
        runtime.setAndCoerceProperty$Ex(horizontal1Name, alignHorizontalProp, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, backgroundColorProp, horizontal1BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, heightProp, horizontal1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProp, fillParentValue, numberTypeSymbol);
    }
    
    /**
     * Vertical_Arrangement1 takes fillParentValue for Height and its own fixed value for Width.
     * The back arrow inside it is sized separately in atrasInit.
     */
    static Object vertical1ReplInit() {
        runtime.setAndCoerceProperty$Ex(vertical1Name, alignHorizontalProp, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Name, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Name, heightProp, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical1Name, widthProp, vertical1WidthValue, numberTypeSymbol);
    }
    
    static Object vertical1Init() {
        runtime.setAndCoerceProperty$Ex(vertical1Name, alignHorizontalProp, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Name, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertical1Name, heightProp, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical1Name, widthProp, vertical1WidthValue, numberTypeSymbol);
    }
    
    /**
     * atras starts hidden and clickable. Only the navigation handlers make it visible, and only
     * together with the web viewer.
     */
    static Object atrasReplInit() {
        runtime.setAndCoerceProperty$Ex(atrasName, clickableProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atrasName, widthProp, atrasWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atrasName, pictureProp, "baseline_arrow_back_black_18dp.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atrasName, scalePictureToFitProp, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(atrasName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
    }
    
    static Object atrasInit() {
        runtime.setAndCoerceProperty$Ex(atrasName, clickableProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atrasName, widthProp, atrasWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atrasName, pictureProp, "baseline_arrow_back_black_18dp.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atrasName, scalePictureToFitProp, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(atrasName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Handles a tap on the back arrow with the same four steps as the FALSE branch of
     * Screen1$BackPressed. It does not check which view is showing, because atras is shown only by
     * handlers that also hide the main page.
     */
    public Object atras$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atrasName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visorWebName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
        // The handler's return value is whatever GoHome returns.
        return runtime.callComponentMethod(visorWebName, goHomeMethod, LList.Empty, LList.Empty);
    }
    
    /**
     * Label1 shows a fixed bold heading with marquee scrolling off. Its width is an explicit value
     * rather than fillParentValue.
     */
    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, marqueeProp, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "P E P | P E P - R A M V", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberTypeSymbol);
    }
    
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, label1WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, marqueeProp, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "P E P | P E P - R A M V", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberTypeSymbol);
    }
    
    /**
     * Vertical_Arrangement3 sets only Height and Width. No component in this screen names it as
     * container.
     */
    static Object vertical3ReplInit() {
        runtime.setAndCoerceProperty$Ex(vertical3Name, heightProp, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical3Name, widthProp, vertical3WidthValue, numberTypeSymbol);
    }
    
    static Object vertical3Init() {
        runtime.setAndCoerceProperty$Ex(vertical3Name, heightProp, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical3Name, widthProp, vertical3WidthValue, numberTypeSymbol);
    }
    
    /**
     * visor_web starts hidden. pagina_principal sets no Visible property, so the main page is the
     * view on display until a navigation handler swaps them.
     */
    static Object visorWebReplInit() {
        runtime.setAndCoerceProperty$Ex(visorWebName, heightProp, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visorWebName, widthProp, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(visorWebName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
    }
    
    static Object visorWebInit() {
        runtime.setAndCoerceProperty$Ex(visorWebName, heightProp, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visorWebName, widthProp, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(visorWebName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Styles the main page as a card. UseRoundCard and isCard are passed with the capitalisation
     * shown, as the property symbols built in the static block.
     */
    static Object paginaPrincipalReplInit() {
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, alignHorizontalProp, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, backgroundColorProp, paginaPrincipalBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, heightProp, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, widthProp, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, useRoundCardProp, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(paginaPrincipalName, isCardProp, Boolean.TRUE, booleanTypeSymbol);
    }
    
    static Object paginaPrincipalInit() {
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, alignHorizontalProp, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, backgroundColorProp, paginaPrincipalBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, heightProp, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, widthProp, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, useRoundCardProp, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(paginaPrincipalName, isCardProp, Boolean.TRUE, booleanTypeSymbol);
    }
    
    /**
     * Image1 fills the page width with the logo asset named here, so that file must be packaged
     * with the app.
     */
    static Object image1ReplInit() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Logo_Migracol.jpg", textTypeSymbol);
    }
    
    static Object image1Init() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Logo_Migracol.jpg", textTypeSymbol);
    }
    
    static Object horizontal2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontal2Name, backgroundColorProp, horizontal2BackgroundValue, numberTypeSymbol);
    }
    
    static Object horizontal2Init() {
        return runtime.setAndCoerceProperty$Ex(horizontal2Name, backgroundColorProp, horizontal2BackgroundValue, numberTypeSymbol);
    }
    
    /**
     * Styles the request button. All three buttons share FontBold TRUE and Shape oneValue and
     * differ in background, width value and text.
     */
    static Object solicitudPepReplInit() {
        runtime.setAndCoerceProperty$Ex(solicitudPepName, backgroundColorProp, solicitudPepBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepName, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepName, widthProp, solicitudPepWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepName, shapeProp, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(solicitudPepName, textProp, "Solicitud PEP", textTypeSymbol);
    }
    
    static Object solicitudPepInit() {
        runtime.setAndCoerceProperty$Ex(solicitudPepName, backgroundColorProp, solicitudPepBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepName, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepName, widthProp, solicitudPepWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepName, shapeProp, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(solicitudPepName, textProp, "Solicitud PEP", textTypeSymbol);
    }
    
    /**
     * Each navigation handler runs the same steps in order: show the interstitial, hide
     * pagina_principal, show atras and visor_web, then load a fixed page. The handler returns
     * GoToUrl's result.
     */
    public Object SOLICITUD_PEP$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atrasName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visorWebName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
        // solicitudPepGoToUrlLoc supplies the single text type for the page address.
        return runtime.callComponentMethod(visorWebName, goToUrlMethod, LList.list1("https://apps.migracioncolombia.gov.co/certificadosVEN/public/permisoEspecial.jsf"), solicitudPepGoToUrlLoc);
    }
    
    static Object solicitudPepRamvReplInit() {
        runtime.setAndCoerceProperty$Ex(solicitudPepRamvName, backgroundColorProp, solicitudPepRamvBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepRamvName, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepRamvName, widthProp, solicitudPepRamvWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepRamvName, shapeProp, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(solicitudPepRamvName, textProp, "Solicitud PEP-RAMV", textTypeSymbol);
    }
    
    static Object solicitudPepRamvInit() {
        runtime.setAndCoerceProperty$Ex(solicitudPepRamvName, backgroundColorProp, solicitudPepRamvBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepRamvName, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepRamvName, widthProp, solicitudPepRamvWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(solicitudPepRamvName, shapeProp, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(solicitudPepRamvName, textProp, "Solicitud PEP-RAMV", textTypeSymbol);
    }
    
    /**
     * Same flow as SOLICITUD_PEP$Click, but loads a different fixed request page.
     */
    public Object SOLICITUD_PEP_RAMV$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atrasName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visorWebName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(visorWebName, goToUrlMethod, LList.list1("https://apps.migracioncolombia.gov.co/certificadosVEN/public/registroAdmMigrantesVen.jsf"), solicitudPepRamvGoToUrlLoc);
    }
    
    static Object horizontal3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontal3Name, backgroundColorProp, horizontal3BackgroundValue, numberTypeSymbol);
    }
    
    static Object horizontal3Init() {
        return runtime.setAndCoerceProperty$Ex(horizontal3Name, backgroundColorProp, horizontal3BackgroundValue, numberTypeSymbol);
    }
    
    /**
     * ElementsFromString supplies the picker entries as one comma-separated string.
     * List_Picker1$AfterPicking compares the picked entry with exact strings, so an edit to the
     * entries here or in listPicker1Init must be mirrored there.
     */
    static Object listPicker1ReplInit() {
        runtime.setAndCoerceProperty$Ex(listPicker1Name, backgroundColorProp, listPicker1BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsFromStringProp, "ESCANER QR, NÚMERO DE PERMISO Y FECHA DE EXPEDICIÓN", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, widthProp, listPicker1WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, itemBackgroundColorProp, listPicker1ItemBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, itemTextColorProp, listPicker1ItemTextValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeProp, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, statusBarColorProp, statusBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, textProp, "Verificar PEP", textTypeSymbol);
        // Title is the heading of the picker's choice list, and Text is the label on the picker
        // button itself.
        runtime.setAndCoerceProperty$Ex(listPicker1Name, titleProp, "VERIFICAR CON", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, titleBarColorProp, titleBarColorValue, numberTypeSymbol);
    }
    
    static Object listPicker1Init() {
        runtime.setAndCoerceProperty$Ex(listPicker1Name, backgroundColorProp, listPicker1BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsFromStringProp, "ESCANER QR, NÚMERO DE PERMISO Y FECHA DE EXPEDICIÓN", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, widthProp, listPicker1WidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, itemBackgroundColorProp, listPicker1ItemBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, itemTextColorProp, listPicker1ItemTextValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeProp, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, statusBarColorProp, statusBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, textProp, "Verificar PEP", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, titleProp, "VERIFICAR CON", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, titleBarColorProp, titleBarColorValue, numberTypeSymbol);
    }
    
    /**
     * Handles a pick in three ways. "ESCANER QR" starts a barcode scan, the permit-number entry
     * opens the query page in the viewer, and any other selection returns an empty result.
     */
    public Object List_Picker1$AfterPicking(Object $selection) throws Throwable {
        // Normalizes the raw selection through the runtime before comparing it.
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // If the selection is a Package instance, the code signals an "Unbound Variable" runtime
        // error instead of comparing. Otherwise yail-equal compares the selection with "ESCANER
        // QR".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context" }), "Unbound Variable") : $selection, "ESCANER QR"), listPickerScanLoc, "=") != Boolean.FALSE) {
            // The scanned text is not handled here but in Barcode_Scanner1$AfterScan. This branch
            // returns DoScan's own result.
            return runtime.callComponentMethod(barcodeScanner1Name, doScanMethod, LList.Empty, LList.Empty);
        }
        // The second comparison repeats the same Package check, this time against the
        // permit-number entry.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context" }), "Unbound Variable") : $selection, "NÚMERO DE PERMISO Y FECHA DE EXPEDICIÓN"), listPickerPermisoLoc, "=") != Boolean.FALSE) {
            // Follows the same show-ad and view-swap steps as the buttons before loading the query
            // page.
            runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(paginaPrincipalName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(atrasName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(visorWebName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
            return runtime.callComponentMethod(visorWebName, goToUrlMethod, LList.list1("https://apps.migracioncolombia.gov.co/consultarVEN/"), listPickerGoToUrlLoc);
        }
        return Values.empty;
    }
    
    static Object renovacionPepReplInit() {
        runtime.setAndCoerceProperty$Ex(renovacionPepName, backgroundColorProp, renovacionPepBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(renovacionPepName, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(renovacionPepName, widthProp, renovacionPepWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(renovacionPepName, shapeProp, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(renovacionPepName, textProp, "Renovación PEP", textTypeSymbol);
        // RENOVACION_PEP is the only button given an explicit TextColor.
        return runtime.setAndCoerceProperty$Ex(renovacionPepName, textColorProp, renovacionPepTextColorValue, numberTypeSymbol);
    }
    
    static Object renovacionPepInit() {
        runtime.setAndCoerceProperty$Ex(renovacionPepName, backgroundColorProp, renovacionPepBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(renovacionPepName, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(renovacionPepName, widthProp, renovacionPepWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(renovacionPepName, shapeProp, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(renovacionPepName, textProp, "Renovación PEP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(renovacionPepName, textColorProp, renovacionPepTextColorValue, numberTypeSymbol);
    }
    
    /**
     * Same flow as SOLICITUD_PEP$Click, loading the renewal login page.
     */
    public Object RENOVACION_PEP$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atrasName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visorWebName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(visorWebName, goToUrlMethod, LList.list1("https://apps.migracioncolombia.gov.co/certificadosVEN/public/login.jsf"), renovacionPepGoToUrlLoc);
    }
    
    /**
     * Space1 sets only its Height and acts as a spacer at the bottom of pagina_principal.
     */
    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1HeightValue, numberTypeSymbol);
    }
    
    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1HeightValue, numberTypeSymbol);
    }
    
    /**
     * Sets the banner's ad unit id before callInitialize runs in $define().
     */
    static Object admobBanner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textTypeSymbol);
    }
    
    static Object admobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textTypeSymbol);
    }
    
    /**
     * Accepts only http or https addresses whose host is the fixed domain or one of its
     * subdomains. The argument's string form is parsed, so null becomes "null", which has no
     * scheme and fails. Example with suffix .a.b: host a.b becomes .a.b and matches, x.a.b
     * matches, and xa.b becomes .xa.b and does not.
     */
    static boolean isMigracionUrl(Object url) {
        try {
            URI uri = new URI(String.valueOf(url));
            // matches() tests the whole scheme, so "https" and "HTTP" pass but "https2" and "ftp"
            // fail. The host is lower-cased with Locale.ROOT, so uppercase hosts pass under any
            // device locale. A missing scheme or host, as in a relative or opaque URI, returns
            // false before any method is called on null.
            return uri.getScheme() != null && uri.getScheme().matches("(?i)https?") && uri.getHost() != null && ("." + uri.getHost().toLowerCase(Locale.ROOT)).endsWith(".migracioncolombia.gov.co");
        } catch (URISyntaxException e) {
            // Unparseable text, such as an address containing a space, counts as no match.
            return false;
        }
    }
    
    /**
     * Handles a finished scan. Text that fails isMigracionUrl is ignored: the handler returns an
     * empty result and shows no ad. A matching address goes through the same show-ad and view-swap
     * steps as the buttons and is loaded exactly as scanned.
     */
    public Object Barcode_Scanner1$AfterScan(Object $result) {
        // Normalizes the scanned value before the URI check, so the check and the page load see
        // the same value.
        $result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        if (!isMigracionUrl($result)) {
            return Values.empty;
        }
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(paginaPrincipalName, visibleProp, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atrasName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(visorWebName, visibleProp, Boolean.TRUE, booleanTypeSymbol);
        // The Package check runs only after isMigracionUrl has already passed.
        return runtime.callComponentMethod(visorWebName, goToUrlMethod, LList.list1(($result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context" }), "Unbound Variable") : $result), barcodeScanGoToUrlLoc);
    }
    
    /**
     * Closes the app when the dialog answer equals "Si", the second button text set in
     * Screen1$BackPressed. "No" or any other answer returns an empty result and leaves the screen
     * unchanged.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable") : $choice, "Si"), notifierChoiceLoc, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }
    
    /**
     * The interstitial and the banner receive different property spellings, AdUnitID here and
     * AdUnitId for the banner, and each is passed as it stands.
     */
    static Object interstitial1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdInterstitialProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textTypeSymbol);
    }
    
    static Object interstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdInterstitialProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textTypeSymbol);
    }
    
    /**
     * Returns the component's short class name, which dispatchGenericEvent uses to build any$
     * handler names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    public void androidLogForm(Object message) {
    }
    
    /**
     * Binds a symbol to a value in the form environment, after formatting a log message that
     * includes both. form-environment must already have been created by run().
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Uses FALSE as the not-found value. Callers such as dispatchGenericEvent compare the result
     * with Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Returns the default when the environment does not exist yet or the symbol is unbound, so it
     * is usable before run().
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Requires run() to have created form-environment first, since the environment is used
     * directly.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Works like addToFormEnvironment, but writes to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Prepends in constant time, so the list is in reverse call order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends the record. After run() the head is the AdMob_Interstitial1 record and the last
     * element is Horizontal_Arrangement1's.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (variable, thunk) record. $define() reverses the list before evaluating it.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends; $define() reverses the list, so promises are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes null through unchanged and anything else by its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for any throwable. The message comes from invoking its
     * getMessage by name; the error type is the YailRuntimeError's own type, or "Runtime Error"
     * otherwise; the alert button reads "End Application". Anything thrown along the way is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the bound object must be the very component that raised the
            // event.
            if (this.lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            // For example, registered name atras with event Click resolves through
            // makeFullEventName to the handler run() bound under atras$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list, so the handler receives exactly the
                // event's arguments: none for Click, one for AfterPicking.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // A permission failure in the form's own PermissionNeeded event is shown as an
                // error alert. Any other is reported through PermissionDenied with the permission
                // that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                // Other failures are logged, printed and shown as an alert. The method then falls
                // through and returns false.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name from the component's class. For example, a Button
        // raising Click gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE means no catch-all handler is bound, so nothing runs and nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                // A catch-all handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null rather than as the text "null".
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() uses Kawa list and string functions.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Published only after run(), which itself set Screen1 to null.
            Screen1 = this;
            // Components whose container is screen1Symbol look up Screen1 in the loop below, so
            // this binding must come first.
            this.addToFormEnvironment(screen1Symbol, this);
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the recorded order, parent before child. For example,
                // Horizontal_Arrangement1 is created before Vertical_Arrangement1, and that before
                // atras.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global-variable loop, so *the-null-value* is evaluated along
                // with any others.
                this.addToGlobalVars(nullValueSymbol, noValueThunk);
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. A child recorded before its parent
                    // would receive FALSE as its container.
                    Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named in the record, passing the container as the
                    // only constructor argument. For visor_web this is a WebViewer built with the
                    // form.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field of the same name, then binds it
                    // under that name so later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varAndValue = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    // Each value is computed by calling its thunk now, in the order the records
                    // were added.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    // Forcing the Promise runs formThunk, which applies the screen properties once
                    // every component exists.
                    misc.force(((Pair) o).getCar());
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Skips the FALSE entries, which belong to the scanner and the notifier.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Runs as a separate pass, so each component is initialized only after every
                    // component has been created and given its properties.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Concatenates symbol names into one interned symbol: symbols a and b give ab. Names are
     * collected by prepending and then reversed in place, which keeps the input order. A
     * non-symbol element fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] array) {
        try {
            LList names = LList.Empty;
            Object o = LList.makeList(array, 0);
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    static Object noValue() {
        return null;
    }
    
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable e) {
            t = e;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Throws any throwable without a checked declaration by casting it to the type parameter. It
     * never returns; callers write throw rethrow$(...) so Java treats the statement as ending in a
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Builds every symbol and literal once. readResolve returns the interned symbol, so each
        // symbol here is the same object as any other symbol with that name. Fields used inside a
        // PairWithPosition must be assigned before that list is built: anySymbol comes first,
        // textTypeSymbol precedes barcodeScanGoToUrlLoc, and booleanTypeSymbol precedes
        // showChooseDialogLoc.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // The class names are FStrings that $define() passes to Invoke.make to create the
            // components.
            interstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdInterstitialProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            interstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // A two-element type list of any symbols for the yail-equal call in
            // Notifier1$AfterChoosing.
            notifierChoiceLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 1069154), "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 1069149);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            afterScanEvent = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            barcodeScanner1AfterScanSymbol = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            barcodeScanGoToUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 1040744);
            resultSymbol = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            barcodeScanner1Type = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            barcodeScanner1ReplType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // IntNum.make(int) builds the integer directly, including negative values such as this
            // one.
            space1HeightValue = IntNum.make(-1030);
            space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            renovacionPepClickSymbol = (SimpleSymbol) new SimpleSymbol("RENOVACION_PEP$Click").readResolve();
            renovacionPepGoToUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 954777);
            renovacionPepType = new FString("com.google.appinventor.components.runtime.Button");
            // The array form reads the first int as the low 32 bits and the second as the high
            // bits. With a zero high word the result is never negative, so { -1, 0 } yields
            // 4294967295, not -1.
            renovacionPepTextColorValue = IntNum.make(new int[] { -16777216, 0 });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            renovacionPepWidthValue = IntNum.make(-1045);
            renovacionPepBackgroundValue = IntNum.make(new int[] { -1118482, 0 });
            renovacionPepName = (SimpleSymbol) new SimpleSymbol("RENOVACION_PEP").readResolve();
            renovacionPepReplType = new FString("com.google.appinventor.components.runtime.Button");
            afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            listPickerGoToUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 877302);
            listPickerPermisoLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 876898), "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 876893);
            doScanMethod = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            barcodeScanner1Name = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            listPickerScanLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 876653), "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 876648);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
            titleBarColorValue = IntNum.make(new int[] { -6381922, 0 });
            titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            statusBarColorValue = IntNum.make(new int[] { -6381922, 0 });
            statusBarColorProp = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            listPicker1ItemTextValue = IntNum.make(new int[] { -16777216, 0 });
            itemTextColorProp = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            listPicker1ItemBackgroundValue = IntNum.make(new int[] { -1, 0 });
            itemBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            listPicker1WidthValue = IntNum.make(-1045);
            elementsFromStringProp = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            listPicker1BackgroundValue = IntNum.make(new int[] { -769226, 0 });
            listPicker1Name = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            listPicker1ReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
            horizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A plain int literal, unlike the two-word values nearby.
            horizontal3BackgroundValue = IntNum.make(16777215);
            horizontal3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            solicitudPepRamvClickSymbol = (SimpleSymbol) new SimpleSymbol("SOLICITUD_PEP_RAMV$Click").readResolve();
            solicitudPepRamvGoToUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 729515);
            solicitudPepRamvType = new FString("com.google.appinventor.components.runtime.Button");
            solicitudPepRamvWidthValue = IntNum.make(-1045);
            solicitudPepRamvBackgroundValue = IntNum.make(new int[] { -14575886, 0 });
            solicitudPepRamvName = (SimpleSymbol) new SimpleSymbol("SOLICITUD_PEP_RAMV").readResolve();
            solicitudPepRamvReplType = new FString("com.google.appinventor.components.runtime.Button");
            solicitudPepClickSymbol = (SimpleSymbol) new SimpleSymbol("SOLICITUD_PEP$Click").readResolve();
            solicitudPepGoToUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 659875);
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            solicitudPepType = new FString("com.google.appinventor.components.runtime.Button");
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            solicitudPepWidthValue = IntNum.make(-1045);
            solicitudPepBackgroundValue = IntNum.make(new int[] { -81913, 0 });
            solicitudPepName = (SimpleSymbol) new SimpleSymbol("SOLICITUD_PEP").readResolve();
            solicitudPepReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal2BackgroundValue = IntNum.make(16777215);
            horizontal2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1HeightValue = IntNum.make(-1030);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            paginaPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            isCardProp = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            useRoundCardProp = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            paginaPrincipalBackgroundValue = IntNum.make(new int[] { -1, 0 });
            paginaPrincipalReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            visorWebType = new FString("com.google.appinventor.components.runtime.WebViewer");
            visorWebReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            vertical3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical3WidthValue = IntNum.make(-1015);
            vertical3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            vertical3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            oneValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            marqueeProp = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            label1WidthValue = IntNum.make(-1070);
            fontSizeValue = DFloNum.make(20);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            atrasClickSymbol = (SimpleSymbol) new SimpleSymbol("atras$Click").readResolve();
            atrasType = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            atrasWidthValue = IntNum.make(-1006);
            clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            atrasReplType = new FString("com.google.appinventor.components.runtime.Image");
            vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical1WidthValue = IntNum.make(-1015);
            vertical1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            vertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Assigned before any method that reads it can run, because the static block finishes
            // before instances exist.
            fillParentValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontal1HeightValue = IntNum.make(-1007);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontal1BackgroundValue = IntNum.make(new int[] { -1118482, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontal1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            visorWebName = (SimpleSymbol) new SimpleSymbol("visor_web").readResolve();
            atrasName = (SimpleSymbol) new SimpleSymbol("atras").readResolve();
            backPressedFalseLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 102806), "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 102801);
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The type list has five entries, four text and one boolean, one for each dialog
            // argument built in Screen1$BackPressed.
            showChooseDialogLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 102679), "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 102674), "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 102669), "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 102664), "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 102658);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            backPressedTrueLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 102514), "/tmp/1580321993132_0.8608683317550545-0/youngandroidproject/../src/io/zaldatec/sample_user/PEP/Screen1.yail", 102509);
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            paginaPrincipalName = (SimpleSymbol) new SimpleSymbol("pagina_principal").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -6381922, 0 });
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] { -16728877, 0 });
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Names the global variable that $define() adds with noValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. Every use of screen1Symbol happens at run time, after this block has
            // finished.
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants escapes class initialization as an
            // unchecked throw.
            throw rethrow$(undeclared$);
        }
    }
}
