/*
 * Returns a serializer or descriptor chosen by the kind byte, built anew on each call. Most kinds
 * delegate to static factories on data, screen and app-promotion classes. Several kinds build nc6
 * objects from a first and a second serializer, and kinds 15 and 16 return lists instead. Kind 12
 * never returns and always throws. The caller receives Object and must know which kind it asked
 * for in order to cast the result.
 */
package unnamed;

import io.ktor.openapi.RequestBody;
import io.ktor.openapi.Response;
import io.ktor.openapi.Responses;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import pressf.gg.core.ui.screens.PrivacyScreenDestination;
import pressf.gg.knowledge_book.main.random_items.data.RandomItemsViewInfo;
import pressf.gg.knowledge_book.minecraft.addons.projects.navigation.ProjectsFlowGraph;
import pressf.gg.knowledge_book.minecraft.calculator.navigation.ResourcesCalculatorScreen;
import pressf.gg.knowledge_book.minecraft.data.items.PrimitiveItem;
import pressf.gg.knowledge_book.minecraft.data.items.PrimitiveItemsVersionDependData;
import pressf.gg.knowledge_book.minecraft.data.recipes.RecipeAdditionalData;
import pressf.gg.knowledge_book.minecraft.data.recipes.RecipeOperation;
import pressf.gg.knowledge_book.minecraft.data.recipes.RecipeType;
import pressf.gg.knowledge_book.minecraft.data.structures.PrimaryStructureVersionDependData;
import pressf.gg.knowledge_book.minecraft.professions.navigation.ProfessionsScreen;
import pressf.gg.knowledge_book.minecraft.recipes.navigation.RecipesMenuScreen;
import pressf.gg.knowledge_book.navigation.ProInfoScreen;
import pressf.gg.moreapps.PromotedApp;
import pressf.gg.moreapps.PromotedAppTarget;
import pressf.gg.moreapps.PromotedAppTexts;

public final class LazyDescriptorProvider implements NoArgFunction {
    /**
     * Fixed at construction; each value from 0 to 28 has its own case, and any other value takes
     * the default.
     */
    public final byte kind;

    public LazyDescriptorProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Stays null unless kind 16 finds an empty list.
        ArrayList arrayList = null;
        switch (kind) {
            case 0:
                return PrimaryStructureVersionDependData.allStructureSerializer();
            case 1:
                return PrimaryStructureVersionDependData.javaStructureSerializer();
            case 2:
                return PrimaryStructureVersionDependData.bedrockStructureSerializer();
            case 3:
                return PrimitiveItem.childSerializers2();
            case 4:
                return PrimitiveItemsVersionDependData.allSerializer();
            case 5:
                return PrimitiveItemsVersionDependData.overridesSerializer();
            case 6:
                // Built directly from the class's full name, its single instance and an empty
                // annotation array.
                return new y55("pressf.gg.core.ui.screens.PrivacyScreenDestination", PrivacyScreenDestination.INSTANCE, new Annotation[0]);
            case 7:
                return ProInfoScreen.createSerializer();
            case 8:
                return ProfessionsScreen.createSerializer();
            case 9:
                return ProjectsFlowGraph.createSerializer();
            case 10:
                PromotedApp.Companion companion = PromotedApp.Companion;
                return new nc6(fwd.a, PromotedAppTexts.$serializer.INSTANCE, (byte) 1);
            case 11:
                PromotedApp.Companion companion2 = PromotedApp.Companion;
                return new nc6(fwd.a, PromotedAppTarget.$serializer.INSTANCE, (byte) 1);
            case 12:
                // Always throws IllegalStateException with this message; kind 12 produces no
                // value.
                throw new IllegalStateException("ProvideAppLocalization is not applied");
            case 13:
                return RandomItemsViewInfo.entriesSerializer();
            case 14:
                // Each call builds a new ClassBasedSerializer for PolymorphicBase with no
                // annotations.
                return new ClassBasedSerializer(mdc.a.b(PolymorphicBase.class), new Annotation[0]);
            case 15:
                // Kind 15 sorts the list held by TextStylePresets.titleStyle with comparator kind
                // 10. It then keeps one DropdownOption for each holder whose type is not null,
                // pairing that holder's fetcher factory with its type. Example: three sorted
                // holders whose second has a null type give two options, the first and third, in
                // sorted order.
                List sortedTypes = CollectionUtils.sortedWith((Iterable) (List) TextStylePresets.titleStyle.getValue(), new ComparatorByKind((byte) 10));
                ArrayList options = new ArrayList();
                // The size is read once before the loop, and elements are reached by index.
                int size = ((Collection) sortedTypes).size();
                for (int index = 0; index < size; index++) {
                    TypeHolder holder = (TypeHolder) sortedTypes.get(index);
                    HttpFetcherFactory factory = holder.fetcherFactory();
                    TypeDescriptor descriptor = holder.type();
                    DropdownOption dropdownOption = descriptor == null ? null : new DropdownOption(factory, descriptor);
                    if (dropdownOption != null) {
                        options.add(dropdownOption);
                    }
                }
                return options;
            case 16:
                List sortedDirections = CollectionUtils.sortedWith((Iterable) (List) TextStylePresets.bodyStyle.getValue(), new ComparatorByKind((byte) 11));
                ArrayList emptyResult = new ArrayList();
                // Kind 16 sorts the list held by TextStylePresets.bodyStyle with comparator kind
                // 11; an empty sorted list gives a new empty ArrayList.
                if (((Collection) sortedDirections).size() <= 0) {
                    arrayList = emptyResult;
                } else {
                    sortedDirections.get(0).getClass();
                    io.sentry.b2.f();
                }
                return arrayList;
            case 17:
                return RecipeAdditionalData.operationSerializer();
            case 18:
                return RecipeOperation.enumSerializer();
            case 19:
                return RecipeType.typeSerializer();
            case 20:
                return RecipesMenuScreen.createSerializer();
            case 21:
                RequestBody.Companion companion3 = RequestBody.Companion;
                // Kinds 21 and 25 build the same content-type keyed object, a new instance on
                // every call.
                return new nc6(ContentTypeKeySerializer.INSTANCE, io.ktor.openapi.j.f, (byte) 1);
            case 22:
                RequestBody.Companion companion4 = RequestBody.Companion;
                // Kinds 22 and 27 pair fwd.a with a fresh GenericElementSerializer.
                return new nc6(fwd.a, new GenericElementSerializer(), (byte) 1);
            case 23:
                return ResourcesCalculatorScreen.createSerializer();
            case 24:
                Response.Companion companion5 = Response.Companion;
                // Kinds 24 and 26 differ only in which io.ktor.openapi field ParameterDescriptor
                // wraps.
                return new nc6(fwd.a, new ParameterDescriptor(io.ktor.openapi.g.f), (byte) 1);
            case 25:
                Response.Companion companion6 = Response.Companion;
                return new nc6(ContentTypeKeySerializer.INSTANCE, io.ktor.openapi.j.f, (byte) 1);
            case 26:
                Response.Companion companion7 = Response.Companion;
                return new nc6(fwd.a, new ParameterDescriptor(io.ktor.openapi.i.f), (byte) 1);
            case 27:
                Response.Companion companion8 = Response.Companion;
                return new nc6(fwd.a, new GenericElementSerializer(), (byte) 1);
            case 28:
                Responses.Companion companion9 = Responses.Companion;
                // Kind 28 returns the ParameterDescriptor alone, while the default wraps the same
                // descriptor after DescriptorHolder.INSTANCE.
                return new ParameterDescriptor(io.ktor.openapi.u.f);
            default:
                Responses.Companion companion10 = Responses.Companion;
                return new nc6(DescriptorHolder.INSTANCE, new ParameterDescriptor(io.ktor.openapi.u.f), (byte) 1);
        }
    }
}
