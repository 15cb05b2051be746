package zenveto;

import clojure.lang.AFunction;

/**
 * The -deref function of clj-oauth2.OAuth2StateMismatchException: gives back the state that the
 * exception keeps, for Clojure's @e and Java's e.deref().
 */
public class OAuth2StateMismatchException$_deref extends AFunction {
    public Object invoke(Object self) {
        // The cast throws ClassCastException unless self is an OAuth2StateMismatchException.
        return ((OAuth2StateMismatchException) self).state;
    }
}
