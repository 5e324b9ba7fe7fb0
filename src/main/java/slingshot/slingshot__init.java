/*
 * Loads the Clojure namespace slingshot.slingshot and defines its four public vars: the macros
 * try+ and throw+ and the functions get-throw-context and get-thrown-object. When the JVM
 * initializes the class, the static block fills every static field through __init0 and then calls
 * load while a thread-local namespace binding is in place. load switches to the namespace, runs
 * the loading step and the registration transaction, and then gives each var its metadata map and
 * its implementing function object. The function bodies live in the slingshot$... classes that
 * load instantiates.
 */
package slingshot;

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

public class slingshot__init {
    /**
     * Holds the clojure.core/in-ns var, whose root function load calls first. Every const__ field
     * is static and stays null until __init0 runs, so load must not run before it.
     */
    public static Var const__0;

    /**
     * The namespace symbol slingshot.slingshot, passed to in-ns and compared with const__2 to
     * decide whether the registration transaction runs.
     */
    public static AFn const__1;

    public static AFn const__2;

    /**
     * The try+ var, interned in slingshot.slingshot by __init0 and marked as a macro by load.
     */
    public static Var const__3;

    public static Keyword const__4;

    public static Keyword const__5;

    public static Object const__6;

    public static Keyword const__7;

    public static Object const__8;

    public static Keyword const__9;

    public static Object const__10;

    public static Keyword const__11;

    /**
     * Metadata map installed on the try+ var: :arglists, :column, :line, :file and the :doc
     * string.
     */
    public static AFn const__12;

    public static Var const__13;

    public static Object const__14;

    public static Object const__15;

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
        // The fields must be filled before load reads them, so __init0 runs first.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and the class loader, so the in-ns
            // call inside load can change the namespace for this thread only, and classes load
            // through this class's loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("slingshot.slingshot__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally removes the bindings pushed above even when load throws, so
                // the thread's namespace is not left switched.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves the static initializer unchanged. By
            // the JVM class-initialization rules, a non-Error is wrapped in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    /**
     * The steps run in a fixed order: switch to the namespace, run the loading step, register the
     * namespace, then define the vars. Each var gets setMeta before bindRoot, so its metadata is
     * in place when the value appears.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new slingshot$loading__4910__auto__().invoke();
        // Symbol equality compares namespace and name. Here const__1 is slingshot.slingshot and
        // const__2 is clojure.core, so the two differ and the transaction runs.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new slingshot$fn__352());
        }
        Var tryPlus = const__3;
        tryPlus.setMeta((IPersistentMap) const__12);
        tryPlus.bindRoot(new slingshot$try_PLUS_());
        // Marking the var as a macro makes the compiler pass unevaluated forms to its function at
        // compile time. Only try+ and throw+ get this; the two get- vars stay ordinary functions.
        const__3.setMacro();
        Var throwPlus = const__13;
        throwPlus.setMeta((IPersistentMap) const__16);
        throwPlus.bindRoot(new slingshot$throw_PLUS_());
        const__13.setMacro();
        Var getThrowContext = const__17;
        getThrowContext.setMeta((IPersistentMap) const__20);
        getThrowContext.bindRoot(new slingshot$get_throw_context());
        Var getThrownObject = const__21;
        getThrownObject.setMeta((IPersistentMap) const__24);
        getThrownObject.bindRoot(new slingshot$get_thrown_object());
    }

    /**
     * RT.var interns each var in its namespace, creating the var if it is absent. The Var objects
     * stored here are therefore the same ones load later fills and binds.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "slingshot.slingshot");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("slingshot.slingshot", "try+");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 4;
        const__9 = RT.keyword(null, "arglists");
        // A single variadic arity, [& body], so try+ accepts any number of forms, zero included.
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "body")})}));
        const__11 = RT.keyword(null, "doc");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),
                Symbol.intern(null, "body")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Like the try special form, but with enhanced catch clauses:\n\n    - catch non-Throwable objects thrown by throw+ as well as\n      Throwable objects thrown by throw or throw+;\n\n    - specify objects to catch by class name, key-values,\n      predicate, or arbitrary selector form;\n\n    - destructure the caught object;\n\n    - in a catch clause, access the names and values of the locals\n      visible at the throw site, including the name of the enclosing\n      function and its arguments (unless shadowed by nested locals).\n\n  A selector form is a form containing one or more instances of % to\n  be replaced by the thrown object. If it evaluates to truthy, the\n  object is caught.\n\n    The class name, key-values, and predicate selectors are\n    shorthand for these selector forms:\n\n      <class name>          => (instance? <class name> %)\n      [<key> <val> & <kvs>] => (and (= (get % <key>) <val>) ...)\n      <predicate>           => (<predicate> %)\n\n  The binding form in a try+ catch clause is not required to be a\n  simple symbol. It is subject to destructuring which allows easy\n  access to the contents of a thrown collection.\n\n  The local &throw-context is available within try+ catch clauses,\n  bound to the throw context for the caught object.\n\n  See also: throw+, get-throw-context",
                RT.keyword(null, "line"), 4, RT.keyword(null, "file"), "slingshot/slingshot.clj"});
        const__13 = RT.var("slingshot.slingshot", "throw+");
        const__14 = 45;
        // Four arities: [object], [object message], [object fmt arg & args] and the empty []. The
        // docstring ties the empty one to rethrowing inside a try+ catch clause.
        const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "object")}), RT.vector(new Object[]{Symbol.intern(null, "object"), Symbol.intern(null, "message")}),
                RT.vector(new Object[]{Symbol.intern(null, "object"), Symbol.intern(null, "fmt"),
                Symbol.intern(null, "arg"), Symbol.intern(null, "&"), Symbol.intern(null, "args")}),
                RT.vector(new Object[0])}));
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "object")}),
                RT.vector(new Object[]{Symbol.intern(null, "object"), Symbol.intern(null, "message")}),
                RT.vector(new Object[]{Symbol.intern(null, "object"), Symbol.intern(null, "fmt"),
                Symbol.intern(null, "arg"), Symbol.intern(null, "&"), Symbol.intern(null, "args")}),
                RT.vector(new Object[0])})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Like the throw special form, but can throw any object by wrapping\n  non-Throwable objects in a Throwable wrapper.\n\n  throw+ has the same syntax and behavior as throw for Throwable\n  objects. The message, cause, and stack trace are those carried by\n  the Throwable.\n\n  For non-Throwable objects, throw+ packages the object, message,\n  cause, stack trace, and environment in a Throwable wrapper:\n\n    - message: optional, specified either by a string or a format\n      string and args for clojure.core/format:\n\n      - % symbols (at any nesting depth) within args represent the\n        thrown object\n\n      - the default is: \"throw+: %s\" (pr-str %)\n\n    - cause: for a throw+ call within a try+ catch clause, the cause\n      is the outermost wrapper of the caught object being processed.\n      In any other case, the cause is nil;\n\n    - stack trace: the stack trace of the current thread at the time\n      of the throw+ call, starting at the function that encloses it;\n\n    - environment: a map from names to values for locals visible at\n      the throw+ call site, including the enclosing function and its\n      arguments (unless shadowed by nested locals).\n\n  Within a try+ catch clause, a throw+ call with no arguments rethrows\n  the caught object within its original (possibly nested) wrappers.\n\n  See also try+, get-throw-context",
                RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "slingshot/slingshot.clj"});
        const__17 = RT.var("slingshot.slingshot", "get-throw-context");
        const__18 = 92;
        const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Returns the throw context for an object thrown by throw or throw+\n  given a Throwable t. Allows callers to access information about any\n  thrown object as a Clojure map.\n\n  If t or any Throwable in its cause chain wraps a non-Throwable\n  object thrown by throw+, returns the associated context with t\n  assoc'd as the value for :throwable, and the wrapper assoc'd as the\n  value for :wrapper, else returns a new context based on t.\n\n  Within a try+ catch clause, prefer using the &throw-context local to\n  calling get-throw-context explicitly.\n\n  A throw context is a map containing:\n\n    - for Throwable objects:\n      :object       the object;\n      :message      the message, from .getMessage;\n      :cause        the cause, from .getCause;\n      :stack-trace  the stack trace, from .getStackTrace;\n      :throwable    the object;\n\n    - for non-Throwable objects:\n      :object       the object;\n      :message      the message, see throw+;\n      :cause        the cause, see throw+;\n      :stack-trace  the stack trace, see throw+;\n      :environment  the environment, see throw+;\n      :wrapper      the Throwable wrapper that carried the object,\n                    see below;\n      :throwable    the outermost Throwable whose cause chain contains\n                    the wrapper, see below;\n\n  To throw a non-Throwable object, throw+ wraps it in a Throwable\n  wrapper. The wrapper is available via the :wrapper key in the throw\n  context.\n\n  Between being thrown and caught, the wrapper may be wrapped by other\n  exceptions (e.g., instances of RuntimeException or\n  java.util.concurrent.ExecutionException). get-throw-context searches\n  all nested wrappers to find the thrown object. The outermost wrapper\n  is available via the :throwable key in the throw context.\n\n  See also try+",
                RT.keyword(null, "line"), 92, RT.keyword(null, "file"), "slingshot/slingshot.clj"});
        const__21 = RT.var("slingshot.slingshot", "get-thrown-object");
        const__22 = 139;
        const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})}));
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "t")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Returns the object thrown by throw or throw+ given a Throwable.\n  Useful for processing a Throwable outside of a try+ form when the\n  source of the Throwable may or may not have been throw+.\n\n  See also get-throw-context",
                RT.keyword(null, "line"), 139, RT.keyword(null, "file"), "slingshot/slingshot.clj"});
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter T is unchecked and erased, so t is thrown unchanged
        // without a throws clause. The RuntimeException return type is never produced; it only
        // lets callers write throw rethrow(t).
        throw (T) t;
    }
}
