package zenveto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Run by OAuth2Exception__init.load() in a transaction: adds clj-oauth2.OAuth2Exception to
 * clojure.core's *loaded-libs*, so that a later require finds the namespace loaded.
 */
public class OAuth2Exception$addToLoadedLibs extends AFunction {
    static public final Var const__0 = RT.var("clojure.core", "commute");
    static public final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    static public final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute throws unless a transaction is running. Conj into the set means a repeated load
        // adds nothing new.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), OAuth2Exception__init.const__1);
    }
}
