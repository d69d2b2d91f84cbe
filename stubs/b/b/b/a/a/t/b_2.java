// Stand-in for the ads SDK's initialisation status, which can't be had here.
package b.b.b.a.a.t;

public class b_2 {
}
