/*
 * Builds a message z from two optional sub-messages, recording in the bit field a which of them
 * were set (1 for b, 2 for c). Values arrive through the setters or from tagged input in c, where
 * a field already held seeds its sub-builder before reading. f copies the fields and bits into a
 * new z. a() and access$4900 both reject a result whose g() is false; the first throws m and the
 * second throws j.
 */
package cn.jpush.a.a;

public final class aa extends com.google.protobuf.jpush.i {
    aa() {
    }

    private int a;

    private ad b = ad.a();

    private ab c = ab.a();

    public final aa a(ad value) {
        if (value == null) {
            throw new NullPointerException();
        }
        b = value;
        a |= 1;
        return this;
    }

    public final aa a(ab value) {
        if (value == null) {
            throw new NullPointerException();
        }
        c = value;
        a |= 2;
        return this;
    }

    public final z a() {
        z result = f();
        if (!result.g()) {
            throw new com.google.protobuf.jpush.m();
        }
        return result;
    }

    final z f() {
        // Both values are copied even when their bits are clear, so an unset field carries the
        // default from ad.a() or ab.a().
        z result = new z(this, (byte) 0);
        int from_bitField0 = a;
        int to_bitField0 = 0;
        if (((from_bitField0 & 1) == 1)) {
            to_bitField0 |= 1;
        }
        result.c = b;
        if (((from_bitField0 & 2) == 2)) {
            to_bitField0 |= 2;
        }
        result.d = c;
        result.b = to_bitField0;
        return result;
    }

    @Override
    public final com.google.protobuf.jpush.b a(
            com.google.protobuf.jpush.d input,
            com.google.protobuf.jpush.g extensionRegistry) {
        return c(input, extensionRegistry);
    }

    @Override
    public final com.google.protobuf.jpush.l b(
            com.google.protobuf.jpush.d input,
            com.google.protobuf.jpush.g extensionRegistry) {
        return c(input, extensionRegistry);
    }

    // Reads tagged fields until the end of input or a tag that cannot be skipped
    private aa c(
            com.google.protobuf.jpush.d input,
            com.google.protobuf.jpush.g extensionRegistry) {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, each computed as (number << 3) | 2; for
            // example (2 << 3) | 2 = 18.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result from input.b ends parsing with the fields read so far.
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    ae subBuilder = ad.p();
                    // When b is already set it seeds the sub-builder, so a second occurrence of
                    // field 1 is read on top of the earlier value.
                    if ((a & 1) == 1) {
                        subBuilder.a(b);
                    }
                    input.a(subBuilder, extensionRegistry);
                    // Going through the setter sets bit 1 as well.
                    a(subBuilder.b());
                    break;
                }
                case 18: {
                    ac subBuilder = ab.ad();
                    if ((a & 2) == 2) {
                        subBuilder.a(c);
                    }
                    input.a(subBuilder, extensionRegistry);
                    a(subBuilder.b());
                    break;
                }
            }
        }
    }

    @Override
    public final com.google.protobuf.jpush.i c() {
        return e();
    }

    /**
     * Copies the builder by building z from the current state and loading its present fields into
     * a new builder; clone(), c() and d() all return this copy.
     */
    private aa e() {
        aa r = new aa();
        z result = f();
        if (result == z.a()) {
            return r;
        }
        if (result.b()) {
            ad value = result.d();
            // Because r is new, its bits are 0 and this test is false, so the value is assigned
            // directly.
            if (((r.a & 1) == 1) &&
                    r.b != ad.a()) {
                r.b = ad.a(r.b).a(value).b();
            } else {
                r.b = value;
            }
            r.a |= 1;
        }
        if (result.e()) {
            ab value = result.f();
            if (((r.a & 2) == 2) &&
                    r.c != ab.a()) {
                r.c = ab.a(r.c)
                        .a(value).b();
            } else {
                r.c = value;
            }
            r.a |= 2;
        }
        return r;
    }

    @Override
    public final Object clone() {
        return e();
    }

    @Override
    public final com.google.protobuf.jpush.b d() {
        return e();
    }

    static aa access$6200() {
        return new aa();
    }

    static z access$4900(aa rcb)
            throws com.google.protobuf.jpush.j {
        z result = rcb.f();
        // This is the same check as a(), but the failure surfaces as j carrying m's message.
        if (!result.g()) {
            com.google.protobuf.jpush.m newEx = new com.google.protobuf.jpush.m();
            throw new com.google.protobuf.jpush.j(newEx.getMessage());
        }
        return result;
    }

}
