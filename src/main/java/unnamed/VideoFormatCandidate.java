/*
 * Builds, from one format of a track group and the selection parameters, a fixed set of scores and
 * flags used to rank that format against other candidates. The constructor reads the format
 * through the inherited value field together with params, and computes every final field once.
 * compareFormats and compareHdrAndBitrate then order two candidates by feeding these fields into a
 * zzgyo chain. matches checks mime type plus two flags derived from formatSupport, and
 * getAdaptiveSupport returns the 0/1/2 level settled at the end of the constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaaw;
import com.google.android.gms.internal.ads.zzabi;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzgyo;
import com.google.android.gms.internal.ads.zzhav;
import com.google.android.gms.internal.ads.zzi;
import com.google.android.gms.internal.ads.zznk;
import com.google.android.gms.internal.ads.zzwp;

import java.util.Objects;

public final class VideoFormatCandidate extends IndexedEntry {
    public final boolean highFrameRate;
    public final boolean hasSecondaryFlag;
    public final int roleScore;
    public final boolean withinMaxLimits;
    public final boolean withinMinLimits;
    public final boolean isTunneling;
    public final int bitrateScore;
    public final int languageScore;
    public final String mimeType;
    public final boolean hasMainRole;
    public final byte codecKind;
    public final int mimeTypeIndex;
    public final boolean isHdr;
    public final int pixelCount;
    public final boolean isSecure;
    public final boolean isFormatSupported;
    public final int bitrate;
    public final zzaaw params;
    public final int preferredIndex;
    public final int preferredScore;
    public final byte adaptiveSupport;

    public VideoFormatCandidate(int trackGroupIndex, zzbg trackGroup, int formatIndex,
                                 zzaaw params, int formatSupport, String requestedMimeType, boolean isAdaptive) {
        super(trackGroupIndex, trackGroup, formatIndex);
        this.params = params;
        // Support bits that must be present for the top adaptive level
        int requiredAdaptiveSupport = params.x ? 24 : 16;
        // True only for adaptive selection, when each of value.v, value.w, value.z and value.j is
        // either unknown (-1) or at most its cap in params.a, b, c and d; a non-adaptive candidate
        // is always false.
        this.withinMaxLimits = isAdaptive && ((value.v == -1 || value.v <= params.a)
                && (value.w == -1 || value.w <= params.b)
                && (value.z == -1.0F || value.z <= params.c)
                && (value.j == -1 || value.j <= params.d));
        // Same shape as withinMaxLimits with a floor of zero, so for an adaptive candidate it
        // fails only when a known field is negative.
        this.withinMinLimits = isAdaptive && ((value.v == -1 || value.v >= 0)
                && (value.w == -1 || value.w >= 0)
                && (value.z == -1.0F || value.z >= 0.0F)
                && (value.j == -1 || value.j >= 0));
        this.isFormatSupported = zznk.i(formatSupport, false);
        this.highFrameRate = value.z != -1.0F && value.z >= 10.0F;
        this.bitrate = value.j;
        // Width times height, e.g. 1920 × 1080 gives 2073600; -1 when either dimension is -1.
        this.pixelCount = value.v != -1 && value.w != -1 ? value.v * value.w : -1;
        // Scans params.k in order and stops at the first entry for which zzabi.n scores above
        // zero. If entry 0 scores 0 and entry 1 scores 3, preferredIndex is 1 and preferredScore
        // is 3. An empty list, or no positive score, leaves index Integer.MAX_VALUE and score 0.
        int nearestIndex = 0;
        int nearestFormat;
        while (true) {
            int languageSize = params.k.d;
            if (nearestIndex >= languageSize) {
                nearestFormat = 0;
                nearestIndex = Integer.MAX_VALUE;
                break;
            }
            nearestFormat = zzabi.n(value, (String) params.k.get(nearestIndex), false);
            if (nearestFormat > 0) {
                break;
            }
            nearestIndex++;
        }

        this.preferredIndex = nearestIndex;
        this.preferredScore = nearestFormat;
        int roleFlags = value.f;
        this.roleScore = roleFlags != 0 && roleFlags == 0 ? Integer.MAX_VALUE : 0;
        this.hasMainRole = roleFlags == 0 || (roleFlags & 1) != 0;
        boolean isWildcardLanguage = zzabi.m(requestedMimeType) == null;
        this.languageScore = zzabi.n(value, requestedMimeType, isWildcardLanguage);
        String sampleMime = value.o;
        // Keeps only bits 128 and 256 of formatSupport, so the value is 0, 128, 256 or 384. Only
        // 256 swaps the mime type for a non-null zzwp.d result, and 384 sets neither isSecure nor
        // isTunneling below.
        int tunnelingCodecType = formatSupport & 384;
        if (tunnelingCodecType == 256) {
            String mime = zzwp.d(value);
            if (mime != null) {
                sampleMime = mime;
            }
            tunnelingCodecType = 256;
        }
        // Position of the first params.i entry equal to the mime type; stays Integer.MAX_VALUE
        // when the mime type is null or not listed.
        int mimeIndex = Integer.MAX_VALUE;
        for (int i2 = 0; i2 < params.i.d; i2++) {
            if (sampleMime != null && sampleMime.equals(params.i.get(i2))) {
                mimeIndex = i2;
                break;
            }
        }
        this.mimeTypeIndex = mimeIndex;
        this.bitrateScore = zzabi.o(value, params.j);
        boolean isAudio = tunnelingCodecType == 256 || tunnelingCodecType == 128;
        this.isSecure = isAudio;
        boolean isSub = tunnelingCodecType == 128;
        this.isTunneling = isSub;
        this.hasSecondaryFlag = (formatSupport & 64) == 64;
        this.mimeType = sampleMime;
        byte hdrType = 0;
        // Switches on hashCode and then confirms with equals, since distinct strings can share a
        // hash. A null mime type switches on 0 and falls to default. The five listed types map to
        // 1 through 5; any other keeps 0.
        switch (sampleMime != null ? sampleMime.hashCode() : 0) {
            case 1331836730:
                if (sampleMime.equals("video/avc")) {
                    hdrType = 1;
                }
                break;
            case 1599127257:
                if (sampleMime.equals("video/x-vnd.on2.vp9")) {
                    hdrType = 2;
                }
                break;
            case -1662541442:
                if (sampleMime.equals("video/hevc")) {
                    hdrType = 3;
                }
                break;
            case -1662735862:
                if (sampleMime.equals("video/av01")) {
                    hdrType = 4;
                }
                break;
            case -1851077871:
                if (sampleMime.equals("video/dolby-vision")) {
                    hdrType = 5;
                }
                break;
            default:
                break;
        }

        this.codecKind = hdrType;
        boolean secureHdr = false;
        // isHdr can only be true in the 128 support case, with value.F present and its c field
        // equal to 6 or 7.
        if (isSub) {
            zzi colorInfo = value.F;
            if (colorInfo != null && (colorInfo.c == 7 || colorInfo.c == 6)) {
                secureHdr = true;
            }
        }

        this.isHdr = secureHdr;
        byte audioChannelKind = 0;
        // The level is 0 when bit 16384 of value.f is set, when zznk.i(formatSupport, params.B)
        // fails, or when neither withinMaxLimits nor params.w holds. Level 2 additionally needs
        // zznk.i(formatSupport, false), both limit flags, a known j, and a formatSupport bit in
        // requiredAdaptiveSupport. For example, with params.x false the mask is 16, so
        // formatSupport 8 yields 1 where 24 could yield 2.
        if ((value.f & 16384) == 0 && zznk.i(formatSupport, params.B)) {
            if (withinMaxLimits || params.w) {
                if (zznk.i(formatSupport, false) && withinMinLimits && withinMaxLimits
                        && value.j != -1 && (formatSupport & requiredAdaptiveSupport) != 0) {
                    audioChannelKind = 2;
                } else {
                    audioChannelKind = 1;
                }
            }
        }

        this.adaptiveSupport = audioChannelKind;
    }

    @Override
    public final boolean matches(IndexedEntry newTrack) {
        // The cast throws ClassCastException for any other IndexedEntry type; Objects.equals lets
        // two null mime types match.
        VideoFormatCandidate other = (VideoFormatCandidate) newTrack;
        return Objects.equals(this.mimeType, other.mimeType)
                && this.isSecure == other.isSecure
                && this.hasSecondaryFlag == other.hasSecondaryFlag;
    }

    @Override
    public final int getAdaptiveSupport() {
        return adaptiveSupport;
    }

    /**
     * Passes the two candidates' fields pairwise to a zzgyo chain in the priority shown.
     * preferredIndex, bitrateScore and mimeTypeIndex go through NaturalOrdering.REVERSE_ORDER. The
     * method returns the chain's final int.
     */
    public static int compareFormats(VideoFormatCandidate println, VideoFormatCandidate encoded) {
        return zzgyo.a.d(println.isFormatSupported, encoded.isFormatSupported)
                .a(println.preferredIndex, encoded.preferredIndex, NaturalOrdering.REVERSE_ORDER)
                .b(println.preferredScore, encoded.preferredScore)
                .b(println.roleScore, encoded.roleScore)
                .a(println.bitrateScore, encoded.bitrateScore, NaturalOrdering.REVERSE_ORDER)
                .d(println.hasMainRole, encoded.hasMainRole)
                .b(println.languageScore, encoded.languageScore)
                .d(println.highFrameRate, encoded.highFrameRate)
                .d(println.withinMaxLimits, encoded.withinMaxLimits)
                .d(println.withinMinLimits, encoded.withinMinLimits)
                .a(println.mimeTypeIndex, encoded.mimeTypeIndex, NaturalOrdering.REVERSE_ORDER)
                .d(println.isSecure, encoded.isSecure)
                .d(println.hasSecondaryFlag, encoded.hasSecondaryFlag)
                .e();
    }

    public static int compareHdrAndBitrate(VideoFormatCandidate x0, VideoFormatCandidate x1) {
        // The ordering applied to pixelCount and bitrate depends on x0 alone: zzabi.j when x0 is
        // within max limits and supported, otherwise a new AlternateOrdering. x1's flags never
        // affect this choice.
        zzhav hdrOrdering;
        if (x0.withinMaxLimits && x0.isFormatSupported) {
            hdrOrdering = zzabi.j;
        } else {
            hdrOrdering = new AlternateOrdering();
        }

        zzgyo result = zzgyo.a.d(x0.isHdr, x1.isHdr)
                .a(x0.pixelCount, x1.pixelCount, hdrOrdering);
        // codecKind joins the comparison only when x0 has both isSecure and hasSecondaryFlag set.
        if (x0.isSecure && x0.hasSecondaryFlag) {
            result = result.b(x0.codecKind, x1.codecKind);
        }

        return result.d(x0.isTunneling, x1.isTunneling)
                .a(x0.bitrate, x1.bitrate, hdrOrdering)
                .e();
    }
}
