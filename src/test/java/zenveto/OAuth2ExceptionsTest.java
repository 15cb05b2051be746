/*
 * Exercises the two exceptions the way callers use them: built through their constructors, thrown
 * and caught, with the message read from getMessage and the kept state from deref. It also checks
 * two effects of building them: their namespaces refer clojure.core and are listed in
 * *loaded-libs*. The last test checks that main throws.
 */
package zenveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.IDeref;
import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.Test;

/**
 * The two exceptions as a caller uses them: thrown, caught, and their state read with deref.
 */
public class OAuth2ExceptionsTest {
    @Test
    public void typedExceptionKeepsMessageAndType() {
        try {
            // The second argument becomes the kept state, while the message goes to
            // Exception(String).
            throw new OAuth2Exception("Bad client credentials", "invalid_client");
        } catch (OAuth2Exception e) {
            assertEquals("Bad client credentials", e.getMessage());
            assertEquals("invalid_client", e.deref());
            // Throwable's toString gives the class name, a colon and the message.
            assertEquals("zenveto.OAuth2Exception: Bad client credentials", e.toString());
        }
    }

    @Test
    public void messageOnlyExceptionHasNoState() {
        OAuth2Exception e = new OAuth2Exception("Token expired");
        assertEquals("Token expired", e.getMessage());
        // The one-argument -init passes nil as the type, so deref gives null.
        assertNull(e.deref());
    }

    @Test
    public void stateMismatchKeepsGivenAndExpected() {
        try {
            throw new OAuth2StateMismatchException("State mismatch", "abc", "xyz");
        } catch (OAuth2StateMismatchException e) {
            assertEquals("State mismatch", e.getMessage());
            // Equality is by value, so a fresh map with the same keyword keys matches the kept
            // state.
            assertEquals(RT.map(RT.keyword(null, "given"), "abc", RT.keyword(null, "expected"), "xyz"), e.deref());
        }
    }

    @Test
    public void loadedNamespacesReferClojureCoreAndAreLoadedLibs() {
        // Building one of each is what the checks below rely on to have loaded both namespaces.
        new OAuth2Exception("m");
        new OAuth2StateMismatchException("m", "a", "b");
        // The var holds a ref, so it takes two derefs to reach the set.
        IPersistentSet loaded = (IPersistentSet) ((IDeref) RT.var("clojure.core", "*loaded-libs*").deref()).deref();
        for (String name : new String[] {"clj-oauth2.OAuth2Exception", "clj-oauth2.OAuth2StateMismatchException"}) {
            Namespace ns = Namespace.find(Symbol.intern(name));
            assertNotNull(name, ns);
            // map resolves to clojure.core's var only because the referClojureCore step has run.
            assertSame(name, RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
            assertTrue(name, loaded.contains(Symbol.intern(name)));
        }
    }

    @Test
    public void mainThrowsWhileUnbound() {
        try {
            // No -main is bound, so main is expected to throw rather than return.
            OAuth2Exception.main(new String[0]);
            fail("main returned");
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("-main not defined"));
        }
    }
}
