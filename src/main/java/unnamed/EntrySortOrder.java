/*
 * Compares two ContentRecord values by one of four keys chosen by kind: identifier path, release
 * date, name field or edition field. Each shared constant fixes a kind, and getId gives that kind
 * a stable string id; any kind above 3 acts as the edition sort. Every comparison honours the
 * SortOrder passed in, either directly or through Preconditions2.applySortOrder.
 */
package unnamed;

import pressf.gg.knowledge_book.entries.api.ContentRecord;

public final class EntrySortOrder implements SortStrategy {
    public static final EntrySortOrder entryIdSort = new EntrySortOrder((byte) 0);
    public static final EntrySortOrder versionDateSort = new EntrySortOrder((byte) 1);
    public static final EntrySortOrder versionNameSort = new EntrySortOrder((byte) 2);
    public static final EntrySortOrder versionPlatformSort = new EntrySortOrder((byte) 3);

    public final byte kind;

    public EntrySortOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second, SortOrder sortOrder) {
        switch (this.kind) {
            case 0:
                ContentRecord left = (ContentRecord) first;
                ContentRecord right = (ContentRecord) second;
                // Paths compare lexicographically, so "apple" against "banana" gives a negative
                // result.
                int compareTo = left.getId().getPath().compareTo(right.getId().getPath());
                int ordinal = sortOrder.ordinal();
                // Ordinal 0 keeps the result and ordinal 1 negates it, so "apple" then sorts after
                // "banana"; any other ordinal goes through BranchErrors.noWhenBranchMatched and
                // yields 0.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        compareTo = -compareTo;
                    } else {
                        BranchErrors.noWhenBranchMatched();
                        compareTo = 0;
                    }
                }
                return compareTo;
            case 1:
                ContentRecord entry = (ContentRecord) first;
                ContentRecord entry2 = (ContentRecord) second;
                // compareValues orders the two release dates, and the sort order is applied to its
                // result.
                return Preconditions2.applySortOrder(Objects2.compareValues(VersionFields.releaseDate(entry), VersionFields.releaseDate(entry2)), sortOrder);
            case 2:
                ContentRecord contentRecord = (ContentRecord) first;
                ContentRecord contentRecord2 = (ContentRecord) second;
                String namespace = VersionFields.NAMESPACE;
                DataValue dataValue = contentRecord.get_gDf7v5k(ByteUtils.buildFieldKey("name", contentRecord));
                String otherName = null;
                // A StringValue gives its text directly; any other value is turned into text with
                // String.valueOf on its payload.
                String name = dataValue == null ? null : dataValue instanceof StringValue ? ((StringValue) dataValue).text : String.valueOf(dataValue.getValue());
                if (name == null) {
                    // A missing name counts as the empty string on both sides, so records without
                    // a name tie with each other and come before any named record until the sort
                    // order is applied.
                    name = "";
                }
                DataValue dataValue2 = contentRecord2.get_gDf7v5k(ByteUtils.buildFieldKey("name", contentRecord2));
                if (dataValue2 != null) {
                    if (dataValue2 instanceof StringValue) {
                        otherName = ((StringValue) dataValue2).text;
                    } else {
                        otherName = String.valueOf(dataValue2.getValue());
                    }
                }
                return Preconditions2.applySortOrder(name.compareTo(otherName != null ? otherName : ""), sortOrder);
            default:
                ContentRecord contentRecord3 = (ContentRecord) first;
                ContentRecord contentRecord4 = (ContentRecord) second;
                String editionNamespace = VersionFields.NAMESPACE;
                DataValue dataValue3 = contentRecord3.get_gDf7v5k(ByteUtils.buildFieldKey("edition", contentRecord3));
                String edition = dataValue3 == null ? null : dataValue3 instanceof StringValue ? ((StringValue) dataValue3).text : String.valueOf(dataValue3.getValue());
                if (edition == null) {
                    // A missing edition counts as "j" on both sides, so a record without an
                    // edition ties with one whose edition is exactly "j".
                    edition = "j";
                }
                DataValue dataValue4 = contentRecord4.get_gDf7v5k(ByteUtils.buildFieldKey("edition", contentRecord4));
                String otherEdition = null;
                if (dataValue4 != null) {
                    if (dataValue4 instanceof StringValue) {
                        otherEdition = ((StringValue) dataValue4).text;
                    } else {
                        otherEdition = String.valueOf(dataValue4.getValue());
                    }
                }
                return Preconditions2.applySortOrder(edition.compareTo(otherEdition != null ? otherEdition : "j"), sortOrder);
        }
    }

    @Override
    public final String getId() {
        // These ids must stay in step with the kind codes of the constants; kinds beyond 3 share
        // the platform sort id just as they share its comparison.
        switch (this.kind) {
            case 0:
                return "entry_id_sort";
            case 1:
                return "version_date_sort";
            case 2:
                return "version_name_sort";
            default:
                return "version_platform_sort";
        }
    }
}
