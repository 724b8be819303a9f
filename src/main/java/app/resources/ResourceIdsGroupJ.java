/*
 * Holds identifiers a to z and A to D as mutable static fields of an abstract class, all prefixed
 * 0x7f13, with values rising strictly in that name order.
 */
package app.resources;

public abstract class ResourceIdsGroupJ {
    /**
     * A (0x7f1304e2) continues after z (0x7f1304ca); D, at 0x7f13050d, holds the largest value.
     */
    public static int A = 0x7f1304e2;
    public static int B = 0x7f130503;
    public static int C = 0x7f130505;
    public static int D = 0x7f13050d;
    public static int a = 0x7f130164;
    public static int b = 0x7f1301b4;
    public static int c = 0x7f13026f;
    public static int d = 0x7f1302a8;
    public static int e = 0x7f1302ae;
    public static int f = 0x7f1302b6;
    public static int g = 0x7f1302b8;
    public static int h = 0x7f1302bc;
    public static int i = 0x7f1302be;
    public static int j = 0x7f1302c4;
    /**
     * k, l and m are consecutive, and n and o follow as a second adjacent pair.
     */
    public static int k = 0x7f1303c1;
    public static int l = 0x7f1303c2;
    public static int m = 0x7f1303c3;
    public static int n = 0x7f1303ca;
    public static int o = 0x7f1303cb;
    public static int p = 0x7f13043d;
    public static int q = 0x7f130472;
    public static int r = 0x7f1304a0;
    public static int s = 0x7f1304a1;
    public static int t = 0x7f1304a9;
    public static int u = 0x7f1304b7;
    public static int v = 0x7f1304c1;
    public static int w = 0x7f1304c2;
    public static int x = 0x7f1304c5;
    public static int y = 0x7f1304c9;
    public static int z = 0x7f1304ca;
}
