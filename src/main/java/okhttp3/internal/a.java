/*
 * A one-argument function over a LinkedTags entry whose behavior is fixed by the construction
 * byte; kind 0 returns null whenever field c is not itself a LinkedTags.
 */
package okhttp3.internal;

import unnamed.py5;

public final class a implements py5 {
    public final byte a;

    public a(byte b) {
        this.a = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.a;
        LinkedTags linkedTags = (LinkedTags) obj;
        // Kind 0 yields the next linked entry; any other kind yields the "key=value" text.
        switch (b) {
            case 0:
                Tags tags = linkedTags.c;
                if (tags instanceof LinkedTags) {
                    return (LinkedTags) tags;
                }
                return null;
            default:
                return linkedTags.a + "=" + linkedTags.b;
        }
    }
}
