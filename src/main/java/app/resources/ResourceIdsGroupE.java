/*
 * Holds named integer identifiers as mutable static fields of an abstract class. All of them share
 * the prefix 0x7f0a, and the values rise strictly in the order a to z, A to Z, a0 to j0, so each
 * one is distinct. Because the fields are not final, a write anywhere changes what every later
 * reader sees.
 */
package app.resources;

public abstract class ResourceIdsGroupE {
    public static int A = 0x7f0a017b;
    public static int B = 0x7f0a017d;
    public static int C = 0x7f0a017e;
    public static int D = 0x7f0a017f;
    public static int E = 0x7f0a0180;
    public static int F = 0x7f0a0182;
    public static int G = 0x7f0a0183;
    public static int H = 0x7f0a0184;
    public static int I = 0x7f0a0185;
    public static int J = 0x7f0a0186;
    public static int K = 0x7f0a0189;
    public static int L = 0x7f0a0190;
    public static int M = 0x7f0a0192;
    public static int N = 0x7f0a0193;
    public static int O = 0x7f0a0196;
    public static int P = 0x7f0a0199;
    /**
     * Q through W run consecutively from 0x7f0a019a to 0x7f0a01a0, and X then leaves out
     * 0x7f0a01a1.
     */
    public static int Q = 0x7f0a019a;
    public static int R = 0x7f0a019b;
    public static int S = 0x7f0a019c;
    public static int T = 0x7f0a019d;
    public static int U = 0x7f0a019e;
    public static int V = 0x7f0a019f;
    public static int W = 0x7f0a01a0;
    public static int X = 0x7f0a01a2;
    /**
     * Y (0x7f0a0208) jumps 0x66 (102) past X, while Z and a0 differ by only one.
     */
    public static int Y = 0x7f0a0208;
    public static int Z = 0x7f0a021f;
    public static int a = 0x7f0a0085;
    public static int a0 = 0x7f0a0220;
    public static int b = 0x7f0a0090;
    public static int b0 = 0x7f0a0258;
    public static int c = 0x7f0a0092;
    public static int c0 = 0x7f0a0259;
    public static int d = 0x7f0a009a;
    public static int d0 = 0x7f0a025b;
    public static int e = 0x7f0a00b3;
    public static int e0 = 0x7f0a025c;
    public static int f = 0x7f0a00b4;
    public static int f0 = 0x7f0a025d;
    public static int g = 0x7f0a0129;
    public static int g0 = 0x7f0a025e;
    public static int h = 0x7f0a0133;
    public static int h0 = 0x7f0a025f;
    public static int i = 0x7f0a0145;
    public static int i0 = 0x7f0a0260;
    public static int j = 0x7f0a0162;
    /**
     * j0 holds the largest value, with low bits 0x0279.
     */
    public static int j0 = 0x7f0a0279;
    /**
     * k to v are consecutive (0x7f0a0163 to 0x7f0a016e), and w then leaves out 0x7f0a016f.
     */
    public static int k = 0x7f0a0163;
    public static int l = 0x7f0a0164;
    public static int m = 0x7f0a0165;
    public static int n = 0x7f0a0166;
    public static int o = 0x7f0a0167;
    public static int p = 0x7f0a0168;
    public static int q = 0x7f0a0169;
    public static int r = 0x7f0a016a;
    public static int s = 0x7f0a016b;
    public static int t = 0x7f0a016c;
    public static int u = 0x7f0a016d;
    public static int v = 0x7f0a016e;
    public static int w = 0x7f0a0170;
    public static int x = 0x7f0a0171;
    public static int y = 0x7f0a0172;
    public static int z = 0x7f0a0173;
}
