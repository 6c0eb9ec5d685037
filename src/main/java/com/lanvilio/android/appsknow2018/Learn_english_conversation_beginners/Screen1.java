/*
 * Builds one App Inventor screen that streams 81 numbered audio episodes, with a slide-in menu, a
 * sleep timer, link buttons and ads. $define copies the COMPONENTS and EVENTS tables into queues,
 * creates each component by reflection inside its earlier-created container, binds it by name in
 * formEnvironment and in its public field, then runs its property thunk through the static
 * $instance. dispatchEvent later finds handlers in that map under "component$event". Each
 * ep_k$Click only enables clock Load_ep_k, whose tick calls loadEpisode to point Player1 at g$url
 * plus the file. The sleep-timer handlers share the seconds count g$seconds in
 * globalVarEnvironment.
 */
package com.lanvilio.android.appsknow2018.Learn_english_conversation_beginners;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's only screen. $define registers its globals, components and event handlers, each body
 * a ModuleMethod of Screen1$frame, then creates them. Every handler and every thunk runs through
 * the frame's match and apply methods.
 */
public class Screen1 extends Form {
  /** The running screen. The static lambdas set its components' designer properties through it. */
  static Screen1 $instance;
  /** The web folder that the episodes stream from. Episode N is g$url + "epN.mp3". */
  static final Symbol g$url = Symbol.valueOf("g$url");
  /** Seconds left on the sleep timer. */
  static final Symbol g$seconds = Symbol.valueOf("g$seconds");
  /**
   * Owns every ModuleMethod that $define creates, each built with a selector number. $define sets
   * its $main to this screen before any of those methods is applied, so handlers and thunks act on
   * the live form.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Name-to-object map shared by creation and dispatch. "Screen1" maps to this form, each
   * component name to its instance, and each "component$event" name to its handler ModuleMethod.
   * chooseEpisode and loadEpisode also read the Load_ep clocks from it by name.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of the globals g$url and g$seconds. $define fills it once from the global thunks. After
   * that, the sleep-timer handlers overwrite g$seconds with a plain int, and loadEpisode reads
   * g$url with a direct get, which would yield null for an absent key.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Queue of {symbol, thunk} pairs added by addToGlobalVars. $define applies each thunk exactly
   * once and stores its result in globalVarEnvironment.
   */
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Queue of form-level thunks, applied once in $define after every component has been created and
   * set up.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Queue of {container, type, name, thunk or FALSE} rows in COMPONENTS order. $define creates
   * them in that order, and the order matters: a child's container is looked up by name and must
   * already be bound.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Queue of {component, event} pairs. $define registers each for delegation only after all
   * creation has finished.
   */
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Every component field is assigned by reflection through getField with the name from
   * COMPONENTS. Each field must therefore stay public and be spelled exactly as in the table; a
   * mismatch throws inside $define and stops creation at that row.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Button Menu_bn;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label9;
  /**
   * Its choices are set from a comma-separated string in lambda38. Button_Start$Click reads the
   * current choice and parses it as whole minutes.
   */
  public Spinner Spinner1;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Button Bn_spinner;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Button Set_timer;
  public Label Label26;
  public Label Label27;
  public Button Button_Start;
  public Label Label28;
  public Button Button_Cancel;
  /**
   * Opens the privacy page. Both Privacy_btn$Click and Notifier6$AfterChoosing start it, so
   * changing its URI in lambda88 changes both paths.
   */
  public ActivityStarter ActivityStarter1;
  public Label Label29;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label30;
  public Button Privacy_btn;
  public ActivityStarter ActivityStarter2;
  public Label Label31;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label32;
  public Button youtube;
  public ActivityStarter ActivityStarter3;
  public Label Label33;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label34;
  public Button googleplay;
  public Label Label35;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label36;
  public Label Label37;
  public Button share;
  public ActivityStarter ActivityStarter4;
  public Label Label38;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label39;
  public Button maroctv;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  /**
   * Hidden by its thunk and shown only by AdMob_Banner1$AdLoaded. Admob$Timer is the only code
   * here that calls its LoadAd.
   */
  public AdMobBanner AdMob_Banner1;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label50;
  /**
   * ep1 to ep81 each pass their own number to chooseEpisode. That number must also match a Load_ep
   * clock name and the episode file name that loadEpisode builds.
   */
  public Button ep1;
  public Label Label51;
  public Button ep2;
  public Label Label52;
  public Button ep3;
  public Label Label53;
  public Button ep4;
  public Label Label54;
  public Button ep5;
  public Label Label55;
  public Button ep6;
  public Label Label56;
  public Button ep7;
  public Label Label57;
  public Button ep8;
  public Label Label58;
  public Button ep9;
  public Label Label59;
  public Button ep10;
  public Label Label60;
  public Button ep11;
  public Label Label61;
  public Button ep12;
  public Label Label62;
  public Button ep13;
  public Label Label63;
  public Button ep14;
  public Label Label64;
  public Button ep15;
  public Label Label65;
  public Button ep16;
  public Label Label66;
  public Button ep17;
  public Label Label67;
  public Button ep18;
  public Label Label68;
  public Button ep19;
  public Label Label69;
  public Button ep20;
  public Label Label70;
  public Button ep21;
  public Label Label71;
  public Button ep22;
  public Label Label72;
  public Button ep23;
  public Label Label73;
  public Button ep24;
  public Label Label74;
  public Button ep25;
  public Label Label75;
  public Button ep26;
  public Label Label76;
  public Button ep27;
  public Label Label77;
  public Button ep28;
  public Label Label78;
  public Button ep29;
  public Label Label79;
  public Button ep30;
  public Label Label80;
  public Button ep31;
  public Label Label81;
  public Button ep32;
  public Button ep33;
  public Label Label82;
  public Button ep34;
  public Label Label83;
  public Button ep35;
  public Label Label84;
  public Button ep36;
  public Label Label85;
  public Button ep37;
  public Label Label86;
  public Button ep38;
  public Label Label87;
  public Button ep39;
  public Label Label88;
  public Button ep40;
  public Label Label89;
  public Button ep41;
  public Label Label90;
  public Button ep42;
  public Label Label91;
  public Button ep43;
  public Label Label92;
  public Button ep44;
  public Label Label93;
  public Button ep45;
  public Label Label94;
  public Button ep46;
  public Label Label95;
  public Button ep47;
  public Label Label96;
  public Button ep48;
  public Label Label97;
  public Button ep49;
  public Label Label98;
  public Button ep50;
  public Label Label99;
  public Button ep51;
  public Label Label100;
  public Button ep52;
  public Label Label101;
  public Button ep53;
  public Label Label102;
  public Button ep54;
  public Label Label103;
  public Button ep55;
  public Label Label104;
  public Button ep56;
  public Label Label105;
  public Button ep57;
  public Label Label106;
  public Button ep58;
  public Label Label107;
  public Button ep59;
  public Button ep60;
  public Label Label108;
  public Button ep61;
  public Label Label109;
  public Button ep62;
  public Label Label110;
  public Button ep63;
  public Label Label111;
  public Button ep64;
  public Label Label112;
  public Button ep65;
  public Label Label113;
  public Button ep66;
  public Label Label114;
  public Button ep67;
  public Label Label115;
  public Button ep68;
  public Label Label116;
  public Button ep69;
  public Label Label117;
  public Button ep70;
  public Label Label118;
  public Button ep71;
  public Label Label119;
  public Button ep72;
  public Label Label120;
  public Button ep73;
  public Label Label121;
  public Button ep74;
  public Label Label122;
  public Button ep75;
  public Label Label123;
  public Button ep76;
  public Label Label124;
  public Button ep77;
  public Label Label125;
  public Button ep78;
  public Label Label126;
  public Button ep79;
  public Label Label127;
  public Button ep80;
  public Label Label128;
  public Button ep81;
  public Label Label129;
  public Label Label130;
  public Label Label131;
  public Label Label132;
  public Label Label133;
  public Label Label134;
  public Label Label135;
  public Button play;
  public Label Label136;
  public Button pause;
  /**
   * Only loadEpisode sets its Source, so play$Click can treat an empty Source as meaning no
   * episode has been chosen yet.
   */
  public Player Player1;
  /**
   * Counts g$seconds down once per tick while the sleep timer runs and shows the remaining time in
   * Label3. Button_Start$Click starts it; Playstop$Timer and Button_Cancel$Click stop it.
   */
  public Clock TimerCountDown;
  /**
   * Polls Player1 to decide whether play or pause is visible. Its thunk sets the polling interval
   * but not its enabled state.
   */
  public Clock Check;
  /**
   * One-shot clock whose interval Button_Start$Click sets to the whole sleep duration. Its single
   * tick pauses playback and resets the sleep timer.
   */
  public Clock Playstop;
  /**
   * Load_ep1 to Load_ep81 are one-shot delay clocks, one per episode; chooseEpisode enables each
   * and loadEpisode disables it again. They are out of numeric order here and in COMPONENTS.
   * Nothing depends on that order, because both helpers find them by the name "Load_ep" + k.
   */
  public Clock Load_ep1;
  public Clock Load_ep2;
  public Clock Load_ep3;
  public Clock Load_ep4;
  public Clock Load_ep14;
  public Clock Load_ep15;
  public Clock Load_ep16;
  public Clock Load_ep17;
  public Clock Load_ep18;
  public Clock Load_ep19;
  public Clock Load_ep20;
  public Clock Load_ep21;
  public Clock Load_ep22;
  public Clock Load_ep23;
  public Clock Load_ep24;
  public Clock Load_ep25;
  public Clock Load_ep26;
  public Clock Load_ep27;
  public Clock Load_ep28;
  public Clock Load_ep29;
  public Clock Load_ep30;
  public Clock Load_ep31;
  public Clock Load_ep32;
  public Clock Load_ep33;
  public Clock Load_ep34;
  public Clock Load_ep35;
  public Clock Load_ep36;
  public Clock Load_ep37;
  public Clock Load_ep38;
  public Clock Load_ep39;
  public Clock Load_ep40;
  public Clock Load_ep41;
  public Clock Load_ep42;
  public Clock Load_ep43;
  public Clock Load_ep44;
  public Clock Load_ep45;
  public Clock Load_ep46;
  public Clock Load_ep47;
  public Clock Load_ep48;
  public Clock Load_ep49;
  public Clock Load_ep50;
  public Clock Load_ep51;
  public Clock Load_ep52;
  public Clock Load_ep53;
  public Clock Load_ep54;
  /**
   * Animates the side menu: each tick widens VerticalArrangement1 by 40 until it reaches 240, then
   * turns itself off.
   */
  public Clock side_menu;
  public Clock Load_ep55;
  public Clock Load_ep56;
  public Clock Load_ep57;
  public Clock Load_ep58;
  public Clock Load_ep59;
  public Clock Load_ep60;
  public Clock Load_ep61;
  public Clock Load_ep62;
  public Clock Load_ep63;
  public Clock Load_ep64;
  public Clock Load_ep65;
  public Clock Load_ep66;
  public Clock Load_ep5;
  public Clock Load_ep6;
  public Clock Load_ep7;
  public Clock Load_ep8;
  public Clock Load_ep9;
  public Clock Load_ep10;
  public Clock Load_ep11;
  public Clock Load_ep12;
  public Clock Load_ep13;
  public Clock Load_ep67;
  public Clock Load_ep68;
  public Clock Load_ep69;
  public Clock Load_ep70;
  public Clock Load_ep71;
  public Clock Load_ep72;
  public Clock Load_ep73;
  public Clock Load_ep74;
  public Clock Load_ep75;
  public Clock Load_ep76;
  public Clock Load_ep77;
  public Clock Load_ep78;
  public Clock Load_ep79;
  public Clock Load_ep80;
  public Clock Load_ep81;
  /**
   * Fires once after Screen1$Initialize enables it, offers the privacy dialog through Notifier6,
   * then disables itself.
   */
  public Clock Privacy;
  /**
   * Repeating clock that shows the loaded interstitial on each tick and requests the next one.
   */
  public Clock Admob_inter;
  /**
   * Shows the alerts for Screen1$ErrorOccurred and for play$Click when no episode has been chosen.
   */
  public Notifier Notifier1;
  public Sharing Sharing1;
  /**
   * Asks for exit confirmation when Back is pressed with the menu closed. The answer reaches
   * Notifier3$AfterChoosing.
   */
  public Notifier Notifier3;
  /**
   * Shows the start-up privacy question. The answer reaches Notifier6$AfterChoosing.
   */
  public Notifier Notifier6;
  /**
   * Has selector 0 in COMPONENTS, so no thunk runs for it and it keeps the Clock's starting
   * settings. Its handler turns it off on the first tick and loads the banner ad.
   */
  public Clock Admob;
  /**
   * Created without a thunk. Admob_inter$Timer is the only code here that shows its ad and asks
   * for the next one.
   */
  public AdMobInterstitial AdMobInterstitial1;

  /** Every component in creation order: container, type, name, selector of its thunk (0: none). */
  static final Object[][] COMPONENTS = {
    {"Screen1", "HorizontalArrangement", "HorizontalArrangement1", 21},
    {"HorizontalArrangement1", "Label", "Label1", 23},
    {"Screen1", "VerticalArrangement", "VerticalArrangement1", 25},
    {"Screen1", "VerticalArrangement", "VerticalArrangement2", 27},
    {"Screen1", "VerticalScrollArrangement", "VerticalScrollArrangement1", 29},
    {"Screen1", "HorizontalArrangement", "HorizontalArrangement2", 31},
    {"HorizontalArrangement2", "Label", "Label2", 33},
    {"HorizontalArrangement2", "Label", "Label3", 35},
    {"VerticalArrangement1", "Label", "Label4", 37},
    {"VerticalArrangement2", "Label", "Label5", 39},
    {"HorizontalArrangement1", "Label", "Label6", 44},
    {"VerticalArrangement1", "Label", "Label7", 46},
    {"VerticalArrangement2", "Label", "Label8", 48},
    {"HorizontalArrangement1", "Button", "Menu_bn", 50},
    {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", 53},
    {"HorizontalArrangement3", "Label", "Label9", 55},
    {"HorizontalArrangement3", "Spinner", "Spinner1", 57},
    {"HorizontalArrangement3", "Label", "Label10", 59},
    {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4", 61},
    {"HorizontalArrangement4", "Label", "Label11", 63},
    {"VerticalArrangement1", "Label", "Label12", 65},
    {"VerticalScrollArrangement1", "Label", "Label13", 67},
    {"HorizontalArrangement2", "Label", "Label14", 69},
    {"HorizontalArrangement2", "Label", "Label15", 71},
    {"VerticalArrangement1", "Label", "Label16", 73},
    {"VerticalArrangement1", "Label", "Label17", 75},
    {"VerticalArrangement2", "Label", "Label18", 77},
    {"VerticalArrangement2", "Label", "Label19", 79},
    {"HorizontalArrangement3", "Button", "Bn_spinner", 81},
    {"VerticalArrangement2", "Label", "Label20", 84},
    {"VerticalArrangement2", "Label", "Label21", 86},
    {"VerticalArrangement1", "Label", "Label22", 88},
    {"VerticalScrollArrangement1", "Label", "Label23", 90},
    {"HorizontalArrangement2", "Label", "Label24", 92},
    {"HorizontalArrangement4", "Label", "Label25", 94},
    {"HorizontalArrangement1", "Button", "Set_timer", 96},
    {"HorizontalArrangement4", "Label", "Label26", 99},
    {"VerticalArrangement2", "Label", "Label27", 101},
    {"HorizontalArrangement4", "Button", "Button_Start", 103},
    {"HorizontalArrangement4", "Label", "Label28", 106},
    {"HorizontalArrangement4", "Button", "Button_Cancel", 108},
    {"Screen1", "ActivityStarter", "ActivityStarter1", 111},
    {"VerticalArrangement1", "Label", "Label29", 113},
    {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement5", 115},
    {"HorizontalArrangement5", "Label", "Label30", 117},
    {"HorizontalArrangement5", "Button", "Privacy_btn", 119},
    {"Screen1", "ActivityStarter", "ActivityStarter2", 122},
    {"VerticalArrangement1", "Label", "Label31", 124},
    {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement6", 126},
    {"HorizontalArrangement6", "Label", "Label32", 128},
    {"HorizontalArrangement6", "Button", "youtube", 130},
    {"Screen1", "ActivityStarter", "ActivityStarter3", 133},
    {"VerticalArrangement1", "Label", "Label33", 135},
    {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement7", 137},
    {"HorizontalArrangement7", "Label", "Label34", 139},
    {"HorizontalArrangement7", "Button", "googleplay", 141},
    {"VerticalArrangement1", "Label", "Label35", 144},
    {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement8", 146},
    {"HorizontalArrangement8", "Label", "Label36", 148},
    {"VerticalArrangement1", "Label", "Label37", 150},
    {"HorizontalArrangement8", "Button", "share", 152},
    {"Screen1", "ActivityStarter", "ActivityStarter4", 155},
    {"VerticalArrangement1", "Label", "Label38", 157},
    {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement9", 159},
    {"HorizontalArrangement9", "Label", "Label39", 161},
    {"HorizontalArrangement9", "Button", "maroctv", 163},
    {"VerticalArrangement1", "Label", "Label40", 166},
    {"VerticalArrangement1", "Label", "Label41", 168},
    {"VerticalArrangement2", "Label", "Label42", 170},
    {"VerticalScrollArrangement1", "Label", "Label43", 172},
    {"HorizontalArrangement2", "Label", "Label44", 174},
    {"VerticalArrangement2", "Label", "Label45", 176},
    {"Screen1", "AdMobBanner", "AdMob_Banner1", 178},
    {"VerticalScrollArrangement1", "Label", "Label46", 181},
    {"HorizontalArrangement2", "Label", "Label47", 183},
    {"VerticalArrangement1", "Label", "Label48", 185},
    {"VerticalArrangement2", "Label", "Label49", 187},
    {"VerticalScrollArrangement1", "Label", "Label50", 189},
    {"VerticalScrollArrangement1", "Button", "ep1", 191},
    {"VerticalScrollArrangement1", "Label", "Label51", 194},
    {"VerticalScrollArrangement1", "Button", "ep2", 196},
    {"VerticalScrollArrangement1", "Label", "Label52", 199},
    {"VerticalScrollArrangement1", "Button", "ep3", 201},
    {"VerticalScrollArrangement1", "Label", "Label53", 204},
    {"VerticalScrollArrangement1", "Button", "ep4", 206},
    {"VerticalScrollArrangement1", "Label", "Label54", 209},
    {"VerticalScrollArrangement1", "Button", "ep5", 211},
    {"VerticalScrollArrangement1", "Label", "Label55", 214},
    {"VerticalScrollArrangement1", "Button", "ep6", 216},
    {"VerticalScrollArrangement1", "Label", "Label56", 219},
    {"VerticalScrollArrangement1", "Button", "ep7", 221},
    {"VerticalScrollArrangement1", "Label", "Label57", 224},
    {"VerticalScrollArrangement1", "Button", "ep8", 226},
    {"VerticalScrollArrangement1", "Label", "Label58", 229},
    {"VerticalScrollArrangement1", "Button", "ep9", 231},
    {"VerticalScrollArrangement1", "Label", "Label59", 234},
    {"VerticalScrollArrangement1", "Button", "ep10", 236},
    {"VerticalScrollArrangement1", "Label", "Label60", 239},
    {"VerticalScrollArrangement1", "Button", "ep11", 241},
    {"VerticalScrollArrangement1", "Label", "Label61", 244},
    {"VerticalScrollArrangement1", "Button", "ep12", 246},
    {"VerticalScrollArrangement1", "Label", "Label62", 249},
    {"VerticalScrollArrangement1", "Button", "ep13", 251},
    {"VerticalScrollArrangement1", "Label", "Label63", 254},
    {"VerticalScrollArrangement1", "Button", "ep14", 256},
    {"VerticalScrollArrangement1", "Label", "Label64", 259},
    {"VerticalScrollArrangement1", "Button", "ep15", 261},
    {"VerticalScrollArrangement1", "Label", "Label65", 264},
    {"VerticalScrollArrangement1", "Button", "ep16", 266},
    {"VerticalScrollArrangement1", "Label", "Label66", 269},
    {"VerticalScrollArrangement1", "Button", "ep17", 271},
    {"VerticalScrollArrangement1", "Label", "Label67", 274},
    {"VerticalScrollArrangement1", "Button", "ep18", 276},
    {"VerticalScrollArrangement1", "Label", "Label68", 279},
    {"VerticalScrollArrangement1", "Button", "ep19", 281},
    {"VerticalScrollArrangement1", "Label", "Label69", 284},
    {"VerticalScrollArrangement1", "Button", "ep20", 286},
    {"VerticalScrollArrangement1", "Label", "Label70", 289},
    {"VerticalScrollArrangement1", "Button", "ep21", 291},
    {"VerticalScrollArrangement1", "Label", "Label71", 294},
    {"VerticalScrollArrangement1", "Button", "ep22", 296},
    {"VerticalScrollArrangement1", "Label", "Label72", 299},
    {"VerticalScrollArrangement1", "Button", "ep23", 301},
    {"VerticalScrollArrangement1", "Label", "Label73", 304},
    {"VerticalScrollArrangement1", "Button", "ep24", 306},
    {"VerticalScrollArrangement1", "Label", "Label74", 309},
    {"VerticalScrollArrangement1", "Button", "ep25", 311},
    {"VerticalScrollArrangement1", "Label", "Label75", 314},
    {"VerticalScrollArrangement1", "Button", "ep26", 316},
    {"VerticalScrollArrangement1", "Label", "Label76", 319},
    {"VerticalScrollArrangement1", "Button", "ep27", 321},
    {"VerticalScrollArrangement1", "Label", "Label77", 324},
    {"VerticalScrollArrangement1", "Button", "ep28", 326},
    {"VerticalScrollArrangement1", "Label", "Label78", 329},
    {"VerticalScrollArrangement1", "Button", "ep29", 331},
    {"VerticalScrollArrangement1", "Label", "Label79", 334},
    {"VerticalScrollArrangement1", "Button", "ep30", 336},
    {"VerticalScrollArrangement1", "Label", "Label80", 339},
    {"VerticalScrollArrangement1", "Button", "ep31", 341},
    {"VerticalScrollArrangement1", "Label", "Label81", 344},
    {"VerticalScrollArrangement1", "Button", "ep32", 346},
    {"VerticalScrollArrangement1", "Button", "ep33", 349},
    {"VerticalScrollArrangement1", "Label", "Label82", 352},
    {"VerticalScrollArrangement1", "Button", "ep34", 354},
    {"VerticalScrollArrangement1", "Label", "Label83", 357},
    {"VerticalScrollArrangement1", "Button", "ep35", 359},
    {"VerticalScrollArrangement1", "Label", "Label84", 362},
    {"VerticalScrollArrangement1", "Button", "ep36", 364},
    {"VerticalScrollArrangement1", "Label", "Label85", 367},
    {"VerticalScrollArrangement1", "Button", "ep37", 369},
    {"VerticalScrollArrangement1", "Label", "Label86", 372},
    {"VerticalScrollArrangement1", "Button", "ep38", 374},
    {"VerticalScrollArrangement1", "Label", "Label87", 377},
    {"VerticalScrollArrangement1", "Button", "ep39", 379},
    {"VerticalScrollArrangement1", "Label", "Label88", 382},
    {"VerticalScrollArrangement1", "Button", "ep40", 384},
    {"VerticalScrollArrangement1", "Label", "Label89", 387},
    {"VerticalScrollArrangement1", "Button", "ep41", 389},
    {"VerticalScrollArrangement1", "Label", "Label90", 392},
    {"VerticalScrollArrangement1", "Button", "ep42", 394},
    {"VerticalScrollArrangement1", "Label", "Label91", 397},
    {"VerticalScrollArrangement1", "Button", "ep43", 399},
    {"VerticalScrollArrangement1", "Label", "Label92", 402},
    {"VerticalScrollArrangement1", "Button", "ep44", 404},
    {"VerticalScrollArrangement1", "Label", "Label93", 407},
    {"VerticalScrollArrangement1", "Button", "ep45", 409},
    {"VerticalScrollArrangement1", "Label", "Label94", 412},
    {"VerticalScrollArrangement1", "Button", "ep46", 414},
    {"VerticalScrollArrangement1", "Label", "Label95", 417},
    {"VerticalScrollArrangement1", "Button", "ep47", 419},
    {"VerticalScrollArrangement1", "Label", "Label96", 422},
    {"VerticalScrollArrangement1", "Button", "ep48", 424},
    {"VerticalScrollArrangement1", "Label", "Label97", 427},
    {"VerticalScrollArrangement1", "Button", "ep49", 429},
    {"VerticalScrollArrangement1", "Label", "Label98", 432},
    {"VerticalScrollArrangement1", "Button", "ep50", 434},
    {"VerticalScrollArrangement1", "Label", "Label99", 437},
    {"VerticalScrollArrangement1", "Button", "ep51", 439},
    {"VerticalScrollArrangement1", "Label", "Label100", 442},
    {"VerticalScrollArrangement1", "Button", "ep52", 444},
    {"VerticalScrollArrangement1", "Label", "Label101", 447},
    {"VerticalScrollArrangement1", "Button", "ep53", 449},
    {"VerticalScrollArrangement1", "Label", "Label102", 452},
    {"VerticalScrollArrangement1", "Button", "ep54", 454},
    {"VerticalScrollArrangement1", "Label", "Label103", 457},
    {"VerticalScrollArrangement1", "Button", "ep55", 459},
    {"VerticalScrollArrangement1", "Label", "Label104", 462},
    {"VerticalScrollArrangement1", "Button", "ep56", 464},
    {"VerticalScrollArrangement1", "Label", "Label105", 467},
    {"VerticalScrollArrangement1", "Button", "ep57", 469},
    {"VerticalScrollArrangement1", "Label", "Label106", 472},
    {"VerticalScrollArrangement1", "Button", "ep58", 474},
    {"VerticalScrollArrangement1", "Label", "Label107", 477},
    {"VerticalScrollArrangement1", "Button", "ep59", 479},
    {"VerticalScrollArrangement1", "Button", "ep60", 482},
    {"VerticalScrollArrangement1", "Label", "Label108", 485},
    {"VerticalScrollArrangement1", "Button", "ep61", 487},
    {"VerticalScrollArrangement1", "Label", "Label109", 490},
    {"VerticalScrollArrangement1", "Button", "ep62", 492},
    {"VerticalScrollArrangement1", "Label", "Label110", 495},
    {"VerticalScrollArrangement1", "Button", "ep63", 497},
    {"VerticalScrollArrangement1", "Label", "Label111", 500},
    {"VerticalScrollArrangement1", "Button", "ep64", 502},
    {"VerticalScrollArrangement1", "Label", "Label112", 505},
    {"VerticalScrollArrangement1", "Button", "ep65", 507},
    {"VerticalScrollArrangement1", "Label", "Label113", 510},
    {"VerticalScrollArrangement1", "Button", "ep66", 512},
    {"VerticalScrollArrangement1", "Label", "Label114", 515},
    {"VerticalScrollArrangement1", "Button", "ep67", 517},
    {"VerticalScrollArrangement1", "Label", "Label115", 520},
    {"VerticalScrollArrangement1", "Button", "ep68", 522},
    {"VerticalScrollArrangement1", "Label", "Label116", 525},
    {"VerticalScrollArrangement1", "Button", "ep69", 527},
    {"VerticalScrollArrangement1", "Label", "Label117", 530},
    {"VerticalScrollArrangement1", "Button", "ep70", 532},
    {"VerticalScrollArrangement1", "Label", "Label118", 535},
    {"VerticalScrollArrangement1", "Button", "ep71", 537},
    {"VerticalScrollArrangement1", "Label", "Label119", 540},
    {"VerticalScrollArrangement1", "Button", "ep72", 542},
    {"VerticalScrollArrangement1", "Label", "Label120", 545},
    {"VerticalScrollArrangement1", "Button", "ep73", 547},
    {"VerticalScrollArrangement1", "Label", "Label121", 550},
    {"VerticalScrollArrangement1", "Button", "ep74", 552},
    {"VerticalScrollArrangement1", "Label", "Label122", 555},
    {"VerticalScrollArrangement1", "Button", "ep75", 557},
    {"VerticalScrollArrangement1", "Label", "Label123", 560},
    {"VerticalScrollArrangement1", "Button", "ep76", 562},
    {"VerticalScrollArrangement1", "Label", "Label124", 565},
    {"VerticalScrollArrangement1", "Button", "ep77", 567},
    {"VerticalScrollArrangement1", "Label", "Label125", 570},
    {"VerticalScrollArrangement1", "Button", "ep78", 572},
    {"VerticalScrollArrangement1", "Label", "Label126", 575},
    {"VerticalScrollArrangement1", "Button", "ep79", 577},
    {"VerticalScrollArrangement1", "Label", "Label127", 580},
    {"VerticalScrollArrangement1", "Button", "ep80", 582},
    {"VerticalScrollArrangement1", "Label", "Label128", 585},
    {"VerticalScrollArrangement1", "Button", "ep81", 587},
    {"HorizontalArrangement2", "Label", "Label129", 590},
    {"VerticalScrollArrangement1", "Label", "Label130", 592},
    {"VerticalScrollArrangement1", "Label", "Label131", 594},
    {"VerticalArrangement1", "Label", "Label132", 596},
    {"VerticalArrangement2", "Label", "Label133", 598},
    {"VerticalArrangement2", "Label", "Label134", 600},
    {"HorizontalArrangement2", "Label", "Label135", 602},
    {"HorizontalArrangement2", "Button", "play", 604},
    {"HorizontalArrangement2", "Label", "Label136", 607},
    {"HorizontalArrangement2", "Button", "pause", 609},
    {"Screen1", "Notifier", "Notifier1", 0},
    {"Screen1", "Sharing", "Sharing1", 0},
    {"Screen1", "Player", "Player1", 612},
    {"Screen1", "Clock", "TimerCountDown", 615},
    {"Screen1", "Notifier", "Notifier3", 0},
    {"Screen1", "Clock", "Check", 619},
    {"Screen1", "Clock", "Playstop", 622},
    {"Screen1", "Notifier", "Notifier6", 0},
    {"Screen1", "Clock", "Admob", 0},
    {"Screen1", "AdMobInterstitial", "AdMobInterstitial1", 0},
    {"Screen1", "Clock", "Load_ep1", 627},
    {"Screen1", "Clock", "Load_ep2", 630},
    {"Screen1", "Clock", "Load_ep3", 633},
    {"Screen1", "Clock", "Load_ep4", 636},
    {"Screen1", "Clock", "Load_ep14", 639},
    {"Screen1", "Clock", "Load_ep15", 642},
    {"Screen1", "Clock", "Load_ep16", 645},
    {"Screen1", "Clock", "Load_ep17", 648},
    {"Screen1", "Clock", "Load_ep18", 651},
    {"Screen1", "Clock", "Load_ep19", 654},
    {"Screen1", "Clock", "Load_ep20", 657},
    {"Screen1", "Clock", "Load_ep21", 660},
    {"Screen1", "Clock", "Load_ep22", 663},
    {"Screen1", "Clock", "Load_ep23", 666},
    {"Screen1", "Clock", "Load_ep24", 669},
    {"Screen1", "Clock", "Load_ep25", 672},
    {"Screen1", "Clock", "Load_ep26", 675},
    {"Screen1", "Clock", "Load_ep27", 678},
    {"Screen1", "Clock", "Load_ep28", 681},
    {"Screen1", "Clock", "Load_ep29", 684},
    {"Screen1", "Clock", "Load_ep30", 687},
    {"Screen1", "Clock", "Load_ep31", 690},
    {"Screen1", "Clock", "Load_ep32", 693},
    {"Screen1", "Clock", "Load_ep33", 696},
    {"Screen1", "Clock", "Load_ep34", 699},
    {"Screen1", "Clock", "Load_ep35", 702},
    {"Screen1", "Clock", "Load_ep36", 705},
    {"Screen1", "Clock", "Load_ep37", 708},
    {"Screen1", "Clock", "Load_ep38", 711},
    {"Screen1", "Clock", "Load_ep39", 714},
    {"Screen1", "Clock", "Load_ep40", 717},
    {"Screen1", "Clock", "Load_ep41", 720},
    {"Screen1", "Clock", "Load_ep42", 723},
    {"Screen1", "Clock", "Load_ep43", 726},
    {"Screen1", "Clock", "Load_ep44", 729},
    {"Screen1", "Clock", "Load_ep45", 732},
    {"Screen1", "Clock", "Load_ep46", 735},
    {"Screen1", "Clock", "Load_ep47", 738},
    {"Screen1", "Clock", "Load_ep48", 741},
    {"Screen1", "Clock", "Load_ep49", 744},
    {"Screen1", "Clock", "Load_ep50", 747},
    {"Screen1", "Clock", "Load_ep51", 750},
    {"Screen1", "Clock", "Load_ep52", 753},
    {"Screen1", "Clock", "Load_ep53", 756},
    {"Screen1", "Clock", "Load_ep54", 759},
    {"Screen1", "Clock", "side_menu", 762},
    {"Screen1", "Clock", "Load_ep55", 765},
    {"Screen1", "Clock", "Load_ep56", 768},
    {"Screen1", "Clock", "Load_ep57", 771},
    {"Screen1", "Clock", "Load_ep58", 774},
    {"Screen1", "Clock", "Load_ep59", 777},
    {"Screen1", "Clock", "Load_ep60", 780},
    {"Screen1", "Clock", "Load_ep61", 783},
    {"Screen1", "Clock", "Load_ep62", 786},
    {"Screen1", "Clock", "Load_ep63", 789},
    {"Screen1", "Clock", "Load_ep64", 792},
    {"Screen1", "Clock", "Load_ep65", 795},
    {"Screen1", "Clock", "Load_ep66", 798},
    {"Screen1", "Clock", "Load_ep5", 801},
    {"Screen1", "Clock", "Load_ep6", 804},
    {"Screen1", "Clock", "Load_ep7", 807},
    {"Screen1", "Clock", "Load_ep8", 810},
    {"Screen1", "Clock", "Load_ep9", 813},
    {"Screen1", "Clock", "Load_ep10", 816},
    {"Screen1", "Clock", "Load_ep11", 819},
    {"Screen1", "Clock", "Load_ep12", 822},
    {"Screen1", "Clock", "Load_ep13", 825},
    {"Screen1", "Clock", "Load_ep67", 828},
    {"Screen1", "Clock", "Load_ep68", 831},
    {"Screen1", "Clock", "Load_ep69", 834},
    {"Screen1", "Clock", "Load_ep70", 837},
    {"Screen1", "Clock", "Load_ep71", 840},
    {"Screen1", "Clock", "Load_ep72", 843},
    {"Screen1", "Clock", "Load_ep73", 846},
    {"Screen1", "Clock", "Load_ep74", 849},
    {"Screen1", "Clock", "Load_ep75", 852},
    {"Screen1", "Clock", "Load_ep76", 855},
    {"Screen1", "Clock", "Load_ep77", 858},
    {"Screen1", "Clock", "Load_ep78", 861},
    {"Screen1", "Clock", "Load_ep79", 864},
    {"Screen1", "Clock", "Load_ep80", 867},
    {"Screen1", "Clock", "Load_ep81", 870},
    {"Screen1", "Clock", "Privacy", 873},
    {"Screen1", "Clock", "Admob_inter", 876},
  };

  /** Every event handler in selector order: component, event, selector, number of arguments. */
  static final Object[][] EVENTS = {
    {"Screen1", "ErrorOccurred", 40, 4},
    {"Screen1", "Initialize", 41, 0},
    {"Screen1", "BackPressed", 42, 0},
    {"Menu_bn", "Click", 51, 0},
    {"Bn_spinner", "Click", 82, 0},
    {"Set_timer", "Click", 97, 0},
    {"Button_Start", "Click", 104, 0},
    {"Button_Cancel", "Click", 109, 0},
    {"Privacy_btn", "Click", 120, 0},
    {"youtube", "Click", 131, 0},
    {"googleplay", "Click", 142, 0},
    {"share", "Click", 153, 0},
    {"maroctv", "Click", 164, 0},
    {"AdMob_Banner1", "AdLoaded", 179, 0},
    {"ep1", "Click", 192, 0},
    {"ep2", "Click", 197, 0},
    {"ep3", "Click", 202, 0},
    {"ep4", "Click", 207, 0},
    {"ep5", "Click", 212, 0},
    {"ep6", "Click", 217, 0},
    {"ep7", "Click", 222, 0},
    {"ep8", "Click", 227, 0},
    {"ep9", "Click", 232, 0},
    {"ep10", "Click", 237, 0},
    {"ep11", "Click", 242, 0},
    {"ep12", "Click", 247, 0},
    {"ep13", "Click", 252, 0},
    {"ep14", "Click", 257, 0},
    {"ep15", "Click", 262, 0},
    {"ep16", "Click", 267, 0},
    {"ep17", "Click", 272, 0},
    {"ep18", "Click", 277, 0},
    {"ep19", "Click", 282, 0},
    {"ep20", "Click", 287, 0},
    {"ep21", "Click", 292, 0},
    {"ep22", "Click", 297, 0},
    {"ep23", "Click", 302, 0},
    {"ep24", "Click", 307, 0},
    {"ep25", "Click", 312, 0},
    {"ep26", "Click", 317, 0},
    {"ep27", "Click", 322, 0},
    {"ep28", "Click", 327, 0},
    {"ep29", "Click", 332, 0},
    {"ep30", "Click", 337, 0},
    {"ep31", "Click", 342, 0},
    {"ep32", "Click", 347, 0},
    {"ep33", "Click", 350, 0},
    {"ep34", "Click", 355, 0},
    {"ep35", "Click", 360, 0},
    {"ep36", "Click", 365, 0},
    {"ep37", "Click", 370, 0},
    {"ep38", "Click", 375, 0},
    {"ep39", "Click", 380, 0},
    {"ep40", "Click", 385, 0},
    {"ep41", "Click", 390, 0},
    {"ep42", "Click", 395, 0},
    {"ep43", "Click", 400, 0},
    {"ep44", "Click", 405, 0},
    {"ep45", "Click", 410, 0},
    {"ep46", "Click", 415, 0},
    {"ep47", "Click", 420, 0},
    {"ep48", "Click", 425, 0},
    {"ep49", "Click", 430, 0},
    {"ep50", "Click", 435, 0},
    {"ep51", "Click", 440, 0},
    {"ep52", "Click", 445, 0},
    {"ep53", "Click", 450, 0},
    {"ep54", "Click", 455, 0},
    {"ep55", "Click", 460, 0},
    {"ep56", "Click", 465, 0},
    {"ep57", "Click", 470, 0},
    {"ep58", "Click", 475, 0},
    {"ep59", "Click", 480, 0},
    {"ep60", "Click", 483, 0},
    {"ep61", "Click", 488, 0},
    {"ep62", "Click", 493, 0},
    {"ep63", "Click", 498, 0},
    {"ep64", "Click", 503, 0},
    {"ep65", "Click", 508, 0},
    {"ep66", "Click", 513, 0},
    {"ep67", "Click", 518, 0},
    {"ep68", "Click", 523, 0},
    {"ep69", "Click", 528, 0},
    {"ep70", "Click", 533, 0},
    {"ep71", "Click", 538, 0},
    {"ep72", "Click", 543, 0},
    {"ep73", "Click", 548, 0},
    {"ep74", "Click", 553, 0},
    {"ep75", "Click", 558, 0},
    {"ep76", "Click", 563, 0},
    {"ep77", "Click", 568, 0},
    {"ep78", "Click", 573, 0},
    {"ep79", "Click", 578, 0},
    {"ep80", "Click", 583, 0},
    {"ep81", "Click", 588, 0},
    {"play", "Click", 605, 0},
    {"pause", "Click", 610, 0},
    {"Player1", "OtherPlayerStarted", 613, 0},
    {"TimerCountDown", "Timer", 616, 0},
    {"Notifier3", "AfterChoosing", 617, 1},
    {"Check", "Timer", 620, 0},
    {"Playstop", "Timer", 623, 0},
    {"Notifier6", "AfterChoosing", 624, 1},
    {"Admob", "Timer", 625, 0},
    {"Load_ep1", "Timer", 628, 0},
    {"Load_ep2", "Timer", 631, 0},
    {"Load_ep3", "Timer", 634, 0},
    {"Load_ep4", "Timer", 637, 0},
    {"Load_ep14", "Timer", 640, 0},
    {"Load_ep15", "Timer", 643, 0},
    {"Load_ep16", "Timer", 646, 0},
    {"Load_ep17", "Timer", 649, 0},
    {"Load_ep18", "Timer", 652, 0},
    {"Load_ep19", "Timer", 655, 0},
    {"Load_ep20", "Timer", 658, 0},
    {"Load_ep21", "Timer", 661, 0},
    {"Load_ep22", "Timer", 664, 0},
    {"Load_ep23", "Timer", 667, 0},
    {"Load_ep24", "Timer", 670, 0},
    {"Load_ep25", "Timer", 673, 0},
    {"Load_ep26", "Timer", 676, 0},
    {"Load_ep27", "Timer", 679, 0},
    {"Load_ep28", "Timer", 682, 0},
    {"Load_ep29", "Timer", 685, 0},
    {"Load_ep30", "Timer", 688, 0},
    {"Load_ep31", "Timer", 691, 0},
    {"Load_ep32", "Timer", 694, 0},
    {"Load_ep33", "Timer", 697, 0},
    {"Load_ep34", "Timer", 700, 0},
    {"Load_ep35", "Timer", 703, 0},
    {"Load_ep36", "Timer", 706, 0},
    {"Load_ep37", "Timer", 709, 0},
    {"Load_ep38", "Timer", 712, 0},
    {"Load_ep39", "Timer", 715, 0},
    {"Load_ep40", "Timer", 718, 0},
    {"Load_ep41", "Timer", 721, 0},
    {"Load_ep42", "Timer", 724, 0},
    {"Load_ep43", "Timer", 727, 0},
    {"Load_ep44", "Timer", 730, 0},
    {"Load_ep45", "Timer", 733, 0},
    {"Load_ep46", "Timer", 736, 0},
    {"Load_ep47", "Timer", 739, 0},
    {"Load_ep48", "Timer", 742, 0},
    {"Load_ep49", "Timer", 745, 0},
    {"Load_ep50", "Timer", 748, 0},
    {"Load_ep51", "Timer", 751, 0},
    {"Load_ep52", "Timer", 754, 0},
    {"Load_ep53", "Timer", 757, 0},
    {"Load_ep54", "Timer", 760, 0},
    {"side_menu", "Timer", 763, 0},
    {"Load_ep55", "Timer", 766, 0},
    {"Load_ep56", "Timer", 769, 0},
    {"Load_ep57", "Timer", 772, 0},
    {"Load_ep58", "Timer", 775, 0},
    {"Load_ep59", "Timer", 778, 0},
    {"Load_ep60", "Timer", 781, 0},
    {"Load_ep61", "Timer", 784, 0},
    {"Load_ep62", "Timer", 787, 0},
    {"Load_ep63", "Timer", 790, 0},
    {"Load_ep64", "Timer", 793, 0},
    {"Load_ep65", "Timer", 796, 0},
    {"Load_ep66", "Timer", 799, 0},
    {"Load_ep5", "Timer", 802, 0},
    {"Load_ep6", "Timer", 805, 0},
    {"Load_ep7", "Timer", 808, 0},
    {"Load_ep8", "Timer", 811, 0},
    {"Load_ep9", "Timer", 814, 0},
    {"Load_ep10", "Timer", 817, 0},
    {"Load_ep11", "Timer", 820, 0},
    {"Load_ep12", "Timer", 823, 0},
    {"Load_ep13", "Timer", 826, 0},
    {"Load_ep67", "Timer", 829, 0},
    {"Load_ep68", "Timer", 832, 0},
    {"Load_ep69", "Timer", 835, 0},
    {"Load_ep70", "Timer", 838, 0},
    {"Load_ep71", "Timer", 841, 0},
    {"Load_ep72", "Timer", 844, 0},
    {"Load_ep73", "Timer", 847, 0},
    {"Load_ep74", "Timer", 850, 0},
    {"Load_ep75", "Timer", 853, 0},
    {"Load_ep76", "Timer", 856, 0},
    {"Load_ep77", "Timer", 859, 0},
    {"Load_ep78", "Timer", 862, 0},
    {"Load_ep79", "Timer", 865, 0},
    {"Load_ep80", "Timer", 868, 0},
    {"Load_ep81", "Timer", 871, 0},
    {"Privacy", "Timer", 874, 0},
    {"Admob_inter", "Timer", 877, 0},
  };

  /**
   * Registers, in selector order, then runs: the global thunks, the components in order (each
   * bound in the form environment and in its field, then its thunk applied), the form's thunk,
   * and the events for delegation.
   */
  public void $define() {
    // Must come first: every static thunk reaches its component through $instance, and those
    // thunks run further down in this method.
    $instance = this;
    // Gives the frame this screen as the object its ModuleMethods act on, before any of them is
    // applied.
    frame.$main = this;
    // Binds the form under its own name so that rows whose container is "Screen1" can find it
    // during creation.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Queued only; global thunks run in the try block in the order queued. So g$url is set before
    // g$seconds and before any component thunk runs.
    addToGlobalVars(g$url, new ModuleMethod(frame, 16, null, 0));
    addToGlobalVars(g$seconds, new ModuleMethod(frame, 18, null, 0));
    // The form's own thunk is queued here but applied after the component loop, so the form
    // settings run with every component present.
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    for (Object[] component : COMPONENTS) {
      // The fourth column of every COMPONENTS row is an Integer literal, so this unboxing cast
      // holds for each row.
      int selector = (Integer) component[3];
      // A selector of 0 becomes Boolean.FALSE, which the creation loop's instanceof test skips, so
      // that component keeps its constructor defaults. Six rows take this path: Notifier1,
      // Sharing1, Notifier3, Notifier6, Admob and AdMobInterstitial1.
      addToComponents(component[0], component[1], component[2], selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0));
    }
    // Each EVENTS row binds a handler under "component$event", the same key that lookupHandler
    // builds.
    for (Object[] event : EVENTS) {
      // Example: the row {"ep7", "Click", 222, 0} gives the name ep7$Click.
      String name = event[0] + "$" + event[1];
      // The ModuleMethod also gets the name and the declared argument count. For example,
      // {"Notifier3", "AfterChoosing", 617, 1} binds Notifier3$AfterChoosing expecting one
      // argument, and Screen1$ErrorOccurred expects four.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) event[2], name, (Integer) event[3]));
      // Only queued here. Delegation is registered at the end, so no event is routed before its
      // component exists.
      addToEvents(event[0], event[1]);
    }
    // One try block covers all four phases. The first exception anywhere skips every remaining
    // step, including event registration, and is passed to processException.
    try {
      // Globals run first, so g$url and g$seconds hold values before any component thunk or
      // handler can read them.
      for (Object[] global : globalVarsToCreate) {
        // The casts hold because addToGlobalVars was only called above with a Symbol and a
        // ModuleMethod.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object[] component : componentsToCreate) {
        // The class name is the Component package plus the type column, so "Clock" resolves to the
        // Clock class beside Component. That class needs a public constructor taking a
        // ComponentContainer. The container comes from the form environment, so it must be
        // "Screen1" or a component created by an earlier row. An unbound container reads as
        // Boolean.FALSE, which newInstance rejects with an exception.
        Object created = Class.forName(Component.class.getPackage().getName() + "." + component[1])
            .getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment(Symbol.valueOf((String) component[0])));
        // Later rows use this binding as their container, and dispatchEvent compares the event
        // source against it.
        addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
        // The field must be set before the thunk runs, because the thunks reach components as
        // $instance.<field>. A field still null at that point would throw.
        Screen1.class.getField((String) component[2]).set(this, created);
        // Rows with selector 0 hold Boolean.FALSE and fail this test, so nothing runs for them.
        if (component[3] instanceof ModuleMethod) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      // Runs after the loop so the form-level thunk sees every component in place.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Registration comes last, so each event is delegated only once its component and its
      // handler are both bound.
      for (Object[] event : eventsToRegister) {
        // EventDispatcher routes events with these names to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
    } catch (Throwable exception) {
      // Logs and toasts the failure; creation does not resume. Components after the failing row
      // stay unbound and their fields stay null.
      processException(exception);
    }
  }

  public void androidLogForm(Object message) {
    // The message is converted to text first, so null logs as the word null. The log tag is the
    // screen's name.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // HashMap.put replaces any earlier value for the same symbol, so a repeated name leaves only
    // the last object bound.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names read as Boolean.FALSE rather than null. Callers then test by identity or
    // instanceof, or cast directly, as chooseEpisode does.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault returns the default only when the key is absent; a key bound to null would
    // return null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Tests presence only, so it can tell a name bound to Boolean.FALSE from one never bound,
    // which the lookup methods cannot.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Also used after start-up to overwrite g$seconds; put replaces the previous value.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Queued only; $define passes each pair to EventDispatcher after all components exist.
    eventsToRegister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    // Queued only; $define creates rows in the order they were added here.
    componentsToCreate.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object var, Object thunk) {
    // Queued only; $define applies each thunk once and stores its value under var.
    globalVarsToCreate.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queued only; $define applies these after the component loop.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Shows the text as a long toast on this screen. The message passes through String.valueOf, so
    // a throwable shows its toString text.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    // Shared error path for $define and dispatchEvent: it logs first, then shows the same text as
    // a toast.
    androidLogForm(exception);
    sendError(exception);
  }

  /** Runs componentName's handler for eventName if component is the one bound to that name. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Identity comparison: the event is claimed only if its source is the exact instance bound to
    // that name during creation. Any other component sending the same name gets false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      // Declining lets the caller treat the event as not handled here.
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // An event with no EVENTS row looks up Boolean.FALSE, fails this test and is reported as not
    // handled.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    // The args array is passed through unchanged. EVENTS gave each handler the argument count it
    // expects: four for Screen1$ErrorOccurred, one for each AfterChoosing handler, none for the
    // rest.
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable exception) {
      // A handler that throws is logged and toasted. A spinner choice that is not a number, for
      // example, ends here from Button_Start$Click.
      processException(exception);
    }
    // Returns true even when the handler threw, so a failed handler still counts as handled.
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: ("ep7", "Click") gives the symbol ep7$Click, the name $define built from that
    // EVENTS row. Pairs with no binding return Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** What every ep_k Click does: says that episode k is loading and turns Load_ep_k on. */
  Object chooseEpisode(int k) {
    // Example: chooseEpisode(7) shows "Loading episode 7…", then finds Load_ep7 by name and
    // enables it. The player work waits for that clock's tick, 500 ms later with the interval its
    // thunk sets. Every k from 1 to 81 passed by the ep handlers has a Load_ep clock in
    // COMPONENTS, so the Clock cast finds a Clock. If two episodes are chosen within one delay,
    // both clocks are enabled, and the later tick's source is the one that stays.
    Label2.Text("Loading episode " + k + "…");
    ((Clock) lookupInFormEnvironment(Symbol.valueOf("Load_ep" + k))).TimerEnabled(true);
    // Values.empty is the no-result value that every handler and thunk here returns.
    return Values.empty;
  }

  /** What every Load_ep_k Timer does: turns itself off and plays episode k from g$url. */
  Object loadEpisode(int k) {
    ((Clock) lookupInFormEnvironment(Symbol.valueOf("Load_ep" + k))).TimerEnabled(false);
    // The clock was switched off just before, so each enable gives exactly one load. Example: k =
    // 7 gives the g$url string followed by ep7.mp3. The string lambda2 returns ends in a slash, so
    // the file name joins it directly.
    Player1.Source(globalVarEnvironment.get(g$url) + "ep" + k + ".mp3");
    // Start comes after Source, so playback begins on the new file. The Check clock then sees
    // IsPlaying and swaps the play and pause buttons.
    Player1.Start();
    // Replaces the "Loading episode k…" caption that chooseEpisode set, with the same k.
    Label2.Text("Episode " + k);
    return Values.empty;
  }

  /**
   * Returns the folder address as a string ending in "/", so loadEpisode only appends "ep", the
   * number and ".mp3".
   */
  static Object lambda2() {
    return "https://example.com/english-conversation/";
  }

  static Object lambda3() {
    // An int literal boxed to Integer, the same type the sleep-timer handlers store under
    // g$seconds and TimerCountDown$Timer casts back.
    return 0;
  }

  /**
   * Form-level settings applied through $instance, so this can only run after $define has assigned
   * it.
   */
  static Object lambda5() {
    $instance.AppName("Learn English Conversation");
    // The title uses the same text as AppName.
    $instance.Title("Learn English Conversation");
    return Values.empty;
  }

  static Object lambda4() {
    // Only forwards to lambda6 and returns its Values.empty. Most thunks below follow this
    // one-call forwarding pattern, with the work in the callee.
    return lambda6();
  }

  static Object lambda6() {
    $instance.HorizontalArrangement1.BackgroundColor(-15374912);
    $instance.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda8() {
    // Forwards to a lower-numbered method, lambda7. Forwarding pairs do not always go upward in
    // number, as lambda16 to lambda15 also shows.
    return lambda7();
  }

  static Object lambda7() {
    // Title text in the top row, HorizontalArrangement1, which also holds Menu_bn and Set_timer.
    $instance.Label1.Text("Learn English");
    $instance.Label1.TextColor(-1);
    return Values.empty;
  }

  static Object lambda9() {
    return lambda10();
  }

  static Object lambda10() {
    // Hidden at start. Menu_bn$Click opens it; Screen1$BackPressed and the menu's link handlers
    // close it again.
    $instance.VerticalArrangement1.Visible(false);
    $instance.VerticalArrangement1.BackgroundColor(-1838339);
    return Values.empty;
  }

  static Object lambda11() {
    return lambda13();
  }

  static Object lambda13() {
    // Hidden at start. Set_timer$Click toggles it, and Button_Start$Click and Button_Cancel$Click
    // hide it after acting.
    $instance.VerticalArrangement2.Visible(false);
    $instance.VerticalArrangement2.BackgroundColor(-1823);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda14();
  }

  static Object lambda14() {
    // This scroll arrangement holds the whole episode list: ep1 to ep81 with their divider labels,
    // all created with it as container.
    $instance.VerticalScrollArrangement1.Width(-2);
    $instance.VerticalScrollArrangement1.Height(-2);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda15();
  }

  static Object lambda15() {
    // HorizontalArrangement2 is the bottom player row. It holds caption Label2, countdown Label3,
    // play and pause, with width-8 gap labels between them.
    $instance.HorizontalArrangement2.BackgroundColor(-1118482);
    $instance.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda17() {
    return lambda19();
  }

  static Object lambda19() {
    // Start caption. Screen1$ErrorOccurred restores this same text, and chooseEpisode and
    // loadEpisode replace it.
    $instance.Label2.Text("Choose an episode");
    $instance.Label2.Width(-2);
    return Values.empty;
  }

  static Object lambda18() {
    return lambda20();
  }

  static Object lambda20() {
    // Label3 shows the sleep countdown; no text is set here. Button_Start$Click and
    // TimerCountDown$Timer write it, and Button_Cancel$Click and Playstop$Timer clear it.
    $instance.Label3.TextColor(-3790808);
    return Values.empty;
  }

  static Object lambda21() {
    return lambda23();
  }

  static Object lambda23() {
    // Heading at the top of the side menu, VerticalArrangement1.
    $instance.Label4.Text("Menu");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda24();
  }

  static Object lambda24() {
    // Heading of the sleep-timer panel, VerticalArrangement2.
    $instance.Label5.Text("Sleep timer");
    return Values.empty;
  }

  /**
   * Of the four arguments EVENTS declares for this handler, only message is used, shown through
   * Notifier1.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    // Resets the caption, replacing any "Loading episode k…" or "Episode k" text left from before
    // the error.
    Label2.Text("Choose an episode");
    return Values.empty;
  }

  public Object Screen1$Initialize() {
    // Privacy starts disabled with a 2000 ms interval, so enabling it here makes the privacy
    // dialog appear about two seconds after start. Privacy$Timer then turns itself off.
    Privacy.TimerEnabled(true);
    return Values.empty;
  }

  public Object Screen1$BackPressed() {
    // With the side menu open, Back only closes it; with the menu closed, Back asks whether to
    // exit.
    if (VerticalArrangement1.Visible()) {
      VerticalArrangement1.Visible(false);
    } else {
      // The button text "Yes" must match the test in Notifier3$AfterChoosing; a choice of "No"
      // leaves the screen as it is.
      Notifier3.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    }
    return Values.empty;
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    $instance.Label6.Width(-2);
    return Values.empty;
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    // Label7 has no text here, only a height of 8, so it acts as vertical space in the side menu.
    // The other height-8 labels work the same way.
    $instance.Label7.Height(8);
    return Values.empty;
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    $instance.Label8.Height(8);
    return Values.empty;
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    $instance.Menu_bn.Text("Menu");
    return Values.empty;
  }

  public Object Menu_bn$Click() {
    // Closing just hides the menu. Opening first sets the width to 0 and then starts side_menu, so
    // every opening replays the slide from zero.
    if (VerticalArrangement1.Visible()) {
      VerticalArrangement1.Visible(false);
    } else {
      VerticalArrangement1.Width(0);
      VerticalArrangement1.Visible(true);
      // side_menu starts disabled in its thunk, so this enable is what starts the animation: 40,
      // 80, up to 240 in six 50 ms ticks.
      side_menu.TimerEnabled(true);
    }
    return Values.empty;
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    // HorizontalArrangement3 holds the minutes picker: gap Label9, Spinner1, gap Label10 and
    // Bn_spinner.
    $instance.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    // Width 8 with no text makes a horizontal gap, as with the other width-8 labels in the rows.
    $instance.Label9.Width(8);
    return Values.empty;
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    // Each choice is a whole number of minutes, which Button_Start$Click parses. The largest, 60,
    // gives 3600 s and 3,600,000 ms, well within int range.
    $instance.Spinner1.ElementsFromString("5,10,15,20,30,45,60");
    return Values.empty;
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    $instance.Label10.Width(8);
    return Values.empty;
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    // HorizontalArrangement4 holds Button_Start and Button_Cancel with gap labels between them.
    $instance.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    $instance.Label11.Width(8);
    return Values.empty;
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    $instance.Label12.Height(8);
    return Values.empty;
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    // Height 4 makes a smaller spacer than the height-8 labels; Label23 and Label43 use the same
    // value in the scroll list.
    $instance.Label13.Height(4);
    return Values.empty;
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    $instance.Label14.Width(8);
    return Values.empty;
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    $instance.Label15.Width(8);
    return Values.empty;
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    $instance.Label16.Height(8);
    return Values.empty;
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    $instance.Label17.Height(8);
    return Values.empty;
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    $instance.Label18.Height(8);
    return Values.empty;
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    $instance.Label19.Height(8);
    return Values.empty;
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    // The caption names the unit that Button_Start$Click assumes when it multiplies the choice by
    // 60.
    $instance.Bn_spinner.Text("Minutes");
    return Values.empty;
  }

  public Object Bn_spinner$Click() {
    // The spinner is opened from this separate button. Choosing an item only changes Selection;
    // the timer starts only with Button_Start.
    Spinner1.DisplayDropdown();
    return Values.empty;
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    $instance.Label20.Height(8);
    return Values.empty;
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    $instance.Label21.Height(8);
    return Values.empty;
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    $instance.Label22.Height(8);
    return Values.empty;
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    $instance.Label23.Height(4);
    return Values.empty;
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    $instance.Label24.Width(8);
    return Values.empty;
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    $instance.Label25.Width(8);
    return Values.empty;
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    $instance.Set_timer.Text("Sleep timer");
    return Values.empty;
  }

  public Object Set_timer$Click() {
    // Flips the panel's visibility from its current state, so one button both opens and closes it.
    VerticalArrangement2.Visible(!VerticalArrangement2.Visible());
    return Values.empty;
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    $instance.Label26.Width(8);
    return Values.empty;
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    $instance.Label27.Height(8);
    return Values.empty;
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    $instance.Button_Start.Text("Start");
    return Values.empty;
  }

  public Object Button_Start$Click() {
    // Example: choosing "15" gives 15 × 60 = 900 seconds. A selection that is not a whole number
    // makes parseInt throw here, before any state changes, and dispatchEvent reports it.
    int seconds = Integer.parseInt(Spinner1.Selection()) * 60;
    // Stored for TimerCountDown$Timer, which subtracts one on each tick.
    addToGlobalVarEnvironment(g$seconds, seconds);
    // Playstop's interval is the whole duration in milliseconds: 900 s gives 900000 ms, after
    // which its single tick pauses playback.
    Playstop.TimerInterval(seconds * 1000);
    Playstop.TimerEnabled(true);
    // TimerCountDown's thunk set a 1000 ms interval, so the shown count drops by one each second
    // while Playstop waits.
    TimerCountDown.TimerEnabled(true);
    // Formats minutes and seconds. For 900: 900 / 60 = 15 and 900 % 60 = 0, which is below 10, so
    // "0" is added and the text is 15:00. Spinner choices are whole minutes, so this text always
    // ends in :00.
    Label3.Text(seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60);
    // Closes the panel once the timer is running.
    VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    // Width 16 separates Start and Cancel, twice the usual gap of 8.
    $instance.Label28.Width(16);
    return Values.empty;
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    $instance.Button_Cancel.Text("Cancel");
    return Values.empty;
  }

  public Object Button_Cancel$Click() {
    // Undoes Button_Start$Click. Stopping both clocks keeps either from ticking later; then
    // g$seconds goes back to 0 and the countdown text is cleared. Playback itself is left as it
    // is.
    TimerCountDown.TimerEnabled(false);
    Playstop.TimerEnabled(false);
    addToGlobalVarEnvironment(g$seconds, 0);
    Label3.Text("");
    VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  static Object lambda87() {
    return lambda88();
  }

  static Object lambda88() {
    // A VIEW action with a data URI; StartActivity later asks Android for an app that handles that
    // URI.
    $instance.ActivityStarter1.Action("android.intent.action.VIEW");
    $instance.ActivityStarter1.DataUri("https://example.com/privacy-policy");
    return Values.empty;
  }

  static Object lambda89() {
    return lambda90();
  }

  static Object lambda90() {
    // A label one unit high with a background colour and no text, used as a divider. The same
    // three settings recur for the dividers in the menu and the episode list.
    $instance.Label29.Height(1);
    $instance.Label29.Width(-2);
    $instance.Label29.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    // HorizontalArrangement5 is the menu row for Privacy_btn, with Label30 as its leading gap.
    $instance.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    $instance.Label30.Width(8);
    return Values.empty;
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    $instance.Privacy_btn.Text("Privacy policy");
    $instance.Privacy_btn.Width(-2);
    return Values.empty;
  }

  public Object Privacy_btn$Click() {
    // Starts the activity configured in lambda88, then closes the side menu.
    ActivityStarter1.StartActivity();
    VerticalArrangement1.Visible(false);
    return Values.empty;
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    $instance.ActivityStarter2.Action("android.intent.action.VIEW");
    // Points the VIEW action at a YouTube search results page.
    $instance.ActivityStarter2.DataUri("https://www.youtube.com/results?search_query=english+conversation+for+beginners");
    return Values.empty;
  }

  static Object lambda99() {
    return lambda100();
  }

  static Object lambda100() {
    $instance.Label31.Height(1);
    $instance.Label31.Width(-2);
    $instance.Label31.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda101() {
    return lambda102();
  }

  static Object lambda102() {
    // HorizontalArrangement6 is the menu row for the youtube button.
    $instance.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    $instance.Label32.Width(8);
    return Values.empty;
  }

  static Object lambda105() {
    return lambda106();
  }

  static Object lambda106() {
    $instance.youtube.Text("YouTube");
    $instance.youtube.Width(-2);
    return Values.empty;
  }

  public Object youtube$Click() {
    // Same pattern as Privacy_btn$Click, but with ActivityStarter2, configured in lambda98.
    ActivityStarter2.StartActivity();
    VerticalArrangement1.Visible(false);
    return Values.empty;
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    $instance.ActivityStarter3.Action("android.intent.action.VIEW");
    // A market: URI for the store page of the package this class belongs to.
    $instance.ActivityStarter3.DataUri("market://details?id=com.lanvilio.android.appsknow2018.Learn_english_conversation_beginners");
    return Values.empty;
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    $instance.Label33.Height(1);
    $instance.Label33.Width(-2);
    $instance.Label33.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    // HorizontalArrangement7 is the menu row for the googleplay button.
    $instance.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    $instance.Label34.Width(8);
    return Values.empty;
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    $instance.googleplay.Text("Rate us");
    $instance.googleplay.Width(-2);
    return Values.empty;
  }

  public Object googleplay$Click() {
    // Uses ActivityStarter3, configured in lambda108, then closes the menu.
    ActivityStarter3.StartActivity();
    VerticalArrangement1.Visible(false);
    return Values.empty;
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    $instance.Label35.Height(1);
    $instance.Label35.Width(-2);
    $instance.Label35.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    // HorizontalArrangement8 is the menu row for the share button.
    $instance.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    $instance.Label36.Width(8);
    return Values.empty;
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    // Label37 goes into VerticalArrangement1 even though its COMPONENTS row sits among
    // HorizontalArrangement8's children. The container column decides placement, not the row's
    // position.
    $instance.Label37.Height(8);
    return Values.empty;
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    $instance.share.Text("Share");
    $instance.share.Width(-2);
    return Values.empty;
  }

  public Object share$Click() {
    // Passes fixed text to Sharing1, then closes the menu. The text counts 81 conversations,
    // matching ep1 to ep81.
    Sharing1.ShareMessage("Learn English Conversation: 81 audio conversations for beginners. https://play.google.com/store/apps/details?id=com.lanvilio.android.appsknow2018.Learn_english_conversation_beginners");
    VerticalArrangement1.Visible(false);
    return Values.empty;
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    $instance.ActivityStarter4.Action("android.intent.action.VIEW");
    // A market: search URI, opened by maroctv$Click through ActivityStarter4.
    $instance.ActivityStarter4.DataUri("market://search?q=maroc+tv");
    return Values.empty;
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    $instance.Label38.Height(1);
    $instance.Label38.Width(-2);
    $instance.Label38.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    // HorizontalArrangement9 is the menu row for the maroctv button.
    $instance.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    $instance.Label39.Width(8);
    return Values.empty;
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    $instance.maroctv.Text("Maroc TV");
    $instance.maroctv.Width(-2);
    return Values.empty;
  }

  public Object maroctv$Click() {
    // Uses ActivityStarter4, configured in lambda128, then closes the menu.
    ActivityStarter4.StartActivity();
    VerticalArrangement1.Visible(false);
    return Values.empty;
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    $instance.Label40.Height(1);
    $instance.Label40.Width(-2);
    $instance.Label40.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    $instance.Label41.Height(8);
    return Values.empty;
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    $instance.Label42.Height(8);
    return Values.empty;
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    $instance.Label43.Height(4);
    return Values.empty;
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    $instance.Label44.Width(8);
    return Values.empty;
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    $instance.Label45.Height(8);
    return Values.empty;
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    // Hidden until an ad arrives; AdMob_Banner1$AdLoaded shows it, so no empty banner area appears
    // before then.
    $instance.AdMob_Banner1.Visible(false);
    $instance.AdMob_Banner1.Width(-2);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Only shows the banner; nothing in this class hides it again once an ad has loaded.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    $instance.Label46.Height(8);
    return Values.empty;
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    $instance.Label47.Width(8);
    return Values.empty;
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    $instance.Label48.Height(8);
    return Values.empty;
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    $instance.Label49.Height(8);
    return Values.empty;
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    $instance.Label50.Height(1);
    $instance.Label50.Width(-2);
    $instance.Label50.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    // The caption number is set apart from the number ep1$Click passes, so renumbering a button
    // means changing both.
    $instance.ep1.Text("Episode 1");
    $instance.ep1.Width(-2);
    return Values.empty;
  }

  public Object ep1$Click() {
    // Every ep handler through ep81 uses this one-line pattern: it passes the button's own number
    // to chooseEpisode.
    return chooseEpisode(1);
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    // Label51 sits between ep1 and ep2 in the scroll list. Each later divider label likewise
    // follows the button before it.
    $instance.Label51.Height(1);
    $instance.Label51.Width(-2);
    $instance.Label51.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    $instance.ep2.Text("Episode 2");
    $instance.ep2.Width(-2);
    return Values.empty;
  }

  public Object ep2$Click() {
    return chooseEpisode(2);
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    $instance.Label52.Height(1);
    $instance.Label52.Width(-2);
    $instance.Label52.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    $instance.ep3.Text("Episode 3");
    $instance.ep3.Width(-2);
    return Values.empty;
  }

  public Object ep3$Click() {
    return chooseEpisode(3);
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    $instance.Label53.Height(1);
    $instance.Label53.Width(-2);
    $instance.Label53.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    $instance.ep4.Text("Episode 4");
    $instance.ep4.Width(-2);
    return Values.empty;
  }

  public Object ep4$Click() {
    return chooseEpisode(4);
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    $instance.Label54.Height(1);
    $instance.Label54.Width(-2);
    $instance.Label54.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    $instance.ep5.Text("Episode 5");
    $instance.ep5.Width(-2);
    return Values.empty;
  }

  public Object ep5$Click() {
    // chooseEpisode(5) reaches Load_ep5 by name, even though that clock is created after Load_ep66
    // in COMPONENTS.
    return chooseEpisode(5);
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    $instance.Label55.Height(1);
    $instance.Label55.Width(-2);
    $instance.Label55.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    $instance.ep6.Text("Episode 6");
    $instance.ep6.Width(-2);
    return Values.empty;
  }

  public Object ep6$Click() {
    return chooseEpisode(6);
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    $instance.Label56.Height(1);
    $instance.Label56.Width(-2);
    $instance.Label56.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    $instance.ep7.Text("Episode 7");
    $instance.ep7.Width(-2);
    return Values.empty;
  }

  public Object ep7$Click() {
    return chooseEpisode(7);
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    $instance.Label57.Height(1);
    $instance.Label57.Width(-2);
    $instance.Label57.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    $instance.ep8.Text("Episode 8");
    $instance.ep8.Width(-2);
    return Values.empty;
  }

  public Object ep8$Click() {
    return chooseEpisode(8);
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    $instance.Label58.Height(1);
    $instance.Label58.Width(-2);
    $instance.Label58.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    $instance.ep9.Text("Episode 9");
    $instance.ep9.Width(-2);
    return Values.empty;
  }

  public Object ep9$Click() {
    return chooseEpisode(9);
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    $instance.Label59.Height(1);
    $instance.Label59.Width(-2);
    $instance.Label59.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    $instance.ep10.Text("Episode 10");
    $instance.ep10.Width(-2);
    return Values.empty;
  }

  public Object ep10$Click() {
    // Two-digit numbers change nothing in loadEpisode; the file for 10 is named ep10.mp3, with no
    // zero padding.
    return chooseEpisode(10);
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    $instance.Label60.Height(1);
    $instance.Label60.Width(-2);
    $instance.Label60.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    $instance.ep11.Text("Episode 11");
    $instance.ep11.Width(-2);
    return Values.empty;
  }

  public Object ep11$Click() {
    return chooseEpisode(11);
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    $instance.Label61.Height(1);
    $instance.Label61.Width(-2);
    $instance.Label61.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    $instance.ep12.Text("Episode 12");
    $instance.ep12.Width(-2);
    return Values.empty;
  }

  public Object ep12$Click() {
    return chooseEpisode(12);
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    $instance.Label62.Height(1);
    $instance.Label62.Width(-2);
    $instance.Label62.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    $instance.ep13.Text("Episode 13");
    $instance.ep13.Width(-2);
    return Values.empty;
  }

  public Object ep13$Click() {
    return chooseEpisode(13);
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    $instance.Label63.Height(1);
    $instance.Label63.Width(-2);
    $instance.Label63.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    $instance.ep14.Text("Episode 14");
    $instance.ep14.Width(-2);
    return Values.empty;
  }

  public Object ep14$Click() {
    // Load_ep14 is created right after Load_ep4 in COMPONENTS; lookup by name makes its position
    // irrelevant.
    return chooseEpisode(14);
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    $instance.Label64.Height(1);
    $instance.Label64.Width(-2);
    $instance.Label64.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    $instance.ep15.Text("Episode 15");
    $instance.ep15.Width(-2);
    return Values.empty;
  }

  public Object ep15$Click() {
    return chooseEpisode(15);
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    $instance.Label65.Height(1);
    $instance.Label65.Width(-2);
    $instance.Label65.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    $instance.ep16.Text("Episode 16");
    $instance.ep16.Width(-2);
    return Values.empty;
  }

  public Object ep16$Click() {
    return chooseEpisode(16);
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    $instance.Label66.Height(1);
    $instance.Label66.Width(-2);
    $instance.Label66.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    $instance.ep17.Text("Episode 17");
    $instance.ep17.Width(-2);
    return Values.empty;
  }

  public Object ep17$Click() {
    return chooseEpisode(17);
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    $instance.Label67.Height(1);
    $instance.Label67.Width(-2);
    $instance.Label67.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda229() {
    return lambda230();
  }

  static Object lambda230() {
    $instance.ep18.Text("Episode 18");
    $instance.ep18.Width(-2);
    return Values.empty;
  }

  public Object ep18$Click() {
    return chooseEpisode(18);
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    $instance.Label68.Height(1);
    $instance.Label68.Width(-2);
    $instance.Label68.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    $instance.ep19.Text("Episode 19");
    $instance.ep19.Width(-2);
    return Values.empty;
  }

  public Object ep19$Click() {
    return chooseEpisode(19);
  }

  static Object lambda235() {
    return lambda236();
  }

  static Object lambda236() {
    $instance.Label69.Height(1);
    $instance.Label69.Width(-2);
    $instance.Label69.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    $instance.ep20.Text("Episode 20");
    $instance.ep20.Width(-2);
    return Values.empty;
  }

  public Object ep20$Click() {
    return chooseEpisode(20);
  }

  static Object lambda239() {
    return lambda240();
  }

  static Object lambda240() {
    $instance.Label70.Height(1);
    $instance.Label70.Width(-2);
    $instance.Label70.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    $instance.ep21.Text("Episode 21");
    $instance.ep21.Width(-2);
    return Values.empty;
  }

  public Object ep21$Click() {
    return chooseEpisode(21);
  }

  static Object lambda243() {
    return lambda244();
  }

  static Object lambda244() {
    $instance.Label71.Height(1);
    $instance.Label71.Width(-2);
    $instance.Label71.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda245() {
    return lambda246();
  }

  static Object lambda246() {
    $instance.ep22.Text("Episode 22");
    $instance.ep22.Width(-2);
    return Values.empty;
  }

  public Object ep22$Click() {
    return chooseEpisode(22);
  }

  static Object lambda247() {
    return lambda248();
  }

  static Object lambda248() {
    $instance.Label72.Height(1);
    $instance.Label72.Width(-2);
    $instance.Label72.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda249() {
    return lambda250();
  }

  static Object lambda250() {
    $instance.ep23.Text("Episode 23");
    $instance.ep23.Width(-2);
    return Values.empty;
  }

  public Object ep23$Click() {
    return chooseEpisode(23);
  }

  static Object lambda251() {
    return lambda252();
  }

  static Object lambda252() {
    $instance.Label73.Height(1);
    $instance.Label73.Width(-2);
    $instance.Label73.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda253() {
    return lambda254();
  }

  static Object lambda254() {
    $instance.ep24.Text("Episode 24");
    $instance.ep24.Width(-2);
    return Values.empty;
  }

  public Object ep24$Click() {
    return chooseEpisode(24);
  }

  static Object lambda255() {
    return lambda256();
  }

  static Object lambda256() {
    $instance.Label74.Height(1);
    $instance.Label74.Width(-2);
    $instance.Label74.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda257() {
    return lambda258();
  }

  static Object lambda258() {
    $instance.ep25.Text("Episode 25");
    $instance.ep25.Width(-2);
    return Values.empty;
  }

  public Object ep25$Click() {
    return chooseEpisode(25);
  }

  static Object lambda259() {
    return lambda260();
  }

  static Object lambda260() {
    $instance.Label75.Height(1);
    $instance.Label75.Width(-2);
    $instance.Label75.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda261() {
    return lambda262();
  }

  static Object lambda262() {
    $instance.ep26.Text("Episode 26");
    $instance.ep26.Width(-2);
    return Values.empty;
  }

  public Object ep26$Click() {
    return chooseEpisode(26);
  }

  static Object lambda263() {
    return lambda264();
  }

  static Object lambda264() {
    $instance.Label76.Height(1);
    $instance.Label76.Width(-2);
    $instance.Label76.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda265() {
    return lambda266();
  }

  static Object lambda266() {
    $instance.ep27.Text("Episode 27");
    $instance.ep27.Width(-2);
    return Values.empty;
  }

  public Object ep27$Click() {
    return chooseEpisode(27);
  }

  static Object lambda267() {
    return lambda268();
  }

  static Object lambda268() {
    $instance.Label77.Height(1);
    $instance.Label77.Width(-2);
    $instance.Label77.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda269() {
    return lambda270();
  }

  static Object lambda270() {
    $instance.ep28.Text("Episode 28");
    $instance.ep28.Width(-2);
    return Values.empty;
  }

  public Object ep28$Click() {
    return chooseEpisode(28);
  }

  static Object lambda271() {
    return lambda272();
  }

  static Object lambda272() {
    $instance.Label78.Height(1);
    $instance.Label78.Width(-2);
    $instance.Label78.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda273() {
    return lambda274();
  }

  static Object lambda274() {
    $instance.ep29.Text("Episode 29");
    $instance.ep29.Width(-2);
    return Values.empty;
  }

  public Object ep29$Click() {
    return chooseEpisode(29);
  }

  static Object lambda275() {
    return lambda276();
  }

  static Object lambda276() {
    $instance.Label79.Height(1);
    $instance.Label79.Width(-2);
    $instance.Label79.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda277() {
    return lambda278();
  }

  static Object lambda278() {
    $instance.ep30.Text("Episode 30");
    $instance.ep30.Width(-2);
    return Values.empty;
  }

  public Object ep30$Click() {
    return chooseEpisode(30);
  }

  static Object lambda279() {
    return lambda280();
  }

  static Object lambda280() {
    $instance.Label80.Height(1);
    $instance.Label80.Width(-2);
    $instance.Label80.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda281() {
    return lambda282();
  }

  static Object lambda282() {
    $instance.ep31.Text("Episode 31");
    $instance.ep31.Width(-2);
    return Values.empty;
  }

  public Object ep31$Click() {
    return chooseEpisode(31);
  }

  static Object lambda283() {
    return lambda284();
  }

  static Object lambda284() {
    $instance.Label81.Height(1);
    $instance.Label81.Width(-2);
    $instance.Label81.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda285() {
    return lambda286();
  }

  static Object lambda286() {
    $instance.ep32.Text("Episode 32");
    $instance.ep32.Width(-2);
    return Values.empty;
  }

  public Object ep32$Click() {
    return chooseEpisode(32);
  }

  static Object lambda287() {
    return lambda288();
  }

  static Object lambda288() {
    $instance.ep33.Text("Episode 33");
    $instance.ep33.Width(-2);
    return Values.empty;
  }

  public Object ep33$Click() {
    return chooseEpisode(33);
  }

  static Object lambda289() {
    return lambda290();
  }

  static Object lambda290() {
    $instance.Label82.Height(1);
    $instance.Label82.Width(-2);
    $instance.Label82.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda291() {
    return lambda292();
  }

  static Object lambda292() {
    $instance.ep34.Text("Episode 34");
    $instance.ep34.Width(-2);
    return Values.empty;
  }

  public Object ep34$Click() {
    return chooseEpisode(34);
  }

  static Object lambda293() {
    return lambda294();
  }

  static Object lambda294() {
    $instance.Label83.Height(1);
    $instance.Label83.Width(-2);
    $instance.Label83.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda295() {
    return lambda296();
  }

  static Object lambda296() {
    $instance.ep35.Text("Episode 35");
    $instance.ep35.Width(-2);
    return Values.empty;
  }

  public Object ep35$Click() {
    return chooseEpisode(35);
  }

  static Object lambda297() {
    return lambda298();
  }

  static Object lambda298() {
    $instance.Label84.Height(1);
    $instance.Label84.Width(-2);
    $instance.Label84.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda299() {
    return lambda300();
  }

  static Object lambda300() {
    $instance.ep36.Text("Episode 36");
    $instance.ep36.Width(-2);
    return Values.empty;
  }

  public Object ep36$Click() {
    return chooseEpisode(36);
  }

  static Object lambda301() {
    return lambda302();
  }

  static Object lambda302() {
    $instance.Label85.Height(1);
    $instance.Label85.Width(-2);
    $instance.Label85.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda303() {
    return lambda304();
  }

  static Object lambda304() {
    $instance.ep37.Text("Episode 37");
    $instance.ep37.Width(-2);
    return Values.empty;
  }

  public Object ep37$Click() {
    return chooseEpisode(37);
  }

  static Object lambda305() {
    return lambda306();
  }

  static Object lambda306() {
    $instance.Label86.Height(1);
    $instance.Label86.Width(-2);
    $instance.Label86.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda307() {
    return lambda308();
  }

  static Object lambda308() {
    $instance.ep38.Text("Episode 38");
    $instance.ep38.Width(-2);
    return Values.empty;
  }

  public Object ep38$Click() {
    return chooseEpisode(38);
  }

  static Object lambda309() {
    return lambda310();
  }

  static Object lambda310() {
    $instance.Label87.Height(1);
    $instance.Label87.Width(-2);
    $instance.Label87.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda311() {
    return lambda312();
  }

  static Object lambda312() {
    $instance.ep39.Text("Episode 39");
    $instance.ep39.Width(-2);
    return Values.empty;
  }

  public Object ep39$Click() {
    return chooseEpisode(39);
  }

  static Object lambda313() {
    return lambda314();
  }

  static Object lambda314() {
    $instance.Label88.Height(1);
    $instance.Label88.Width(-2);
    $instance.Label88.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda315() {
    return lambda316();
  }

  static Object lambda316() {
    $instance.ep40.Text("Episode 40");
    $instance.ep40.Width(-2);
    return Values.empty;
  }

  public Object ep40$Click() {
    return chooseEpisode(40);
  }

  static Object lambda317() {
    return lambda318();
  }

  static Object lambda318() {
    $instance.Label89.Height(1);
    $instance.Label89.Width(-2);
    $instance.Label89.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda319() {
    return lambda320();
  }

  static Object lambda320() {
    $instance.ep41.Text("Episode 41");
    $instance.ep41.Width(-2);
    return Values.empty;
  }

  public Object ep41$Click() {
    return chooseEpisode(41);
  }

  static Object lambda321() {
    return lambda322();
  }

  static Object lambda322() {
    $instance.Label90.Height(1);
    $instance.Label90.Width(-2);
    $instance.Label90.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda323() {
    return lambda324();
  }

  static Object lambda324() {
    $instance.ep42.Text("Episode 42");
    $instance.ep42.Width(-2);
    return Values.empty;
  }

  public Object ep42$Click() {
    return chooseEpisode(42);
  }

  static Object lambda325() {
    return lambda326();
  }

  static Object lambda326() {
    $instance.Label91.Height(1);
    $instance.Label91.Width(-2);
    $instance.Label91.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda327() {
    return lambda328();
  }

  static Object lambda328() {
    $instance.ep43.Text("Episode 43");
    $instance.ep43.Width(-2);
    return Values.empty;
  }

  public Object ep43$Click() {
    return chooseEpisode(43);
  }

  static Object lambda329() {
    return lambda330();
  }

  static Object lambda330() {
    $instance.Label92.Height(1);
    $instance.Label92.Width(-2);
    $instance.Label92.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda331() {
    return lambda332();
  }

  static Object lambda332() {
    $instance.ep44.Text("Episode 44");
    $instance.ep44.Width(-2);
    return Values.empty;
  }

  public Object ep44$Click() {
    return chooseEpisode(44);
  }

  static Object lambda333() {
    return lambda334();
  }

  static Object lambda334() {
    $instance.Label93.Height(1);
    $instance.Label93.Width(-2);
    $instance.Label93.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda335() {
    return lambda336();
  }

  static Object lambda336() {
    $instance.ep45.Text("Episode 45");
    $instance.ep45.Width(-2);
    return Values.empty;
  }

  public Object ep45$Click() {
    return chooseEpisode(45);
  }

  static Object lambda337() {
    return lambda338();
  }

  static Object lambda338() {
    $instance.Label94.Height(1);
    $instance.Label94.Width(-2);
    $instance.Label94.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda339() {
    return lambda340();
  }

  static Object lambda340() {
    $instance.ep46.Text("Episode 46");
    $instance.ep46.Width(-2);
    return Values.empty;
  }

  public Object ep46$Click() {
    return chooseEpisode(46);
  }

  static Object lambda341() {
    return lambda342();
  }

  static Object lambda342() {
    $instance.Label95.Height(1);
    $instance.Label95.Width(-2);
    $instance.Label95.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda343() {
    return lambda344();
  }

  static Object lambda344() {
    $instance.ep47.Text("Episode 47");
    $instance.ep47.Width(-2);
    return Values.empty;
  }

  public Object ep47$Click() {
    return chooseEpisode(47);
  }

  static Object lambda345() {
    return lambda346();
  }

  static Object lambda346() {
    $instance.Label96.Height(1);
    $instance.Label96.Width(-2);
    $instance.Label96.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda347() {
    return lambda348();
  }

  static Object lambda348() {
    $instance.ep48.Text("Episode 48");
    $instance.ep48.Width(-2);
    return Values.empty;
  }

  public Object ep48$Click() {
    return chooseEpisode(48);
  }

  static Object lambda349() {
    return lambda350();
  }

  static Object lambda350() {
    $instance.Label97.Height(1);
    $instance.Label97.Width(-2);
    $instance.Label97.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda351() {
    return lambda352();
  }

  static Object lambda352() {
    $instance.ep49.Text("Episode 49");
    $instance.ep49.Width(-2);
    return Values.empty;
  }

  public Object ep49$Click() {
    return chooseEpisode(49);
  }

  static Object lambda353() {
    return lambda354();
  }

  static Object lambda354() {
    $instance.Label98.Height(1);
    $instance.Label98.Width(-2);
    $instance.Label98.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda355() {
    return lambda356();
  }

  static Object lambda356() {
    $instance.ep50.Text("Episode 50");
    $instance.ep50.Width(-2);
    return Values.empty;
  }

  public Object ep50$Click() {
    return chooseEpisode(50);
  }

  static Object lambda357() {
    return lambda358();
  }

  static Object lambda358() {
    $instance.Label99.Height(1);
    $instance.Label99.Width(-2);
    $instance.Label99.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda359() {
    return lambda360();
  }

  static Object lambda360() {
    $instance.ep51.Text("Episode 51");
    $instance.ep51.Width(-2);
    return Values.empty;
  }

  public Object ep51$Click() {
    return chooseEpisode(51);
  }

  static Object lambda361() {
    return lambda362();
  }

  static Object lambda362() {
    $instance.Label100.Height(1);
    $instance.Label100.Width(-2);
    $instance.Label100.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda363() {
    return lambda364();
  }

  static Object lambda364() {
    $instance.ep52.Text("Episode 52");
    $instance.ep52.Width(-2);
    return Values.empty;
  }

  public Object ep52$Click() {
    return chooseEpisode(52);
  }

  static Object lambda365() {
    return lambda366();
  }

  static Object lambda366() {
    $instance.Label101.Height(1);
    $instance.Label101.Width(-2);
    $instance.Label101.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda367() {
    return lambda368();
  }

  static Object lambda368() {
    $instance.ep53.Text("Episode 53");
    $instance.ep53.Width(-2);
    return Values.empty;
  }

  public Object ep53$Click() {
    return chooseEpisode(53);
  }

  static Object lambda369() {
    return lambda370();
  }

  static Object lambda370() {
    $instance.Label102.Height(1);
    $instance.Label102.Width(-2);
    $instance.Label102.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda371() {
    return lambda372();
  }

  static Object lambda372() {
    $instance.ep54.Text("Episode 54");
    $instance.ep54.Width(-2);
    return Values.empty;
  }

  public Object ep54$Click() {
    return chooseEpisode(54);
  }

  static Object lambda373() {
    return lambda374();
  }

  static Object lambda374() {
    $instance.Label103.Height(1);
    $instance.Label103.Width(-2);
    $instance.Label103.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda375() {
    return lambda376();
  }

  static Object lambda376() {
    $instance.ep55.Text("Episode 55");
    $instance.ep55.Width(-2);
    return Values.empty;
  }

  public Object ep55$Click() {
    // Load_ep55 comes after side_menu in COMPONENTS; chooseEpisode still finds it by name.
    return chooseEpisode(55);
  }

  static Object lambda377() {
    return lambda378();
  }

  static Object lambda378() {
    $instance.Label104.Height(1);
    $instance.Label104.Width(-2);
    $instance.Label104.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda379() {
    return lambda380();
  }

  static Object lambda380() {
    $instance.ep56.Text("Episode 56");
    $instance.ep56.Width(-2);
    return Values.empty;
  }

  public Object ep56$Click() {
    return chooseEpisode(56);
  }

  static Object lambda381() {
    return lambda382();
  }

  static Object lambda382() {
    $instance.Label105.Height(1);
    $instance.Label105.Width(-2);
    $instance.Label105.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda383() {
    return lambda384();
  }

  static Object lambda384() {
    $instance.ep57.Text("Episode 57");
    $instance.ep57.Width(-2);
    return Values.empty;
  }

  public Object ep57$Click() {
    return chooseEpisode(57);
  }

  static Object lambda385() {
    return lambda386();
  }

  static Object lambda386() {
    $instance.Label106.Height(1);
    $instance.Label106.Width(-2);
    $instance.Label106.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda387() {
    return lambda388();
  }

  static Object lambda388() {
    $instance.ep58.Text("Episode 58");
    $instance.ep58.Width(-2);
    return Values.empty;
  }

  public Object ep58$Click() {
    return chooseEpisode(58);
  }

  static Object lambda389() {
    return lambda390();
  }

  static Object lambda390() {
    $instance.Label107.Height(1);
    $instance.Label107.Width(-2);
    $instance.Label107.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda391() {
    return lambda392();
  }

  static Object lambda392() {
    $instance.ep59.Text("Episode 59");
    $instance.ep59.Width(-2);
    return Values.empty;
  }

  public Object ep59$Click() {
    return chooseEpisode(59);
  }

  static Object lambda393() {
    return lambda394();
  }

  static Object lambda394() {
    $instance.ep60.Text("Episode 60");
    $instance.ep60.Width(-2);
    return Values.empty;
  }

  public Object ep60$Click() {
    return chooseEpisode(60);
  }

  static Object lambda395() {
    return lambda396();
  }

  static Object lambda396() {
    $instance.Label108.Height(1);
    $instance.Label108.Width(-2);
    $instance.Label108.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda397() {
    return lambda398();
  }

  static Object lambda398() {
    $instance.ep61.Text("Episode 61");
    $instance.ep61.Width(-2);
    return Values.empty;
  }

  public Object ep61$Click() {
    return chooseEpisode(61);
  }

  static Object lambda399() {
    return lambda400();
  }

  static Object lambda400() {
    $instance.Label109.Height(1);
    $instance.Label109.Width(-2);
    $instance.Label109.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda401() {
    return lambda402();
  }

  static Object lambda402() {
    $instance.ep62.Text("Episode 62");
    $instance.ep62.Width(-2);
    return Values.empty;
  }

  public Object ep62$Click() {
    return chooseEpisode(62);
  }

  static Object lambda403() {
    return lambda404();
  }

  static Object lambda404() {
    $instance.Label110.Height(1);
    $instance.Label110.Width(-2);
    $instance.Label110.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda405() {
    return lambda406();
  }

  static Object lambda406() {
    $instance.ep63.Text("Episode 63");
    $instance.ep63.Width(-2);
    return Values.empty;
  }

  public Object ep63$Click() {
    return chooseEpisode(63);
  }

  static Object lambda407() {
    return lambda408();
  }

  static Object lambda408() {
    $instance.Label111.Height(1);
    $instance.Label111.Width(-2);
    $instance.Label111.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda409() {
    return lambda410();
  }

  static Object lambda410() {
    $instance.ep64.Text("Episode 64");
    $instance.ep64.Width(-2);
    return Values.empty;
  }

  public Object ep64$Click() {
    return chooseEpisode(64);
  }

  static Object lambda411() {
    return lambda412();
  }

  static Object lambda412() {
    $instance.Label112.Height(1);
    $instance.Label112.Width(-2);
    $instance.Label112.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda413() {
    return lambda414();
  }

  static Object lambda414() {
    $instance.ep65.Text("Episode 65");
    $instance.ep65.Width(-2);
    return Values.empty;
  }

  public Object ep65$Click() {
    return chooseEpisode(65);
  }

  static Object lambda415() {
    return lambda416();
  }

  static Object lambda416() {
    $instance.Label113.Height(1);
    $instance.Label113.Width(-2);
    $instance.Label113.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda417() {
    return lambda418();
  }

  static Object lambda418() {
    $instance.ep66.Text("Episode 66");
    $instance.ep66.Width(-2);
    return Values.empty;
  }

  public Object ep66$Click() {
    return chooseEpisode(66);
  }

  static Object lambda419() {
    return lambda420();
  }

  static Object lambda420() {
    $instance.Label114.Height(1);
    $instance.Label114.Width(-2);
    $instance.Label114.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda421() {
    return lambda422();
  }

  static Object lambda422() {
    $instance.ep67.Text("Episode 67");
    $instance.ep67.Width(-2);
    return Values.empty;
  }

  public Object ep67$Click() {
    return chooseEpisode(67);
  }

  static Object lambda423() {
    return lambda424();
  }

  static Object lambda424() {
    $instance.Label115.Height(1);
    $instance.Label115.Width(-2);
    $instance.Label115.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda425() {
    return lambda426();
  }

  static Object lambda426() {
    $instance.ep68.Text("Episode 68");
    $instance.ep68.Width(-2);
    return Values.empty;
  }

  public Object ep68$Click() {
    return chooseEpisode(68);
  }

  static Object lambda427() {
    return lambda428();
  }

  static Object lambda428() {
    $instance.Label116.Height(1);
    $instance.Label116.Width(-2);
    $instance.Label116.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda429() {
    return lambda430();
  }

  static Object lambda430() {
    $instance.ep69.Text("Episode 69");
    $instance.ep69.Width(-2);
    return Values.empty;
  }

  public Object ep69$Click() {
    return chooseEpisode(69);
  }

  static Object lambda431() {
    return lambda432();
  }

  static Object lambda432() {
    $instance.Label117.Height(1);
    $instance.Label117.Width(-2);
    $instance.Label117.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda433() {
    return lambda434();
  }

  static Object lambda434() {
    $instance.ep70.Text("Episode 70");
    $instance.ep70.Width(-2);
    return Values.empty;
  }

  public Object ep70$Click() {
    return chooseEpisode(70);
  }

  static Object lambda435() {
    return lambda436();
  }

  static Object lambda436() {
    $instance.Label118.Height(1);
    $instance.Label118.Width(-2);
    $instance.Label118.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda437() {
    return lambda438();
  }

  static Object lambda438() {
    $instance.ep71.Text("Episode 71");
    $instance.ep71.Width(-2);
    return Values.empty;
  }

  public Object ep71$Click() {
    return chooseEpisode(71);
  }

  static Object lambda439() {
    return lambda440();
  }

  static Object lambda440() {
    $instance.Label119.Height(1);
    $instance.Label119.Width(-2);
    $instance.Label119.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda441() {
    return lambda442();
  }

  static Object lambda442() {
    $instance.ep72.Text("Episode 72");
    $instance.ep72.Width(-2);
    return Values.empty;
  }

  public Object ep72$Click() {
    return chooseEpisode(72);
  }

  static Object lambda443() {
    return lambda444();
  }

  static Object lambda444() {
    $instance.Label120.Height(1);
    $instance.Label120.Width(-2);
    $instance.Label120.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda445() {
    return lambda446();
  }

  static Object lambda446() {
    $instance.ep73.Text("Episode 73");
    $instance.ep73.Width(-2);
    return Values.empty;
  }

  public Object ep73$Click() {
    return chooseEpisode(73);
  }

  static Object lambda447() {
    return lambda448();
  }

  static Object lambda448() {
    $instance.Label121.Height(1);
    $instance.Label121.Width(-2);
    $instance.Label121.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda449() {
    return lambda450();
  }

  static Object lambda450() {
    $instance.ep74.Text("Episode 74");
    $instance.ep74.Width(-2);
    return Values.empty;
  }

  public Object ep74$Click() {
    return chooseEpisode(74);
  }

  static Object lambda451() {
    return lambda452();
  }

  static Object lambda452() {
    $instance.Label122.Height(1);
    $instance.Label122.Width(-2);
    $instance.Label122.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda453() {
    return lambda454();
  }

  static Object lambda454() {
    $instance.ep75.Text("Episode 75");
    $instance.ep75.Width(-2);
    return Values.empty;
  }

  public Object ep75$Click() {
    return chooseEpisode(75);
  }

  static Object lambda455() {
    return lambda456();
  }

  static Object lambda456() {
    $instance.Label123.Height(1);
    $instance.Label123.Width(-2);
    $instance.Label123.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda457() {
    return lambda458();
  }

  static Object lambda458() {
    $instance.ep76.Text("Episode 76");
    $instance.ep76.Width(-2);
    return Values.empty;
  }

  public Object ep76$Click() {
    return chooseEpisode(76);
  }

  static Object lambda459() {
    return lambda460();
  }

  static Object lambda460() {
    $instance.Label124.Height(1);
    $instance.Label124.Width(-2);
    $instance.Label124.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda461() {
    return lambda462();
  }

  static Object lambda462() {
    $instance.ep77.Text("Episode 77");
    $instance.ep77.Width(-2);
    return Values.empty;
  }

  public Object ep77$Click() {
    return chooseEpisode(77);
  }

  static Object lambda463() {
    return lambda464();
  }

  static Object lambda464() {
    $instance.Label125.Height(1);
    $instance.Label125.Width(-2);
    $instance.Label125.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda465() {
    return lambda466();
  }

  static Object lambda466() {
    $instance.ep78.Text("Episode 78");
    $instance.ep78.Width(-2);
    return Values.empty;
  }

  public Object ep78$Click() {
    return chooseEpisode(78);
  }

  static Object lambda467() {
    return lambda468();
  }

  static Object lambda468() {
    $instance.Label126.Height(1);
    $instance.Label126.Width(-2);
    $instance.Label126.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda469() {
    return lambda470();
  }

  static Object lambda470() {
    $instance.ep79.Text("Episode 79");
    $instance.ep79.Width(-2);
    return Values.empty;
  }

  public Object ep79$Click() {
    return chooseEpisode(79);
  }

  static Object lambda471() {
    return lambda472();
  }

  static Object lambda472() {
    $instance.Label127.Height(1);
    $instance.Label127.Width(-2);
    $instance.Label127.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda473() {
    return lambda474();
  }

  static Object lambda474() {
    $instance.ep80.Text("Episode 80");
    $instance.ep80.Width(-2);
    return Values.empty;
  }

  public Object ep80$Click() {
    return chooseEpisode(80);
  }

  static Object lambda475() {
    return lambda476();
  }

  static Object lambda476() {
    $instance.Label128.Height(1);
    $instance.Label128.Width(-2);
    $instance.Label128.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda477() {
    return lambda478();
  }

  static Object lambda478() {
    $instance.ep81.Text("Episode 81");
    $instance.ep81.Width(-2);
    return Values.empty;
  }

  public Object ep81$Click() {
    // The highest episode: chooseEpisode(81) reaches Load_ep81, the last Load clock in COMPONENTS.
    return chooseEpisode(81);
  }

  static Object lambda479() {
    return lambda480();
  }

  static Object lambda480() {
    // Gap label in the bottom player row, before Label135 and the play button.
    $instance.Label129.Width(8);
    return Values.empty;
  }

  static Object lambda481() {
    return lambda482();
  }

  static Object lambda482() {
    // Divider after ep81, closing the episode list.
    $instance.Label130.Height(1);
    $instance.Label130.Width(-2);
    $instance.Label130.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda483() {
    return lambda484();
  }

  static Object lambda484() {
    // Spacer at the end of the scroll list, after the final divider.
    $instance.Label131.Height(8);
    return Values.empty;
  }

  static Object lambda485() {
    return lambda486();
  }

  static Object lambda486() {
    $instance.Label132.Height(8);
    return Values.empty;
  }

  static Object lambda487() {
    return lambda488();
  }

  static Object lambda488() {
    $instance.Label133.Height(8);
    return Values.empty;
  }

  static Object lambda489() {
    return lambda490();
  }

  static Object lambda490() {
    $instance.Label134.Height(8);
    return Values.empty;
  }

  static Object lambda491() {
    return lambda492();
  }

  static Object lambda492() {
    $instance.Label135.Width(8);
    return Values.empty;
  }

  static Object lambda493() {
    return lambda494();
  }

  static Object lambda494() {
    $instance.play.Text("Play");
    return Values.empty;
  }

  public Object play$Click() {
    // An empty Source means loadEpisode has not run yet, so there is nothing to start. Otherwise
    // Start plays the file last set, for example after pause$Click.
    if (Player1.Source().isEmpty()) {
      Notifier1.ShowAlert("Choose an episode first");
    } else {
      Player1.Start();
    }
    return Values.empty;
  }

  static Object lambda495() {
    return lambda496();
  }

  static Object lambda496() {
    $instance.Label136.Width(8);
    return Values.empty;
  }

  static Object lambda497() {
    return lambda498();
  }

  static Object lambda498() {
    $instance.pause.Text("Pause");
    // Hidden at start; Check$Timer shows it whenever Player1 is playing and shows play otherwise.
    $instance.pause.Visible(false);
    return Values.empty;
  }

  public Object pause$Click() {
    // Pause keeps Source, so play$Click can start the same file again.
    Player1.Pause();
    return Values.empty;
  }

  static Object lambda499() {
    return lambda500();
  }

  static Object lambda500() {
    $instance.Player1.Volume(100);
    return Values.empty;
  }

  public Object Player1$OtherPlayerStarted() {
    // Pauses this player when another player starts and sets the caption to "Paused". play$Click
    // can resume, since Source is kept.
    Player1.Pause();
    Label2.Text("Paused");
    return Values.empty;
  }

  static Object lambda501() {
    return lambda502();
  }

  static Object lambda502() {
    // Starts disabled with a 1000 ms interval. It ticks only after Button_Start$Click enables it,
    // once a second, matching one decrement per second.
    $instance.TimerCountDown.TimerEnabled(false);
    $instance.TimerCountDown.TimerInterval(1000);
    return Values.empty;
  }

  public Object TimerCountDown$Timer() {
    // Example: 900 becomes 899, shown as 14:59 (899 / 60 = 14, 899 % 60 = 59, no zero needed); 60
    // becomes 59, shown as 0:59. The cast needs g$seconds to hold an Integer, which each handler
    // store provides.
    int seconds = (Integer) globalVarEnvironment.get(g$seconds) - 1;
    addToGlobalVarEnvironment(g$seconds, seconds);
    // Uses the same m:ss formatting as Button_Start$Click, so the text keeps one format
    // throughout.
    Label3.Text(seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60);
    return Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object choice) {
    // Matches the "Yes" button passed in Screen1$BackPressed; "No" or any other choice leaves the
    // screen open.
    if ("Yes".equals(choice)) {
      // finish ends this screen's activity.
      finish();
    }
    return Values.empty;
  }

  static Object lambda503() {
    return lambda504();
  }

  static Object lambda504() {
    // Polls every 500 ms. No code in this class enables or disables it.
    $instance.Check.TimerInterval(500);
    return Values.empty;
  }

  public Object Check$Timer() {
    // Reads the playing state once so both buttons agree: after each tick exactly one of play and
    // pause is visible.
    boolean playing = Player1.IsPlaying();
    play.Visible(!playing);
    pause.Visible(playing);
    return Values.empty;
  }

  static Object lambda505() {
    return lambda506();
  }

  static Object lambda506() {
    // Starts disabled; only Button_Start$Click enables it, after setting its interval.
    $instance.Playstop.TimerEnabled(false);
    return Values.empty;
  }

  public Object Playstop$Timer() {
    // Pauses first, then does what Button_Cancel$Click does except hide the panel.
    Player1.Pause();
    TimerCountDown.TimerEnabled(false);
    // Disabling Playstop itself keeps it from firing again after another full interval.
    Playstop.TimerEnabled(false);
    addToGlobalVarEnvironment(g$seconds, 0);
    Label3.Text("");
    return Values.empty;
  }

  public Object Notifier6$AfterChoosing(Object choice) {
    // "Read" is the button text Privacy$Timer passes to Notifier6; "OK" does nothing.
    if ("Read".equals(choice)) {
      // Opens the same privacy page as Privacy_btn$Click, through ActivityStarter1.
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  public Object Admob$Timer() {
    // Turns itself off before loading, so the banner ad is requested once per enable.
    Admob.TimerEnabled(false);
    // The banner stays hidden until AdMob_Banner1$AdLoaded reports an ad.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  static Object lambda507() {
    return lambda508();
  }

  static Object lambda508() {
    // Starts disabled so it waits for chooseEpisode. The 500 ms interval is the delay between an
    // ep1 click and playback.
    $instance.Load_ep1.TimerEnabled(false);
    $instance.Load_ep1.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep1$Timer() {
    // loadEpisode turns Load_ep1 off first, so this handler runs once per chooseEpisode(1).
    return loadEpisode(1);
  }

  static Object lambda509() {
    return lambda510();
  }

  static Object lambda510() {
    $instance.Load_ep2.TimerEnabled(false);
    $instance.Load_ep2.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep2$Timer() {
    return loadEpisode(2);
  }

  static Object lambda511() {
    return lambda512();
  }

  static Object lambda512() {
    $instance.Load_ep3.TimerEnabled(false);
    $instance.Load_ep3.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep3$Timer() {
    return loadEpisode(3);
  }

  static Object lambda513() {
    return lambda514();
  }

  static Object lambda514() {
    $instance.Load_ep4.TimerEnabled(false);
    $instance.Load_ep4.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep4$Timer() {
    return loadEpisode(4);
  }

  static Object lambda515() {
    return lambda516();
  }

  static Object lambda516() {
    // Same disabled state and 500 ms delay as every other Load clock, despite its position right
    // after Load_ep4.
    $instance.Load_ep14.TimerEnabled(false);
    $instance.Load_ep14.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep14$Timer() {
    return loadEpisode(14);
  }

  static Object lambda517() {
    return lambda518();
  }

  static Object lambda518() {
    $instance.Load_ep15.TimerEnabled(false);
    $instance.Load_ep15.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep15$Timer() {
    return loadEpisode(15);
  }

  static Object lambda519() {
    return lambda520();
  }

  static Object lambda520() {
    $instance.Load_ep16.TimerEnabled(false);
    $instance.Load_ep16.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep16$Timer() {
    return loadEpisode(16);
  }

  static Object lambda521() {
    return lambda522();
  }

  static Object lambda522() {
    $instance.Load_ep17.TimerEnabled(false);
    $instance.Load_ep17.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep17$Timer() {
    return loadEpisode(17);
  }

  static Object lambda523() {
    return lambda524();
  }

  static Object lambda524() {
    $instance.Load_ep18.TimerEnabled(false);
    $instance.Load_ep18.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep18$Timer() {
    return loadEpisode(18);
  }

  static Object lambda525() {
    return lambda526();
  }

  static Object lambda526() {
    $instance.Load_ep19.TimerEnabled(false);
    $instance.Load_ep19.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep19$Timer() {
    return loadEpisode(19);
  }

  static Object lambda527() {
    return lambda528();
  }

  static Object lambda528() {
    $instance.Load_ep20.TimerEnabled(false);
    $instance.Load_ep20.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep20$Timer() {
    return loadEpisode(20);
  }

  static Object lambda529() {
    return lambda530();
  }

  static Object lambda530() {
    $instance.Load_ep21.TimerEnabled(false);
    $instance.Load_ep21.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep21$Timer() {
    return loadEpisode(21);
  }

  static Object lambda531() {
    return lambda532();
  }

  static Object lambda532() {
    $instance.Load_ep22.TimerEnabled(false);
    $instance.Load_ep22.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep22$Timer() {
    return loadEpisode(22);
  }

  static Object lambda533() {
    return lambda534();
  }

  static Object lambda534() {
    $instance.Load_ep23.TimerEnabled(false);
    $instance.Load_ep23.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep23$Timer() {
    return loadEpisode(23);
  }

  static Object lambda535() {
    return lambda536();
  }

  static Object lambda536() {
    $instance.Load_ep24.TimerEnabled(false);
    $instance.Load_ep24.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep24$Timer() {
    return loadEpisode(24);
  }

  static Object lambda537() {
    return lambda538();
  }

  static Object lambda538() {
    $instance.Load_ep25.TimerEnabled(false);
    $instance.Load_ep25.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep25$Timer() {
    return loadEpisode(25);
  }

  static Object lambda539() {
    return lambda540();
  }

  static Object lambda540() {
    $instance.Load_ep26.TimerEnabled(false);
    $instance.Load_ep26.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep26$Timer() {
    return loadEpisode(26);
  }

  static Object lambda541() {
    return lambda542();
  }

  static Object lambda542() {
    $instance.Load_ep27.TimerEnabled(false);
    $instance.Load_ep27.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep27$Timer() {
    return loadEpisode(27);
  }

  static Object lambda543() {
    return lambda544();
  }

  static Object lambda544() {
    $instance.Load_ep28.TimerEnabled(false);
    $instance.Load_ep28.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep28$Timer() {
    return loadEpisode(28);
  }

  static Object lambda545() {
    return lambda546();
  }

  static Object lambda546() {
    $instance.Load_ep29.TimerEnabled(false);
    $instance.Load_ep29.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep29$Timer() {
    return loadEpisode(29);
  }

  static Object lambda547() {
    return lambda548();
  }

  static Object lambda548() {
    $instance.Load_ep30.TimerEnabled(false);
    $instance.Load_ep30.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep30$Timer() {
    return loadEpisode(30);
  }

  static Object lambda549() {
    return lambda550();
  }

  static Object lambda550() {
    $instance.Load_ep31.TimerEnabled(false);
    $instance.Load_ep31.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep31$Timer() {
    return loadEpisode(31);
  }

  static Object lambda551() {
    return lambda552();
  }

  static Object lambda552() {
    $instance.Load_ep32.TimerEnabled(false);
    $instance.Load_ep32.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep32$Timer() {
    return loadEpisode(32);
  }

  static Object lambda553() {
    return lambda554();
  }

  static Object lambda554() {
    $instance.Load_ep33.TimerEnabled(false);
    $instance.Load_ep33.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep33$Timer() {
    return loadEpisode(33);
  }

  static Object lambda555() {
    return lambda556();
  }

  static Object lambda556() {
    $instance.Load_ep34.TimerEnabled(false);
    $instance.Load_ep34.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep34$Timer() {
    return loadEpisode(34);
  }

  static Object lambda557() {
    return lambda558();
  }

  static Object lambda558() {
    $instance.Load_ep35.TimerEnabled(false);
    $instance.Load_ep35.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep35$Timer() {
    return loadEpisode(35);
  }

  static Object lambda559() {
    return lambda560();
  }

  static Object lambda560() {
    $instance.Load_ep36.TimerEnabled(false);
    $instance.Load_ep36.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep36$Timer() {
    return loadEpisode(36);
  }

  static Object lambda561() {
    return lambda562();
  }

  static Object lambda562() {
    $instance.Load_ep37.TimerEnabled(false);
    $instance.Load_ep37.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep37$Timer() {
    return loadEpisode(37);
  }

  static Object lambda563() {
    return lambda564();
  }

  static Object lambda564() {
    $instance.Load_ep38.TimerEnabled(false);
    $instance.Load_ep38.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep38$Timer() {
    return loadEpisode(38);
  }

  static Object lambda565() {
    return lambda566();
  }

  static Object lambda566() {
    $instance.Load_ep39.TimerEnabled(false);
    $instance.Load_ep39.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep39$Timer() {
    return loadEpisode(39);
  }

  static Object lambda567() {
    return lambda568();
  }

  static Object lambda568() {
    $instance.Load_ep40.TimerEnabled(false);
    $instance.Load_ep40.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep40$Timer() {
    return loadEpisode(40);
  }

  static Object lambda569() {
    return lambda570();
  }

  static Object lambda570() {
    $instance.Load_ep41.TimerEnabled(false);
    $instance.Load_ep41.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep41$Timer() {
    return loadEpisode(41);
  }

  static Object lambda571() {
    return lambda572();
  }

  static Object lambda572() {
    $instance.Load_ep42.TimerEnabled(false);
    $instance.Load_ep42.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep42$Timer() {
    return loadEpisode(42);
  }

  static Object lambda573() {
    return lambda574();
  }

  static Object lambda574() {
    $instance.Load_ep43.TimerEnabled(false);
    $instance.Load_ep43.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep43$Timer() {
    return loadEpisode(43);
  }

  static Object lambda575() {
    return lambda576();
  }

  static Object lambda576() {
    $instance.Load_ep44.TimerEnabled(false);
    $instance.Load_ep44.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep44$Timer() {
    return loadEpisode(44);
  }

  static Object lambda577() {
    return lambda578();
  }

  static Object lambda578() {
    $instance.Load_ep45.TimerEnabled(false);
    $instance.Load_ep45.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep45$Timer() {
    return loadEpisode(45);
  }

  static Object lambda579() {
    return lambda580();
  }

  static Object lambda580() {
    $instance.Load_ep46.TimerEnabled(false);
    $instance.Load_ep46.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep46$Timer() {
    return loadEpisode(46);
  }

  static Object lambda581() {
    return lambda582();
  }

  static Object lambda582() {
    $instance.Load_ep47.TimerEnabled(false);
    $instance.Load_ep47.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep47$Timer() {
    return loadEpisode(47);
  }

  static Object lambda583() {
    return lambda584();
  }

  static Object lambda584() {
    $instance.Load_ep48.TimerEnabled(false);
    $instance.Load_ep48.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep48$Timer() {
    return loadEpisode(48);
  }

  static Object lambda585() {
    return lambda586();
  }

  static Object lambda586() {
    $instance.Load_ep49.TimerEnabled(false);
    $instance.Load_ep49.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep49$Timer() {
    return loadEpisode(49);
  }

  static Object lambda587() {
    return lambda588();
  }

  static Object lambda588() {
    $instance.Load_ep50.TimerEnabled(false);
    $instance.Load_ep50.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep50$Timer() {
    return loadEpisode(50);
  }

  static Object lambda589() {
    return lambda590();
  }

  static Object lambda590() {
    $instance.Load_ep51.TimerEnabled(false);
    $instance.Load_ep51.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep51$Timer() {
    return loadEpisode(51);
  }

  static Object lambda591() {
    return lambda592();
  }

  static Object lambda592() {
    $instance.Load_ep52.TimerEnabled(false);
    $instance.Load_ep52.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep52$Timer() {
    return loadEpisode(52);
  }

  static Object lambda593() {
    return lambda594();
  }

  static Object lambda594() {
    $instance.Load_ep53.TimerEnabled(false);
    $instance.Load_ep53.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep53$Timer() {
    return loadEpisode(53);
  }

  static Object lambda595() {
    return lambda596();
  }

  static Object lambda596() {
    $instance.Load_ep54.TimerEnabled(false);
    $instance.Load_ep54.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep54$Timer() {
    // Like every Load handler, it only passes its own number to loadEpisode.
    return loadEpisode(54);
  }

  static Object lambda597() {
    return lambda598();
  }

  static Object lambda598() {
    // Starts disabled; Menu_bn$Click enables it after resetting the menu width to 0.
    $instance.side_menu.TimerEnabled(false);
    // A 50 ms step: the six steps from 0 to 240 take about 300 ms.
    $instance.side_menu.TimerInterval(50);
    return Values.empty;
  }

  public Object side_menu$Timer() {
    // Example from width 0: 40, 80, 120, 160, 200, 240; at 240 the test holds and the clock stops.
    // The step relies on Width() returning the value last set.
    VerticalArrangement1.Width(VerticalArrangement1.Width() + 40);
    if (VerticalArrangement1.Width() >= 240) {
      side_menu.TimerEnabled(false);
    }
    return Values.empty;
  }

  static Object lambda599() {
    return lambda600();
  }

  static Object lambda600() {
    $instance.Load_ep55.TimerEnabled(false);
    $instance.Load_ep55.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep55$Timer() {
    return loadEpisode(55);
  }

  static Object lambda601() {
    return lambda602();
  }

  static Object lambda602() {
    $instance.Load_ep56.TimerEnabled(false);
    $instance.Load_ep56.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep56$Timer() {
    return loadEpisode(56);
  }

  static Object lambda603() {
    return lambda604();
  }

  static Object lambda604() {
    $instance.Load_ep57.TimerEnabled(false);
    $instance.Load_ep57.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep57$Timer() {
    return loadEpisode(57);
  }

  static Object lambda605() {
    return lambda606();
  }

  static Object lambda606() {
    $instance.Load_ep58.TimerEnabled(false);
    $instance.Load_ep58.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep58$Timer() {
    return loadEpisode(58);
  }

  static Object lambda607() {
    return lambda608();
  }

  static Object lambda608() {
    $instance.Load_ep59.TimerEnabled(false);
    $instance.Load_ep59.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep59$Timer() {
    return loadEpisode(59);
  }

  static Object lambda609() {
    return lambda610();
  }

  static Object lambda610() {
    $instance.Load_ep60.TimerEnabled(false);
    $instance.Load_ep60.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep60$Timer() {
    return loadEpisode(60);
  }

  static Object lambda611() {
    return lambda612();
  }

  static Object lambda612() {
    $instance.Load_ep61.TimerEnabled(false);
    $instance.Load_ep61.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep61$Timer() {
    return loadEpisode(61);
  }

  static Object lambda613() {
    return lambda614();
  }

  static Object lambda614() {
    $instance.Load_ep62.TimerEnabled(false);
    $instance.Load_ep62.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep62$Timer() {
    return loadEpisode(62);
  }

  static Object lambda615() {
    return lambda616();
  }

  static Object lambda616() {
    $instance.Load_ep63.TimerEnabled(false);
    $instance.Load_ep63.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep63$Timer() {
    return loadEpisode(63);
  }

  static Object lambda617() {
    return lambda618();
  }

  static Object lambda618() {
    $instance.Load_ep64.TimerEnabled(false);
    $instance.Load_ep64.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep64$Timer() {
    return loadEpisode(64);
  }

  static Object lambda619() {
    return lambda620();
  }

  static Object lambda620() {
    $instance.Load_ep65.TimerEnabled(false);
    $instance.Load_ep65.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep65$Timer() {
    return loadEpisode(65);
  }

  static Object lambda621() {
    return lambda622();
  }

  static Object lambda622() {
    $instance.Load_ep66.TimerEnabled(false);
    $instance.Load_ep66.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep66$Timer() {
    return loadEpisode(66);
  }

  static Object lambda623() {
    return lambda624();
  }

  static Object lambda624() {
    // Load_ep5 is created after Load_ep66 but gets the same settings as the others.
    $instance.Load_ep5.TimerEnabled(false);
    $instance.Load_ep5.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep5$Timer() {
    return loadEpisode(5);
  }

  static Object lambda625() {
    return lambda626();
  }

  static Object lambda626() {
    $instance.Load_ep6.TimerEnabled(false);
    $instance.Load_ep6.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep6$Timer() {
    return loadEpisode(6);
  }

  static Object lambda627() {
    return lambda628();
  }

  static Object lambda628() {
    $instance.Load_ep7.TimerEnabled(false);
    $instance.Load_ep7.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep7$Timer() {
    return loadEpisode(7);
  }

  static Object lambda629() {
    return lambda630();
  }

  static Object lambda630() {
    $instance.Load_ep8.TimerEnabled(false);
    $instance.Load_ep8.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep8$Timer() {
    return loadEpisode(8);
  }

  static Object lambda631() {
    return lambda632();
  }

  static Object lambda632() {
    $instance.Load_ep9.TimerEnabled(false);
    $instance.Load_ep9.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep9$Timer() {
    return loadEpisode(9);
  }

  static Object lambda633() {
    return lambda634();
  }

  static Object lambda634() {
    $instance.Load_ep10.TimerEnabled(false);
    $instance.Load_ep10.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep10$Timer() {
    return loadEpisode(10);
  }

  static Object lambda635() {
    return lambda636();
  }

  static Object lambda636() {
    $instance.Load_ep11.TimerEnabled(false);
    $instance.Load_ep11.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep11$Timer() {
    return loadEpisode(11);
  }

  static Object lambda637() {
    return lambda638();
  }

  static Object lambda638() {
    $instance.Load_ep12.TimerEnabled(false);
    $instance.Load_ep12.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep12$Timer() {
    return loadEpisode(12);
  }

  static Object lambda639() {
    return lambda640();
  }

  static Object lambda640() {
    $instance.Load_ep13.TimerEnabled(false);
    $instance.Load_ep13.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep13$Timer() {
    // Passes 13 to loadEpisode, which builds the file name ep13.mp3.
    return loadEpisode(13);
  }

  static Object lambda641() {
    return lambda642();
  }

  static Object lambda642() {
    $instance.Load_ep67.TimerEnabled(false);
    $instance.Load_ep67.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep67$Timer() {
    return loadEpisode(67);
  }

  static Object lambda643() {
    return lambda644();
  }

  static Object lambda644() {
    $instance.Load_ep68.TimerEnabled(false);
    $instance.Load_ep68.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep68$Timer() {
    return loadEpisode(68);
  }

  static Object lambda645() {
    return lambda646();
  }

  static Object lambda646() {
    $instance.Load_ep69.TimerEnabled(false);
    $instance.Load_ep69.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep69$Timer() {
    return loadEpisode(69);
  }

  static Object lambda647() {
    return lambda648();
  }

  static Object lambda648() {
    $instance.Load_ep70.TimerEnabled(false);
    $instance.Load_ep70.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep70$Timer() {
    return loadEpisode(70);
  }

  static Object lambda649() {
    return lambda650();
  }

  static Object lambda650() {
    $instance.Load_ep71.TimerEnabled(false);
    $instance.Load_ep71.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep71$Timer() {
    return loadEpisode(71);
  }

  static Object lambda651() {
    return lambda652();
  }

  static Object lambda652() {
    $instance.Load_ep72.TimerEnabled(false);
    $instance.Load_ep72.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep72$Timer() {
    return loadEpisode(72);
  }

  static Object lambda653() {
    return lambda654();
  }

  static Object lambda654() {
    $instance.Load_ep73.TimerEnabled(false);
    $instance.Load_ep73.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep73$Timer() {
    return loadEpisode(73);
  }

  static Object lambda655() {
    return lambda656();
  }

  static Object lambda656() {
    $instance.Load_ep74.TimerEnabled(false);
    $instance.Load_ep74.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep74$Timer() {
    return loadEpisode(74);
  }

  static Object lambda657() {
    return lambda658();
  }

  static Object lambda658() {
    $instance.Load_ep75.TimerEnabled(false);
    $instance.Load_ep75.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep75$Timer() {
    return loadEpisode(75);
  }

  static Object lambda659() {
    return lambda660();
  }

  static Object lambda660() {
    $instance.Load_ep76.TimerEnabled(false);
    $instance.Load_ep76.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep76$Timer() {
    return loadEpisode(76);
  }

  static Object lambda661() {
    return lambda662();
  }

  static Object lambda662() {
    $instance.Load_ep77.TimerEnabled(false);
    $instance.Load_ep77.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep77$Timer() {
    return loadEpisode(77);
  }

  static Object lambda663() {
    return lambda664();
  }

  static Object lambda664() {
    $instance.Load_ep78.TimerEnabled(false);
    $instance.Load_ep78.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep78$Timer() {
    return loadEpisode(78);
  }

  static Object lambda665() {
    return lambda666();
  }

  static Object lambda666() {
    $instance.Load_ep79.TimerEnabled(false);
    $instance.Load_ep79.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep79$Timer() {
    return loadEpisode(79);
  }

  static Object lambda667() {
    return lambda668();
  }

  static Object lambda668() {
    $instance.Load_ep80.TimerEnabled(false);
    $instance.Load_ep80.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep80$Timer() {
    return loadEpisode(80);
  }

  static Object lambda669() {
    return lambda670();
  }

  static Object lambda670() {
    $instance.Load_ep81.TimerEnabled(false);
    $instance.Load_ep81.TimerInterval(500);
    return Values.empty;
  }

  public Object Load_ep81$Timer() {
    // Last Load handler; its number matches the highest episode button, ep81.
    return loadEpisode(81);
  }

  static Object lambda671() {
    return lambda672();
  }

  static Object lambda672() {
    // Starts disabled; Screen1$Initialize enables it, and the 2000 ms interval is the wait before
    // the dialog.
    $instance.Privacy.TimerEnabled(false);
    $instance.Privacy.TimerInterval(2000);
    return Values.empty;
  }

  public Object Privacy$Timer() {
    // Turns itself off first, so the question is asked once per Initialize rather than every two
    // seconds.
    Privacy.TimerEnabled(false);
    // The "Read" text must match the test in Notifier6$AfterChoosing.
    Notifier6.ShowChooseDialog("Read our privacy policy?", "Privacy policy", "Read", "OK", false);
    return Values.empty;
  }

  static Object lambda673() {
    return lambda674();
  }

  static Object lambda674() {
    // 180000 ms is 180 s, three minutes between ticks. The enabled state is left at the Clock's
    // start value.
    $instance.Admob_inter.TimerInterval(180000);
    return Values.empty;
  }

  public Object Admob_inter$Timer() {
    // Shows the ad loaded earlier, then asks for the next one so a fresh ad can be ready for the
    // following tick.
    AdMobInterstitial1.ShowInterstitialAd();
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }
}
