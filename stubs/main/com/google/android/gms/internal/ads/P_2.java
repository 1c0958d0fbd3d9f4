/* Stand-in: stores a node's key hash. */
package com.google.android.gms.internal.ads;

public final class P_2 {
    public static void p(int hash, Q.p_2 p, int sameHash, A0.h_2 setter) {
        setter.set(p.current(), hash);
    }
}
