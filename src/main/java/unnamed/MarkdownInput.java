/*
 * An immutable input record for a markdown parse: the text, a link lookup flag, a flavour, a
 * parser and a reference link handler. It has value equality, and its toString also prints a
 * constant retainState=false.
 */
package unnamed;

public final class MarkdownInput {
    public final String content;
    public final boolean lookupLinks;
    public final AdsUtils flavour;
    public final TypeTag parser;
    public final CaseInsensitiveMap referenceLinkHandler;

    public MarkdownInput(String content, boolean lookupLinks, AdsUtils flavour, TypeTag parser, CaseInsensitiveMap referenceLinkHandler) {
        this.content = content;
        this.lookupLinks = lookupLinks;
        this.flavour = flavour;
        this.parser = parser;
        this.referenceLinkHandler = referenceLinkHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            // An exact class check rather than instanceof. flavour is compared by identity with
            // ==, and the parser and handler through Objects2.areEqual.
            if (MarkdownInput.class == otherClass) {
                var other1 = (MarkdownInput) other;
                if (this.lookupLinks == other1.lookupLinks
                    && this.content.equals(other1.content)
                    && this.flavour == other1.flavour
                    && Objects2.areEqual(this.parser, other1.parser)
                    && Objects2.areEqual(this.referenceLinkHandler, other1.referenceLinkHandler)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences flavour, parser and referenceLinkHandler, so these must be
        // non-null when it is called.
        int contentHash = HashUtils.combine(Boolean.hashCode(this.lookupLinks) * 31, 31, this.content);
        int flavourHash = (this.flavour.hashCode() + contentHash) * 31;
        int parserHash = (this.parser.hashCode() + flavourHash) * 31;
        // The trailing 1237 is Boolean.hashCode(false), the hash of the constant retainState that
        // toString prints.
        return (this.referenceLinkHandler.hashCode() + parserHash) * 31 + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Input(content=");
        builder.append(this.content);
        builder.append(", lookupLinks=");
        builder.append(this.lookupLinks);
        builder.append(", flavour=");
        builder.append(this.flavour);
        builder.append(", parser=");
        builder.append(this.parser);
        builder.append(", referenceLinkHandler=");
        builder.append(this.referenceLinkHandler);
        builder.append(", retainState=");
        builder.append(false);
        builder.append(")");
        return builder.toString();
    }
}
