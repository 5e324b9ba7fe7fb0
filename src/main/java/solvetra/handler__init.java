/*
 * Loads a Clojure namespace named by the symbol in const__1 and defines four vars in it: the
 * functions manage-error and get-response-body and the macros adapt-call-delete and adapt-call.
 * The static block fills the fields through __init0, pushes a thread-local namespace binding, runs
 * load and pops the binding again. load switches to the namespace, runs the loading step and the
 * registration transaction, then installs each var's metadata and its implementing handler$...
 * function object.
 */
package solvetra;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class handler__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static Keyword const__4;

    public static Keyword const__5;

    public static Object const__6;

    public static Keyword const__7;

    public static Object const__8;

    public static Keyword const__9;

    public static Object const__10;

    public static AFn const__11;

    public static Var const__12;

    public static Object const__13;

    public static Object const__14;

    public static Keyword const__15;

    public static AFn const__16;

    public static Var const__17;

    public static Object const__18;

    public static Object const__19;

    public static AFn const__20;

    public static Var const__21;

    public static Object const__22;

    public static Object const__23;

    public static AFn const__24;

    static {
        // __init0 must finish before load, because load reads every const__ field.
        try {
            __init0();
            // Binds the namespace and the class loader for this thread so the in-ns call in load
            // can change the current namespace.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("solvetra.handler__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the thread's namespace binding never outlives
                // initialization.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Lets checked exceptions escape the static initializer unchanged; the JVM then wraps
            // non-Errors in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    /**
     * Calls in-ns with const__1 before defining any var. For each var, metadata is set before
     * bindRoot.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new handler$loading__4910__auto__().invoke();
        // The namespace symbol is not clojure.core, so the registration transaction runs.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new handler$fn__1797());
        }
        Var manageError = const__3;
        manageError.setMeta((IPersistentMap) const__11);
        manageError.bindRoot(new handler$manage_error());
        Var getResponseBody = const__12;
        getResponseBody.setMeta((IPersistentMap) const__16);
        getResponseBody.bindRoot(new handler$get_response_body());
        Var adaptCallDelete = const__17;
        adaptCallDelete.setMeta((IPersistentMap) const__20);
        adaptCallDelete.bindRoot(new handler$adapt_call_delete());
        // adapt-call-delete and adapt-call become macros that receive the unevaluated body form.
        // manage-error and get-response-body stay ordinary functions.
        const__17.setMacro();
        Var adaptCall = const__21;
        adaptCall.setMeta((IPersistentMap) const__24);
        adaptCall.bindRoot(new handler$adapt_call());
        const__21.setMacro();
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // Declared as AFn but holds a Symbol.
        const__1 = Symbol.intern(null, "open-stack-wrapper.handler");
        const__2 = Symbol.intern(null, "clojure.core");
        // The var is interned under the namespace spelled here, which is the same symbol load
        // switches to through const__1.
        const__3 = RT.var("open-stack-wrapper.handler", "manage-error");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 8;
        const__9 = RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "e")})}));
        // Example: manage-error takes one argument, e, and sits at line 8, column 1 of
        // solvetra/handler.clj.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "e")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 8, RT.keyword(null, "file"),
                "solvetra/handler.clj"});
        const__12 = RT.var("open-stack-wrapper.handler", "get-response-body");
        const__13 = 19;
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "response")})}));
        const__15 = RT.keyword(null, "doc");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "response")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "having a json-string response  obtain the body on json format", RT.keyword(null, "line"), 19,
                RT.keyword(null, "file"), "solvetra/handler.clj"});
        const__17 = RT.var("open-stack-wrapper.handler", "adapt-call-delete");
        const__18 = 26;
        const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "body")})}));
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "body")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 26, RT.keyword(null, "file"),
                "solvetra/handler.clj"});
        const__21 = RT.var("open-stack-wrapper.handler", "adapt-call");
        const__22 = 43;
        const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "body")})}));
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "body")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 43, RT.keyword(null, "file"),
                "solvetra/handler.clj"});
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast throws t unchanged; the declared RuntimeException return value is
        // never produced.
        throw (T) t;
    }
}
