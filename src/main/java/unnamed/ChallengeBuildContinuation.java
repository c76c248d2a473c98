/*
 * Holds the state of one suspended ChallengeBuilder.buildChallenge call. Its fields give room for
 * the resumed value, the build data, an entry, a list, two completion states and three counters.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeBuildData;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeBuilder;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeEntry;

public final class ChallengeBuildContinuation extends InterceptedContinuation {
    public final ChallengeBuilder repository;
    public int continuationFlags;
    public Object result;
    public ChallengeBuildData buildData;
    public ChallengeEntry entry;
    public List entries;
    public CompletionState firstState;
    public CompletionState secondState;
    public int offset;
    public int index;
    public int count;

    public ChallengeBuildContinuation(ChallengeBuilder challengeBuilder, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        repository = challengeBuilder;
    }

    /**
     * Saves the resumed value and sets the top bit of continuationFlags. It then re-enters
     * buildChallenge with a null first argument and this object, so that call continues from the
     * state stored here.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.repository.buildChallenge(null, this);
    }
}
