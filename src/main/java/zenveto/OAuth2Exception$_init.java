package zenveto;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The -init function of clj-oauth2.OAuth2Exception: returns [[message] state], the arguments of
 * Exception(String) and the state that the exception keeps, its type or nil.
 */
public class OAuth2Exception$_init extends AFunction {
    public Object invoke(Object message, Object type) {
        return RT.vector(RT.vector(message), type);
    }
    /**
     * With a message alone, the state is nil, so deref returns null.
     */
    public Object invoke(Object message) {
        return invoke(message, null);
    }
}
