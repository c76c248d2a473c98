/*
 * Lookup tables that map the ordinals of SourceProjection and ComparisonOperator to small case
 * numbers, in the shape Java builds for a switch over an enum defined in another class. Each table
 * is sized from values() when the class loads.
 */
package unnamed;

import pressf.gg.knowledge_book.pages.api.ComparisonOperator;
import pressf.gg.knowledge_book.pages.api.SourceProjection;

public abstract class ProjectionSwitchMaps {
    public static final int[] $SwitchMap$pressf$gg$knowledge_book$pages$api$SourceProjection;
    public static final int[] $SwitchMap$pressf$gg$knowledge_book$pages$api$ComparisonOperator;

    static {
        int[] projections = new int[SourceProjection.values().length];
        // For example, the slot at Count's ordinal holds 2; a switch reads
        // projections[x.ordinal()] and jumps on that number, and 0 means no case matches. Each
        // NoSuchFieldError is caught, so a constant missing at run time leaves its slot 0 instead
        // of stopping the class from loading.
        try {
            projections[SourceProjection.Value.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            projections[SourceProjection.Count.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            projections[SourceProjection.Exists.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pressf$gg$knowledge_book$pages$api$SourceProjection = projections;
        int[] operators = new int[ComparisonOperator.values().length];
        try {
            operators[ComparisonOperator.Equal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operators[ComparisonOperator.NotEqual.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            operators[ComparisonOperator.GreaterThan.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            operators[ComparisonOperator.GreaterThanOrEqual.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            operators[ComparisonOperator.LessThan.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            operators[ComparisonOperator.LessThanOrEqual.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pressf$gg$knowledge_book$pages$api$ComparisonOperator = operators;
    }
}
