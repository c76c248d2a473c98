/*
 * Packs many no-argument factories into one Function0: the byte given at construction picks which
 * static factory invoke calls, and that factory's result is returned unchanged. Each invoke calls
 * the factory again rather than caching its result.
 */
package unnamed;

public final class FactoryDispatcher implements Function0 {
    public final byte kind;

    /**
     * kind is final, so one instance always dispatches to the same factory.
     */
    public FactoryDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Bytes 0 to 24 each map to one named factory; for example, 13 runs wx.b and 19 runs xg.a.
        switch (this.kind) {
            case 0:
                return com.inmobi.media.ud.c();
            case 1:
                return com.inmobi.media.vl.a();
            case 2:
                return com.inmobi.media.vl.c();
            case 3:
                return com.inmobi.media.wd.f();
            case 4:
                return com.inmobi.media.wd.b();
            case 5:
                return com.inmobi.media.wd.a();
            case 6:
                return com.inmobi.media.wd.e();
            case 7:
                return com.inmobi.media.wd.c();
            case 8:
                return com.inmobi.media.wd.g();
            case 9:
                return com.inmobi.media.wx.a();
            case 10:
                return com.inmobi.media.wx.e();
            case 11:
                return com.inmobi.media.wx.d();
            case 12:
                return com.inmobi.media.wx.i();
            case 13:
                return com.inmobi.media.wx.b();
            case 14:
                return com.inmobi.media.wx.c();
            case 15:
                return com.inmobi.media.wx.f();
            case 16:
                return com.inmobi.media.wx.g();
            case 17:
                return com.inmobi.media.wx.h();
            case 18:
                return com.inmobi.media.xg.f();
            case 19:
                return com.inmobi.media.xg.a();
            case 20:
                return com.inmobi.media.xg.c();
            case 21:
                return com.inmobi.media.xg.d();
            case 22:
                return com.inmobi.media.xg.e();
            case 23:
                return com.inmobi.media.xq.d();
            case 24:
                return com.inmobi.media.yd0.a();
            // Values 25 and above, and every negative byte, end here, so an out-of-range kind
            // calls zt.a instead of failing.
            default:
                return com.inmobi.media.zt.a();
        }
    }
}
