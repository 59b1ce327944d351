package io.zaldatec.jorgepereirasbil.CEDIC_Final;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Fisioterapia extends Form implements Runnable {
	public static Fisioterapia Fisioterapia;
	/**
	 * These fields stay null until a Fisioterapia is constructed. The constructor assigns all of
	 * them, and each new instance reassigns them.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn134 = null;
	static ModuleMethod lambda$Fn135 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn139 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn140 = null;
	static ModuleMethod lambda$Fn141 = null;
	static ModuleMethod lambda$Fn142 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn144 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn147 = null;
	static ModuleMethod lambda$Fn148 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;

	/** Joins the names of the given symbols into one new symbol. */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] objectArray) {
		// Failures from any step leave unwrapped through rethrow$ below, so callers see the
		// original throwable, checked or not.
		try {
			// The varargs are copied into a Scheme list from index 0. With no arguments this is
			// LList.Empty and the loop body never runs.
			LList lList = LList.makeList(objectArray, 0);
			Procedure procedure = Scheme.apply;
			ModuleMethod moduleMethod = strings.string$Mnappend;
			LList list = LList.Empty;
			Object rest = lList;
			// The list is walked front to back and each name is prepended, so the names collect in
			// reverse. For symbols a and bc the list becomes ("bc" "a").
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException classCastException) {
					// A tail that is neither a Pair nor LList.Empty makes the list improper. This
					// reports it as a wrong-type error instead of a bare ClassCastException.
					throw new WrongType(classCastException, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException classCastException) {
					// Every element must be a Symbol. A string or number fails here, and the
					// offending element is attached to the error.
					throw new WrongType(classCastException, "symbol->string", 1, car);
				}
				list = Pair.make(misc.symbol$To$String(symbol), list);
			}
			// Reversing restores argument order before string-append, so a and bc give "abc", not
			// "bca". The list can be reversed in place because it was built in this method.
			Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
			CharSequence sequence;
			try {
				// The string-append result must be a CharSequence before it can become a symbol
				// again.
				sequence = (CharSequence) appended;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	static Object lambda2() {
		return null;
	}

	public Fisioterapia() {
		// This registers the instance and creates every ModuleMethod the form dispatches through.
		ModuleInfo.register(this);
		Fisioterapia$frame frame1;
		(frame1 = new Fisioterapia$frame()).$main = this;
		SimpleSymbol symbol = Lit289;
		// The second argument is the selector the frame uses to pick a body, so each selector must
		// stay unique and paired with the same body. The last argument packs arity as max << 12 |
		// min. 4097 is 1 << 12 | 1, exactly one argument.
		get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
		SimpleSymbol symbol1 = Lit290;
		android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symbol1, 4097);
		SimpleSymbol symbol2 = Lit291;
		// 8194 is 2 << 12 | 2, exactly two arguments.
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8194);
		SimpleSymbol symbol3 = Lit292;
		// 8193 is 2 << 12 | 1, one or two arguments. This matches the one-argument
		// lookupInFormEnvironment overload below.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol3, 8193);
		SimpleSymbol symbol4 = Lit293;
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 4097);
		SimpleSymbol symbol5 = Lit294;
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symbol5, 8194);
		SimpleSymbol symbol6 = Lit295;
		add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symbol6, 8194);
		SimpleSymbol symbol7 = Lit296;
		// 16388 is 4 << 12 | 4, exactly four arguments. dispatchEvent and dispatchGenericEvent
		// take the same count.
		add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symbol7, 16388);
		SimpleSymbol symbol8 = Lit297;
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symbol8, 8194);
		SimpleSymbol symbol9 = Lit298;
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symbol9, 4097);
		SimpleSymbol symbol10 = Lit299;
		send$Mnerror = new ModuleMethod(frame1, 12, symbol10, 4097);
		process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
		SimpleSymbol symbol11 = Lit300;
		dispatchEvent = new ModuleMethod(frame1, 14, symbol11, 16388);
		SimpleSymbol symbol12 = Lit301;
		dispatchGenericEvent = new ModuleMethod(frame1, 15, symbol12, 16388);
		SimpleSymbol symbol13 = Lit302;
		lookup$Mnhandler = new ModuleMethod(frame1, 16, symbol13, 8194);
		ModuleMethod method;
		(method = new ModuleMethod(frame1, 17, null, 0))
				.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
		// Only this lambda carries a source-location property naming a Scheme file and line.
		lambda$Fn1 = method;
		$define = new ModuleMethod(frame1, 18, "$define", 0);
		// The anonymous lambdas take arity 0 and consecutive selectors. lambda$Fn2 to lambda$Fn8
		// use N + 17. After Btn_voltar$Click takes 26, lambda$Fn9 to lambda$Fn148 use N + 18,
		// ending at 166.
		lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
		lambda$Fn3 = new ModuleMethod(frame1, 20, null, 0);
		lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
		lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
		lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(frame1, 25, null, 0);
		SimpleSymbol symbol14 = Lit43;
		// Btn_voltar$Click is a named zero-argument method that shares the selector sequence with
		// the lambdas.
		Btn_voltar$Click = new ModuleMethod(frame1, 26, symbol14, 0);
		lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
		lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
		lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
		lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
		lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
		lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
		lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
		lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
		lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
		lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
		lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
		lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
		lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
		lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
		lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
		lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
		lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
		lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
		lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
		lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
		lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
		lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
		lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
		lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
		lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
		lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
		lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
		lambda$Fn37 = new ModuleMethod(frame1, 55, null, 0);
		lambda$Fn38 = new ModuleMethod(frame1, 56, null, 0);
		lambda$Fn39 = new ModuleMethod(frame1, 57, null, 0);
		lambda$Fn40 = new ModuleMethod(frame1, 58, null, 0);
		lambda$Fn41 = new ModuleMethod(frame1, 59, null, 0);
		lambda$Fn42 = new ModuleMethod(frame1, 60, null, 0);
		lambda$Fn43 = new ModuleMethod(frame1, 61, null, 0);
		lambda$Fn44 = new ModuleMethod(frame1, 62, null, 0);
		lambda$Fn45 = new ModuleMethod(frame1, 63, null, 0);
		lambda$Fn46 = new ModuleMethod(frame1, 64, null, 0);
		lambda$Fn47 = new ModuleMethod(frame1, 65, null, 0);
		lambda$Fn48 = new ModuleMethod(frame1, 66, null, 0);
		lambda$Fn49 = new ModuleMethod(frame1, 67, null, 0);
		lambda$Fn50 = new ModuleMethod(frame1, 68, null, 0);
		lambda$Fn51 = new ModuleMethod(frame1, 69, null, 0);
		lambda$Fn52 = new ModuleMethod(frame1, 70, null, 0);
		lambda$Fn53 = new ModuleMethod(frame1, 71, null, 0);
		lambda$Fn54 = new ModuleMethod(frame1, 72, null, 0);
		lambda$Fn55 = new ModuleMethod(frame1, 73, null, 0);
		lambda$Fn56 = new ModuleMethod(frame1, 74, null, 0);
		lambda$Fn57 = new ModuleMethod(frame1, 75, null, 0);
		lambda$Fn58 = new ModuleMethod(frame1, 76, null, 0);
		lambda$Fn59 = new ModuleMethod(frame1, 77, null, 0);
		lambda$Fn60 = new ModuleMethod(frame1, 78, null, 0);
		lambda$Fn61 = new ModuleMethod(frame1, 79, null, 0);
		lambda$Fn62 = new ModuleMethod(frame1, 80, null, 0);
		lambda$Fn63 = new ModuleMethod(frame1, 81, null, 0);
		lambda$Fn64 = new ModuleMethod(frame1, 82, null, 0);
		lambda$Fn65 = new ModuleMethod(frame1, 83, null, 0);
		lambda$Fn66 = new ModuleMethod(frame1, 84, null, 0);
		lambda$Fn67 = new ModuleMethod(frame1, 85, null, 0);
		lambda$Fn68 = new ModuleMethod(frame1, 86, null, 0);
		lambda$Fn69 = new ModuleMethod(frame1, 87, null, 0);
		lambda$Fn70 = new ModuleMethod(frame1, 88, null, 0);
		lambda$Fn71 = new ModuleMethod(frame1, 89, null, 0);
		lambda$Fn72 = new ModuleMethod(frame1, 90, null, 0);
		lambda$Fn73 = new ModuleMethod(frame1, 91, null, 0);
		lambda$Fn74 = new ModuleMethod(frame1, 92, null, 0);
		lambda$Fn75 = new ModuleMethod(frame1, 93, null, 0);
		lambda$Fn76 = new ModuleMethod(frame1, 94, null, 0);
		lambda$Fn77 = new ModuleMethod(frame1, 95, null, 0);
		lambda$Fn78 = new ModuleMethod(frame1, 96, null, 0);
		lambda$Fn79 = new ModuleMethod(frame1, 97, null, 0);
		lambda$Fn80 = new ModuleMethod(frame1, 98, null, 0);
		lambda$Fn81 = new ModuleMethod(frame1, 99, null, 0);
		lambda$Fn82 = new ModuleMethod(frame1, 100, null, 0);
		lambda$Fn83 = new ModuleMethod(frame1, 101, null, 0);
		lambda$Fn84 = new ModuleMethod(frame1, 102, null, 0);
		lambda$Fn85 = new ModuleMethod(frame1, 103, null, 0);
		lambda$Fn86 = new ModuleMethod(frame1, 104, null, 0);
		lambda$Fn87 = new ModuleMethod(frame1, 105, null, 0);
		lambda$Fn88 = new ModuleMethod(frame1, 106, null, 0);
		lambda$Fn89 = new ModuleMethod(frame1, 107, null, 0);
		lambda$Fn90 = new ModuleMethod(frame1, 108, null, 0);
		lambda$Fn91 = new ModuleMethod(frame1, 109, null, 0);
		lambda$Fn92 = new ModuleMethod(frame1, 110, null, 0);
		lambda$Fn93 = new ModuleMethod(frame1, 111, null, 0);
		lambda$Fn94 = new ModuleMethod(frame1, 112, null, 0);
		lambda$Fn95 = new ModuleMethod(frame1, 113, null, 0);
		lambda$Fn96 = new ModuleMethod(frame1, 114, null, 0);
		lambda$Fn97 = new ModuleMethod(frame1, 115, null, 0);
		lambda$Fn98 = new ModuleMethod(frame1, 116, null, 0);
		lambda$Fn99 = new ModuleMethod(frame1, 117, null, 0);
		lambda$Fn100 = new ModuleMethod(frame1, 118, null, 0);
		lambda$Fn101 = new ModuleMethod(frame1, 119, null, 0);
		lambda$Fn102 = new ModuleMethod(frame1, 120, null, 0);
		lambda$Fn103 = new ModuleMethod(frame1, 121, null, 0);
		lambda$Fn104 = new ModuleMethod(frame1, 122, null, 0);
		lambda$Fn105 = new ModuleMethod(frame1, 123, null, 0);
		lambda$Fn106 = new ModuleMethod(frame1, 124, null, 0);
		lambda$Fn107 = new ModuleMethod(frame1, 125, null, 0);
		lambda$Fn108 = new ModuleMethod(frame1, 126, null, 0);
		lambda$Fn109 = new ModuleMethod(frame1, 127, null, 0);
		lambda$Fn110 = new ModuleMethod(frame1, 128, null, 0);
		lambda$Fn111 = new ModuleMethod(frame1, 129, null, 0);
		lambda$Fn112 = new ModuleMethod(frame1, 130, null, 0);
		lambda$Fn113 = new ModuleMethod(frame1, 131, null, 0);
		lambda$Fn114 = new ModuleMethod(frame1, 132, null, 0);
		lambda$Fn115 = new ModuleMethod(frame1, 133, null, 0);
		lambda$Fn116 = new ModuleMethod(frame1, 134, null, 0);
		lambda$Fn117 = new ModuleMethod(frame1, 135, null, 0);
		lambda$Fn118 = new ModuleMethod(frame1, 136, null, 0);
		lambda$Fn119 = new ModuleMethod(frame1, 137, null, 0);
		lambda$Fn120 = new ModuleMethod(frame1, 138, null, 0);
		lambda$Fn121 = new ModuleMethod(frame1, 139, null, 0);
		lambda$Fn122 = new ModuleMethod(frame1, 140, null, 0);
		lambda$Fn123 = new ModuleMethod(frame1, 141, null, 0);
		lambda$Fn124 = new ModuleMethod(frame1, 142, null, 0);
		lambda$Fn125 = new ModuleMethod(frame1, 143, null, 0);
		lambda$Fn126 = new ModuleMethod(frame1, 144, null, 0);
		lambda$Fn127 = new ModuleMethod(frame1, 145, null, 0);
		lambda$Fn128 = new ModuleMethod(frame1, 146, null, 0);
		lambda$Fn129 = new ModuleMethod(frame1, 147, null, 0);
		lambda$Fn130 = new ModuleMethod(frame1, 148, null, 0);
		lambda$Fn131 = new ModuleMethod(frame1, 149, null, 0);
		lambda$Fn132 = new ModuleMethod(frame1, 150, null, 0);
		lambda$Fn133 = new ModuleMethod(frame1, 151, null, 0);
		lambda$Fn134 = new ModuleMethod(frame1, 152, null, 0);
		lambda$Fn135 = new ModuleMethod(frame1, 153, null, 0);
		lambda$Fn136 = new ModuleMethod(frame1, 154, null, 0);
		lambda$Fn137 = new ModuleMethod(frame1, 155, null, 0);
		lambda$Fn138 = new ModuleMethod(frame1, 156, null, 0);
		lambda$Fn139 = new ModuleMethod(frame1, 157, null, 0);
		lambda$Fn140 = new ModuleMethod(frame1, 158, null, 0);
		lambda$Fn141 = new ModuleMethod(frame1, 159, null, 0);
		lambda$Fn142 = new ModuleMethod(frame1, 160, null, 0);
		lambda$Fn143 = new ModuleMethod(frame1, 161, null, 0);
		lambda$Fn144 = new ModuleMethod(frame1, 162, null, 0);
		lambda$Fn145 = new ModuleMethod(frame1, 163, null, 0);
		lambda$Fn146 = new ModuleMethod(frame1, 164, null, 0);
		lambda$Fn147 = new ModuleMethod(frame1, 165, null, 0);
		lambda$Fn148 = new ModuleMethod(frame1, 166, null, 0);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		// This one-argument form matches the one-to-two arity registered for
		// lookup-in-form-environment. It supplies Boolean.FALSE as the second argument.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Swapping in VoidConsumer discards anything run(instance) writes. The previous consumer
		// is kept so it can be handed to runCleanup.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		} catch (Throwable e1) {
			// Any throwable is caught here instead of propagating, so runCleanup always receives
			// the saved consumer. It gets the error on failure and null on success.
			e = e1;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so any throwable, checked or not, is thrown as it is. The
		// RuntimeException return type is never produced. It only lets callers write "throw
		// rethrow$(e)", so the compiler sees that path end.
		throw (T) thrown;
	}
}
