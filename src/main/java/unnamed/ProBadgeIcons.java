/*
 * Produces a badge image inside a composer-driven UI call, choosing between a vector drawn inline
 * here and one read from ProBadgeHolder, depending on whether the PRO entitlement is observed as
 * held. The method first resolves an EntitlementRepository through nt7.i and keeps it in the
 * composer's remembered slot. It then wraps that repository's PRO entitlement stream in an
 * UpstreamFlow kept in the next slot, and reads its current boolean through nv6.p. When true, a
 * vector of thirty-two filled paths is built once and kept in the static CachedProBadge.image so
 * later calls reuse it, and the chosen image goes through ys6.I with the composer before being
 * returned.
 */
package unnamed;

import java.util.ArrayList;

import pressf.gg.entitlements.EntitlementId;
import pressf.gg.entitlements.EntitlementRepository;

/**
 * Declared abstract with only a static method, so the language stops it from being instantiated
 * and it serves purely as a holder for ProBadge.
 */
public abstract class ProBadgeIcons
{
    /**
     * Takes the caller's composer and returns whatever ys6.I makes of the chosen vector. The cast
     * on the next line is unconditional, so passing any f53 that is not a d16 throws
     * ClassCastException before anything else runs.
     */
    public static final x0f ProBadge(f53 composer)
    {
        d16 composerImpl = (d16)composer;
        vp9 key = k53.a;
        owc owner = ek7.a(composerImpl);

        // Uses the non-short-circuit | rather than ||, so both h calls always run on every call,
        // even when the first already returns true; swapping in || would skip the second check
        // whenever the first reports a change.
        boolean ownerChanged = composerImpl.h(null) | composerImpl.h(owner);
        Object rememberedValue = composerImpl.Q();
        rj6 empty = d53.b;
        // The repository is looked up again only when the owner check reports a change or the slot
        // read by Q() still holds the sentinel d53.b; otherwise the object returned by Q() is
        // reused as is.
        if (ownerChanged || rememberedValue == empty) {
            // Resolves the repository by its class together with the owner from ek7.a, so a
            // different owner yields a separate lookup; the result is cast to
            // EntitlementRepository below, and any other type would throw there.
            rememberedValue = nt7.i(mdc.a, EntitlementRepository.class, owner, null, composerImpl);
        }
        EntitlementRepository repo = (EntitlementRepository) rememberedValue;

        // The flow is rebuilt whenever h reports the repository as changed, so a new repository
        // never keeps a stream taken from the previous one.
        boolean changed = composerImpl.h(repo);
        Object rememberedValue2 = composerImpl.Q();
        // On a first call the slot holds the sentinel, so the flow is always created once even if
        // h reports no change.
        if (changed || rememberedValue2 == empty)
        {
            EntitlementId.Companion.getClass();
            // Wraps the stream for the PRO entitlement only; the byte argument is passed through
            // unchanged on every creation.
            UpstreamFlow entitlementFlow = new UpstreamFlow(repo.observeEntitlement(EntitlementId.PRO), (byte) 12);
            // Stores the new wrapper through o0 so the next call's Q() can hand back this same
            // object instead of creating another one.
            composerImpl.o0(entitlementFlow);
            rememberedValue2 = entitlementFlow;
        }

        // Whether rememberedValue2 came from the slot or was just created, it is cast to jn5 and
        // read through nv6.p with Boolean.FALSE and the composer; the boxed result of getValue()
        // is unboxed into the primitive isPro that picks the branch below.
        boolean isPro = (boolean)nv6.p((jn5)rememberedValue2, Boolean.FALSE, composerImpl, 48).getValue();

        rq6 vec;
        // Only the true branch ever reads or writes CachedProBadge.image; the false branch takes
        // its vector from ProBadgeHolder on every call.
        if (isPro)
        {
            // The static field is shared by every caller, so after the first successful build all
            // pro calls return the same rq6 instance without rebuilding.
            vec = CachedProBadge.image;
            // A null field means nothing has been built yet; since the field is only assigned
            // after builder.d() returns, a build that throws leaves it null and the next pro call
            // starts over.
            if (vec == null)
            {
                // The builder receives its name and size values once here; every shape below is
                // appended to this one builder.
                pq6 builder = new pq6("pro", 647f, 736f, 720f, 800f, 0L, 0, false, 224);
                int FillBlack = v0f.a;

                // Opened before any shape is added and matched by builder.e() after the last one,
                // so every pq6.c call between them lands inside that bracket.
                builder.a("", 0f, 0f, 0f, 1f, 1f, 70f, 48f, z05.a);

                {
                    // First outline: it starts at (46,0) and its four v2a entries, each carrying
                    // 46 and 46, end at (543,46), (497,673), (0,627) and finally back at (46,0),
                    // so the outline returns to its start before close.
                    fmd fill1 = new fmd(v6d.R(4290413323L));
                    ArrayList pathData = new ArrayList(32);
                    pathData.add(new a3a(46f, 0f));
                    pathData.add(new y2a(497f));
                    pathData.add(new v2a(46f, 46f, 0f, false, true, 543f, 46f));
                    pathData.add(new n3a(627f));
                    pathData.add(new v2a(46f, 46f, 0f, false, true, 497f, 673f));
                    pathData.add(new y2a(46f));
                    pathData.add(new v2a(46f, 46f, 0f, false, true, 0f, 627f));
                    pathData.add(new n3a(46f));
                    pathData.add(new v2a(46f, 46f, 0f, false, true, 46f, 0f));
                    // One shared close instance is appended to the hand-built lists and passed to
                    // every PathOutlines.closeRect call, rather than creating a new marker per
                    // path.
                    w2a close = w2a.c;
                    pathData.add(close);
                    // Every shape goes through pq6.c with the same trailing arguments; only the
                    // path list and the fill change, so a new shape should copy this call and
                    // alter just those two.
                    pq6.c(builder, pathData, 0, fill1, null, 1f, 0f, 0, 4f, 14336);


                    // Starts at (36,0), inset from the first outline's start, and uses two x2a
                    // entries ending at (543,46) and (497,573) where the first outline used v2a
                    // entries.
                    fmd fill2 = new fmd(v6d.R(4292915243L));
                    ArrayList pathData2 = new ArrayList(32);
                    pathData2.add(new a3a(36f, 0f));
                    pathData2.add(new y2a(497f));
                    pathData2.add(new x2a(522.405f, 0f, 543f, 20.5949f, 543f, 46f));
                    pathData2.add(new n3a(527f));
                    pathData2.add(new x2a(543f, 552.405f, 522.405f, 573f, 497f, 573f));
                    pathData2.add(new y2a(36f));
                    pathData2.add(new n3a(0f));
                    pathData2.add(close);
                    pq6.c(builder, pathData2, 0, fill2, null, 1f, 0f, 0, 4f, 14336);

                    // Shares the (36,0) start with the previous outline but reaches only 65 and
                    // 573 by its single values, with one x2a and a z2a ending at (36,578.5).
                    fmd fill3 = new fmd(v6d.R(4288705293L));
                    ArrayList pathData3 = new ArrayList(32);
                    pathData3.add(new a3a(36f, 0f));
                    pathData3.add(new y2a(65f));
                    pathData3.add(new n3a(573f));
                    pathData3.add(new y2a(54.7286f));
                    pathData3.add(new x2a(52.2622f, 573f, 49.815f, 573.435f, 47.4993f, 574.284f));
                    pathData3.add(new z2a(36f, 578.5f));
                    pathData3.add(new n3a(0f));
                    pathData3.add(close);
                    pq6.c(builder, pathData3, 0, fill3, null, 1f, 0f, 0, 4f, 14336);

                    // Built with kd6 method calls instead of a hand-filled list; pq6.c later takes
                    // the finished list from path4.a, so b() has to run before that field is read.
                    fmd fill4 = new fmd(v6d.R(4294172570L));
                    kd6 path4 = new kd6((byte) 1);
                    // Starts at (530.5,620.773) and o(620.773) brings the last coordinate back to
                    // that same value just before b().
                    path4.h(530.5f, 620.773f);
                    path4.f(530.218f, 624.178f);
                    path4.c(529.373f, 634.372f, 522.606f, 643.114f, 512.948f, 646.487f);
                    path4.f(506.216f, 647.294f);
                    path4.c(506.16f, 647.301f, 506.104f, 647.307f, 506.049f, 647.313f);
                    path4.f(504.5f, 647.5f);
                    path4.f(504.498f, 647.454f);
                    path4.c(504.002f, 647.483f, 503.503f, 647.5f, 503.0f, 647.5f);
                    path4.e(61.0f);
                    path4.c(47.1929f, 647.5f, 36.0f, 636.307f, 36.0f, 622.5f);
                    path4.c(36.0f, 608.693f, 47.1929f, 597.5f, 61.0f, 597.5f);
                    path4.e(503.0f);
                    path4.c(503.04f, 597.5f, 503.079f, 597.501f, 503.119f, 597.501f);
                    path4.f(504.209f, 597.363f);
                    path4.c(513.546f, 596.177f, 522.515f, 592.983f, 530.5f, 588.0f);
                    path4.o(620.773f);
                    path4.b();
                    pq6.c(builder, path4.a, 0, fill4, null, 1f, 0f, 0, 4f, 14336);


                    fmd fill5 = new fmd(v6d.R(4294694447L));
                    ArrayList pathData4 = new ArrayList(32);
                    pathData4.add(new a3a(449f, 0f));
                    pathData4.add(new y2a(479f));
                    pathData4.add(new n3a(598f));
                    // The list gets only its start point and two single values by hand; closeRect
                    // receives the start coordinates (449,0) and the shared close marker, so
                    // nothing here adds close directly.
                    PathOutlines.closeRect(449f, pathData4, 0f, close);
                    pq6.c(builder, pathData4, 0, fill5, null, 1f, 0f, 0, 4f, 14336);

                    // Same 449, 479 and 598 values as the previous shape, but starting at 573
                    // instead of 0 and passing 573 to closeRect, with a different fill.
                    fmd fill6 = new fmd(v6d.R(4291466015L));
                    ArrayList pathData5 = new ArrayList(32);
                    pathData5.add(new a3a(449f, 573f));
                    pathData5.add(new y2a(479f));
                    pathData5.add(new n3a(598f));
                    PathOutlines.closeRect(449f, pathData5, 573f, close);
                    pq6.c(builder, pathData5, 0, fill6, null, 1f, 0f, 0, 4f, 14336);


                    // Uses the same fill value as fill10 below; both are built from v6d.R with
                    // identical arguments.
                    fmd fill7 = new fmd(v6d.R(4294892369L));
                    ArrayList pathData6 = new ArrayList(32);
                    pathData6.add(new a3a(36f, 622f));
                    pathData6.add(new x2a(36f, 608.193f, 47.1929f, 597f, 61f, 597f));
                    pathData6.add(new y2a(479f));
                    pathData6.add(new n3a(622f));
                    pathData6.add(new y2a(36f));
                    pathData6.add(close);
                    pq6.c(builder, pathData6, 0, fill7, null, 1f, 0f, 0, 4f, 14336);


                    // After the start (105,597), the values 201 and 709, the z2a points
                    // (152.5,676.5) and (105,711) lead back to the 597 value, making this the only
                    // outline in that area with two diagonal points.
                    fmd fill8 = new fmd(v6d.R(4294400300L));
                    ArrayList pathData7 = new ArrayList(32);
                    pathData7.add(new a3a(105f, 597f));
                    pathData7.add(new y2a(201f));
                    pathData7.add(new n3a(709f));
                    pathData7.add(new z2a(152.5f, 676.5f));
                    pathData7.add(new z2a(105f, 711f));
                    pathData7.add(new n3a(597f));
                    pathData7.add(close);
                    pq6.c(builder, pathData7, 0, fill8, null, 1f, 0f, 0, 4f, 14336);

                    // Reuses fill8's start (105,597) and 201, but stops at 622 and ends through
                    // closeRect instead of the two z2a points.
                    fmd fill9 = new fmd(v6d.R(4293282345L));
                    ArrayList pathData8 = new ArrayList(32);
                    pathData8.add(new a3a(105f, 597f));
                    pathData8.add(new y2a(201f));
                    pathData8.add(new n3a(622f));
                    PathOutlines.closeRect(105f, pathData8, 597f, close);
                    pq6.c(builder, pathData8, 0, fill9, null, 1f, 0f, 0, 4f, 14336);




                    // Starts at (503.0,597.5) and its final f call returns to exactly
                    // (503.0,597.5) before b(), so the outline ends where it began.
                    fmd fill10 = new fmd(v6d.R(4294892369L));
                    kd6 path10 = new kd6((byte) 1);
                    path10.h(503.0f, 597.5f);
                    path10.e(478.5f);
                    path10.o(622.0f);
                    path10.e(500.0f);
                    path10.f(504.324f, 621.424f);
                    path10.c(515.673f, 619.91f, 525.505f, 612.802f, 530.5f, 602.5f);
                    path10.o(588.0f);
                    path10.f(528.509f, 589.148f);
                    path10.c(521.239f, 593.343f, 513.224f, 596.09f, 504.909f, 597.237f);
                    path10.f(503.0f, 597.5f);
                    path10.b();
                    pq6.c(builder, path10.a, 0, fill10, null, 1f, 0f, 0, 4f, 14336);



                    // Three closeRect shapes follow with starts 151, 155 and 160 at 165, all
                    // reaching 393 and ending at 408, 405 and 400, so each one begins further in
                    // and stops earlier than the one before.
                    fmd fill11 = new fmd(v6d.R(4283510804L));
                    ArrayList pathData9 = new ArrayList(32);
                    pathData9.add(new a3a(151f, 165f));
                    pathData9.add(new y2a(393f));
                    pathData9.add(new n3a(408f));
                    PathOutlines.closeRect(151f, pathData9, 165f, close);
                    pq6.c(builder, pathData9, 0, fill11, null, 1f, 0f, 0, 4f, 14336);


                    fmd fill12 = new fmd(v6d.R(4282393354L));
                    ArrayList pathData10 = new ArrayList(32);
                    pathData10.add(new a3a(155f, 165f));
                    pathData10.add(new y2a(393f));
                    pathData10.add(new n3a(405f));
                    PathOutlines.closeRect(155f, pathData10, 165f, close);
                    pq6.c(builder, pathData10, 0, fill12, null, 1f, 0f, 0, 4f, 14336);


                    fmd fill13 = new fmd(v6d.R(4289881641L));
                    ArrayList pathData11 = new ArrayList(32);
                    pathData11.add(new a3a(160f, 165f));
                    pathData11.add(new y2a(393f));
                    pathData11.add(new n3a(400f));
                    PathOutlines.closeRect(160f, pathData11, 165f, close);
                    pq6.c(builder, pathData11, 0, fill13, null, 1f, 0f, 0, 4f, 14336);

                    // Alternating e and o calls step between values in the 160 to 393 range and
                    // the 205 to 249.5 range, and the outline returns to (160,165), its starting
                    // point, before b().
                    fmd fill14 = new fmd(v6d.R(4285379623L));
                    kd6 path14 = new kd6((byte) 1);
                    path14.h(160.0f, 165.0f);
                    path14.e(393.0f);
                    path14.o(232.0f);
                    path14.e(350.5f);
                    path14.o(209.5f);
                    path14.e(319.0f);
                    path14.o(240.0f);
                    path14.e(292.0f);
                    path14.o(222.5f);
                    path14.e(258.5f);
                    path14.o(249.5f);
                    path14.e(222.0f);
                    path14.o(205.0f);
                    // The only two-argument point in this outline; all the other steps after the
                    // start pass a single value.
                    path14.f(193.5f, 205.5f);
                    path14.o(232.0f);
                    path14.e(160.0f);
                    path14.o(165.0f);
                    path14.b();
                    pq6.c(builder, path14.a, 0, fill14, null, 1f, 0f, 0, 4f, 14336);


                    // From here to fill28, fourteen shapes all use the same fill value
                    // 4286466073L, each one a start point, two single values and a closeRect with
                    // the same start coordinates.
                    fmd fill15 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData12 = new ArrayList(32);
                    pathData12.add(new a3a(193f, 205f));
                    pathData12.add(new y2a(222f));
                    pathData12.add(new n3a(233f));
                    PathOutlines.closeRect(193f, pathData12, 205f, close);
                    pq6.c(builder, pathData12, 0, fill15, null, 1f, 0f, 0, 4f, 14336);

                    // Starts at (319,210) with 350 and 238, separate from the cluster of shapes at
                    // x 273 to 360 further down.
                    fmd fill16 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData13 = new ArrayList(32);
                    pathData13.add(new a3a(319f, 210f));
                    pathData13.add(new y2a(350f));
                    pathData13.add(new n3a(238f));
                    PathOutlines.closeRect(319f, pathData13, 210f, close);
                    pq6.c(builder, pathData13, 0, fill16, null, 1f, 0f, 0, 4f, 14336);

                    fmd fill17 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData14 = new ArrayList(32);
                    pathData14.add(new a3a(331f, 283f));
                    pathData14.add(new y2a(360f));
                    pathData14.add(new n3a(311f));
                    PathOutlines.closeRect(331f, pathData14, 283f, close);
                    pq6.c(builder, pathData14, 0, fill17, null, 1f, 0f, 0, 4f, 14336);

                    fmd fill18 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData15 = new ArrayList(32);
                    pathData15.add(new a3a(302f, 283f));
                    pathData15.add(new y2a(331f));
                    pathData15.add(new n3a(311f));
                    PathOutlines.closeRect(302f, pathData15, 283f, close);
                    pq6.c(builder, pathData15, 0, fill18, null, 1f, 0f, 0, 4f, 14336);

                    fmd fill19 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData16 = new ArrayList(32);
                    pathData16.add(new a3a(302f, 311f));
                    pathData16.add(new y2a(331f));
                    pathData16.add(new n3a(339f));
                    PathOutlines.closeRect(302f, pathData16, 311f, close);
                    pq6.c(builder, pathData16, 0, fill19, null, 1f, 0f, 0, 4f, 14336);

                    fmd fill20 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData17 = new ArrayList(32);
                    pathData17.add(new a3a(302f, 339f));
                    pathData17.add(new y2a(331f));
                    pathData17.add(new n3a(367f));
                    PathOutlines.closeRect(302f, pathData17, 339f, close);
                    pq6.c(builder, pathData17, 0, fill20, null, 1f, 0f, 0, 4f, 14336);

                    fmd fill21 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData18 = new ArrayList(32);
                    pathData18.add(new a3a(273f, 311f));
                    pathData18.add(new y2a(302f));
                    pathData18.add(new n3a(339f));
                    PathOutlines.closeRect(273f, pathData18, 311f, close);
                    pq6.c(builder, pathData18, 0, fill21, null, 1f, 0f, 0, 4f, 14336);


                    // These four shapes share 325 or 353 edges with their neighbours: (160,325) to
                    // 189 and (189,325) to 218 sit side by side, with (189,297) and (189,353)
                    // above and below.
                    fmd fill22 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData19 = new ArrayList(32);
                    pathData19.add(new a3a(160f, 325f));
                    pathData19.add(new y2a(189f));
                    pathData19.add(new n3a(353f));
                    PathOutlines.closeRect(160f, pathData19, 325f, close);
                    pq6.c(builder, pathData19, 0, fill22, null, 1f, 0f, 0, 4f, 14336);


                    fmd fill23 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData20 = new ArrayList(32);
                    pathData20.add(new a3a(189f, 325f));
                    pathData20.add(new y2a(218f));
                    pathData20.add(new n3a(353f));
                    PathOutlines.closeRect(189f, pathData20, 325f, close);
                    pq6.c(builder, pathData20, 0, fill23, null, 1f, 0f, 0, 4f, 14336);

                    fmd fill24 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData21 = new ArrayList(32);
                    pathData21.add(new a3a(189f, 297f));
                    pathData21.add(new y2a(218f));
                    pathData21.add(new n3a(325f));
                    PathOutlines.closeRect(189f, pathData21, 297f, close);
                    pq6.c(builder, pathData21, 0, fill24, null, 1f, 0f, 0, 4f, 14336);

                    fmd fill25 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData22 = new ArrayList(32);
                    pathData22.add(new a3a(189f, 353f));
                    pathData22.add(new y2a(218f));
                    pathData22.add(new n3a(381f));
                    PathOutlines.closeRect(189f, pathData22, 353f, close);
                    pq6.c(builder, pathData22, 0, fill25, null, 1f, 0f, 0, 4f, 14336);

                    fmd fill26 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData23 = new ArrayList(32);
                    pathData23.add(new a3a(364f, 372f));
                    pathData23.add(new y2a(393f));
                    pathData23.add(new n3a(400f));
                    PathOutlines.closeRect(364f, pathData23, 372f, close);
                    pq6.c(builder, pathData23, 0, fill26, null, 1f, 0f, 0, 4f, 14336);

                    // Paired with the previous shape: both span 364 to 393, and this one's 344 to
                    // 372 range meets the other's 372 start.
                    fmd fill27 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData24 = new ArrayList(32);
                    pathData24.add(new a3a(364f, 344f));
                    pathData24.add(new y2a(393f));
                    pathData24.add(new n3a(372f));
                    PathOutlines.closeRect(364f, pathData24, 344f, close);
                    pq6.c(builder, pathData24, 0, fill27, null, 1f, 0f, 0, 4f, 14336);

                    // The last of the fourteen same-fill shapes, starting at (258,222) with 293
                    // and 250.
                    fmd fill28 = new fmd(v6d.R(4286466073L));
                    ArrayList pathData25 = new ArrayList(32);
                    pathData25.add(new a3a(258f, 222f));
                    pathData25.add(new y2a(293f));
                    pathData25.add(new n3a(250f));
                    PathOutlines.closeRect(258f, pathData25, 222f, close);
                    pq6.c(builder, pathData25, 0, fill28, null, 1f, 0f, 0, 4f, 14336);



                    // Shares its fill value with fill30, so both shapes get fills built from the
                    // same argument.
                    fmd fill29 = new fmd(v6d.R(4294967274L)); // #FFFFFFEA
                    ArrayList pathData26 = new ArrayList(32);
                    pathData26.add(new a3a(402.953f, 569.625f));
                    pathData26.add(new y2a(426.7216f));
                    pathData26.add(new n3a(661.5062f));
                    PathOutlines.closeRect(402.953f, pathData26, 569.625f, close);
                    pq6.c(builder, pathData26, 0, fill29, null, 1f, 0f, 0, 4f, 14336);



                    fmd fill30 = new fmd(v6d.R(4294967274L)); // #FFFFFFEA
                    // The longest outline in the image: it starts at (398.795,560.802) and its
                    // last c call ends on exactly that point before b(), with coordinates reaching
                    // about 646 across and down to 250.
                    kd6 path30 = new kd6((byte) 1);
                    path30.h(398.795f, 560.802f);
                    path30.f(400.913f, 568.743f);
                    path30.c(401.491f, 570.909f, 402.278f, 573.014f, 403.265f, 575.027f);
                    path30.c(409.834f, 588.427f, 424.285f, 596.071f, 439.058f, 593.961f);
                    path30.f(446.977f, 592.829f);
                    path30.c(450.831f, 592.279f, 454.598f, 591.235f, 458.185f, 589.725f);
                    path30.f(476.778f, 581.896f);
                    path30.c(479.773f, 580.635f, 482.638f, 579.085f, 485.332f, 577.268f);
                    path30.f(496.531f, 569.716f);
                    path30.c(500.674f, 566.921f, 504.376f, 563.521f, 507.511f, 559.629f);
                    path30.f(511.496f, 554.682f);
                    path30.c(513.986f, 551.591f, 512.055f, 546.971f, 508.106f, 546.571f);
                    // Two f calls in a row with no curve between them; the same pattern recurs at
                    // 378 to 379, 382 to 383 and 388 to 389, where a point is joined straight to
                    // the next.
                    path30.f(477.781f, 543.5f);
                    path30.f(501.33f, 540.988f);
                    path30.c(510.455f, 540.015f, 519.136f, 536.549f, 526.422f, 530.97f);
                    path30.f(544.224f, 517.341f);
                    path30.c(546.259f, 515.783f, 548.172f, 514.07f, 549.944f, 512.219f);
                    path30.f(565.436f, 496.039f);
                    path30.c(568.321f, 493.025f, 570.819f, 489.661f, 572.869f, 486.027f);
                    path30.f(577.875f, 477.152f);
                    path30.c(579.082f, 475.013f, 577.347f, 472.409f, 574.908f, 472.699f);
                    path30.f(565.034f, 473.875f);
                    path30.c(561.542f, 474.29f, 558.016f, 474.337f, 554.514f, 474.012f);
                    path30.f(532.781f, 472.0f);
                    path30.f(561.281f, 466.0f);
                    path30.f(573.283f, 462.4f);
                    path30.c(584.886f, 458.919f, 594.83f, 451.344f, 601.269f, 441.083f);
                    path30.f(607.281f, 431.5f);
                    path30.f(621.781f, 403.0f);
                    path30.f(629.373f, 383.6f);
                    path30.c(630.311f, 381.204f, 631.062f, 378.738f, 631.62f, 376.226f);
                    path30.f(632.909f, 370.427f);
                    path30.c(633.344f, 368.468f, 631.771f, 366.642f, 629.769f, 366.783f);
                    path30.f(591.281f, 369.5f);
                    path30.f(617.832f, 356.371f);
                    path30.c(629.946f, 350.38f, 639.119f, 339.741f, 643.262f, 326.878f);
                    path30.f(643.875f, 324.974f);
                    path30.c(645.469f, 320.022f, 646.281f, 314.851f, 646.281f, 309.648f);
                    path30.o(296.816f);
                    path30.c(646.281f, 293.613f, 645.974f, 290.417f, 645.362f, 287.273f);
                    path30.f(643.579f, 278.101f);
                    path30.c(643.048f, 275.372f, 642.291f, 272.692f, 641.315f, 270.088f);
                    path30.f(638.146f, 261.638f);
                    path30.c(637.247f, 259.24f, 635.845f, 257.063f, 634.034f, 255.253f);
                    path30.f(631.381f, 252.6f);
                    path30.c(629.717f, 250.935f, 627.459f, 250.0f, 625.105f, 250.0f);
                    path30.c(623.268f, 250.0f, 621.476f, 250.57f, 619.977f, 251.631f);
                    path30.f(557.281f, 296.0f);
                    path30.f(531.377f, 317.069f);
                    path30.c(523.812f, 323.222f, 518.211f, 331.452f, 515.264f, 340.747f);
                    path30.f(514.532f, 343.055f);
                    path30.c(513.7f, 345.681f, 513.086f, 348.37f, 512.696f, 351.097f);
                    path30.f(507.781f, 385.5f);
                    path30.f(501.383f, 350.311f);
                    path30.c(501.112f, 348.818f, 499.343f, 348.159f, 498.161f, 349.111f);
                    path30.f(487.912f, 357.367f);
                    path30.c(484.506f, 360.111f, 481.475f, 363.289f, 478.897f, 366.82f);
                    path30.f(459.781f, 393.0f);
                    path30.f(443.026f, 421.198f);
                    path30.c(440.543f, 425.377f, 438.683f, 429.896f, 437.503f, 434.612f);
                    path30.f(432.274f, 455.529f);
                    path30.c(431.283f, 459.495f, 430.781f, 463.567f, 430.781f, 467.655f);
                    // o(494.0) is followed by f(413.341,466.531), one of the few points where the
                    // outline jumps back toward smaller coordinates before resuming its curves.
                    path30.o(494.0f);
                    path30.f(413.341f, 466.531f);
                    path30.c(412.596f, 465.358f, 410.781f, 465.886f, 410.781f, 467.275f);
                    path30.c(410.781f, 467.424f, 410.757f, 467.572f, 410.71f, 467.714f);
                    path30.f(397.195f, 508.259f);
                    path30.c(394.945f, 515.009f, 394.162f, 522.161f, 394.897f, 529.237f);
                    path30.f(397.375f, 553.086f);
                    path30.c(397.646f, 555.691f, 398.121f, 558.271f, 398.795f, 560.802f);
                    path30.b();
                    pq6.c(builder, path30.a, 0, fill30, null, 1f, 0f, 0, 4f, 14336);

                    // After the start (362.782,652) come z2a points (622.782,262) and
                    // (374.782,659.5), and a third z2a explicitly returns to (362.782,652) before
                    // the close marker is added.
                    fmd fill31 = new fmd(v6d.R(4291283644L));
                    ArrayList pathData27 = new ArrayList(32);
                    pathData27.add(new a3a(362.782f, 652f));
                    pathData27.add(new z2a(622.782f, 262f));
                    pathData27.add(new z2a(374.782f, 659.5f));
                    pathData27.add(new z2a(362.782f, 652f));
                    pathData27.add(close);
                    pq6.c(builder, pathData27, 0, fill31, null, 1f, 0f, 0, 4f, 14336);


                    // Starts at (356.782,648.5) and ends on that same point after two x2a entries;
                    // its lowest values, near 730, are the largest second coordinates of any shape
                    // here.
                    fmd fill32 = new fmd(v6d.R(4278983211L));
                    ArrayList pathData28 = new ArrayList(32);
                    pathData28.add(new a3a(356.782f, 648.5f));
                    pathData28.add(new z2a(376.782f, 660.5f));
                    pathData28.add(new z2a(330.385f, 726.383f));
                    pathData28.add(new x2a(328.368f, 729.247f, 324.457f, 730.021f, 321.502f, 728.14f));
                    pathData28.add(new x2a(318.278f, 726.089f, 317.187f, 721.896f, 319.001f, 718.533f));
                    pathData28.add(new z2a(356.782f, 648.5f));
                    pathData28.add(close);
                    pq6.c(builder, pathData28, 0, fill32, null, 1f, 0f, 0, 4f, 14336);

                    // Closes the bracket opened by builder.a; it must follow the last pq6.c call
                    // and come before builder.d(), and any shape added after it falls outside that
                    // bracket.
                    builder.e();
                }

                // d() produces the finished rq6 only after all thirty-two shapes and the closing
                // e() call are in place.
                vec = builder.d();
                // Assigned only after the build completes, so other code reading
                // CachedProBadge.image never sees the vector before d() has returned.
                CachedProBadge.image = vec;
            }
        }
        else
        {
            // Read fresh on every non-pro call with no caching here; the value is cast to rq6, so
            // anything else stored in ProBadgeHolder.state throws ClassCastException at this line.
            vec = (rq6) ProBadgeHolder.state.getValue();
        }

        // Both branches end here, so whichever vector was chosen goes through ys6.I with the same
        // composer and the call returns its x0f result.
        return ys6.I(vec, composerImpl);
    }
}
