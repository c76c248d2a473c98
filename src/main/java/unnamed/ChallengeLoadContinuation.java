/*
 * Resumes a suspended ChallengeRepository.loadChallenges call. Each resume records the result,
 * sets the high bit of label, and calls loadChallenges again with this same object. It returns the
 * suspension marker unchanged, or otherwise the value wrapped in BoxedResult.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeRepository;

public final class ChallengeLoadContinuation extends InterceptedContinuation {
    /**
     * spilled, list and iterator are never read or written in this class; they stay on the object
     * between resumptions.
     */
    public SpilledState spilled;
    public ArrayList list;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ChallengeRepository repository;

    public ChallengeLoadContinuation(ChallengeRepository repository, InterceptedContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as resumed
        label |= 0x80000000;
        Serializable serializable = repository.loadChallenges(this);
        // The suspension marker is passed through unwrapped so the caller keeps waiting. Any other
        // value is boxed.
        if (serializable == CoroutineState.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new BoxedResult(serializable);
    }
}
