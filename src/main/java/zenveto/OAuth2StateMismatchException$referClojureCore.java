package zenveto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns step of clj-oauth2.OAuth2StateMismatchException: with this class's loader as the
 * Compiler's, refers clojure.core into the namespace that
 * OAuth2StateMismatchException__init.load() has just entered.
 */
public class OAuth2StateMismatchException$referClojureCore extends AFunction {
    static public final Var const__0 = RT.var("clojure.core", "refer");
    static public final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // LOADER is bound only around refer, so class loading during refer uses this class's
        // loader.
        Var.pushThreadBindings(RT.map(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        }
        finally
        {
            // Finally pops the binding even if refer throws, so the caller's thread bindings are
            // left as they were.
            Var.popThreadBindings();
        }
    }
}
