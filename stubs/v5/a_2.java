// Facade: statics R8 merged into v5.a_2 (material-icons getters Add, Lock, Phone, Remove and icon caches, Okio's checkOffsetAndCount); each member hands on to its own real function, others add theirs.
package v5;

public final class a_2 {
    // Icon caches the app's own code reads and writes (material-icons backing fields).
    public static k1.f_2 f;
    public static k1.f_2 k;
    public static k1.f_2 e;
    public static k1.f_2 j;
    // Caches of the icon getters below.
    private static k1.f_2 _add;
    private static k1.f_2 _lock;
    private static k1.f_2 _phone;
    private static k1.f_2 _remove;

    private a_2() {
    }

    /** Icons.Filled.Add */
    public static k1.f_2 n() {
        k1.f_2 icon = _add;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(19.0F, 13.0F);
            path.k(-6.0F);
            path.v(6.0F);
            path.k(-2.0F);
            path.v(-6.0F);
            path.j(5.0F);
            path.v(-2.0F);
            path.k(6.0F);
            path.u(5.0F);
            path.k(2.0F);
            path.v(6.0F);
            path.k(6.0F);
            path.v(2.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _add = icon;
        }
        return icon;
    }

    /** Icons.Filled.Lock */
    public static k1.f_2 o() {
        k1.f_2 icon = _lock;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(18.0F, 8.0F);
            path.k(-1.0F);
            path.m(17.0F, 6.0F);
            path.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.p(7.0F, 3.24F, 7.0F, 6.0F);
            path.v(2.0F);
            path.m(6.0F, 8.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.v(10.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(12.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(20.0F, 10.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            path.o(12.0F, 17.0F);
            path.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.q(0.9F, -2.0F, 2.0F, -2.0F);
            path.q(2.0F, 0.9F, 2.0F, 2.0F);
            path.q(-0.9F, 2.0F, -2.0F, 2.0F);
            path.g();
            path.o(15.1F, 8.0F);
            path.m(8.9F, 8.0F);
            path.m(8.9F, 6.0F);
            path.i(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.i(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.v(2.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _lock = icon;
        }
        return icon;
    }

    /** Icons.Filled.Phone */
    public static k1.f_2 q() {
        k1.f_2 icon = _phone;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(6.62F, 10.79F);
            path.i(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
            path.n(2.2F, -2.2F);
            path.i(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
            path.i(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.u(20.0F);
            path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.i(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.k(3.5F);
            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.i(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
            path.i(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
            path.n(-2.2F, 2.2F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _phone = icon;
        }
        return icon;
    }

    /** Icons.Filled.Remove */
    public static k1.f_2 s() {
        k1.f_2 icon = _remove;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(19.0F, 13.0F);
            path.j(5.0F);
            path.v(-2.0F);
            path.k(14.0F);
            path.v(2.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _remove = icon;
        }
        return icon;
    }

    /** A view model of the class, made as ViewModelProvider.NewInstanceFactory makes it (JvmViewModelProviders.createViewModel). */
    public static androidx.lifecycle.r0_2 l(Class modelClass) {
        return (androidx.lifecycle.r0_2) new androidx.lifecycle.ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    /** Okio's checkOffsetAndCount(size, offset, byteCount) (internal to Okio), written as Okio has it. */
    public static void g(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
