// Stand-in for the ads SDK's ad listener, which can't be had here.
package b.b.b.a.a;

public interface b_2 {
    /** The ad is loaded. */
    void d();

    /** The ad failed to load, with the error code. */
    void a(int errorCode);

    /** The shown ad is closed. */
    void a();
}
