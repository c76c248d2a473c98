/*
 * Carries the saved state of a suspended DailyTopicsRepository.initialize call. On resumption
 * invokeSuspend stores the result, sets label's sign bit and calls initialize again with itself.
 */
package unnamed;

import pressf.gg.knowledge_book.topics.DailyTopicsRepository;

public final class TopicContinuation extends InterceptedContinuation {
    public Mutex caller;
    public Object result;
    public int label;
    public final DailyTopicsRepository topic;

    public TopicContinuation(DailyTopicsRepository topic, InterceptedContinuation continuation) {
        super(continuation);
        this.topic = topic;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return topic.initialize(this);
    }
}
