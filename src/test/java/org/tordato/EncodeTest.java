/*
 * Checks that loading org.tordato.encode registers it, refers clojure.core and defines a working
 * base64-encode macro.
 */
package org.tordato;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

public class EncodeTest {
    static Object eval(String code) {
        // Reads the text into a form, then evaluates it, expanding any macro calls.
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(code));
    }

    // load, not require: require would register the lib itself.
    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "load").invoke("/org/tordato/encode");
    }

    @Test
    public void loadingRegistersTheNamespaceAndDefinesTheMacro() {
        assertEquals(true, eval("(contains? (loaded-libs) 'org.tordato.encode)"));
        assertEquals(true, eval("(= #'clojure.core/map ((ns-refers 'org.tordato.encode) 'map))"));
        // Arglists list only bs, not the implicit &form and &env.
        assertEquals(eval("'([bs])"), eval("(:arglists (meta #'org.tordato.encode/base64-encode))"));
        assertEquals(true, eval("(:macro (meta #'org.tordato.encode/base64-encode))"));
    }

    @Test
    public void macroGivesBase64Text() {
        // Five bytes are 40 bits: seven digits cover them, padded with one = to eight characters.
        assertEquals("aGVsbG8=", eval("(org.tordato.encode/base64-encode (.getBytes \"hello\"))"));
    }
}
