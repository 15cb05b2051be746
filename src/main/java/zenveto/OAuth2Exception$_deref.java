package zenveto;

import clojure.lang.AFunction;

/**
 * The -deref function of clj-oauth2.OAuth2Exception: gives back the state that the exception keeps,
 * for Clojure's @e and Java's e.deref().
 */
public class OAuth2Exception$_deref extends AFunction {
    public Object invoke(Object self) {
        // The cast throws ClassCastException unless self is an OAuth2Exception.
        return ((OAuth2Exception) self).state;
    }
}
