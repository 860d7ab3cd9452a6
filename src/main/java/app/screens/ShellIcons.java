/*
 * The vector icons of the vendor shell that the app's icon caches do not hold: menu, back arrow,
 * apps grid, box (backups) and settings cog. Each is built once from its outline and kept.
 */
package app.screens;

/**
 * Every icon field stays null until its method is first called; from then on that method returns
 * the same built instance.
 */
public final class ShellIcons {
    private static u0.e_2 menu;
    private static u0.e_2 back;
    private static u0.e_2 apps;
    private static u0.e_2 box;
    private static u0.e_2 settings;

    private ShellIcons() {
    }

    /**
     * The whole outline goes into the builder as one path, painted with a single fill; autoMirror
     * is set only for the back arrow.
     */
    private static u0.e_2 build(String name, boolean autoMirror, V.O0_2 path) {
        u0.d_2 builder = new u0.d_2(name, autoMirror);
        u0.d_2.a(builder, path.l, new o0.Q(o0.t_2.b));
        return builder.b();
    }

    /** Three horizontal bars ("Filled.Menu"). */
    public static u0.e_2 menu() {
        if (menu == null) {
            V.O0_2 path = new V.O0_2(2);
            // One outline per y value (6, 11, 16), each started at x 3 with the same steps, so the
            // bars differ only in height, 5 apart.
            for (float y : new float[] {6.0F, 11.0F, 16.0F}) {
                path.h(3.0F, y);
                path.e(18.0F);
                path.l(2.0F);
                path.d(3.0F);
                path.a();
            }
            menu = build("Filled.Menu", false, path);
        }
        return menu;
    }

    /** An arrow pointing back ("AutoMirrored.Filled.ArrowBack"). */
    public static u0.e_2 back() {
        if (back == null) {
            V.O0_2 path = new V.O0_2(2);
            path.h(20.0F, 11.0F);
            path.d(7.83F);
            // The arrow head is drawn with relative steps around the absolute points, so changing
            // one absolute point moves only its own corner.
            path.g(5.59F, -5.59F);
            path.f(12.0F, 4.0F);
            path.g(-8.0F, 8.0F);
            path.g(8.0F, 8.0F);
            path.g(1.41F, -1.41F);
            path.f(7.83F, 13.0F);
            path.d(20.0F);
            path.l(-2.0F);
            path.a();
            back = build("AutoMirrored.Filled.ArrowBack", true, path);
        }
        return back;
    }

    /** Nine squares ("Filled.Apps"). */
    public static u0.e_2 apps() {
        if (apps == null) {
            V.O0_2 path = new V.O0_2(2);
            // Nine outlines, one per pair of start values from 4, 10 and 16, giving a
            // three-by-three grid with a step of 6.
            for (float x : new float[] {4.0F, 10.0F, 16.0F}) {
                for (float y : new float[] {4.0F, 10.0F, 16.0F}) {
                    path.h(x, y);
                    path.e(4.0F);
                    path.l(4.0F);
                    path.e(-4.0F);
                    path.a();
                }
            }
            apps = build("Filled.Apps", false, path);
        }
        return apps;
    }

    /** A storage box: a lid over a body with a handle ("Outlined.Inventory2"). */
    public static u0.e_2 box() {
        if (box == null) {
            V.O0_2 path = new V.O0_2(2);
            // Three outlines in turn: the lid starting at (3,3), the body at (4,9) and the handle
            // at (9,12).
            path.h(3.0F, 3.0F);
            path.e(18.0F);
            path.l(5.0F);
            path.d(3.0F);
            path.a();
            path.h(4.0F, 9.0F);
            path.e(16.0F);
            path.l(12.0F);
            path.d(4.0F);
            path.a();
            path.h(9.0F, 12.0F);
            path.e(6.0F);
            path.l(2.0F);
            path.d(9.0F);
            path.a();
            box = build("Outlined.Inventory2", false, path);
        }
        return box;
    }

    /** A cog wheel: a ring of eight teeth around a hole ("Outlined.Settings"). */
    public static u0.e_2 settings() {
        if (settings == null) {
            V.O0_2 path = new V.O0_2(2);
            // Sixteen points 22.5 degrees apart around (12,12); even steps use radius 10 (the
            // eight tooth tips) and odd steps 7.5. For example, i = 0 gives (22,12) and i = 1
            // gives about (18.93,14.87).
            for (int i = 0; i < 16; i++) {
                double angle = Math.PI * 2 * i / 16;
                float radius = i % 2 == 0 ? 10.0F : 7.5F;
                float x = 12.0F + (float) (Math.cos(angle) * radius);
                float y = 12.0F + (float) (Math.sin(angle) * radius);
                // Only the first point starts the outline; each later point continues it.
                if (i == 0) {
                    path.h(x, y);
                } else {
                    path.f(x, y);
                }
            }
            path.a();
            // The four curve end offsets (-3,3), (3,3), (3,-3) and (-3,-3) sum to zero, so the
            // hole ends at its start (12,9), forming a ring of radius 3 around the centre.
            path.h(12.0F, 9.0F);
            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.j(1.34F, 3.0F, 3.0F, 3.0F);
            path.j(3.0F, -1.34F, 3.0F, -3.0F);
            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
            path.a();
            settings = build("Outlined.Settings", false, path);
        }
        return settings;
    }
}
