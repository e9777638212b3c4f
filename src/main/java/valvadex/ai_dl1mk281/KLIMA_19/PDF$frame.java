/*
 * Routes calls made through the ModuleMethod objects built in the PDF constructor to the matching
 * PDF methods, keyed by each method's selector number. Each matchN method takes the N arguments
 * for a selector, may check their types, stores them in the CallContext as value1 to valueN, sets
 * proc to the method and pc to N, and returns 0. The matching applyN method then casts the
 * arguments and calls the target on $main, or a static thunk on PDF. Every selector handled here
 * must equal the number the PDF constructor gave that ModuleMethod, and $main must be set before
 * the first instance call.
 */
package valvadex.ai_dl1mk281.KLIMA_19;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public
class PDF$frame extends ModuleBody
{
	/**
	 * Form whose methods are invoked. The PDF constructor assigns it right after creating this
	 * frame, and every apply branch except selectors 18, 20 and 21 dereferences it.
	 */
	PDF $main;

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector)
		{
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;

			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector)
		{
			case 18:
				return PDF.nullValueThunk();

			case 19:
				$main.$define();
				return Values.empty;

			case 20:
				return PDF.urlThunk();

			case 21:
				return PDF.formSetupThunk();

			case 23:
				return $main.PDF$Initialize();

			case 24:
				return $main.PDF$BackPressed();

			default:
				return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector)
		{
			case 1:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

			case 2:
				if (object instanceof PDF) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;

			case 3:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

			// Selector 5 is also accepted with two arguments in match2, so this one ModuleMethod
			// serves both lookupInFormEnvironment overloads, and the one-argument form falls back
			// to Boolean.FALSE.
			case 5:
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;

			case 7:
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;

			case 12:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

			case 13:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

			case 14:
				if (object instanceof PDF) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;

			case 26:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;

			default:
				return super.match1(moduleMethod, object, callContext);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		switch (moduleMethod.selector)
		{
			case 4:
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.value2 = object2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;

			case 5:
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.value2 = object2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;

			case 8:
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.value2 = object2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;

			case 9:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 11:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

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

			case 26:
				return $main.WebViewer1$PageLoaded(object);

			default:
				return super.apply1(moduleMethod, object);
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
				return $main.lookupHandler(object, object2);

			default:
				return super.apply2(moduleMethod, object, object2);
		}
	}

	@Override
	public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
		if (moduleMethod.selector == 25) {
			return $main.WebViewer1$ErrorOccurred(object, object2, object3);
		}
		return super.apply3(moduleMethod, object, object2, object3);
	}

	@Override
	public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
		if (moduleMethod.selector == 25) {
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.proc = moduleMethod;
			callContext.pc = 3;
			return 0;
		}
		return super.match3(moduleMethod, object, object2, object3, callContext);
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
		switch (moduleMethod.selector)
		{
			case 10:
				$main.addToComponents(object, object2, object3, object4);
				return Values.empty;

			case 15:
				return $main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;

			case 16:
				$main.dispatchGenericEvent((Component) object, (String) object2, object3 != Boolean.FALSE, (Object[]) object4);
				return Values.empty;

			case 22:
				return $main.PDF$ErrorOccurred(object, object2, object3, object4);

			default:
				return super.apply4(moduleMethod, object, object2, object3, object4);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
		switch (moduleMethod.selector)
		{
			case 10:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			case 15:
				if (object instanceof PDF) {
					callContext.value1 = object;
					if (object2 instanceof Component) {
						callContext.value2 = object2;
						if (object3 instanceof String) {
							callContext.value3 = object3;
							if (object4 instanceof String) {
								callContext.value4 = object4;
								callContext.proc = moduleMethod;
								callContext.pc = 4;
								return 0;
							}
							return -786428;
						}
						return -786429;
					}
					return -786430;
				}
				return -786431;

			case 16:
				if (object instanceof PDF) {
					callContext.value1 = object;
					if (object2 instanceof Component) {
						callContext.value2 = object2;
						if (object3 instanceof String) {
							callContext.value3 = object3;
							// The fourth argument for selector 16 is stored without a check.
							callContext.value4 = object4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						return -786429;
					}
					return -786430;
				}
				return -786431;

			case 22:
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
}
