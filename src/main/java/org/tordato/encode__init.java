/*
 * Registers the org.tordato.encode namespace with the Clojure runtime and installs its
 * base64-encode var as a macro. The static initializer first fills the shared constants through
 * __init0, then runs load under pushed namespace and class-loader bindings. load switches into the
 * namespace, runs its loading function and registers it, then sets the var's metadata, root value
 * and macro flag, in that order.
 */
package org.tordato;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class encode__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void load() {
        IFn ns = (IFn) const__0.getRawRoot();
        ns.invoke(const__1);

        IFn loading = new encode$loading__6706__auto____372();
        loading.invoke();

        // Register the namespace unless it is clojure.core itself
        if (!const__1.equals(const__2)) {
            Callable fn = new encode$fn__374();
            try {
                // Registration runs inside an STM transaction, and any exception is rethrown
                // unchecked through sneakyThrow.
                LockingTransaction.runInTransaction(fn);
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }

        Var base64EncodeVar = encode__init.const__3;
        base64EncodeVar.setMeta((IPersistentMap) const__11);

        base64EncodeVar.bindRoot(new encode$base64_encode());
        // Marking the var as a macro makes the runtime expand calls to it at compile time.
        base64EncodeVar.setMacro();
    }

    static {
        __init0();

        clojure.lang.Compiler.pushNSandLoader(RT.classForName("org.tordato.encode__init").getClassLoader());
        try {
            load();
        } finally {
            // The finally block restores the thread bindings even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern((String) null, "org.tordato.encode");
        const__2 = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("org.tordato.encode", "base64-encode");
        // The var's metadata gives one argument list, [bs], and its source position.
        const__11 = (AFn) (Object) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
                (PersistentList.create(Arrays.asList(new Object[] { 
                        Tuple.create(Symbol.intern((String) null, "bs")) }))),
                RT.keyword((String) null, "line"), Integer.valueOf(3),
                RT.keyword((String) null, "column"), Integer.valueOf(1),
                RT.keyword((String) null, "file"), "org/tordato/encode.clj" });
    }
}
