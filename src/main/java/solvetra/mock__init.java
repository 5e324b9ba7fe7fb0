/*
 * Defines the Clojure namespace open-stack-wrapper.mock when the class is initialized, binding
 * five vars in it (endpoints-mock, token-mock, nova-images-service-scheme, token-id-mock and
 * tenant-data-mock) to fixed nested maps and vectors. The static initializer first calls __init0,
 * which interns the vars and builds every keyword, map and vector into static fields. It then
 * calls load, which switches into the namespace, attaches position metadata to each var and binds
 * its root. load only reads the static fields, so __init0 must finish first. Inside load,
 * token-mock must be bound before token-id-mock, which is read out of it with get-in.
 */
package solvetra;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Constants live in public static fields so load can refer to values built once by __init0 instead
 * of rebuilding them. Nothing in this class reassigns them after __init0.
 */
public class mock__init {
    /**
     * The clojure.core/in-ns var. load calls its root function to make the mock namespace current
     * before any var is bound.
     */
    public static Var inNs;

    /**
     * The symbol naming the namespace that every var here belongs to. It is passed to in-ns and
     * compared with coreNsSymbol.
     */
    public static AFn mockNsSymbol;

    /**
     * The symbol for clojure.core. It is used only in the comparison in load that decides whether
     * the transaction step runs.
     */
    public static AFn coreNsSymbol;

    /**
     * Interned by __init0 but holds no value until load binds the nested response map to it.
     */
    public static Var endpointsMockVar;

    public static Keyword fileKeyword;

    public static Keyword columnKeyword;

    public static Object columnOne;

    public static Keyword lineKeyword;

    public static Object lineTwo;

    /**
     * Metadata for endpoints-mock giving column, line and source file. Each of the other four vars
     * gets a like map that differs only in its line entry.
     */
    public static AFn endpointsMockMeta;

    /**
     * The top-level key of both response-shaped maps, and the first step of tokenIdPath.
     */
    public static Keyword accessKeyword;

    public static Keyword tokenKeyword;

    public static Keyword issuedAtKeyword;

    public static Keyword expiresKeyword;

    public static Keyword idKeyword;

    public static Keyword tenantKeyword;

    public static Keyword descriptionKeyword;

    public static Keyword enabledKeyword;

    public static Keyword nameKeyword;

    /**
     * Has the same four entries as the :tenant map inside tokenMap and as tenantDataMock. Each of
     * the three is built by its own RT.map call, so an edit must be repeated in all three to keep
     * them equal.
     */
    public static AFn tenantMap;

    /**
     * The :token entry of endpoints-mock: a tenant map plus issue time, expiry and an opaque :id
     * string.
     */
    public static AFn tokenMap;

    /**
     * Key of the service list. endpoints-mock fills it with nine entries and token-mock leaves it
     * empty.
     */
    public static Keyword serviceCatalogKeyword;

    public static Keyword endpointsKeyword;

    public static Keyword adminUrlKeyword;

    public static Keyword regionKeyword;

    public static Keyword internalUrlKeyword;

    public static Keyword publicUrlKeyword;

    /**
     * One endpoint record with internal, public and admin URLs, region and id. Every service has
     * such a pair: a lone map, and a one-element vector holding an equal but separately built map.
     */
    public static AFn computeEndpointMap;

    /**
     * The one-element vector that load places under :endpoints of the compute catalog entry. Each
     * service lists exactly one endpoint, all in the same region.
     */
    public static AFn computeEndpoints;

    public static Keyword endpointsLinksKeyword;

    /**
     * Key for each catalog entry's service type string. It sits next to :name, which holds the
     * service's own name.
     */
    public static Keyword typeKeyword;

    public static AFn networkEndpointMap;

    public static AFn networkEndpoints;

    public static AFn s3EndpointMap;

    public static AFn s3Endpoints;

    public static AFn imageEndpointMap;

    public static AFn imageEndpoints;

    public static AFn meteringEndpointMap;

    public static AFn meteringEndpoints;

    public static AFn volumeEndpointMap;

    public static AFn volumeEndpoints;

    /**
     * Unlike most services, this record's admin URL has a different path from its internal and
     * public URLs.
     */
    public static AFn ec2EndpointMap;

    public static AFn ec2Endpoints;

    /**
     * Here the admin URL points at the host root, while the internal and public URLs carry an
     * account path.
     */
    public static AFn objectStoreEndpointMap;

    public static AFn objectStoreEndpoints;

    /**
     * Here the admin URL uses a different port and path from the internal and public URLs.
     */
    public static AFn identityEndpointMap;

    public static AFn identityEndpoints;

    public static Keyword userKeyword;

    public static Keyword usernameKeyword;

    public static Keyword rolesLinksKeyword;

    public static Keyword rolesKeyword;

    /**
     * A role entry with only a :name. It is paired with memberRoleMap inside rolesVector.
     */
    public static AFn underscoreMemberRoleMap;

    public static AFn memberRoleMap;

    /**
     * The user roles in endpoints-mock. token-mock's user gets an empty vector instead.
     */
    public static AFn rolesVector;

    public static Keyword metadataKeyword;

    public static Keyword isAdminKeyword;

    /**
     * Stored as a Long. Java equals between a Long and an Integer is false even for the same
     * number, so an int literal here would change equals-based comparisons against Clojure-read
     * integers, which are Longs.
     */
    public static Object isAdminZero;

    /**
     * The two role id strings. metadataMap holds an equal vector built inline rather than this
     * field.
     */
    public static AFn roleIdsVector;

    /**
     * The :metadata of endpoints-mock: is_admin 0 and the two role ids.
     */
    public static AFn metadataMap;

    /**
     * Bound in load. load also reads its root afterwards to derive token-id-mock, which fixes the
     * order of those two bindings.
     */
    public static Var tokenMockVar;

    public static Object lineEight;

    public static AFn tokenMockMeta;

    /**
     * The token map for token-mock: issue time, expiry and its own opaque id. Unlike tokenMap, it
     * has no :tenant entry.
     */
    public static AFn tokenMock;

    public static Var novaImagesServiceSchemeVar;

    public static Object lineEleven;

    public static AFn novaImagesServiceSchemeMeta;

    public static Keyword linksKeyword;

    public static Keyword hrefKeyword;

    public static Keyword relKeyword;

    public static AFn linkMap;

    public static AFn linksVector;

    public static AFn novaImagesServiceEntry;

    /**
     * Becomes the root of nova-images-service-scheme as is. It is a vector of one map whose :name
     * and :id are the string "S" and whose :links vector holds one map with :href and :rel also
     * "S".
     */
    public static AFn novaImagesServiceScheme;

    /**
     * Bound in load to whatever get-in finds at tokenIdPath inside token-mock's root.
     */
    public static Var tokenIdMockVar;

    public static Object lineFifteen;

    public static AFn tokenIdMockMeta;

    /**
     * clojure.core/get-in. load fetches its current root function with getRawRoot at call time.
     */
    public static Var getInVar;

    /**
     * The key path get-in follows one key at a time. A missing step anywhere makes get-in return
     * nil.
     */
    public static AFn tokenIdPath;

    public static Var tenantDataMockVar;

    public static Object lineNineteen;

    public static AFn tenantDataMockMeta;

    /**
     * The tenant record bound to tenant-data-mock, with enabled, name, id and description entries.
     */
    public static AFn tenantDataMock;

    static {
        // Any Throwable from setup or loading is routed through rethrow, so a checked exception
        // leaves this block as itself instead of being wrapped here.
        try {
            // Must run before load. load's first statement calls inNs.getRawRoot(), which throws
            // NullPointerException while inNs is still null.
            __init0();
            // Pushes thread bindings for the current namespace and the class loader, taken from
            // this class's own loader. in-ns sets the current namespace with set!, which only
            // works on a var that has a thread binding, so this push must precede load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("solvetra.mock__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Pops the bindings pushed above even when load throws, restoring the calling
                // thread's namespace binding. Each push needs exactly one matching pop.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            // rethrow's RuntimeException return type lets this be written as a throw statement.
            // rethrow itself throws t and never returns.
            throw rethrow(t);
        }
    }
     /**
      * Runs its steps in a fixed order: switch namespace, run the loading function and the
      * transaction step, then bind the five vars. It assumes every static field has been filled by
      * __init0.
      */
     public static void load() throws Exception {
        ((IFn)inNs.getRawRoot()).invoke(mockNsSymbol);
        // Invoked after in-ns, so it runs with open-stack-wrapper.mock as the current namespace.
        new mock$loading__4910__auto__().invoke();
        // Symbol equality compares both the namespace part and the name. These two fixed symbols
        // differ, so the function object runs inside an STM transaction.
        if(!mockNsSymbol.equals(coreNsSymbol)) {
            LockingTransaction.runInTransaction(new mock$fn__1794());
        }
        // Every definition below takes the same three steps: take the interned var, attach its
        // position metadata, then bind its root value.
        Var endpointsMockDef = endpointsMockVar;
        // The metadata fields are typed AFn, so they are cast to IPersistentMap for setMeta.
        // RT.map returns a persistent map, which implements that interface.
        endpointsMockDef.setMeta((IPersistentMap)endpointsMockMeta);
        // The root has the shape {:access {:token tokenMap, :serviceCatalog [...], :user {...},
        // :metadata metadataMap}}. mapUniqueKeys does not check for repeated keys, so the keys at
        // each level must stay distinct. The catalog holds nine maps in the order compute,
        // network, s3, image, metering, volume, ec2, object-store, identity. Each has its
        // one-element endpoint vector, an empty :endpoints_links, a :type and a :name. The user
        // map carries username, an empty :roles_links, id, rolesVector and name.
        endpointsMockDef.bindRoot(RT.mapUniqueKeys(accessKeyword, 
                                       RT.mapUniqueKeys(tokenKeyword, 
                                                        tokenMap, 
                                                        serviceCatalogKeyword, 
                                                        RT.vector(RT.mapUniqueKeys(endpointsKeyword, 
                                                                                   computeEndpoints, 
                                                                                   endpointsLinksKeyword, 
                                                                                   PersistentVector.EMPTY, 
                                                                                   typeKeyword, 
                                                                                   "compute", 
                                                                                   nameKeyword, 
                                                                                   "nova"), 
                                                                  RT.mapUniqueKeys(endpointsKeyword, 
                                                                                   networkEndpoints, 
                                                                                   endpointsLinksKeyword, 
                                                                                   PersistentVector.EMPTY, 
                                                                                   typeKeyword, 
                                                                                   "network", 
                                                                                   nameKeyword, 
                                                                                   "neutron"), 
                                                                  RT.mapUniqueKeys(endpointsKeyword, 
                                                                                   s3Endpoints, 
                                                                                   endpointsLinksKeyword, 
                                                                                   PersistentVector.EMPTY, 
                                                                                   typeKeyword, 
                                                                                   "s3", 
                                                                                   nameKeyword, 
                                                                                   "swift_s3"), 
                                                                  RT.mapUniqueKeys(endpointsKeyword, 
                                                                                   imageEndpoints, 
                                                                                   endpointsLinksKeyword, 
                                                                                   PersistentVector.EMPTY, 
                                                                                   typeKeyword, 
                                                                                   "image", 
                                                                                   nameKeyword, 
                                                                                   "glance"), 
                                                                  RT.mapUniqueKeys(endpointsKeyword, 
                                                                                   meteringEndpoints, 
                                                                                   endpointsLinksKeyword, 
                                                                                   PersistentVector.EMPTY, 
                                                                                   typeKeyword, 
                                                                                   "metering", 
                                                                                   nameKeyword, 
                                                                                   "ceilometer"), 
                                                                  RT.mapUniqueKeys(endpointsKeyword, 
                                                                                   volumeEndpoints, 
                                                                                   endpointsLinksKeyword, 
                                                                                   PersistentVector.EMPTY, 
                                                                                   typeKeyword, 
                                                                                   "volume", 
                                                                                   nameKeyword, 
                                                                                   "cinder"), 
                                                                  RT.mapUniqueKeys(endpointsKeyword, 
                                                                                   ec2Endpoints, 
                                                                                   endpointsLinksKeyword, 
                                                                                   PersistentVector.EMPTY, 
                                                                                   typeKeyword, 
                                                                                   "ec2", 
                                                                                   nameKeyword, 
                                                                                   "nova_ec2"), 
                                                                  RT.mapUniqueKeys(endpointsKeyword, 
                                                                                   objectStoreEndpoints, 
                                                                                   endpointsLinksKeyword, 
                                                                                   PersistentVector.EMPTY, 
                                                                                   typeKeyword, 
                                                                                   "object-store", 
                                                                                   nameKeyword, 
                                                                                   "swift"), 
                                                                  RT.mapUniqueKeys(endpointsKeyword, 
                                                                                   identityEndpoints, 
                                                                                   endpointsLinksKeyword, 
                                                                                   PersistentVector.EMPTY, 
                                                                                   typeKeyword, 
                                                                                   "identity", 
                                                                                   nameKeyword, 
                                                                                   "keystone")), 
                                                        userKeyword, 
                                                        RT.mapUniqueKeys(usernameKeyword, 
                                                                         "sample-user-01", 
                                                                         rolesLinksKeyword, 
                                                                         PersistentVector.EMPTY, 
                                                                         idKeyword, 
                                                                         "2eaedac0dcc0435cbfec69dcbd3391b4", 
                                                                         rolesKeyword, 
                                                                         rolesVector, 
                                                                         nameKeyword, 
                                                                         "sample-user-01"), 
                                                        metadataKeyword, 
                                                        metadataMap)));
        // Keeps the outer shape of endpoints-mock but uses tokenMock as :token, an empty service
        // catalog, a user with no roles, and metadata with is_admin 0 and empty :roles. The user
        // id is the same as in endpoints-mock.
        Var tokenMockDef = tokenMockVar;
        tokenMockDef.setMeta((IPersistentMap)tokenMockMeta);
        tokenMockDef.bindRoot(RT.mapUniqueKeys(accessKeyword, 
                                       RT.mapUniqueKeys(tokenKeyword, 
                                                        tokenMock, 
                                                        serviceCatalogKeyword, 
                                                        PersistentVector.EMPTY, 
                                                        userKeyword, 
                                                        RT.mapUniqueKeys(usernameKeyword, 
                                                                         "sample-user-01", 
                                                                         rolesLinksKeyword, 
                                                                         PersistentVector.EMPTY, 
                                                                         idKeyword, 
                                                                         "2eaedac0dcc0435cbfec69dcbd3391b4", 
                                                                         rolesKeyword, 
                                                                         PersistentVector.EMPTY, 
                                                                         nameKeyword, 
                                                                         "sample-user-01"), 
                                                        metadataKeyword, 
                                                        RT.mapUniqueKeys(isAdminKeyword, 
                                                                         isAdminZero, 
                                                                         rolesKeyword, 
                                                                         PersistentVector.EMPTY))));
        // The root is the static vector itself, so the var and the field refer to the same object.
        Var novaImagesServiceSchemeDef = novaImagesServiceSchemeVar;
        novaImagesServiceSchemeDef.setMeta((IPersistentMap)novaImagesServiceSchemeMeta);
        novaImagesServiceSchemeDef.bindRoot(novaImagesServiceScheme);
        // Must come after token-mock is bound. Read earlier, getRawRoot would return the var's
        // unbound placeholder and get-in would find no id.
        Var tokenIdMockDef = tokenIdMockVar;
        tokenIdMockDef.setMeta((IPersistentMap)tokenIdMockMeta);
        // Traced through token-mock's root: :access gives the inner map, :token gives tokenMock,
        // and :id gives tokenMock's opaque string, which becomes the root of token-id-mock.
        tokenIdMockDef.bindRoot(((IFn)getInVar.getRawRoot()).invoke(tokenMockVar.getRawRoot(), tokenIdPath));
        // Binds the same tenant record as the :tenant inside tokenMap, built as a separate map.
        Var tenantDataMockDef = tenantDataMockVar;
        tenantDataMockDef.setMeta((IPersistentMap)tenantDataMockMeta);
        tenantDataMockDef.bindRoot(tenantDataMock);
    }

    /**
     * Casting t to the inferred type parameter makes the compiler treat the throw as unchecked, so
     * no throws clause is needed. Generics are erased, so no cast check runs and t leaves
     * unchanged whatever its class. The RuntimeException return type exists only so callers can
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Fills every static field and must finish before load. RT.var interns each named var in its
     * namespace, creating the namespace if needed. The vars therefore exist after this method but
     * hold no value until load binds them.
     */
    public static void __init0() {
        inNs = RT.var("clojure.core","in-ns");
        // A namespace name is a plain symbol with no namespace part of its own, hence the null
        // first argument.
        mockNsSymbol = Symbol.intern(null,"open-stack-wrapper.mock");
        coreNsSymbol = Symbol.intern(null,"clojure.core");
        // Each var's namespace string must match mockNsSymbol's name, so the vars land in the
        // namespace that in-ns makes current.
        endpointsMockVar = RT.var("open-stack-wrapper.mock","endpoints-mock");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnOne = 1;
        lineKeyword = RT.keyword(null, "line");
        lineTwo = 2;
        // The column and line values are autoboxed to Integer inside this map, while the file
        // entry is a path string.
        endpointsMockMeta = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "line"),2,RT.keyword(null, "file"),"solvetra/mock.clj"}));
        // RT.keyword interns keywords, so the inline keywords inside map literals below are the
        // same objects as these fields.
        accessKeyword = RT.keyword(null, "access");
        tokenKeyword = RT.keyword(null, "token");
        issuedAtKeyword = RT.keyword(null, "issued_at");
        expiresKeyword = RT.keyword(null, "expires");
        idKeyword = RT.keyword(null, "id");
        tenantKeyword = RT.keyword(null, "tenant");
        descriptionKeyword = RT.keyword(null, "description");
        enabledKeyword = RT.keyword(null, "enabled");
        nameKeyword = RT.keyword(null, "name");
        // A separate map equal to the :tenant built inline in tokenMap and to tenantDataMock.
        tenantMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "enabled"),true,RT.keyword(null, "name"),"sample-user-01",RT.keyword(null, "id"),"da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "description"),"Auto created account"}));
        // Builds its :tenant entry as a fresh map equal to tenantMap instead of reusing the field.
        // The :id value is an opaque string that token-id-mock does not draw from; it is taken
        // from tokenMock.
        tokenMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "tenant"),RT.map(new Object[]{RT.keyword(null, "enabled"),true,RT.keyword(null, "name"),"sample-user-01",RT.keyword(null, "id"),"da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "description"),"Auto created account"}),RT.keyword(null, "issued_at"),"2014-01-28T14:09:06.955707",RT.keyword(null, "expires"),"2014-01-29T14:09:06Z",RT.keyword(null, "id"),"MIIOzgYJKoZIhvcNAQcCoIIOvzCCDrsCAQExCTAHBgUrDgMCGjCCDSQGCSqGSIb3DQEHAaCCDRUEgg0ReyJhY2Nlc3MiOiB7InRva2VuIjogeyJpc3N1ZWRfYXQiOiAiMjAxNC0wMS0yOFQxNDowOTowNi45NTU3MDciLCAiZXhwaXJlcyI6ICIyMDE0LTAxLTI5VDE0OjA5OjA2WiIsICJpZCI6ICJwbGFjZWhvbGRlciIsICJ0ZW5hbnQiOiB7ImRlc2NyaXB0aW9uIjogIkF1dG8gY3JlYXRlZCBhY2NvdW50IiwgImVuYWJsZWQiOiB0cnVlLCAiaWQiOiAiZGEwNWEzMGRmZjc3NDZiOWEyMDAyN2E2OGNmZTYwNzYiLCAibmFtZSI6ICJmYWNlYm9vazE0Mjg0Njc4NTAifX0sICJzZXJ2aWNlQ2F0YWxvZyI6IFt7ImVuZHBvaW50cyI6IFt7ImFkbWluVVJMIjogImh0dHA6Ly8xMC4xMDAuMC4yMjI6ODc3NC92Mi9kYTA1YTMwZGZmNzc0NmI5YTIwMDI3YTY4Y2ZlNjA3NiIsICJyZWdpb24iOiAiUmVnaW9uT25lIiwgImludGVybmFsVVJMIjogImh0dHA6Ly8xMC4xMDAuMC4yMjI6ODc3NC92Mi9kYTA1YTMwZGZmNzc0NmI5YTIwMDI3YTY4Y2ZlNjA3NiIsICJpZCI6ICI4NGRiZjBkNWVkOWE0OTg0OGVmNjdlNDlmNjMxNjE3ZiIsICJwdWJsaWNVUkwiOiAiaHR0cDovLzguMjEuMjguMjIyOjg3NzQvdjIvZGEwNWEzMGRmZjc3NDZiOWEyMDAyN2E2OGNmZTYwNzYifV0sICJlbmRwb2ludHNfbGlua3MiOiBbXSwgInR5cGUiOiAiY29tcHV0ZSIsICJuYW1lIjogIm5vdmEifSwgeyJlbmRwb2ludHMiOiBbeyJhZG1pblVSTCI6ICJodHRwOi8vMTAuMTAwLjAuNDo5Njk2LyIsICJyZWdpb24iOiAiUmVnaW9uT25lIiwgImludGVybmFsVVJMIjogImh0dHA6Ly8xMC4xMDAuMC40Ojk2OTYvIiwgImlkIjogIjFiNDI3Zjg0Y2VlMDQzMjE5NWQ3MTAxYjI1OTUxYTU2IiwgInB1YmxpY1VSTCI6ICJodHRwOi8vOC4yMS4yOC40Ojk2OTYvIn1dLCAiZW5kcG9pbnRzX2xpbmtzIjogW10sICJ0eXBlIjogIm5ldHdvcmsiLCAibmFtZSI6ICJuZXV0cm9uIn0sIHsiZW5kcG9pbnRzIjogW3siYWRtaW5VUkwiOiAiaHR0cDovLzEwLjEwMC4wLjIyMjo4MDgwIiwgInJlZ2lvbiI6ICJSZWdpb25PbmUiLCAiaW50ZXJuYWxVUkwiOiAiaHR0cDovLzEwLjEwMC4wLjIyMjo4MDgwIiwgImlkIjogIjA1ODdhYmQxNWNhYTQ1MDI5MGNhZThiYjExZjU0M2JiIiwgInB1YmxpY1VSTCI6ICJodHRwOi8vOC4yMS4yOC4yMjI6ODA4MCJ9XSwgImVuZHBvaW50c19saW5rcyI6IFtdLCAidHlwZSI6ICJzMyIsICJuYW1lIjogInN3aWZ0X3MzIn0sIHsiZW5kcG9pbnRzIjogW3siYWRtaW5VUkwiOiAiaHR0cDovLzEwLjEwMC4wLjIyMjo5MjkyIiwgInJlZ2lvbiI6ICJSZWdpb25PbmUiLCAiaW50ZXJuYWxVUkwiOiAiaHR0cDovLzEwLjEwMC4wLjIyMjo5MjkyIiwgImlkIjogIjA5NmEyMGU3MmE4MjRjNjZiOTU5NWYyMjY0YTI5MDFiIiwgInB1YmxpY1VSTCI6ICJodHRwOi8vOC4yMS4yOC4yMjI6OTI5MiJ9XSwgImVuZHBvaW50c19saW5rcyI6IFtdLCAidHlwZSI6ICJpbWFnZSIsICJuYW1lIjogImdsYW5jZSJ9LCB7ImVuZHBvaW50cyI6IFt7ImFkbWluVVJMIjogImh0dHA6Ly8xMC4xMDAuMC4yMjI6ODc3NyIsICJyZWdpb24iOiAiUmVnaW9uT25lIiwgImludGVybmFsVVJMIjogImh0dHA6Ly8xMC4xMDAuMC4yMjI6ODc3NyIsICJpZCI6ICIwMmI4ODE2YThmZGQ0M2UxYWRlYzdhMmY4NTAwZjAyZiIsICJwdWJsaWNVUkwiOiAiaHR0cDovLzguMjEuMjguMjIyOjg3NzcifV0sICJlbmRwb2ludHNfbGlua3MiOiBbXSwgInR5cGUiOiAibWV0ZXJpbmciLCAibmFtZSI6ICJjZWlsb21ldGVyIn0sIHsiZW5kcG9pbnRzIjogW3siYWRtaW5VUkwiOiAiaHR0cDovLzEwLjEwMC4wLjIyMjo4Nzc2L3YxL2RhMDVhMzBkZmY3NzQ2YjlhMjAwMjdhNjhjZmU2MDc2IiwgInJlZ2lvbiI6ICJSZWdpb25PbmUiLCAiaW50ZXJuYWxVUkwiOiAiaHR0cDovLzEwLjEwMC4wLjIyMjo4Nzc2L3YxL2RhMDVhMzBkZmY3NzQ2YjlhMjAwMjdhNjhjZmU2MDc2IiwgImlkIjogIjJjZjZhNDM5OTMyMTRjODNhNTA1NjBjYzkwMDkyYTQ1IiwgInB1YmxpY1VSTCI6ICJodHRwOi8vOC4yMS4yOC4yMjI6ODc3Ni92MS9kYTA1YTMwZGZmNzc0NmI5YTIwMDI3YTY4Y2ZlNjA3NiJ9XSwgImVuZHBvaW50c19saW5rcyI6IFtdLCAidHlwZSI6ICJ2b2x1bWUiLCAibmFtZSI6ICJjaW5kZXIifSwgeyJlbmRwb2ludHMiOiBbeyJhZG1pblVSTCI6ICJodHRwOi8vMTAuMTAwLjAuMjIyOjg3NzMvc2VydmljZXMvQWRtaW4iLCAicmVnaW9uIjogIlJlZ2lvbk9uZSIsICJpbnRlcm5hbFVSTCI6ICJodHRwOi8vMTAuMTAwLjAuMjIyOjg3NzMvc2VydmljZXMvQ2xvdWQiLCAiaWQiOiAiMGFhMjJhZTAxNGRlNDc0ZmFkOTE0ZTMzNDdiYTc2ZWEiLCAicHVibGljVVJMIjogImh0dHA6Ly84LjIxLjI4LjIyMjo4NzczL3NlcnZpY2VzL0Nsb3VkIn1dLCAiZW5kcG9pbnRzX2xpbmtzIjogW10sICJ0eXBlIjogImVjMiIsICJuYW1lIjogIm5vdmFfZWMyIn0sIHsiZW5kcG9pbnRzIjogW3siYWRtaW5VUkwiOiAiaHR0cDovLzEwLjEwMC4wLjIyMjo4MDgwLyIsICJyZWdpb24iOiAiUmVnaW9uT25lIiwgImludGVybmFsVVJMIjogImh0dHA6Ly8xMC4xMDAuMC4yMjI6ODA4MC92MS9BVVRIX2RhMDVhMzBkZmY3NzQ2YjlhMjAwMjdhNjhjZmU2MDc2IiwgImlkIjogIjFiNmMwMDNmMWExNjRmMzJhNTUxZmUwNzVhYTUzN2JmIiwgInB1YmxpY1VSTCI6ICJodHRwOi8vOC4yMS4yOC4yMjI6ODA4MC92MS9BVVRIX2RhMDVhMzBkZmY3NzQ2YjlhMjAwMjdhNjhjZmU2MDc2In1dLCAiZW5kcG9pbnRzX2xpbmtzIjogW10sICJ0eXBlIjogIm9iamVjdC1zdG9yZSIsICJuYW1lIjogInN3aWZ0In0sIHsiZW5kcG9pbnRzIjogW3siYWRtaW5VUkwiOiAiaHR0cDovLzEwLjEwMC4wLjIyMjozNTM1Ny92Mi4wIiwgInJlZ2lvbiI6ICJSZWdpb25PbmUiLCAiaW50ZXJuYWxVUkwiOiAiaHR0cDovLzEwLjEwMC4wLjIyMjo1MDAwL3YyLjAiLCAiaWQiOiAiMDhlMTg0ZTQyZTc2NDU0Y2FlNWYzYWZlODk4NGRiMWQiLCAicHVibGljVVJMIjogImh0dHA6Ly84LjIxLjI4LjIyMjo1MDAwL3YyLjAifV0sICJlbmRwb2ludHNfbGlua3MiOiBbXSwgInR5cGUiOiAiaWRlbnRpdHkiLCAibmFtZSI6ICJrZXlzdG9uZSJ9XSwgInVzZXIiOiB7InVzZXJuYW1lIjogImZhY2Vib29rMTQyODQ2Nzg1MCIsICJyb2xlc19saW5rcyI6IFtdLCAiaWQiOiAiMmVhZWRhYzBkY2MwNDM1Y2JmZWM2OWRjYmQzMzkxYjQiLCAicm9sZXMiOiBbeyJuYW1lIjogIl9tZW1iZXJfIn0sIHsibmFtZSI6ICJNZW1iZXIifV0sICJuYW1lIjogImZhY2Vib29rMTQyODQ2Nzg1MCJ9LCAibWV0YWRhdGEiOiB7ImlzX2FkbWluIjogMCwgInJvbGVzIjogWyI5ZmUyZmY5ZWU0Mzg0YjE4OTRhOTA4NzhkM2U5MmJhYiIsICI1OWVhYjYwMzgyOTA0MmFkYjlhZjkzZDNmZDM1MGUxYyJdfX19MYIBgTCCAX0CAQEwXDBXMQswCQYDVQQGEwJVUzEOMAwGA1UECAwFVW5zZXQxDjAMBgNVBAcMBVVuc2V0MQ4wDAYDVQQKDAVVbnNldDEYMBYGA1UEAwwPd3d3LmV4YW1wbGUuY29tAgEBMAcGBSsOAwIaMA0GCSqGSIb3DQEBAQUABIIBADXKtQxq4SmeoRnRMk0Z+DqvFyijpAnpNua8V8bIdnKymfcxIk6CUdriD9h2aS1F0NUz3BuunP4e9CCpYsnj7Awxt4r9L1BjYc27nStQmTtNNoQGhnxw4cLzop-WclffhQpR1dev+kYaEP7mHX7qcfzpEnRo97kpmEkhAShxb5+JiozbeBUlic7q++N-LtOTPLHutBsg0X1XqnrBUBfKED8JVlkjmKv-6fTQEE4bE-vnY+MvBbl4hR4DEetPLVvTsJho2EYl47a+KpI5Ipb0EKoRcy5K72lDk6eYilIf7YQVO0OIQbNAU572TSu2ACMU0oU0z1yTjzN-9bwHTnDYkRI="}));
        serviceCatalogKeyword = RT.keyword(null, "serviceCatalog");
        endpointsKeyword = RT.keyword(null, "endpoints");
        adminUrlKeyword = RT.keyword(null, "adminURL");
        regionKeyword = RT.keyword(null, "region");
        internalUrlKeyword = RT.keyword(null, "internalURL");
        publicUrlKeyword = RT.keyword(null, "publicURL");
        computeEndpointMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8774/v2/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "publicURL"),"http://203.0.113.222:8774/v2/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "adminURL"),"http://10.100.0.222:8774/v2/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"84dbf0d5ed9a49848ef67e49f631617f"}));
        // The vector wraps its own copy of the endpoint map, equal to computeEndpointMap but a
        // different object. Each service below follows this same pattern.
        computeEndpoints = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8774/v2/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "publicURL"),"http://203.0.113.222:8774/v2/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "adminURL"),"http://10.100.0.222:8774/v2/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"84dbf0d5ed9a49848ef67e49f631617f"})}));
        endpointsLinksKeyword = RT.keyword(null, "endpoints_links");
        typeKeyword = RT.keyword(null, "type");
        networkEndpointMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.4:9696/",RT.keyword(null, "publicURL"),"http://203.0.113.4:9696/",RT.keyword(null, "adminURL"),"http://10.100.0.4:9696/",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"1b427f84cee0432195d7101b25951a56"}));
        networkEndpoints = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.4:9696/",RT.keyword(null, "publicURL"),"http://203.0.113.4:9696/",RT.keyword(null, "adminURL"),"http://10.100.0.4:9696/",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"1b427f84cee0432195d7101b25951a56"})}));
        s3EndpointMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8080",RT.keyword(null, "publicURL"),"http://203.0.113.222:8080",RT.keyword(null, "adminURL"),"http://10.100.0.222:8080",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"0587abd15caa450290cae8bb11f543bb"}));
        s3Endpoints = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8080",RT.keyword(null, "publicURL"),"http://203.0.113.222:8080",RT.keyword(null, "adminURL"),"http://10.100.0.222:8080",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"0587abd15caa450290cae8bb11f543bb"})}));
        imageEndpointMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:9292",RT.keyword(null, "publicURL"),"http://203.0.113.222:9292",RT.keyword(null, "adminURL"),"http://10.100.0.222:9292",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"096a20e72a824c66b9595f2264a2901b"}));
        imageEndpoints = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:9292",RT.keyword(null, "publicURL"),"http://203.0.113.222:9292",RT.keyword(null, "adminURL"),"http://10.100.0.222:9292",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"096a20e72a824c66b9595f2264a2901b"})}));
        meteringEndpointMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8777",RT.keyword(null, "publicURL"),"http://203.0.113.222:8777",RT.keyword(null, "adminURL"),"http://10.100.0.222:8777",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"02b8816a8fdd43e1adec7a2f8500f02f"}));
        meteringEndpoints = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8777",RT.keyword(null, "publicURL"),"http://203.0.113.222:8777",RT.keyword(null, "adminURL"),"http://10.100.0.222:8777",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"02b8816a8fdd43e1adec7a2f8500f02f"})}));
        volumeEndpointMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8776/v1/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "publicURL"),"http://203.0.113.222:8776/v1/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "adminURL"),"http://10.100.0.222:8776/v1/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"2cf6a43993214c83a50560cc90092a45"}));
        volumeEndpoints = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8776/v1/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "publicURL"),"http://203.0.113.222:8776/v1/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "adminURL"),"http://10.100.0.222:8776/v1/da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"2cf6a43993214c83a50560cc90092a45"})}));
        ec2EndpointMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8773/services/Cloud",RT.keyword(null, "publicURL"),"http://203.0.113.222:8773/services/Cloud",RT.keyword(null, "adminURL"),"http://10.100.0.222:8773/services/Admin",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"0aa22ae014de474fad914e3347ba76ea"}));
        // Wraps the ec2 record in which the admin path differs from the internal and public paths.
        ec2Endpoints = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8773/services/Cloud",RT.keyword(null, "publicURL"),"http://203.0.113.222:8773/services/Cloud",RT.keyword(null, "adminURL"),"http://10.100.0.222:8773/services/Admin",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"0aa22ae014de474fad914e3347ba76ea"})}));
        objectStoreEndpointMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8080/v1/AUTH_da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "publicURL"),"http://203.0.113.222:8080/v1/AUTH_da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "adminURL"),"http://10.100.0.222:8080/",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"1b6c003f1a164f32a551fe075aa537bf"}));
        objectStoreEndpoints = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:8080/v1/AUTH_da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "publicURL"),"http://203.0.113.222:8080/v1/AUTH_da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "adminURL"),"http://10.100.0.222:8080/",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"1b6c003f1a164f32a551fe075aa537bf"})}));
        identityEndpointMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:5000/v2.0",RT.keyword(null, "publicURL"),"http://203.0.113.222:5000/v2.0",RT.keyword(null, "adminURL"),"http://10.100.0.222:35357/v2.0",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"08e184e42e76454cae5f3afe8984db1d"}));
        // Wraps the identity record whose admin URL uses its own port.
        identityEndpoints = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "internalURL"),"http://10.100.0.222:5000/v2.0",RT.keyword(null, "publicURL"),"http://203.0.113.222:5000/v2.0",RT.keyword(null, "adminURL"),"http://10.100.0.222:35357/v2.0",RT.keyword(null, "region"),"RegionOne",RT.keyword(null, "id"),"08e184e42e76454cae5f3afe8984db1d"})}));
        userKeyword = RT.keyword(null, "user");
        usernameKeyword = RT.keyword(null, "username");
        rolesLinksKeyword = RT.keyword(null, "roles_links");
        rolesKeyword = RT.keyword(null, "roles");
        underscoreMemberRoleMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "name"),"_member_"}));
        memberRoleMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "name"),"Member"}));
        // Holds two role maps built inline, equal to underscoreMemberRoleMap and memberRoleMap, in
        // that order.
        rolesVector = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "name"),"_member_"}),RT.map(new Object[]{RT.keyword(null, "name"),"Member"})}));
        metadataKeyword = RT.keyword(null, "metadata");
        isAdminKeyword = RT.keyword(null, "is_admin");
        // The L suffix makes this box to Long instead of Integer.
        isAdminZero = 0L;
        roleIdsVector = (AFn)(
                RT.vector(new Object[]{"9fe2ff9ee4384b1894a90878d3e92bab","59eab603829042adb9af93d3fd350e1c"}));
        // Holds is_admin 0L and a vector equal to roleIdsVector, built inline.
        metadataMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "is_admin"),0L,RT.keyword(null, "roles"),RT.vector(new Object[]{"9fe2ff9ee4384b1894a90878d3e92bab","59eab603829042adb9af93d3fd350e1c"})}));
        // Interned in the same mock namespace as the other vars. Its root is set only in load.
        tokenMockVar = RT.var("open-stack-wrapper.mock","token-mock");
        lineEight = 8;
        // The same position map as the others, with 8 as its line entry.
        tokenMockMeta = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "line"),8,RT.keyword(null, "file"),"solvetra/mock.clj"}));
        // This token map has issued_at, expires and id entries. The id is a long opaque string
        // that load copies out into token-id-mock.
        tokenMock = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "issued_at"),"2014-01-28T18:28:50.514221",RT.keyword(null, "expires"),"2014-01-29T18:28:50Z",RT.keyword(null, "id"),"MIIDCwYJKoZIhvcNAQcCoIIC-DCCAvgCAQExCTAHBgUrDgMCGjCCAWEGCSqGSIb3DQEHAaCCAVIEggFOeyJhY2Nlc3MiOiB7InRva2VuIjogeyJpc3N1ZWRfYXQiOiAiMjAxNC0wMS0yOFQxODoyODo1MC41MTQyMjEiLCAiZXhwaXJlcyI6ICIyMDE0LTAxLTI5VDE4OjI4OjUwWiIsICJpZCI6ICJwbGFjZWhvbGRlciJ9LCAic2VydmljZUNhdGFsb2ciOiBbXSwgInVzZXIiOiB7InVzZXJuYW1lIjogImZhY2Vib29rMTQyODQ2Nzg1MCIsICJyb2xlc19saW5rcyI6IFtdLCAiaWQiOiAiMmVhZWRhYzBkY2MwNDM1Y2JmZWM2OWRjYmQzMzkxYjQiLCAicm9sZXMiOiBbXSwgIm5hbWUiOiAiZmFjZWJvb2sxNDI4NDY3ODUwIn0sICJtZXRhZGF0YSI6IHsiaXNfYWRtaW4iOiAwLCAicm9sZXMiOiBbXX19fTGCAYEwggF9AgEBMFwwVzELMAkGA1UEBhMCVVMxDjAMBgNVBAgMBVVuc2V0MQ4wDAYDVQQHDAVVbnNldDEOMAwGA1UECgwFVW5zZXQxGDAWBgNVBAMMD3d3dy5leGFtcGxlLmNvbQIBATAHBgUrDgMCGjANBgkqhkiG9w0BAQEFAASCAQDFQn2Zx33cfKgSzlHMPGvZHo6AsZgggFi4bLVrwdnLtpod0klBtmvEBnPhfxB7y8p8F2T4e2NIosfAjVeaT+jRmo6KQpjOwOh5QckYTki3NMct0UD801b0lLkasY3RAa67WsaSS32FzHE+2mLcYnwxUj0ibWE6KYOqjo6mjajc5FWmGm9O8jd-9p6SEudXPlSOQf1Q6rJ1Drp5RP+M6mYuz+x2E1YL9QJQ4tSJq1AyaWP9+icdbyskJiaGwhBn5MnYfF+vlYiJL+8ZaijxTUhMW2l6sfWRpOdn3MT+owDJzbUvdWAcwkFOBUY40xR3djVaBQf7phsGs-+A3sXCpYAw"}));
        // Interned here and later bound in load to the "S" scheme vector.
        novaImagesServiceSchemeVar = RT.var("open-stack-wrapper.mock","nova-images-service-scheme");
        lineEleven = 11;
        novaImagesServiceSchemeMeta = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "line"),11,RT.keyword(null, "file"),"solvetra/mock.clj"}));
        linksKeyword = RT.keyword(null, "links");
        hrefKeyword = RT.keyword(null, "href");
        relKeyword = RT.keyword(null, "rel");
        linkMap = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "href"),"S",RT.keyword(null, "rel"),"S"}));
        linksVector = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "href"),"S",RT.keyword(null, "rel"),"S"})}));
        novaImagesServiceEntry = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "name"),"S",RT.keyword(null, "links"),RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "href"),"S",RT.keyword(null, "rel"),"S"})}),RT.keyword(null, "id"),"S"}));
        // The outer vector holds one entry map. Its :links value is a vector holding one map whose
        // :href and :rel are also "S".
        novaImagesServiceScheme = (AFn)(
                RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "name"),"S",RT.keyword(null, "links"),RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null, "href"),"S",RT.keyword(null, "rel"),"S"})}),RT.keyword(null, "id"),"S"})}));
        // Its root is computed in load from token-mock and is not built from a constant here.
        tokenIdMockVar = RT.var("open-stack-wrapper.mock","token-id-mock");
        lineFifteen = 15;
        tokenIdMockMeta = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "line"),15,RT.keyword(null, "file"),"solvetra/mock.clj"}));
        // Looked up once here. load calls the var's current root through getRawRoot.
        getInVar = RT.var("clojure.core","get-in");
        // The key path [:access :token :id], which matches how both response maps in load are
        // nested.
        tokenIdPath = (AFn)(
                RT.vector(new Object[]{RT.keyword(null, "access"),RT.keyword(null, "token"),RT.keyword(null, "id")}));
        // Interned here and later bound in load to tenantDataMock.
        tenantDataMockVar = RT.var("open-stack-wrapper.mock","tenant-data-mock");
        lineNineteen = 19;
        tenantDataMockMeta = (AFn)(
                RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "line"),19,RT.keyword(null, "file"),"solvetra/mock.clj"}));
        // The same four tenant entries as tenantMap, again as a separately built map.
        tenantDataMock = (AFn)(
                        RT.map(new Object[]{RT.keyword(null, "enabled"),true,RT.keyword(null, "name"),"sample-user-01",RT.keyword(null, "id"),"da05a30dff7746b9a20027a68cfe6076",RT.keyword(null, "description"),"Auto created account"}));
    }
}
