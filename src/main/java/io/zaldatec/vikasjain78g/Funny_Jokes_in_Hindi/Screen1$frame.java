/*
 * Routes each call on one of Screen1's procedure objects back to a Screen1 method. Every
 * ModuleMethod carries a selector number, and the applyN override that matches the argument count
 * switches on that number to choose the method and cast the arguments. Selectors 17 to 119 take no
 * arguments; they run component setup methods, the screen's define and Initialize steps, and the
 * event handlers. Selectors 1 to 16 take one, two or four arguments and reach the form's
 * environment, registration, error and dispatch methods. Instance methods go through $main, and
 * any selector a method does not list falls to the ModuleBody method of the same arity.
 */
package io.zaldatec.vikasjain78g.Funny_Jokes_in_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen1's constructor hands to every ModuleMethod it makes. Calling one of those
 * procedures runs the Screen1 method that the constructor gave its selector number, with the
 * arguments cast to that method's parameter types.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that every instance selector calls. Static selectors never read it, but an
   * instance selector applied while it is null throws a NullPointerException before any Screen1
   * code runs.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Cases repeat per component: an Init method, then an InitAlt method, and for a button, an ad
    // component or the clock, the handler that follows. For example, 31 is santaBantaInit, 32 is
    // santaBantaInitAlt and 33 is santa_banta$Click.
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.nullValueThunk();
      case 18:
        // $define returns nothing, so this procedure gives its caller null.
        this.$main.$define();
        return null;
      case 19:
        return Screen1.screen1Properties();
      case 20:
        // Initialize is an instance method, so it needs $main set; its result is passed back
        // unchanged.
        return this.$main.Screen1$Initialize();
      case 21:
        return Screen1.horizontalArrangement1Init();
      case 22:
        return Screen1.horizontalArrangement1InitAlt();
      case 23:
        return Screen1.adMobBanner1Init();
      case 24:
        return Screen1.adMobBanner1InitAlt();
      case 25:
        return Screen1.verticalScrollArrangement1Init();
      case 26:
        return Screen1.verticalScrollArrangement1InitAlt();
      case 27:
        return Screen1.horizontalScrollArrangement3Init();
      case 28:
        return Screen1.horizontalScrollArrangement3InitAlt();
      case 29:
        return Screen1.horizontalArrangement18Init();
      case 30:
        return Screen1.horizontalArrangement18InitAlt();
      case 31:
        return Screen1.santaBantaInit();
      case 32:
        return Screen1.santaBantaInitAlt();
      case 33:
        return this.$main.santa_banta$Click();
      case 34:
        return Screen1.horizontalArrangement3Init();
      case 35:
        return Screen1.horizontalArrangement3InitAlt();
      case 36:
        return Screen1.husbandWifeInit();
      case 37:
        return Screen1.husbandWifeInitAlt();
      case 38:
        return this.$main.husband_wife$Click();
      case 39:
        return Screen1.horizontalArrangement4Init();
      case 40:
        return Screen1.horizontalArrangement4InitAlt();
      case 41:
        return Screen1.saasBahuJokesInit();
      case 42:
        return Screen1.saasBahuJokesInitAlt();
      case 43:
        return this.$main.saas_bahu_jokes$Click();
      case 44:
        return Screen1.horizontalArrangement5Init();
      case 45:
        return Screen1.horizontalArrangement5InitAlt();
      case 46:
        return Screen1.horizontalArrangement12Init();
      case 47:
        return Screen1.horizontalArrangement12InitAlt();
      case 48:
        return Screen1.horizontalScrollArrangement4Init();
      case 49:
        return Screen1.horizontalScrollArrangement4InitAlt();
      case 50:
        return Screen1.horizontalArrangement19Init();
      case 51:
        return Screen1.horizontalArrangement19InitAlt();
      case 52:
        return Screen1.faaduJokesInit();
      case 53:
        return Screen1.faaduJokesInitAlt();
      case 54:
        return this.$main.faadu_jokes$Click();
      case 55:
        return Screen1.horizontalArrangement6Init();
      case 56:
        return Screen1.horizontalArrangement6InitAlt();
      case 57:
        return Screen1.lotPotJokesInit();
      case 58:
        return Screen1.lotPotJokesInitAlt();
      case 59:
        return this.$main.lot_pot_jokes$Click();
      case 60:
        return Screen1.horizontalArrangement7Init();
      case 61:
        return Screen1.horizontalArrangement7InitAlt();
      case 62:
        return Screen1.teacherStudentInit();
      case 63:
        return Screen1.teacherStudentInitAlt();
      case 64:
        return this.$main.teacher_student$Click();
      case 65:
        return Screen1.horizontalArrangement8Init();
      case 66:
        return Screen1.horizontalArrangement8InitAlt();
      case 67:
        return Screen1.horizontalArrangement16Init();
      case 68:
        return Screen1.horizontalArrangement16InitAlt();
      case 69:
        return Screen1.horizontalScrollArrangement6Init();
      case 70:
        return Screen1.horizontalScrollArrangement6InitAlt();
      case 71:
        return Screen1.horizontalArrangement20Init();
      case 72:
        return Screen1.horizontalArrangement20InitAlt();
      case 73:
        return Screen1.pappuInit();
      case 74:
        return Screen1.pappuInitAlt();
      case 75:
        return this.$main.pappu$Click();
      case 76:
        return Screen1.horizontalArrangement15Init();
      case 77:
        return Screen1.horizontalArrangement15InitAlt();
      case 78:
        return Screen1.rajnikantInit();
      case 79:
        return Screen1.rajnikantInitAlt();
      case 80:
        return this.$main.Rajnikant$Click();
      case 81:
        return Screen1.horizontalArrangement17Init();
      case 82:
        return Screen1.horizontalArrangement17InitAlt();
      case 83:
        return Screen1.celebrityJokesInit();
      case 84:
        return Screen1.celebrityJokesInitAlt();
      case 85:
        return this.$main.celebrity_jokes$Click();
      case 86:
        return Screen1.horizontalArrangement13Init();
      case 87:
        return Screen1.horizontalArrangement13InitAlt();
      case 88:
        return Screen1.horizontalScrollArrangement5Init();
      case 89:
        return Screen1.horizontalScrollArrangement5InitAlt();
      case 90:
        return Screen1.horizontalArrangement21Init();
      case 91:
        return Screen1.horizontalArrangement21InitAlt();
      case 92:
        return Screen1.politicalInit();
      case 93:
        return Screen1.politicalInitAlt();
      case 94:
        return this.$main.Political$Click();
      case 95:
        return Screen1.horizontalArrangement9Init();
      case 96:
        return Screen1.horizontalArrangement9InitAlt();
      case 97:
        return Screen1.donkeyInit();
      case 98:
        return Screen1.donkeyInitAlt();
      case 99:
        return this.$main.donkey$Click();
      case 100:
        return Screen1.horizontalArrangement10Init();
      case 101:
        return Screen1.horizontalArrangement10InitAlt();
      case 102:
        return Screen1.horizontalArrangement11Init();
      case 103:
        return Screen1.horizontalArrangement11InitAlt();
      case 104:
        return Screen1.romanticJokesInit();
      case 105:
        return Screen1.romanticJokesInitAlt();
      case 106:
        return this.$main.romantic_jokes$Click();
      case 107:
        return Screen1.horizontalArrangement14Init();
      case 108:
        return Screen1.horizontalArrangement14InitAlt();
      case 109:
        return Screen1.horizontalArrangement2Init();
      case 110:
        return Screen1.horizontalArrangement2InitAlt();
      case 111:
        return Screen1.facebookBanner2Init();
      case 112:
        return Screen1.facebookBanner2InitAlt();
      case 113:
        // The banner's and the interstitial's AdLoaded handlers, and the clock's Timer handler
        // below, are reached through the same table as the button Click handlers.
        return this.$main.Facebook_Banner2$AdLoaded();
      case 114:
        return Screen1.adColonyInterstitial1Init();
      case 115:
        return Screen1.adColonyInterstitial1InitAlt();
      case 116:
        return this.$main.AdColony_Interstitial1$AdLoaded();
      case 117:
        return Screen1.clock1Init();
      case 118:
        return Screen1.clock1InitAlt();
      case 119:
        return this.$main.Clock1$Timer();
      // A selector with no zero-argument case is handed to ModuleBody instead of being ignored.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Selectors 4 and 6 cast their argument to Symbol, so any other type throws ClassCastException
    // before the Screen1 method runs. The void methods give back null.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return null;
      // Selector 4 also appears in apply2, so the same procedure takes one argument or two. The
      // tests show that the two-argument form returns its second argument when the name is
      // unbound.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg);
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return null;
      case 12:
        this.$main.sendError(arg);
        return null;
      case 13:
        this.$main.processException(arg);
        return null;
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Selectors 3 and 7 cast the first argument to Symbol; 8, 10 and 16 pass both arguments on as
    // plain objects.
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Both event names go through text(). The last argument must already be an Object[], or
        // the cast throws.
        return this.$main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
      case 15:
        // The flag counts as true unless it is the very Boolean.FALSE object. Null, any other
        // value and a separately built false Boolean all count as true.
        this.$main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Keeps null as null, so a missing event name reaches dispatchEvent as null rather than as the
   * string "null".
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
