/*
 * Sets up the Clojure namespace open-stack-wrapper.core when the class is initialized, then gives
 * each of its thirteen vars its metadata and root value. The static block first runs __init0,
 * which interns every var, symbol, keyword and metadata map into the public static fields. Next it
 * pushes namespace and class-loader thread bindings and runs load(). load() switches into the
 * namespace, attaches the stored metadata to each var and binds each root to a function object or
 * a number. The bindings are popped in a finally block, and any Throwable escapes through rethrow
 * without being wrapped.
 */
package solvetra;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is assigned once by __init0 before load() reads it, so load() never looks up a var
 * or keyword by name itself.
 */
public class core__init
{
    /**
     * Holds the clojure.core/in-ns var; load() calls its root function with const__1 to switch the
     * current namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol open-stack-wrapper.core; it is both the argument to in-ns and the left
     * side of the clojure.core comparison in load().
     */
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
    public static AFn const__14;
    public static Object const__15;
    public static Var const__16;
    public static Object const__17;
    public static AFn const__18;
    public static Object const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;

    /**
     * Runs once, when the JVM first initializes this class; a failure here leaves the class
     * unusable for the rest of the run.
     */
    static 
    {
        try
        {
            // Must come before load(), because load() reads the const__ fields and would see nulls
            // if they were not filled yet.
            __init0();
            // Pushes thread-local bindings for the current namespace and the loader that loaded
            // this class, so the code in load() resolves classes through that loader.
            Compiler.pushNSandLoader(Class.forName("solvetra.core__init").getClassLoader());
            try
            {
                load();
            }
            finally
            {
                // Kept in a finally so the push above is always balanced, even when load() throws
                // partway through binding the vars.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t)
        {
            // Any Throwable, checked or not, is passed on unchanged; rethrow only appears to
            // return so that this line type-checks as a throw.
            throw rethrow(t);
        }
    }

    /**
     * Enters the namespace and binds every var with its metadata and value.
     */
    public static void load() throws Exception
    {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs before any var is bound, so its effects are in place for the var bindings that
        // follow.
        new core$loading__4910__auto__().invoke();
        // const__1 is open-stack-wrapper.core and const__2 is clojure.core, so with these values
        // the test is true and the transaction always runs.
        if (!const__1.equals(const__2))
        {
            // The function runs inside a software transaction, and runInTransaction retries the
            // body if it conflicts with a concurrent transaction.
            LockingTransaction.runInTransaction(new core$fn__1806());
        }
        // Metadata is set before the root is bound, so a thread that sees the value also finds its
        // :arglists, :line and :file entries.
        const__3.setMeta((IPersistentMap)const__11);
        // Each bindRoot installs a fresh function instance as the var's shared root value, visible
        // to all threads without a thread binding.
        const__3.bindRoot(new core$tester());
        const__12.setMeta((IPersistentMap)const__14);
        // conn-timeout gets the boxed long 10000 from const__15, not a function.
        const__12.bindRoot(const__15);
        const__16.setMeta((IPersistentMap)const__18);
        // socket-timeout is bound to its own Long 10000 from const__19, equal in value to
        // conn-timeout.
        const__16.bindRoot(const__19);
        const__20.setMeta((IPersistentMap)const__23);
        const__20.bindRoot(new core$structured_endpoints());
        const__24.setMeta((IPersistentMap)const__27);
        // The tokens metadata in const__27 lists two argument forms: a map destructured by :keys
        // url, username and password, or the same three values given positionally.
        const__24.bindRoot(new core$tokens());
        const__28.setMeta((IPersistentMap)const__31);
        const__28.bindRoot(new core$tenants());
        const__32.setMeta((IPersistentMap)const__35);
        const__32.bindRoot(new core$endpoints());
        const__36.setMeta((IPersistentMap)const__39);
        // endpoints-adaptated's metadata has a single arity, a map with the same four keys that
        // endpoints takes as four positional arguments.
        const__36.bindRoot(new core$endpoints_adaptated());
        const__40.setMeta((IPersistentMap)const__43);
        const__40.bindRoot(new core$delete());
        const__44.setMeta((IPersistentMap)const__47);
        const__44.bindRoot(new core$service_call());
        const__48.setMeta((IPersistentMap)const__51);
        const__48.bindRoot(new core$create_server());
        const__52.setMeta((IPersistentMap)const__55);
        const__52.bindRoot(new core$create_network());
        const__56.setMeta((IPersistentMap)const__59);
        // The thirteenth and last var bound; the binding order follows the increasing :line values
        // recorded in the metadata maps.
        const__56.bindRoot(new core$create_subnet());
    }

    /**
     * Interns the vars, symbols, keywords and metadata maps used by load().
     */
    public static void __init0()
    {
        // RT.var interns the var in the named namespace if absent and returns the existing Var
        // otherwise, so re-running this step keeps the same Var objects.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "open-stack-wrapper.core");
        const__2 = Symbol.intern(null, "clojure.core");
        // All the vars below live in open-stack-wrapper.core, although the class sits in package
        // solvetra and the :file entry is solvetra/core.clj.
        const__3 = RT.var("open-stack-wrapper.core", "tester");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = RT.keyword(null, "line");
        const__8 = Integer.valueOf(11);
        const__9 = RT.keyword(null, "arglists");
        // A list holding one empty vector, the arglists form of a function that takes no
        // arguments.
        const__10 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})}));
        // RT.map takes alternating keys and values, so this array of eight items yields a map with
        // four entries.
        const__11 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "file"), "solvetra/core.clj"});
        const__12 = RT.var("open-stack-wrapper.core", "conn-timeout");
        const__13 = Integer.valueOf(14);
        const__14 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "file"), "solvetra/core.clj"});
        // Stored as a Long, matching the boxed type Clojure uses for integer literals.
        const__15 = Long.valueOf(10000L);
        const__16 = RT.var("open-stack-wrapper.core", "socket-timeout");
        const__17 = Integer.valueOf(16);
        const__18 = (AFn)RT.map(new Object[] {RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "file"), "solvetra/core.clj"});
        const__19 = Long.valueOf(10000L);
        const__20 = RT.var("open-stack-wrapper.core", "structured-endpoints");
        const__21 = Integer.valueOf(19);
        const__22 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "data")})}));
        const__23 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "data")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "file"), "solvetra/core.clj"});
        const__24 = RT.var("open-stack-wrapper.core", "tokens");
        const__25 = Integer.valueOf(36);
        // Two vectors in the list record two arities; the first vector holds a single map
        // destructured by :keys, the second takes url, username and password positionally.
        const__26 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "username"), Symbol.intern(null, "password")})})}), RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "username"), Symbol.intern(null, "password")})}));
        const__27 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "username"), Symbol.intern(null, "password")})})}), RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "username"), Symbol.intern(null, "password")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "file"), "solvetra/core.clj"});
        const__28 = RT.var("open-stack-wrapper.core", "tenants");
        const__29 = Integer.valueOf(51);
        // The destructured form names token-id, while the positional form names the second
        // argument token.
        const__30 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "token-id")})})}), RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "token")})}));
        const__31 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "token-id")})})}), RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "token")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "file"), "solvetra/core.clj"});
        const__32 = RT.var("open-stack-wrapper.core", "endpoints");
        const__33 = Integer.valueOf(64);
        // endpoints has only a positional arity: url, username, password and tenant-name.
        const__34 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "username"), Symbol.intern(null, "password"), Symbol.intern(null, "tenant-name")})}));
        const__35 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "username"), Symbol.intern(null, "password"), Symbol.intern(null, "tenant-name")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "file"), "solvetra/core.clj"});
        const__36 = RT.var("open-stack-wrapper.core", "endpoints-adaptated");
        const__37 = Integer.valueOf(76);
        const__38 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "username"), Symbol.intern(null, "password"), Symbol.intern(null, "tenant-name")})})})}));
        const__39 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "url"), Symbol.intern(null, "username"), Symbol.intern(null, "password"), Symbol.intern(null, "tenant-name")})})})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "file"), "solvetra/core.clj"});
        const__40 = RT.var("open-stack-wrapper.core", "delete");
        const__41 = Integer.valueOf(92);
        // For delete, the map form reads eps-token-id and url, and the positional form takes
        // token-id then url.
        const__42 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "eps-token-id"), Symbol.intern(null, "url")})})}), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "url")})}));
        const__43 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "eps-token-id"), Symbol.intern(null, "url")})})}), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "url")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "file"), "solvetra/core.clj"});
        const__44 = RT.var("open-stack-wrapper.core", "service-call");
        const__45 = Integer.valueOf(110);
        // service-call's map form uses url, but its positional form calls the second argument
        // publicURL; both forms end with path.
        const__46 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "eps-token-id"), Symbol.intern(null, "url"), Symbol.intern(null, "path")})})}), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "publicURL"), Symbol.intern(null, "path")})}));
        const__47 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "eps-token-id"), Symbol.intern(null, "url"), Symbol.intern(null, "path")})})}), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "publicURL"), Symbol.intern(null, "path")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "file"), "solvetra/core.clj"});
        const__48 = RT.var("open-stack-wrapper.core", "create-server");
        const__49 = Integer.valueOf(127);
        // create-server lists the same six names, from token-id to network-id, in both its map
        // form and its positional form.
        const__50 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "nova-url"), Symbol.intern(null, "server-name"), Symbol.intern(null, "flavor-href"), Symbol.intern(null, "image-href"), Symbol.intern(null, "network-id")})})}), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "nova-url"), Symbol.intern(null, "server-name"), Symbol.intern(null, "flavor-href"), Symbol.intern(null, "image-href"), Symbol.intern(null, "network-id")})}));
        const__51 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "nova-url"), Symbol.intern(null, "server-name"), Symbol.intern(null, "flavor-href"), Symbol.intern(null, "image-href"), Symbol.intern(null, "network-id")})})}), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "nova-url"), Symbol.intern(null, "server-name"), Symbol.intern(null, "flavor-href"), Symbol.intern(null, "image-href"), Symbol.intern(null, "network-id")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "file"), "solvetra/core.clj"});
        const__52 = RT.var("open-stack-wrapper.core", "create-network");
        const__53 = Integer.valueOf(147);
        // create-network takes token-id, quantum-url and network-name either as map keys or as
        // three positional arguments.
        const__54 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "quantum-url"), Symbol.intern(null, "network-name")})})}), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "quantum-url"), Symbol.intern(null, "network-name")})}));
        const__55 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "quantum-url"), Symbol.intern(null, "network-name")})})}), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "quantum-url"), Symbol.intern(null, "network-name")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(147), RT.keyword(null, "file"), "solvetra/core.clj"});
        const__56 = RT.var("open-stack-wrapper.core", "create-subnet");
        const__57 = Integer.valueOf(168);
        // create-subnet adds network-id, cidr, start and end to token-id and quantum-url, six
        // names in each of its two forms.
        const__58 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "quantum-url"), Symbol.intern(null, "network-id"), Symbol.intern(null, "cidr"), Symbol.intern(null, "start"), Symbol.intern(null, "end")})})}), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "quantum-url"), Symbol.intern(null, "network-id"), Symbol.intern(null, "cidr"), Symbol.intern(null, "start"), Symbol.intern(null, "end")})}));
        const__59 = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "quantum-url"), Symbol.intern(null, "network-id"), Symbol.intern(null, "cidr"), Symbol.intern(null, "start"), Symbol.intern(null, "end")})})}), RT.vector(new Object[] {Symbol.intern(null, "token-id"), Symbol.intern(null, "quantum-url"), Symbol.intern(null, "network-id"), Symbol.intern(null, "cidr"), Symbol.intern(null, "start"), Symbol.intern(null, "end")})})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(168), RT.keyword(null, "file"), "solvetra/core.clj"});
    }

    /**
     * The type parameter T is chosen by the caller and erased at run time, so the cast below
     * checks nothing and lets checked exceptions through without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Always throws; this method never returns normally.
        throw (T)thrown;
    }
}
