/*
 * Macro that expands (base64-encode bs) into code that Base64-encodes byte array bs to a String.
 */
package org.tordato;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.Symbol;

import java.util.Arrays;

public final class encode$base64_encode extends AFunction {
    public static final Object const__0 = Symbol.intern(null, ".encodeToString");
    public static final Object const__1 = Symbol.intern("java.util.Base64", "getEncoder");

    // A macro: Clojure hands it &form and &env before bs.
    public Object invoke(Object form, Object env, Object bs) {
        // Builds (.encodeToString (java.util.Base64/getEncoder) bs); the inner list makes
        // getEncoder a static call.
        return PersistentList.create(Arrays.asList(const__0, PersistentList.create(Arrays.asList(const__1)), bs));
    }
}
