/*
 * Checks a guide definition against structural rules, stopping at the first problem found. It
 * checks the schema version, a non-empty title and sections, and that parameters are unique with
 * unique options that include their default. Section ids, section entry ids and step ids must also
 * be unique, aliases must be valid, and titles must not be blank. validate walks the definition in
 * a fixed order. Every visibility condition it meets goes to checkExpression, which recurses
 * through the condition tree and sends each leaf value to checkBinding against the set of declared
 * parameter keys. The ParameterTypeRegistry is used per parameter to type its default and check
 * its options against that type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pressf.gg.knowledge_book.guides.data.GuideDefinition;
import pressf.gg.knowledge_book.guides.data.GuideEntryGroup;
import pressf.gg.knowledge_book.guides.data.GuideLink;
import pressf.gg.knowledge_book.guides.data.GuideOption;
import pressf.gg.knowledge_book.guides.data.GuideParameter;
import pressf.gg.knowledge_book.guides.data.GuideSection;
import pressf.gg.knowledge_book.guides.data.GuideStep;
import pressf.gg.knowledge_book.guides.data.GuideStepContent;
import pressf.gg.knowledge_book.guides.data.GuideStepVariant;
import pressf.gg.knowledge_book.guides.data.GuideTarget;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.ContextKey;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.pages.api.ContentExpression;
import pressf.gg.knowledge_book.pages.api.ValueBinding;

public abstract class GuideValidator {

    public static final void validate(GuideDefinition guideDefinition, ParameterTypeRegistry parameterTypeRegistry) {
        // Only schema version 1 is accepted, and any other version fails before anything else is
        // inspected.
        if (guideDefinition.getSchemaVersion() != 1) {
            Errors.fail(StringFormatter.withPrefix(guideDefinition.getSchemaVersion(), "Unsupported guide schema "));
            return;
        }
        // A blank title key or a guide with zero sections counts as empty.
        if (StringUtils.isBlank(guideDefinition.getTitleKey()) || guideDefinition.getSections().isEmpty()) {
            Errors.fail(StringFormatter.concat("Guide ", ContentKey.toString_impl(guideDefinition.getId_JKFqwfs()), " is empty"));
            return;
        }

        List parameters = guideDefinition.getParameters();
        List list = new ArrayList(IterableSupport.sizeOrDefault(parameters, 10));
        Iterator it = parameters.iterator();
        while (it.hasNext()) {
            list.add(ContextKey.box_impl(((GuideParameter) it.next()).getKey_hiJT910()));
        }
        // A duplicate shows up as fewer distinct keys than parameters. For example, keys a, b, a
        // give 2 distinct keys against 3 parameters.
        if (StringFormatter.distinctCount(list) != guideDefinition.getParameters().size()) {
            Errors.fail(StringConcat.concat("Duplicate parameter in guide ", ContentKey.toString_impl(guideDefinition.getId_JKFqwfs())));
            return;
        }
        List parameters2 = guideDefinition.getParameters();

        for (Iterator iter = parameters2.iterator(); iter.hasNext(); ) {
            GuideParameter parameter = (GuideParameter) iter.next();
            if (StringUtils.isBlank(parameter.getTitleKey()) || parameter.getOptions().isEmpty()) {
                Errors.fail(StringConcat.concat("Invalid parameter ", ContextKey.toString_impl(parameter.getKey_hiJT910())));
                return;
            }

            // The type found for the default is passed along with the default and then with every
            // option value. Every option is therefore checked against the default's type.
            JsonTransformer parameterDefault = parameterTypeRegistry.findTypeOf(parameter.getDefault());
            parameterTypeRegistry.checkAndRecord(parameterDefault, parameter.getDefault());
            List options = parameter.getOptions();

            List values = new ArrayList(IterableSupport.sizeOrDefault(options, 10));
            Iterator it2 = options.iterator();
            while (it2.hasNext()) {
                values.add(((GuideOption) it2.next()).getValue());
            }
            // Options must be pairwise distinct and must contain the default. For example, options
            // x and y with default z fail, and so do options x, x with default x.
            if (StringFormatter.distinctCount(values) != values.size() || !values.contains(parameter.getDefault())) {
                Errors.fail(StringFormatter.concat("Parameter ", ContextKey.toString_impl(parameter.getKey_hiJT910()), " needs unique options and a default from those options"));
                return;
            }

            List parameterOptions = parameter.getOptions();

            for (Iterator iter2 = parameterOptions.iterator(); iter2.hasNext(); ) {
                GuideOption option = (GuideOption) iter2.next();
                if (StringUtils.isBlank(option.getTitleKey())) {
                    Errors.fail(StringConcat.concat("Empty option title for ", ContextKey.toString_impl(parameter.getKey_hiJT910())));
                    return;
                }
                parameterTypeRegistry.checkAndRecord(parameterDefault, option.getValue());
            }
        }

        List sections = guideDefinition.getSections();
        List sectionIds = new ArrayList(IterableSupport.sizeOrDefault(sections, 10));

        Iterator sectionIterator = sections.iterator();
        while (sectionIterator.hasNext()) {
            sectionIds.add(((GuideSection) sectionIterator.next()).getId());
        }
        if (StringFormatter.distinctCount(sectionIds) != guideDefinition.getSections().size()) {
            Errors.fail(StringConcat.concat("Duplicate section in guide ", ContentKey.toString_impl(guideDefinition.getId_JKFqwfs())));
            return;
        }

        // Sections with a null entry id are left out, so only the entry ids that are present need
        // to be unique.
        List sectionEntryIds = new ArrayList();

        Iterator sectionIterator2 = guideDefinition.getSections().iterator();
        while (sectionIterator2.hasNext()) {
            EntryId entryId = ((GuideSection) sectionIterator2.next()).getEntryId();

            if (entryId != null) {
                sectionEntryIds.add(entryId);
            }
        }
        if (StringFormatter.distinctCount(sectionEntryIds) != sectionEntryIds.size()) {
            Errors.fail(StringConcat.concat("Duplicate section entry in guide ", ContentKey.toString_impl(guideDefinition.getId_JKFqwfs())));
            return;
        }

        Iterator aliasIterator = guideDefinition.getSectionAliases().entrySet().iterator();
        while (aliasIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) aliasIterator.next();
            String aliasId = (String) entry.getKey();
            String sectionId = (String) entry.getValue();

            // An alias must not name an existing section entry and must point to a known section.
            boolean found = false;
            // If the alias parses to an existing section entry id, found stays false and the alias
            // is rejected without scanning sections. Unlike the other checks, this rejection
            // throws IllegalArgumentException directly.
            if (!sectionEntryIds.contains(EntryId.Companion.parseCanonical(aliasId))) {
                Iterable<GuideSection> sections2 = guideDefinition.getSections();
                for (GuideSection section : sections2) {
                    if (Equality.areEqual(section.getId(), sectionId)) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                throw new IllegalArgumentException("Invalid section alias '" + aliasId + "' -> '" + sectionId + "' in guide " + ContentKey.toString_impl(guideDefinition.getId_JKFqwfs()));
            }
        }

        List sectionSteps = guideDefinition.getSections();
        // Steps from every section are flattened into one list, so step ids must be unique across
        // the whole guide, not only within one section.
        List allSteps = new ArrayList();

        for (Iterator<GuideSection> iterator = sectionSteps.iterator(); iterator.hasNext(); ) {
            GuideSection section = iterator.next();
            ListAppender.addAll(section.getSteps(), allSteps);
        }

        List stepIds = new ArrayList(IterableSupport.sizeOrDefault(allSteps, 10));
        Iterator stepIterator = allSteps.iterator();
        while (stepIterator.hasNext()) {
            stepIds.add(((GuideStep) stepIterator.next()).getId());
        }

        if (StringFormatter.distinctCount(stepIds) != allSteps.size()) {
            Errors.fail(StringConcat.concat("Duplicate step in guide ", ContentKey.toString_impl(guideDefinition.getId_JKFqwfs())));
            return;
        }

        // This runs after the duplicate-id check. Two sections that both have blank ids are
        // therefore reported as duplicates rather than as invalid.
        Iterator sectionValidationIterator = guideDefinition.getSections().iterator();
        while (sectionValidationIterator.hasNext()) {
            GuideSection section = (GuideSection) sectionValidationIterator.next();

            if (StringUtils.isBlank(section.getId()) || StringUtils.isBlank(section.getTitleKey()) || section.getSteps().isEmpty()) {
                Errors.fail(ValueUtils.concatFourStrings("Invalid section '", section.getId(), "' in guide ", ContentKey.toString_impl(guideDefinition.getId_JKFqwfs())));
                return;
            }
        }

        // Built once as a set of boxed keys so that every condition check below can look
        // parameters up by value.
        Set parameterKeys;
        {
            List parameters3 = guideDefinition.getParameters();
            List keys = new ArrayList(IterableSupport.sizeOrDefault(parameters3, 10));
            for (Iterator<GuideParameter> paramIterator = parameters3.iterator(); paramIterator.hasNext(); ) {
                GuideParameter parameter = paramIterator.next();
                keys.add(ContextKey.box_impl(parameter.getKey_hiJT910()));
            }
            parameterKeys = CollectionUtils.toSet(keys);
        }

        Iterator stepIterator2 = allSteps.iterator();
        while (stepIterator2.hasNext()) {
            GuideStep step = (GuideStep) stepIterator2.next();

            if (StringUtils.isBlank(step.getId())) {
                Preconditions2.fail("Empty guide step id");
                return;
            }

            ContentExpression visibleWhen = step.getVisibleWhen();
            if (visibleWhen != null) {
                ContentExpression expression = visibleWhen;
                // Step visibility is optional; a null condition means there is nothing to check.
                checkExpression(expression, parameterKeys);
            }

            Iterator variantIterator = step.getVariants().iterator();
            while (variantIterator.hasNext()) {
                GuideStepVariant variant = (GuideStepVariant) variantIterator.next();
                checkExpression(variant.getCondition(), parameterKeys);
            }

            // The step's main content and each variant's content are combined into one sequence.
            // The same title and target checks then cover both.
            Collection mainContent = (Collection) IterableSupport.singletonListOf(step.getContent());
            List variantContent = new ArrayList(IterableSupport.sizeOrDefault(step.getVariants(), 10));
            Iterator contentIterator = step.getVariants().iterator();
            while (contentIterator.hasNext()) {
                GuideStepVariant variant = (GuideStepVariant) contentIterator.next();
                variantContent.add(variant.getContent());
            }
            Iterator contentCheckIterator = CollectionUtils.plus(variantContent, mainContent).iterator();
            while (contentCheckIterator.hasNext()) {
                GuideStepContent stepContent = (GuideStepContent) contentCheckIterator.next();

                if (StringUtils.isBlank(stepContent.getTitleKey())) {
                    Errors.fail(StringFormatter.concat("Empty content for guide step '", step.getId(), "'"));
                    return;
                }

                Iterator targetIterator = stepContent.getTargets().iterator();
                while (targetIterator.hasNext()) {
                    GuideTarget target = (GuideTarget) targetIterator.next();

                    ContentExpression targetVisibleWhen = target.getVisibleWhen();
                    if (targetVisibleWhen != null) {
                        checkExpression(targetVisibleWhen, parameterKeys);
                    }
                }
            }
        }

        Iterator sectionContentIterator = guideDefinition.getSections().iterator();
        while (sectionContentIterator.hasNext()) {
            GuideSection section = (GuideSection) sectionContentIterator.next();

            // The isEmpty guard only skips the loop, so a section with no notes passes, but any
            // present note key must be non-blank.
            if (!section.getNotesKeys().isEmpty()) {
                Iterable<String> noteKeys = section.getNotesKeys();
                for (String noteKey : noteKeys) {
                    if (StringUtils.isBlank(noteKey)) {
                        Errors.fail(StringConcat.concat("Empty note key in ", section.getId()));
                        return;
                    }
                }
            }

            Iterator entryGroupIterator = section.getGroups().iterator();
            while (entryGroupIterator.hasNext()) {
                GuideEntryGroup group = (GuideEntryGroup) entryGroupIterator.next();

                // Each entry group needs a title and at least one target before its conditions are
                // checked.
                if (StringUtils.isBlank(group.getTitleKey()) || group.getTargets().isEmpty()) {
                    Errors.fail(StringConcat.concat("Invalid entry group in ", section.getId()));
                    return;
                }

                ContentExpression groupVisibleWhen = group.getVisibleWhen();
                if (groupVisibleWhen != null) {
                    checkExpression(groupVisibleWhen, parameterKeys);
                }

                Iterator groupTargetIterator = group.getTargets().iterator();
                while (groupTargetIterator.hasNext()) {
                    GuideTarget target = (GuideTarget) groupTargetIterator.next();

                    ContentExpression targetVisibleWhen = target.getVisibleWhen();
                    if (targetVisibleWhen != null) {
                        checkExpression(targetVisibleWhen, parameterKeys);
                    }
                }
            }

            // Links need a non-blank title. Their visibility condition, when present, must
            // reference only declared parameters.
            Iterator linkIterator = section.getLinks().iterator();
            while (linkIterator.hasNext()) {
                GuideLink link = (GuideLink) linkIterator.next();

                if (StringUtils.isBlank(link.getTitleKey())) {
                    Errors.fail(StringConcat.concat("Empty link title in ", section.getId()));
                    return;
                }

                ContentExpression linkVisibleWhen = link.getVisibleWhen();
                if (linkVisibleWhen != null) {
                    checkExpression(linkVisibleWhen, parameterKeys);
                }
            }
        }
    }

    /**
     * Dispatches on the expression kind. Exists, Compare, Contains and In check every value
     * binding they hold. And, Or and Not recurse into their nested expressions. HasCapability is
     * rejected, and any other kind falls to noMatch. For example, And(Compare(context a, literal
     * 1), Not(Exists(context b))) checks that both a and b are declared parameters.
     */
    public static final void checkExpression(ContentExpression expression, Set allowedParameterKeys) {
        if (expression instanceof ContentExpression.Exists) {
            checkBinding(allowedParameterKeys, ((ContentExpression.Exists) expression).getValue());
            return;
        }
        if (expression instanceof ContentExpression.Compare) {
            checkBinding(allowedParameterKeys, ((ContentExpression.Compare) expression).getLeft());
            checkBinding(allowedParameterKeys, ((ContentExpression.Compare) expression).getRight());
            return;
        }
        if (expression instanceof ContentExpression.Contains) {
            checkBinding(allowedParameterKeys, ((ContentExpression.Contains) expression).getCollection());
            checkBinding(allowedParameterKeys, ((ContentExpression.Contains) expression).getValue());
            return;
        }
        if (expression instanceof ContentExpression.In) {
            checkBinding(allowedParameterKeys, ((ContentExpression.In) expression).getValue());
            Iterator<ValueBinding> iterator = ((ContentExpression.In) expression).getOptions().iterator();
            while (iterator.hasNext()) {
                ValueBinding value = iterator.next();
                checkBinding(allowedParameterKeys, value);
            }
            return;
        }
        if (expression instanceof ContentExpression.And) {
            Iterator<ContentExpression> iterator = ((ContentExpression.And) expression).getExpressions().iterator();
            while (iterator.hasNext()) {
                ContentExpression nestedExpression = iterator.next();
                checkExpression(nestedExpression, allowedParameterKeys);
            }
            return;
        }
        if (expression instanceof ContentExpression.Or) {
            Iterator<ContentExpression> iterator = ((ContentExpression.Or) expression).getExpressions().iterator();
            while (iterator.hasNext()) {
                ContentExpression nestedExpression = iterator.next();
                checkExpression(nestedExpression, allowedParameterKeys);
            }
            return;
        }
        if (expression instanceof ContentExpression.Not) {
            checkExpression(((ContentExpression.Not) expression).getExpression(), allowedParameterKeys);
            return;
        }
        if (expression instanceof ContentExpression.HasCapability) {
            // Guide conditions may depend only on parameters, so a capability test is always an
            // error here.
            Errors.failState("Guide conditions use parameters, not entry capabilities");
            return;
        }
        Preconditions2.noMatch();
    }

    /**
     * Literals are always accepted. A context binding must name a declared parameter, and any
     * other binding kind is rejected with the value included in the message.
     */
    public static final void checkBinding(Set allowedParameterKeys, ValueBinding value) {
        if (value instanceof ValueBinding.Literal) {
            return;
        } else {
            if (value instanceof ValueBinding.Context) {
                // The key is boxed to match how validate built the allowed set; a raw key would
                // not compare equal to the set's boxed entries.
                if (!allowedParameterKeys.contains(ContextKey.box_impl(((ValueBinding.Context) value).getKey_hiJT910()))) {
                    Errors.fail(StringConcat.concat("Unknown guide parameter ", ContextKey.toString_impl(((ValueBinding.Context) value).getKey_hiJT910())));
                }
            } else {
                ErrorMessages.failWithValue(value, "Guide conditions accept literals and context parameters, got ");
            }
        }
    }
}
