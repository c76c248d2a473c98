/*
 * Builds a composition definition for a titled section holding one entry component. It adds title
 * and entries parameters to the caller's parameters, then nests a content component bound to the
 * entries parameter inside a section component bound to the title parameter.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import pressf.gg.knowledge_book.ids.NodeId;
import pressf.gg.knowledge_book.ids.PropertyName;
import pressf.gg.knowledge_book.ids.SlotName;
import pressf.gg.knowledge_book.pages.api.CompositionDefinition;
import pressf.gg.knowledge_book.pages.api.CompositionParameter;
import pressf.gg.knowledge_book.pages.api.NodeDefinition;
import pressf.gg.knowledge_book.pages.api.ValueBinding;

public abstract class SectionCompositionFactory {
    public static final CompositionDefinition createSectionComposition(String id, String entryComponentType, List parentParameters, Map entryBindingTemplate) {
        CompositionParameter[] parameters = new CompositionParameter[2];
        parameters[0] = new CompositionParameter(ParameterNames.title, ListUtils.listOf(new String[]{"string", "localized_text"}), false, null, 12, null);
        parameters[1] = new CompositionParameter(ParameterNames.entries, ListUtils.listOfOne("list"), false, null, 12, null);
        // The two new parameters go after the parent's, so existing parameter order is kept.
        List allParameters = Collections2.plus(parentParameters, ListUtils.listOf(parameters));
        String sectionId = NodeId.constructor_impl(id + "/section");
        String sectionComponentType = SectionConstants.sectionComponent;
        Map titleBindings = Collections.singletonMap(PropertyName.box_impl(PropertyKeys.title), new ValueBinding.Parameter(ParameterNames.title, null));
        // Node ids come from the composition id with "/content" and "/section" appended, so a
        // composition id should be unique to keep these ids distinct; the entry template bindings
        // are merged into the entries binding map through MapCapacity.plus.
        Map slots = Collections.singletonMap(SlotName.box_impl(SlotNames.contentSlot), ListUtils.listOfOne(new NodeDefinition.Component(NodeId.constructor_impl(id + "/content"), entryComponentType, MapCapacity.plus(Collections.singletonMap(PropertyName.box_impl(PropertyKeys.entries), new ValueBinding.Parameter(ParameterNames.entries, null)), entryBindingTemplate), null, null, null, 56, null)));
        // The section node is the root node of the returned composition.
        return new CompositionDefinition(id, allParameters, null, new NodeDefinition.Component(sectionId, sectionComponentType, titleBindings, slots, null, null, 48, null), 4, null);
    }
}
