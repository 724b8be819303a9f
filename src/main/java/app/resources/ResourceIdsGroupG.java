/*
 * Holds identifiers a to w as mutable static fields of an abstract class, all prefixed 0x7f0d. The
 * values rise strictly by name, so none of them repeat.
 */
package app.resources;

public abstract class ResourceIdsGroupG {
    public static int a = 0x7f0d0024;
    public static int b = 0x7f0d0030;
    public static int c = 0x7f0d0031;
    public static int d = 0x7f0d0032;
    public static int e = 0x7f0d0047;
    public static int f = 0x7f0d0048;
    public static int g = 0x7f0d004f;
    public static int h = 0x7f0d0050;
    public static int i = 0x7f0d0051;
    /**
     * j to m are consecutive, from 0x7f0d0053 to 0x7f0d0056; i before them leaves out 0x7f0d0052.
     */
    public static int j = 0x7f0d0053;
    public static int k = 0x7f0d0054;
    public static int l = 0x7f0d0055;
    public static int m = 0x7f0d0056;
    public static int n = 0x7f0d0066;
    public static int o = 0x7f0d0067;
    public static int p = 0x7f0d0068;
    public static int q = 0x7f0d006a;
    public static int r = 0x7f0d006c;
    public static int s = 0x7f0d006f;
    public static int t = 0x7f0d0070;
    public static int u = 0x7f0d0075;
    public static int v = 0x7f0d0076;
    public static int w = 0x7f0d007c;
}
