/*
 * Dispatches Kawa procedure calls for the NAHRUNG screen in two steps. A matchN method checks a
 * ModuleMethod's selector, stores the arguments in the CallContext and returns 0 to accept the
 * call, and the applyN with the same argument count then runs it. Selectors with no case here fall
 * through to ModuleBody. Form, event and environment work goes through the $main field, so it must
 * point at the NAHRUNG form before those selectors are applied, while thunk and component-init
 * selectors call static NAHRUNG methods. A selector has to sit in the matchN and applyN of one
 * arity, because a call accepted by a matchN is finished only by the applyN with that many
 * arguments.
 */
package valvadex.ai_dl1mk281.KLIMA_19;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on NAHRUNG's ModuleMethods to the matching NAHRUNG method by selector. Every case
 * label must equal a selector assigned in the NAHRUNG constructor. Each thunk field, such
 * as URL_THUNK, runs the static method of the same name in camel case, such as urlThunk.
 */
public
class NAHRUNG$frame extends ModuleBody
{
	/**
	 * Form whose instance methods the non-static cases call; while it is null those cases throw
	 * NullPointerException, but thunk and init cases still work.
	 */
	NAHRUNG $main;

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// A result of 0 accepts the call. Every selector listed here must also have an apply0 case.
		switch (moduleMethod.selector)
		{
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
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
			case 44:
			case 45:
			case 46:
				// Records the method and a pc of 0, which tells the Kawa runtime to finish the
				// call through apply0 with no stored values.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			default:
				// Selectors 23, 42 and 43 take arguments, so a zero-argument call on them is left
				// to ModuleBody rather than accepted here.
				return super.match0(moduleMethod, callContext);
		}
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector)
		{
			case 18:
				return NAHRUNG.nullValueThunk();

			case 19:
				// $define returns nothing, so the call reports Values.empty, Kawa's empty result.
				$main.$define();
				return Values.empty;

			case 20:
				return NAHRUNG.besuchtThunk();

			case 21:
				return NAHRUNG.urlThunk();

			case 22:
				return NAHRUNG.formSetupThunk();

			case 24:
				// Event handlers such as Initialize, BackPressed, Click, TouchUp and Timer are
				// instance methods and need $main; their result is passed back unchanged.
				return $main.NAHRUNG$Initialize();

			case 25:
				return $main.NAHRUNG$BackPressed();

			case 26:
				// Each component has a ReplInit and an Init selector, both static calls whose
				// result is returned as is.
				return NAHRUNG.horizontalArrangement1ReplInit();

			case 27:
				return NAHRUNG.horizontalArrangement1Init();

			case 28:
				return NAHRUNG.image1ReplInit();

			case 29:
				return NAHRUNG.image1Init();

			case 30:
				return $main.Image1$Click();

			case 31:
				return NAHRUNG.label1ReplInit();

			case 32:
				return NAHRUNG.label1Init();

			case 33:
				return NAHRUNG.label2ReplInit();

			case 34:
				return NAHRUNG.label2Init();

			case 35:
				return NAHRUNG.button1ReplInit();

			case 36:
				return NAHRUNG.button1Init();

			case 37:
				return $main.Button1$TouchUp();

			case 38:
				return NAHRUNG.verticalArrangement1ReplInit();

			case 39:
				return NAHRUNG.verticalArrangement1Init();

			case 40:
				return NAHRUNG.customWebView1ReplInit();

			case 41:
				return NAHRUNG.customWebView1Init();

			case 44:
				return NAHRUNG.clock1ReplInit();

			case 45:
				return NAHRUNG.clock1Init();

			case 46:
				return $main.Clock1$Timer();

			default:
				return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		// Selector 5 appears here and in match2: lookup without a default uses FALSE, and with two
		// arguments the second is the default.
		switch (moduleMethod.selector)
		{
			// The first argument is cast to Symbol in apply1, so anything else is rejected here.
			case 5:
			case 7:
				if (!(object instanceof Symbol)) {
					// A nonzero result refuses the call, so apply1 never receives a non-Symbol for
					// selectors 5 and 7.
					return -786431;
				}
				// The one argument waits in value1, with pc 1, until the runtime finishes the call
				// through apply1.
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

			// These selectors accept any object; selector 2 casts to Bundle only in apply1, so a
			// wrong type fails there with ClassCastException instead of being refused.
			case 1:
			case 2:
			case 3:
			case 12:
			case 13:
			case 14:
			case 43:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

			default:
				return super.match1(moduleMethod, object, callContext);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector)
		{
			case 1:
				return $main.getSimpleName(object);

			case 2:
				$main.onCreate((Bundle) object);
				return Values.empty;

			case 3:
				$main.androidLogForm(object);
				return Values.empty;

			case 5:
				return $main.lookupInFormEnvironment((Symbol) object);

			case 7:
				// The primitive result is boxed into the shared Boolean constants because apply1
				// must return an Object.
				return $main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;

			case 12:
				$main.addToFormDoAfterCreation(object);
				return Values.empty;

			case 13:
				$main.sendError(object);
				return Values.empty;

			case 14:
				$main.processException(object);
				return Values.empty;

			case 43:
				// PageLoaded is the only event that arrives with one argument; it reaches the
				// handler uncast.
				return $main.CustomWebView1$PageLoaded(object);

			default:
				return super.apply1(moduleMethod, object);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		switch (moduleMethod.selector)
		{
			// The first argument is cast to Symbol in apply2, so anything else is rejected here.
			case 4:
			case 5:
			case 8:
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				// Both arguments are held in value1 and value2 with pc 2, so the runtime finishes
				// through apply2.
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			// Event registration, global variables and handler lookup take untyped arguments, so
			// any pair is accepted.
			case 9:
			case 11:
			case 17:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			default:
				return super.match2(moduleMethod, object, object2, callContext);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector)
		{
			case 4:
				$main.addToFormEnvironment((Symbol) object, object2);
				return Values.empty;

			case 5:
				return $main.lookupInFormEnvironment((Symbol) object, object2);

			case 8:
				$main.addToGlobalVarEnvironment((Symbol) object, object2);
				return Values.empty;

			case 9:
				$main.addToEvents(object, object2);
				return Values.empty;

			case 11:
				$main.addToGlobalVars(object, object2);
				return Values.empty;

			case 17:
				// Whatever lookupHandler finds is returned unchanged.
				return $main.lookupHandler(object, object2);

			default:
				return super.apply2(moduleMethod, object, object2);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
		switch (moduleMethod.selector)
		{
			// No types are checked for four-argument calls, yet apply4 casts for selectors 15 and
			// 16: a non-Component first argument, non-String names or a non-array last argument
			// throw ClassCastException when applied.
			case 10:
			case 15:
			case 16:
			case 23:
			case 42:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			default:
				return super.match4(moduleMethod, object, object2, object3, object4, callContext);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
		switch (moduleMethod.selector)
		{
			case 10:
				$main.addToComponents(object, object2, object3, object4);
				return Values.empty;

			case 15:
				// The dispatch result is boxed so the caller receives Boolean.TRUE or
				// Boolean.FALSE.
				return $main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;

			case 16:
				// Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
				$main.dispatchGenericEvent((Component) object, (String) object2, object3 != Boolean.FALSE, (Object[]) object4);
				return Values.empty;

			case 23:
				// The form's ErrorOccurred and CustomWebView1's OnErrorReceived both take four
				// arguments and get them uncast.
				return $main.NAHRUNG$ErrorOccurred(object, object2, object3, object4);

			case 42:
				return $main.CustomWebView1$OnErrorReceived(object, object2, object3, object4);

			default:
				return super.apply4(moduleMethod, object, object2, object3, object4);
		}
	}
}
