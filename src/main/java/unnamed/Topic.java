/*
 * A value type for a topic, identified by taxonomy version, model version and topic code. All
 * three fields take part in equals, hashCode and toString.
 */
package unnamed;

public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    /**
     * The constructor takes its arguments as taxonomy version, topic code, model version, which is
     * not the order of the fields.
     */
    public Topic(long taxonomyVersion, int topicCode, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Topic)) {
            return false;
        }

        Topic that = (Topic)other;
        return this.taxonomyVersion == that.taxonomyVersion && this.modelVersion == that.modelVersion && this.topicCode == that.topicCode;
    }

    @Override
    public final int hashCode() {
        // Starts from the taxonomy version's hash times 31, lets hashMix fold in the model
        // version, and then adds the topic code's hash.
        int mixed = ValueUtils.hashMix(Long.hashCode(this.taxonomyVersion) * 31, 31, this.modelVersion);
        return Integer.hashCode(this.topicCode) + mixed;
    }

    @Override
    public final String toString() {
        // The output looks like "Topic { TaxonomyVersion=2, ModelVersion=5, TopicCode=10 }".
        return "Topic { ".concat("TaxonomyVersion=" + this.taxonomyVersion + ", ModelVersion=" + this.modelVersion + ", TopicCode=" + this.topicCode + " }");
    }
}
