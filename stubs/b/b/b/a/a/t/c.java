// Stand-in for the ads SDK's initialisation listener, which can't be had here.
package b.b.b.a.a.t;

public interface c {
    void a(b_2 status);
}
