package zenveto;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The -init function of clj-oauth2.OAuth2StateMismatchException: returns [[message] state], the
 * arguments of Exception(String) and the state that the exception keeps, a map of :given and
 * :expected.
 */
public class OAuth2StateMismatchException$_init extends AFunction {
    static public final Keyword const__0 = RT.keyword(null, "given");
    static public final Keyword const__1 = RT.keyword(null, "expected");

    /**
     * Only this arity exists, so other argument counts throw. Given and expected are kept as
     * passed, nil included.
     */
    public Object invoke(Object message, Object given, Object expected) {
        return RT.vector(RT.vector(message), RT.map(const__0, given, const__1, expected));
    }
}
