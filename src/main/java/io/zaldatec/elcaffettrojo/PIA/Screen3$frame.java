/*
 * Turns each call on a ModuleMethod into a direct call on Screen3, chosen first by how many
 * arguments it carries and then by its selector number. apply0 takes the thunks and handlers with
 * no arguments, and apply1, apply2 and apply4 take the form procedures and handlers with one, two
 * or four. The selector alone does not fix the target: selector 4 runs one lookup in apply1 and
 * another in apply2. A selector missing from a switch falls to ModuleBody's own handling. Static
 * Screen3 methods are called directly and the others go through $main, so the frame only works
 * once $main holds the screen.
 */
package io.zaldatec.elcaffettrojo.PIA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen3: each ModuleMethod that the Screen3 constructor makes runs here, by
 * its selector, as the Screen3 method it stands for. Selectors 1 to 16 are the form's own
 * procedures, 17 to 20 the null value, $define, the form properties and BackPressed, and from 21
 * on the property thunks and the event handlers, in the order the constructor makes them. A void
 * method gives Values.empty.
 */
class Screen3$frame extends ModuleBody {
    /**
     * The screen that every instance selector calls into. While it is null, any such selector
     * throws NullPointerException, but the static ones, such as 17, 19 and the property thunks,
     * still run.
     */
    Screen3 $main;

    /**
     * Each component has a pair of selectors, its ReplProps thunk and then its Props thunk, and
     * each clickable key adds its Click handler as a third. Do takes 23 to 25 and Re 26 to 28, so
     * the n-th key of this run starts at 23 + 3 × (n − 1); Sol, the fifth, starts at 35 and
     * Sol_alto, the twelfth, at 56. The value returned is whatever the Screen3 method returns.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen3.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.formProperties();
            case 20:
                return this.$main.Screen3$BackPressed();
            case 21:
                return Screen3.disposizioneOrizzontale1ReplProps();
            case 22:
                return Screen3.disposizioneOrizzontale1Props();
            case 23:
                return Screen3.doReplProps();
            case 24:
                return Screen3.doProps();
            case 25:
                return this.$main.Do$Click();
            case 26:
                return Screen3.reReplProps();
            case 27:
                return Screen3.reProps();
            case 28:
                return this.$main.Re$Click();
            case 29:
                return Screen3.miReplProps();
            case 30:
                return Screen3.miProps();
            case 31:
                return this.$main.Mi$Click();
            case 32:
                return Screen3.faReplProps();
            case 33:
                return Screen3.faProps();
            case 34:
                return this.$main.Fa$Click();
            case 35:
                return Screen3.solReplProps();
            case 36:
                return Screen3.solProps();
            case 37:
                return this.$main.Sol$Click();
            case 38:
                return Screen3.laReplProps();
            case 39:
                return Screen3.laProps();
            case 40:
                return this.$main.La$Click();
            case 41:
                return Screen3.siReplProps();
            case 42:
                return Screen3.siProps();
            case 43:
                return this.$main.Si$Click();
            case 44:
                return Screen3.doAltoReplProps();
            case 45:
                return Screen3.doAltoProps();
            case 46:
                return this.$main.Do_alto$Click();
            case 47:
                return Screen3.reAltoReplProps();
            case 48:
                return Screen3.reAltoProps();
            case 49:
                return this.$main.Re_alto$Click();
            case 50:
                return Screen3.miAltoReplProps();
            case 51:
                return Screen3.miAltoProps();
            case 52:
                return this.$main.Mi_alto$Click();
            case 53:
                return Screen3.faAltoReplProps();
            case 54:
                return Screen3.faAltoProps();
            case 55:
                return this.$main.Fa_alto$Click();
            case 56:
                return Screen3.solAltoReplProps();
            case 57:
                return Screen3.solAltoProps();
            case 58:
                return this.$main.Sol_alto$Click();
            // The pattern of three breaks after the keys: DisposizioneOrizzontale2 has only its
            // two thunks, then Pulsante1 and AdMob_Banner1 take three each, the banner's third
            // being AdLoaded.
            case 59:
                return Screen3.disposizioneOrizzontale2ReplProps();
            case 60:
                return Screen3.disposizioneOrizzontale2Props();
            case 61:
                return Screen3.pulsante1ReplProps();
            case 62:
                return Screen3.pulsante1Props();
            case 63:
                return this.$main.Pulsante1$Click();
            case 64:
                return Screen3.adMobBanner1ReplProps();
            case 65:
                return Screen3.adMobBanner1Props();
            case 66:
                return this.$main.AdMob_Banner1$AdLoaded();
            // Selector 67 is AdFailedToLoad, which takes two arguments and so sits in apply2. From
            // 68 on, the Corto components and then do1 to sol2 have only their two thunks and no
            // handler, so ReplProps takes the even selector and Props the odd one, e.g. 68 and 69
            // for Do_corto.
            case 68:
                return Screen3.doCortoReplProps();
            case 69:
                return Screen3.doCortoProps();
            case 70:
                return Screen3.reCortoReplProps();
            case 71:
                return Screen3.reCortoProps();
            case 72:
                return Screen3.miCortoReplProps();
            case 73:
                return Screen3.miCortoProps();
            case 74:
                return Screen3.faCortoReplProps();
            case 75:
                return Screen3.faCortoProps();
            case 76:
                return Screen3.solCortoReplProps();
            case 77:
                return Screen3.solCortoProps();
            case 78:
                return Screen3.laCortoReplProps();
            case 79:
                return Screen3.laCortoProps();
            case 80:
                return Screen3.siCortoReplProps();
            case 81:
                return Screen3.siCortoProps();
            case 82:
                return Screen3.doAltoCortoReplProps();
            case 83:
                return Screen3.doAltoCortoProps();
            case 84:
                return Screen3.reAltoCortoReplProps();
            case 85:
                return Screen3.reAltoCortoProps();
            case 86:
                return Screen3.miAltoCortoReplProps();
            case 87:
                return Screen3.miAltoCortoProps();
            case 88:
                return Screen3.faAltoCortoReplProps();
            case 89:
                return Screen3.faAltoCortoProps();
            case 90:
                return Screen3.solAltoCortoReplProps();
            case 91:
                return Screen3.solAltoCortoProps();
            case 92:
                return Screen3.do1ReplProps();
            case 93:
                return Screen3.do1Props();
            case 94:
                return Screen3.re1ReplProps();
            case 95:
                return Screen3.re1Props();
            case 96:
                return Screen3.mi1ReplProps();
            case 97:
                return Screen3.mi1Props();
            case 98:
                return Screen3.fa1ReplProps();
            case 99:
                return Screen3.fa1Props();
            case 100:
                return Screen3.sol1ReplProps();
            case 101:
                return Screen3.sol1Props();
            case 102:
                return Screen3.la1ReplProps();
            case 103:
                return Screen3.la1Props();
            case 104:
                return Screen3.si1ReplProps();
            case 105:
                return Screen3.si1Props();
            case 106:
                return Screen3.do2ReplProps();
            case 107:
                return Screen3.do2Props();
            case 108:
                return Screen3.re2ReplProps();
            case 109:
                return Screen3.re2Props();
            case 110:
                return Screen3.mi2ReplProps();
            case 111:
                return Screen3.mi2Props();
            case 112:
                return Screen3.fa2ReplProps();
            case 113:
                return Screen3.fa2Props();
            case 114:
                return Screen3.sol2ReplProps();
            case 115:
                return Screen3.sol2Props();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors. The Symbol casts mean selectors 4 and 6 accept only a
     * gnu.mapping.Symbol; any other argument throws ClassCastException before Screen3 is reached.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // With one argument, selector 4 calls the lookup that takes only the name. apply2
            // handles the same selector with a second argument, so a call with or without that
            // argument reaches the same selector.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // objects, so a caller that compares by identity, as selector 15 does with its
                // third argument, sees a proper false.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors. The Symbol casts on 3, 4 and 7 throw ClassCastException for any
     * other first argument, while 8, 10, 16 and 67 pass both arguments on uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // The error code and message arrive untyped, e.g. 3 and "No fill" from the banner's
            // AdFailedToLoad(3, "No fill").
            case 67:
                return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: addToComponents and the two event entry points, each of which takes
     * the component first and the event's arguments last as an Object[].
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // For 14 the two strings are the component's name and then the event name, as in
                // dispatchEvent(screen.Do, "Do", "Click", args). arg4 must already be an Object[],
                // or the cast throws.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // For 15 the third argument is a flag read by identity: only the Boolean.FALSE
                // object gives false, and any other value, null included, gives true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
