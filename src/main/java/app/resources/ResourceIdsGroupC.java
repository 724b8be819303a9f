/*
 * Holds named integer identifiers as mutable static fields of an abstract class, read without an
 * instance. Every value starts with 0x7f07, a second byte that no other group here uses, so none
 * of these can equal a value in another group. Names run a to z, A to Z, then a0 to t0, and the
 * values rise strictly along that order.
 */
package app.resources;

public abstract class ResourceIdsGroupC {
    /**
     * A (0x7f0701ec) comes next in value after z (0x7f07011e), a jump of 0xce (206), so the gaps
     * between neighbours vary widely.
     */
    public static int A = 0x7f0701ec;
    public static int B = 0x7f0702a2;
    public static int C = 0x7f0702a9;
    public static int D = 0x7f0702ac;
    public static int E = 0x7f070332;
    public static int F = 0x7f070333;
    public static int G = 0x7f070334;
    public static int H = 0x7f07033a;
    public static int I = 0x7f07033d;
    public static int J = 0x7f070342;
    public static int K = 0x7f070343;
    public static int L = 0x7f070344;
    public static int M = 0x7f070345;
    public static int N = 0x7f070346;
    public static int O = 0x7f070347;
    public static int P = 0x7f070348;
    public static int Q = 0x7f070349;
    public static int R = 0x7f07034a;
    public static int S = 0x7f07034b;
    public static int T = 0x7f070350;
    public static int U = 0x7f070351;
    public static int V = 0x7f070357;
    public static int W = 0x7f070358;
    public static int X = 0x7f07035a;
    public static int Y = 0x7f070380;
    public static int Z = 0x7f070381;
    /**
     * a is the smallest value, with low bits 0x0061; t0, at the end of the zero-suffixed names, is
     * the largest, with low bits 0x040c.
     */
    public static int a = 0x7f070061;
    /**
     * a0 picks up right after Z (0x7f070381) and leaves out only 0x7f070382.
     */
    public static int a0 = 0x7f070383;
    public static int b = 0x7f070062;
    public static int b0 = 0x7f070387;
    public static int c = 0x7f070063;
    public static int c0 = 0x7f070388;
    public static int d = 0x7f070064;
    public static int d0 = 0x7f070389;
    public static int e = 0x7f070065;
    public static int e0 = 0x7f070395;
    public static int f = 0x7f07006a;
    public static int f0 = 0x7f070396;
    public static int g = 0x7f07006b;
    public static int g0 = 0x7f070397;
    public static int h = 0x7f07006d;
    public static int h0 = 0x7f070398;
    public static int i = 0x7f07006f;
    public static int i0 = 0x7f070399;
    public static int j = 0x7f070072;
    public static int j0 = 0x7f0703ae;
    public static int k = 0x7f07007c;
    public static int k0 = 0x7f0703b0;
    public static int l = 0x7f07008b;
    public static int l0 = 0x7f0703cd;
    public static int m = 0x7f07008c;
    public static int m0 = 0x7f0703ce;
    public static int n = 0x7f070092;
    public static int n0 = 0x7f0703cf;
    public static int o = 0x7f0700d7;
    public static int o0 = 0x7f0703ef;
    public static int p = 0x7f0700d8;
    public static int p0 = 0x7f0703fc;
    public static int q = 0x7f0700db;
    public static int q0 = 0x7f070409;
    public static int r = 0x7f0700dc;
    public static int r0 = 0x7f07040a;
    public static int s = 0x7f0700dd;
    public static int s0 = 0x7f07040b;
    public static int t = 0x7f0700e0;
    public static int t0 = 0x7f07040c;
    /**
     * From u on, the lowercase names have no zero-suffixed partner, because that series ends at
     * t0.
     */
    public static int u = 0x7f0700e4;
    public static int v = 0x7f0700e6;
    public static int w = 0x7f070119;
    public static int x = 0x7f07011b;
    public static int y = 0x7f07011d;
    public static int z = 0x7f07011e;
}
