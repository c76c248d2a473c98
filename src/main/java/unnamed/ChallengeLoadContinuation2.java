/*
 * Continuation frame for ChallengeRepository.loadChallenge. On resume it records the result, sets
 * the sign bit of label, and calls loadChallenge again with null, false and itself. Any outcome
 * other than COROUTINE_SUSPENDED is wrapped in Result2.
 */
package unnamed;

import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeRepository;

public final class ChallengeLoadContinuation2 extends InterceptedContinuation {
    public String key;
    public Object result;
    public int label;
    public final ChallengeRepository this$0;

    public ChallengeLoadContinuation2(ChallengeRepository challengeRepository, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = challengeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object challenge = this.this$0.loadChallenge(null, false, this);
        return challenge == lk3.COROUTINE_SUSPENDED ? challenge : new Result2(challenge);
    }
}
