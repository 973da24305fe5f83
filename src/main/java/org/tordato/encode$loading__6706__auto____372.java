/*
 * Refers clojure.core's public vars into the current namespace with Compiler.LOADER bound to this
 * class's loader.
 */
package org.tordato;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class encode$loading__6706__auto____372 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Object const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Runs even if refer throws, so the pushed binding never leaks past this call.
            Var.popThreadBindings();
        }
    }
}
