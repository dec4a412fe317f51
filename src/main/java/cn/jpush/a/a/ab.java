/*
 * Holds a message with 26 optional sub-message fields, each with one presence bit in b_3. A shared
 * default instance has every field set to its type's default and all bits clear. Each field has a
 * boolean presence test and a getter, and the getter returns the field without checking its bit.
 * Serialization walks the bits in order and writes each present field under its field number. The
 * encoded size and the initialized flag are computed once and cached in D and C, and builders come
 * from ac through the static factories.
 */
package cn.jpush.a.a;

import java.io.IOException;

public final class ab extends com.google.protobuf.jpush.h {

    private ab() {
    }

    private ab(ac builder) {
        // The builder is taken only as a parameter and no field is read from it here, so b_3
        // starts at 0 and the fields at null until assigned.
        super((byte) 0);
    }

    ab(ac builder, byte unused) {
        // This is the package-visible entry to the private builder constructor; the byte argument
        // is ignored.
        this(builder);
    }

    /**
     * This is the shared default instance; its b_3 stays 0, so every presence test on it returns
     * false.
     */
    private static final ab a = new ab();

    static {
        // Each field is filled from its type's static a(), so the default instance's getters
        // return those objects rather than the null that a bare new ab() would hold.
        a.c = bl.a();
        a.d_3 = bn.a();
        a.e_2 = bi.a();
        a.f_2 = be.a();
        a.g = d.a();
        a.h_2 = h.a();
        a.i = j.a();
        a.j_2 = o.a();
        a.k = s.a();
        a.l = m.a();
        a.m_2 = q_2.a();
        a.n = u.a();
        a.o_2 = ba.a();
        a.p = aq.a();
        a.q = bc.a();
        a.r = ay.a();
        a.s_2 = b.a();
        a.t = f.a();
        a.u_2 = af.a();
        a.v = bp.a();
        a.w = am.a();
        a.x = aw.a();
        a.y = ak.a();
        a.z = au.a();
        a.A = ai.a();
        a.B = as.a();
    }

    /**
     * Returns the same shared default on each call; aa compares against it by identity before
     * merging.
     */
    public static ab a() {
        return a;
    }

    public static ac a(ab prototype) {
        // aa.e() calls this with .a(value).b() to merge a new value into the one it already holds.
        return ac.access$4900().a(prototype);
    }

    public static ac ad() {
        return ac.access$4900();
    }

    /**
     * Presence bits: the field declared n-th owns bit 2^(n-1). For example, c owns 1, d_3 owns 2
     * and B owns 33554432 (2^25).
     */
    int b_3;
    bl c;

    public final boolean b() {
        // Each presence test masks one bit of b_3; getters such as d() return the field without
        // looking at it.
        return ((b_3 & 1) == 1);
    }

    public final bl d() {
        return c;
    }

    bn d_3;

    public final boolean e() {
        return ((b_3 & 2) == 2);
    }

    public final bn f() {
        return d_3;
    }

    bi e_2;

    public final boolean g() {
        return ((b_3 & 4) == 4);
    }

    public final bi h() {
        return e_2;
    }

    be f_2;

    public final boolean i() {
        return ((b_3 & 8) == 8);
    }

    public final be j() {
        return f_2;
    }

    d g;

    public final boolean k() {
        return ((b_3 & 16) == 16);
    }

    public final d l() {
        return g;
    }

    h h_2;

    public final boolean m() {
        return ((b_3 & 32) == 32);
    }

    public final h n() {
        return h_2;
    }

    j i;

    public final boolean o() {
        return ((b_3 & 64) == 64);
    }

    public final j p() {
        return i;
    }

    o j_2;

    public final boolean q() {
        return ((b_3 & 128) == 128);
    }

    public final o r() {
        return j_2;
    }

    s k;

    public final boolean s() {
        return ((b_3 & 256) == 256);
    }

    public final s t() {
        return k;
    }

    m l;

    public final boolean u() {
        return ((b_3 & 512) == 512);
    }

    public final m v() {
        return l;
    }

    q_2 m_2;

    public final boolean w() {
        return ((b_3 & 1024) == 1024);
    }

    public final q_2 x() {
        return m_2;
    }

    u n;

    public final boolean y() {
        return ((b_3 & 2048) == 2048);
    }

    public final u z() {
        return n;
    }

    ba o_2;

    public final boolean A() {
        return ((b_3 & 4096) == 4096);
    }

    public final ba B() {
        return o_2;
    }

    aq p;

    public final boolean C() {
        return ((b_3 & 8192) == 8192);
    }

    public final aq D() {
        return p;
    }

    bc q;

    public final boolean E() {
        return ((b_3 & 16384) == 16384);
    }

    public final bc F() {
        return q;
    }

    ay r;

    public final boolean G() {
        return ((b_3 & 32768) == 32768);
    }

    public final ay H() {
        return r;
    }

    b s_2;

    public final boolean I() {
        return ((b_3 & 65536) == 65536);
    }

    public final b J() {
        return s_2;
    }

    f t;

    public final boolean K() {
        return ((b_3 & 131072) == 131072);
    }

    public final f L() {
        return t;
    }

    af u_2;

    public final boolean M() {
        return ((b_3 & 262144) == 262144);
    }

    public final af N() {
        return u_2;
    }

    bp v;

    public final boolean O() {
        return ((b_3 & 524288) == 524288);
    }

    public final bp P() {
        return v;
    }

    am w;

    public final boolean Q() {
        return ((b_3 & 1048576) == 1048576);
    }

    public final am R() {
        return w;
    }

    aw x;

    public final boolean S() {
        return ((b_3 & 2097152) == 2097152);
    }

    public final aw T() {
        return x;
    }

    ak y;

    public final boolean U() {
        return ((b_3 & 4194304) == 4194304);
    }

    public final ak V() {
        return y;
    }

    au z;

    public final boolean W() {
        return ((b_3 & 8388608) == 8388608);
    }

    public final au X() {
        return z;
    }

    /**
     * Y() and aa() test bits 2^24 and 2^25, which belong to A and B, declared just after them.
     */
    public final boolean Y() {
        return ((b_3 & 16777216) == 16777216);
    }

    ai A;

    public final ai Z() {
        return A;
    }

    public final boolean aa() {
        return ((b_3 & 33554432) == 33554432);
    }

    as B;

    public final as ab() {
        return B;
    }

    /**
     * Cached initialization state: -1 means not yet computed, 1 means true, and any other value
     * means false.
     */
    private byte C = -1;

    public final boolean ac() {
        byte isInitialized = C;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is checked, so the first call stores 1 and every call returns true.
        C = 1;
        return true;
    }

    @Override
    public final void a(com.google.protobuf.jpush.e output)
            throws IOException {
        // Computing the size first fills D before any bytes are written.
        c();
        // Fields are written in bit order, which is also ascending field-number order.
        if (((b_3 & 1) == 1)) {
            output.a(1, c);
        }
        if (((b_3 & 2) == 2)) {
            output.a(2, d_3);
        }
        if (((b_3 & 4) == 4)) {
            output.a(3, e_2);
        }
        if (((b_3 & 8) == 8)) {
            output.a(4, f_2);
        }
        if (((b_3 & 16) == 16)) {
            output.a(5, g);
        }
        if (((b_3 & 32) == 32)) {
            output.a(6, h_2);
        }
        if (((b_3 & 64) == 64)) {
            output.a(7, i);
        }
        if (((b_3 & 128) == 128)) {
            output.a(8, j_2);
        }
        if (((b_3 & 256) == 256)) {
            output.a(9, k);
        }
        if (((b_3 & 512) == 512)) {
            output.a(10, l);
        }
        if (((b_3 & 1024) == 1024)) {
            output.a(11, m_2);
        }
        if (((b_3 & 2048) == 2048)) {
            output.a(12, n);
        }
        if (((b_3 & 4096) == 4096)) {
            output.a(13, o_2);
        }
        if (((b_3 & 8192) == 8192)) {
            output.a(14, p);
        }
        if (((b_3 & 16384) == 16384)) {
            output.a(15, q);
        }
        if (((b_3 & 32768) == 32768)) {
            output.a(16, r);
        }
        if (((b_3 & 65536) == 65536)) {
            // Field numbers skip 17: bit 65536 (2^16) belongs to the 17th field but is written as
            // number 18, and bits 2^19 and 2^20 map to 23 and 31.
            output.a(18, s_2);
        }
        if (((b_3 & 131072) == 131072)) {
            output.a(19, t);
        }
        if (((b_3 & 262144) == 262144)) {
            output.a(20, u_2);
        }
        if (((b_3 & 524288) == 524288)) {
            output.a(23, v);
        }
        if (((b_3 & 1048576) == 1048576)) {
            output.a(31, w);
        }
        if (((b_3 & 2097152) == 2097152)) {
            output.a(32, x);
        }
        if (((b_3 & 4194304) == 4194304)) {
            output.a(33, y);
        }
        if (((b_3 & 8388608) == 8388608)) {
            output.a(34, z);
        }
        if (((b_3 & 16777216) == 16777216)) {
            output.a(35, A);
        }
        if (((b_3 & 33554432) == 33554432)) {
            output.a(36, B);
        }
    }

    /**
     * Cached encoded size, -1 until c() first completes.
     */
    private int D = -1;

    @Override
    public final int c() {
        int size = D;
        // Once set, D is returned as is, so a change to b_3 or to any field after the first call
        // is not reflected in the size.
        if (size != -1) {
            return size;
        }

        size = 0;
        // Sums e.b(number, field) for each present field, using the same number mapping as the
        // write method; for example, with only bit 1 set the result is the size of field 1 alone.
        if (((b_3 & 1) == 1)) {
            size += com.google.protobuf.jpush.e
                    .b(1, c);
        }
        if (((b_3 & 2) == 2)) {
            size += com.google.protobuf.jpush.e
                    .b(2, d_3);
        }
        if (((b_3 & 4) == 4)) {
            size += com.google.protobuf.jpush.e
                    .b(3, e_2);
        }
        if (((b_3 & 8) == 8)) {
            size += com.google.protobuf.jpush.e
                    .b(4, f_2);
        }
        if (((b_3 & 16) == 16)) {
            size += com.google.protobuf.jpush.e
                    .b(5, g);
        }
        if (((b_3 & 32) == 32)) {
            size += com.google.protobuf.jpush.e
                    .b(6, h_2);
        }
        if (((b_3 & 64) == 64)) {
            size += com.google.protobuf.jpush.e
                    .b(7, i);
        }
        if (((b_3 & 128) == 128)) {
            size += com.google.protobuf.jpush.e
                    .b(8, j_2);
        }
        if (((b_3 & 256) == 256)) {
            size += com.google.protobuf.jpush.e
                    .b(9, k);
        }
        if (((b_3 & 512) == 512)) {
            size += com.google.protobuf.jpush.e
                    .b(10, l);
        }
        if (((b_3 & 1024) == 1024)) {
            size += com.google.protobuf.jpush.e
                    .b(11, m_2);
        }
        if (((b_3 & 2048) == 2048)) {
            size += com.google.protobuf.jpush.e
                    .b(12, n);
        }
        if (((b_3 & 4096) == 4096)) {
            size += com.google.protobuf.jpush.e
                    .b(13, o_2);
        }
        if (((b_3 & 8192) == 8192)) {
            size += com.google.protobuf.jpush.e
                    .b(14, p);
        }
        if (((b_3 & 16384) == 16384)) {
            size += com.google.protobuf.jpush.e
                    .b(15, q);
        }
        if (((b_3 & 32768) == 32768)) {
            size += com.google.protobuf.jpush.e
                    .b(16, r);
        }
        if (((b_3 & 65536) == 65536)) {
            size += com.google.protobuf.jpush.e
                    .b(18, s_2);
        }
        if (((b_3 & 131072) == 131072)) {
            size += com.google.protobuf.jpush.e
                    .b(19, t);
        }
        if (((b_3 & 262144) == 262144)) {
            size += com.google.protobuf.jpush.e
                    .b(20, u_2);
        }
        if (((b_3 & 524288) == 524288)) {
            size += com.google.protobuf.jpush.e
                    .b(23, v);
        }
        if (((b_3 & 1048576) == 1048576)) {
            size += com.google.protobuf.jpush.e
                    .b(31, w);
        }
        if (((b_3 & 2097152) == 2097152)) {
            size += com.google.protobuf.jpush.e
                    .b(32, x);
        }
        if (((b_3 & 4194304) == 4194304)) {
            size += com.google.protobuf.jpush.e
                    .b(33, y);
        }
        if (((b_3 & 8388608) == 8388608)) {
            size += com.google.protobuf.jpush.e
                    .b(34, z);
        }
        if (((b_3 & 16777216) == 16777216)) {
            size += com.google.protobuf.jpush.e
                    .b(35, A);
        }
        if (((b_3 & 33554432) == 33554432)) {
            size += com.google.protobuf.jpush.e
                    .b(36, B);
        }
        // D is stored only after the full sum, so a failing e.b call leaves D at -1 and the next
        // call recomputes.
        D = size;
        return size;
    }

}
