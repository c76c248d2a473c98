/*
 * Scores one track slot against query parameters and an expected title and artist, then orders the
 * candidates. The constructor computes match scores once, from the slot's selection and role
 * flags, the preferred terms and the rank preference, and stores them in final fields. compareTo
 * chains those fields in a fixed priority, and strictMatch splits candidates into two type tags.
 */
package unnamed;

public final class TrackCandidate extends SlotBinding implements Comparable {
   public final boolean primaryMatch;
   public final int firstIndex;
   public final int firstScore;
   public final int tagScore;
   public final int rankScore;
   public final boolean hasExtraFlag;
   public final boolean strictMatch;
   public final boolean isPrefix;
   public final boolean isSuffix;
   public final int titleScore;

   public TrackCandidate(int track, SlotTable tablePos, int slotId, QueryParameters params, int conflicts, String expectedTitle, String expectedArtist) {
      super(track, tablePos, slotId);
      this.primaryMatch = BitUtils.isSupported(conflicts, false);
      int slotFlags = this.slot.selectionFlags;
      TermList preferred = params.preferredTerms;
      this.isPrefix = (slotFlags & 1) != 0;
      this.isSuffix = (slotFlags & 2) != 0;
      TermList terms;
      // The artist, when given, replaces the preferred terms; with neither, a single empty term
      // makes the loop score the slot once.
      if (expectedArtist != null) {
         terms = ImmutableSequence.ofOne(expectedArtist);
      } else if (preferred.isEmpty()) {
         terms = ImmutableSequence.ofOne("");
      } else {
         terms = preferred;
      }

      int idx = 0;
      int firstScore;
      // index and score of the first term that matches the slot
      while(true) {
         if (idx >= terms.count) {
            firstScore = 0;
            // If no term scores above 0, firstScore stays 0 and the index is set past any real
            // term.
            idx = Integer.MAX_VALUE;
            break;
         }

         firstScore = TrackScorer.matchScore(this.slot, (String)terms.get(idx), false);
         if (firstScore > 0) {
            break;
         }

         ++idx;
      }

      this.firstIndex = idx;
      this.firstScore = firstScore;
      int candidateTags;
      if (expectedArtist != null) {
         // 1088 is 0x440, the same bits that hasExtraFlag tests.
         candidateTags = 1088;
      } else {
         candidateTags = 0;
      }

      int roleFlags = this.slot.roleFlags;
      ScoreOrdering ordering = TrackScorer.ORDERING;
      // An exact nonzero match of role flags ranks above any partial overlap: with tags 0x440,
      // roleFlags 0x440 gives MAX_VALUE, while roleFlags 0x40 gives a bit count of 1.
      this.tagScore = roleFlags != 0 && roleFlags == candidateTags ? Integer.MAX_VALUE : Integer.bitCount(roleFlags & candidateTags);
      this.hasExtraFlag = (this.slot.roleFlags & 0x440) != 0;
      this.rankScore = TrackScorer.preferenceScore(this.slot, params.rankPreference);
      boolean titleUnnormalized = TrackScorer.normalize(expectedTitle) == null;
      this.titleScore = TrackScorer.matchScore(this.slot, expectedTitle, titleUnnormalized);
      // A candidate counts as matching when any term scored, when there are no preferred terms and
      // the tags overlap or a rank score other than MAX_VALUE exists, when isPrefix is set, or
      // when isSuffix is set with a positive title score.
      boolean hasMatch = !(this.firstScore <= 0
         && (!preferred.isEmpty() || this.tagScore <= 0)
         && (!preferred.isEmpty() || this.rankScore == Integer.MAX_VALUE)
         && !this.isPrefix
         && (!this.isSuffix || this.titleScore <= 0));

      this.strictMatch = BitUtils.isSupported(conflicts, params.allowExceeding) && hasMatch;
   }

   @Override
   public final int compareTo(Object o) {
      return this.compareTo((TrackCandidate)o);
   }

   @Override
   public final int computeTypeTag() {
      return this.strictMatch ? 1 : 0;
   }

   @Override
   public final boolean matches(SlotBinding other) {
      TrackCandidate otherCandidate = (TrackCandidate)other;
      return false;
   }

   /**
    * Priority is primaryMatch, then first term index, first score, tag score, rank score,
    * isPrefix, isSuffix and title score. The isSuffix direction and the final hasExtraFlag check
    * depend only on this candidate's firstScore and tagScore.
    */
   public final int compareTo(TrackCandidate other) {
      boolean primaryMatch = this.primaryMatch;
      boolean otherPrimary = other.primaryMatch;
      ScoreChain chain = ScoreChain.START.compareBooleans(primaryMatch, otherPrimary);
      Integer firstIdx = this.firstIndex;
      Integer otherFirstIdx = other.firstIndex;
      SortOrder ascending = SortOrder.ascending;
      SortOrder descending = SortOrder.descending;
      chain = chain.compareWith(firstIdx, otherFirstIdx, descending);
      int otherFirstScore = other.firstScore;
      int firstScore = this.firstScore;
      chain = chain.compareInts(firstScore, otherFirstScore);
      int otherTagScore = other.tagScore;
      int tagScore = this.tagScore;
      chain = chain.compareInts(tagScore, otherTagScore)
         .compareWith(this.rankScore, other.rankScore, descending)
         .compareBooleans(this.isPrefix, other.isPrefix)
         .compareWith(this.isSuffix, other.isSuffix, firstScore != 0 ? descending : ascending)
         .compareInts(this.titleScore, other.titleScore);
      if (tagScore == 0) {
         chain = chain.compareBooleansInverse(this.hasExtraFlag, other.hasExtraFlag);
      }

      return chain.result();
   }
}
