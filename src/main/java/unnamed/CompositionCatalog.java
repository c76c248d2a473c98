/*
 * Declares the built-in page compositions as a fixed list: title text, entry section, stat card,
 * and two section compositions built by SectionCompositionFactory. Each definition names its
 * parameters with the value types they accept, plus a tree of component nodes whose properties are
 * bound to those parameters by name. The title-text and entry-section trees each nest one child
 * node in a section's content slot. The stat card binds both of its parameters as properties of a
 * single card that has no slots.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import pressf.gg.knowledge_book.ids.NodeId;
import pressf.gg.knowledge_book.ids.PropertyName;
import pressf.gg.knowledge_book.ids.SlotName;
import pressf.gg.knowledge_book.pages.api.CompositionDefinition;
import pressf.gg.knowledge_book.pages.api.CompositionParameter;
import pressf.gg.knowledge_book.pages.api.NodeDefinition;
import pressf.gg.knowledge_book.pages.api.ValueBinding;

/**
 * Abstract holder for the static definitions list; it declares no instance members.
 */
public abstract class CompositionCatalog {

	/**
	 * Entries appear in declaration order. Every ValueBinding.Parameter names a parameter declared
	 * in the same definition. Node ids follow books_core:<composition>/<node> and don't repeat
	 * across the list, so a new node needs a fresh id. The title and value parameters accept both
	 * string and localized_text; entries accepts only list, and presentation only string. The
	 * plain section takes no parameters and binds nothing, passing the empty list and map values
	 * instead.
	 */
	public static final List definitions = Lists.listOf(new CompositionDefinition[] {
		new CompositionDefinition(
			CompositionIds.titleText,
			Lists.listOf(new CompositionParameter[] {
				new CompositionParameter(
					ParameterNames.linkTitle,
					Lists.listOf(new String[] {"string", "localized_text"}),
					false,
					null,
					12,
					null),
				new CompositionParameter(
					ParameterNames.value,
					Lists.listOf(new String[] {"string", "localized_text"}),
					false,
					null,
					12,
					null)}),
			null,
			new NodeDefinition.Component(
				NodeId.constructor_impl("books_core:title_text/section"),
				ComponentTypes.section,
				Collections.singletonMap(
					PropertyName.box_impl(PropertyKeys.title),
					new ValueBinding.Parameter(ParameterNames.linkTitle, null)),
				Collections.singletonMap(
					SlotName.box_impl(SlotNames.contentSlot),
					Lists.listOfOne(
						new NodeDefinition.Component(
							NodeId.constructor_impl("books_core:title_text/text"),
							ComponentTypes.text,
							Collections.singletonMap(
								PropertyName.box_impl(PropertyKeys.value),
								new ValueBinding.Parameter(ParameterNames.value, null)),
							null,
							null,
							null,
							56,
							null))),
				null,
				null,
				48,
				null),
			4,
			null),
		new CompositionDefinition(
			CompositionIds.entrySection,
			Lists.listOf(new CompositionParameter[] {
				new CompositionParameter(
					ParameterNames.linkTitle,
					Lists.listOf(new String[] {"string", "localized_text"}),
					false,
					null,
					12,
					null),
				new CompositionParameter(
					ParameterNames.entries,
					Lists.listOfOne("list"),
					false,
					null,
					12,
					null)}),
			null,
			new NodeDefinition.Component(
				NodeId.constructor_impl("books_core:entry_section/section"),
				ComponentTypes.section,
				Collections.singletonMap(
					PropertyName.box_impl(PropertyKeys.title),
					new ValueBinding.Parameter(ParameterNames.linkTitle, null)),
				Collections.singletonMap(
					SlotName.box_impl(SlotNames.contentSlot),
					Lists.listOfOne(
						new NodeDefinition.Component(
							NodeId.constructor_impl("books_core:entry_section/list"),
							ComponentTypes.list,
							Collections.singletonMap(
								PropertyName.box_impl(PropertyKeys.entries),
								new ValueBinding.Parameter(ParameterNames.entries, null)),
							null,
							null,
							null,
							56,
							null))),
				null,
				null,
				48,
				null),
			4,
			null),
		new CompositionDefinition(
			CompositionIds.stat,
			Lists.listOf(new CompositionParameter[] {
				new CompositionParameter(
					ParameterNames.linkTitle,
					Lists.listOf(new String[] {"string", "localized_text"}),
					false,
					null,
					12,
					null),
				new CompositionParameter(
					ParameterNames.value,
					Lists.listOf(new String[] {"string", "localized_text"}),
					false,
					null,
					12,
					null)}),
			null,
			new NodeDefinition.Component(
				NodeId.constructor_impl("books_core:stat/card"),
				ComponentTypes.card,
				MapCapacity.mapOfPairs(new DropdownOption[] {
					new DropdownOption(
						PropertyName.box_impl(PropertyKeys.title),
						new ValueBinding.Parameter(ParameterNames.linkTitle, null)),
					new DropdownOption(
						PropertyName.box_impl(PropertyKeys.value),
						new ValueBinding.Parameter(ParameterNames.value, null))}),
				null,
				null,
				null,
				56,
				null),
			4,
			null),
		SectionCompositionFactory.createSectionComposition(
			CompositionIds.parameterizedSection,
			ComponentTypes.parameterizedContent,
			Lists.listOfOne(new CompositionParameter(
				ParameterNames.presentation,
				Lists.listOfOne("string"),
				false,
				null,
				12,
				null)),
			Collections.singletonMap(
				PropertyName.box_impl(PropertyKeys.presentation),
				new ValueBinding.Parameter(ParameterNames.presentation, null))),
		SectionCompositionFactory.createSectionComposition(
			CompositionIds.plainSection,
			ComponentTypes.plainContent,
			EmptyListValue.INSTANCE,
			EmptyMapValue.INSTANCE)});

}
