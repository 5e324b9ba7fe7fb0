/*
 * Loads a Clojure namespace named by the symbol in const__1 and defines two function vars in it,
 * load-config and pprint-json-scheme. The static block fills the fields through __init0 and binds
 * the namespace for the current thread. It then runs load and pops the binding even on failure.
 * load switches namespace, runs the loading step and the registration transaction, then gives each
 * var its metadata map before binding its util$... function object.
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

public class util__init {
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

    static {
        try {
            __init0();
            // The pushed bindings let in-ns, called inside load, set the current namespace for
            // this thread only.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("solvetra.util__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // A failure here leaves the class uninitialized; the JVM wraps non-Errors in
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    /**
     * Neither var is marked as a macro, so both stay ordinary functions after bindRoot.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new util$loading__4910__auto__().invoke();
        // Skipped only when the namespace symbol equals clojure.core; const__1 names another
        // namespace, so the transaction runs.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new util$fn__1778());
        }
        Var loadConfig = const__3;
        loadConfig.setMeta((IPersistentMap) const__11);
        loadConfig.bindRoot(new util$load_config());
        Var pprintJsonScheme = const__12;
        pprintJsonScheme.setMeta((IPersistentMap) const__16);
        pprintJsonScheme.bindRoot(new util$pprint_json_scheme());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "open-stack-wrapper.util");
        const__2 = Symbol.intern(null, "clojure.core");
        // RT.var creates the var if absent, so load can set metadata on it and bind it.
        const__3 = RT.var("open-stack-wrapper.util", "load-config");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 9;
        const__9 = RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "filename")})}));
        // Example: load-config takes one argument, filename, declared at line 9, column 1 of
        // solvetra/util.clj.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "filename")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9, RT.keyword(null, "file"),
                "solvetra/util.clj"});
        const__12 = RT.var("open-stack-wrapper.util", "pprint-json-scheme");
        const__13 = 13;
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "the-json-data")})}));
        const__15 = RT.keyword(null, "doc");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "the-json-data")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "this fn analyze the json structure thinking that in vectors the elements repeat the same scheme,\n   that's to say the elements of the vectors are of the same 'class' from an OO point of view.\n   But not the same prediction on maps where each element have his identity(class) on the map, that's the point of the dictionary elements they are (class)    definitions\n",
                RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "solvetra/util.clj"});
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Throws t as is; the unchecked generic cast keeps checked exceptions from needing a
        // throws clause.
        throw (T) t;
    }
}
