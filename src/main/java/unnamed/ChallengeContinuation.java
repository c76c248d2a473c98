/*
 * Suspension frame for ChallengeRepository.saveChallenge. When resumed, it stores the incoming
 * value and re-enters saveChallenge with itself, so the repository can pick up from the saved
 * label.
 */
package unnamed;

import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeEntry;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeRepository;

public final class ChallengeContinuation extends InterceptedContinuation {

    public Object pendingResult;
    public int label;
    public final ChallengeRepository repository;
    public e99 loader;
    public ChallengeEntry entry;

    public ChallengeContinuation(ChallengeRepository repository, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pendingResult = obj;
        // Setting the sign bit marks the label so the re-entered call can tell a resumption from a
        // fresh call.
        label |= Integer.MIN_VALUE;
        Object outcome = repository.saveChallenge(null, this);
        if (outcome == lk3.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A suspension marker is passed through unchanged; any other outcome is wrapped in fjc.
        return new fjc(outcome);
    }
}
