/*
 * Holds named integer identifiers as mutable static fields of an abstract class, all prefixed
 * 0x7f12. The values rise strictly in the order a to z, then A to Y. There are no zero-suffixed
 * names, since the uppercase series stops at Y.
 */
package app.resources;

public abstract class ResourceIdsGroupI {
    /**
     * A is 0x7f12011a, one past z, so the lowercase and uppercase ranges meet without a gap.
     */
    public static int A = 0x7f12011a;
    public static int B = 0x7f12011d;
    public static int C = 0x7f12011e;
    public static int D = 0x7f12011f;
    public static int E = 0x7f120120;
    public static int F = 0x7f120121;
    public static int G = 0x7f120122;
    public static int H = 0x7f120123;
    public static int I = 0x7f120124;
    public static int J = 0x7f120126;
    public static int K = 0x7f120127;
    public static int L = 0x7f120128;
    public static int M = 0x7f12012f;
    /**
     * N to W form an unbroken run, from 0x7f120133 to 0x7f12013c.
     */
    public static int N = 0x7f120133;
    public static int O = 0x7f120134;
    public static int P = 0x7f120135;
    public static int Q = 0x7f120136;
    public static int R = 0x7f120137;
    public static int S = 0x7f120138;
    public static int T = 0x7f120139;
    public static int U = 0x7f12013a;
    public static int V = 0x7f12013b;
    public static int W = 0x7f12013c;
    /**
     * X and Y leave larger gaps, of 0x0d and 0x0f, and end at 0x7f120158, the largest value.
     */
    public static int X = 0x7f120149;
    public static int Y = 0x7f120158;
    public static int a = 0x7f120027;
    public static int b = 0x7f120054;
    public static int c = 0x7f120055;
    public static int d = 0x7f120056;
    public static int e = 0x7f120057;
    public static int f = 0x7f120070;
    public static int g = 0x7f1200b8;
    public static int h = 0x7f1200d3;
    public static int i = 0x7f1200d5;
    public static int j = 0x7f1200e8;
    public static int k = 0x7f1200e9;
    public static int l = 0x7f1200ea;
    public static int m = 0x7f1200eb;
    public static int n = 0x7f1200ec;
    public static int o = 0x7f1200f6;
    public static int p = 0x7f1200f7;
    public static int q = 0x7f1200f8;
    public static int r = 0x7f1200fb;
    public static int s = 0x7f120105;
    /**
     * t to y are consecutive, from 0x7f120110 to 0x7f120115.
     */
    public static int t = 0x7f120110;
    public static int u = 0x7f120111;
    public static int v = 0x7f120112;
    public static int w = 0x7f120113;
    public static int x = 0x7f120114;
    public static int y = 0x7f120115;
    public static int z = 0x7f120119;
}
