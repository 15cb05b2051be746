/*
 * Loads a Clojure namespace during static initialization of this class, in two steps. __init0
 * builds the vars, symbols, keywords and metadata maps. load then runs while namespace and
 * class-loader thread bindings are pushed, and those bindings are popped afterwards in a finally
 * block. load calls in-ns with clj-oauth2.OAuth2StateMismatchException and refers clojure.core. It
 * adds the library to the loaded set inside a transaction and binds the -init and -deref vars to
 * new function objects, each carrying its own metadata.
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

public class OAuth2StateMismatchException__init {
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
            // __init0 must come first, because load dereferences const__0, const__1, const__3 and
            // other fields that only __init0 assigns.
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("zenveto.OAuth2StateMismatchException__init").getClassLoader());
            try {
                load();
            }
            finally
            {
                // The pop sits in finally, so a failing load still leaves the thread's bindings as
                // they were before the push.
                Var.popThreadBindings();
            }
        } catch(Throwable t) {
            // Whatever is caught here, checked or unchecked, is rethrown as the same object.
            throw rethrow(t);
        }
    }
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new OAuth2StateMismatchException$referClojureCore().invoke();
        // The two symbols are never equal here, so the loaded-libs transaction always runs.
        if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new OAuth2StateMismatchException$addToLoadedLibs());
        }
        Var tmpvar = const__3;
        tmpvar.setMeta((IPersistentMap) const__11);
        tmpvar.bindRoot(new OAuth2StateMismatchException$_init());
        tmpvar = const__12;
        tmpvar.setMeta((IPersistentMap) const__15);
        tmpvar.bindRoot(new OAuth2StateMismatchException$_deref());
    }
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol used by in-ns also prefixes both vars created below.
        const__1 = (AFn) Symbol.intern(null, "clj-oauth2.OAuth2StateMismatchException");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clj-oauth2.OAuth2StateMismatchException", "-init");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 9;
        const__9 = (Keyword) RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message"), Symbol.intern(null, "given"), Symbol.intern(null, "expected"))));
        // Only this map and const__15 are read by load, where they become the var metadata.
        const__11 = (AFn) RT.map((Object) const__9, (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "message"), Symbol.intern(null, "given"), Symbol.intern(null, "expected")))), (Object) const__5, (Object) const__6, (Object) const__7, (Object) const__8, const__4, "zenveto/OAuth2StateMismatchException.clj");
        const__12 = (Var) RT.var("clj-oauth2.OAuth2StateMismatchException", "-deref");
        const__13 = 12;
        const__14 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this"))));
        const__15 = (AFn) RT.map((Object) const__9, (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "this")))), (Object) const__5, (Object) const__6, (Object) const__7, (Object) const__13, const__4, "zenveto/OAuth2StateMismatchException.clj");
    }

    //rethrows any throwable unchanged, bypassing checked-exception rules
    private static final <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Generic erasure makes the cast a no-op at runtime, so the caller's throwable propagates
        // with its own type.
        throw (T)e;
    }
}
