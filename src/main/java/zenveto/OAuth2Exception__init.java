/*
 * Loads a Clojure namespace when this class is initialized. The static block fills the constant
 * fields, pushes thread bindings for the current namespace and class loader, runs load, and then
 * pops those bindings even if load throws. load switches into clj-oauth2.OAuth2Exception, refers
 * clojure.core and records the library as loaded. It then gives the -init and -deref vars their
 * metadata maps and root function objects.
 */
package zenveto;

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

public class OAuth2Exception__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public Keyword const__4;
    static public Keyword const__5;
    static public Object const__6;
    static public Keyword const__7;
    static public Object const__8;
    static public Keyword const__9;
    static public Object const__10;
    static public AFn const__11;
    static public Var const__12;
    static public Object const__13;
    static public Object const__14;
    static public AFn const__15;
    static {
        try {
            // __init0 has to run before load, because load reads const__ fields that are still
            // null until __init0 assigns them.
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("zenveto.OAuth2Exception__init").getClassLoader());
            try {
                load();
            }
            finally
            {
                // This undoes the push above, so the thread's namespace and loader bindings are
                // restored whether load returns or throws.
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            // The caught throwable itself is thrown again, not wrapped in a new exception inside
            // this block.
            throw rethrow(t);
        }
    }
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new OAuth2Exception$referClojureCore().invoke();
        // The loaded-libs update is skipped only when the namespace is clojure.core itself. Here
        // the two symbols differ, so the transaction always runs.
        if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new OAuth2Exception$addToLoadedLibs());
        }
        Var tmpvar = const__3;
        tmpvar.setMeta((IPersistentMap) const__11);
        tmpvar.bindRoot(new OAuth2Exception$_init());
        tmpvar = const__12;
        tmpvar.setMeta((IPersistentMap) const__15);
        tmpvar.bindRoot(new OAuth2Exception$_deref());
    }
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // This symbol names the namespace that in-ns switches to, which may differ from this
        // class's package.
        const__1 = (AFn) Symbol.intern(null, "clj-oauth2.OAuth2Exception");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clj-oauth2.OAuth2Exception", "-init");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 10;
        const__9 = (Keyword) RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message"), Symbol.intern(null, "type")), RT.vector(Symbol.intern(null, "message"))));
        const__11 = (AFn) RT.map((Object) const__9, (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message"), Symbol.intern(null, "type")), RT.vector(Symbol.intern(null, "message")))), (Object) const__5, (Object) const__6, (Object) const__7, (Object) const__8, const__4, "zenveto/OAuth2Exception.clj");
        const__12 = (Var) RT.var("clj-oauth2.OAuth2Exception", "-deref");
        const__13 = 16;
        const__14 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"))));
        const__15 = (AFn) RT.map((Object) const__9, (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this")))), (Object) const__5, (Object) const__6, (Object) const__7, (Object) const__13, const__4, "zenveto/OAuth2Exception.clj");
    }

    //rethrows any throwable unchanged, bypassing checked-exception rules
    private static final <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast is unchecked, so the original throwable is thrown. The declared return type
        // lets callers write throw rethrow(t).
        throw (T)e;
    }
}
