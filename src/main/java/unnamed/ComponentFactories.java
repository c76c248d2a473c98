/*
 * Builds the components of a dependency container, using one factory per kind value; each factory
 * takes the requesting scope and its definition parameters. Most kinds resolve their dependencies
 * by Kotlin class through owner.get and pass them to a constructor, which chains the kinds
 * together. Kind 18 opens the commands database, kind 24 builds ProjectSource on it, kinds 19 to
 * 23 wrap ProjectSource, and kinds 25 to 28 build view models on top of those. A second chain runs
 * from FavoriteEntriesStore in kind 6 through Contributions, EntryLoader and PageLayoutLoader to
 * EntryContext and EntrySettingsViewModel. Kinds 5 and 14 to 17 instead act as small two-argument
 * helpers with their own argument types.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.koin.core.error.DefinitionParameterException;

import pressf.gg.commands.data.CommandsDatabase;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.trims.data.SkinFetcher;
import pressf.app.remoteconfig.RemoteConfigRepository;

public final class ComponentFactories implements BinaryFunction {
   /**
    * Picks the branch in invoke. Values 0 to 28 have their own case, and every other value,
    * including negative ones, builds a CommandCatalogLoader.
    */
   public final byte kind;

   public ComponentFactories(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      SavedStateRegistryOwner owner;
      ParametersHolder parameters;
      switch (this.kind) {
         case 0:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            // These getClass calls only force a NullPointerException when either argument is null;
            // their results are discarded.
            owner.getClass();
            parameters.getClass();
            return new BlockModelLoader();
         case 1:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            return new StateHolder();
         case 2:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            // Resolves HttpClient with null second and third arguments, like most lookups in this
            // switch.
            return new SkinFetcher((HttpClient)owner.get(Reflection.factory.kotlinClass(HttpClient.class), null, null));
         case 3:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            return new ContentSearcher((ContentIndexRepository)owner.get(Reflection.factory.kotlinClass(ContentIndexRepository.class), null, null));
         case 4:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            return new RemoteConfigRepository(
               (BannerCache)owner.get(Reflection.factory.kotlinClass(BannerCache.class), null, null),
               (CoroutineScope)owner.get(Reflection.factory.kotlinClass(CoroutineScope.class), null, AppScopeHolder.APP_SCOPE)
            );
         case 5:
            String key = (String)first;
            BackStack backStack = (BackStack)second;
            key.getClass();
            backStack.getClass();
            // Ignores both values after the null checks and always yields UnitValue.INSTANCE.
            return UnitValue.INSTANCE;
         case 6:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            return new FavoriteEntriesStore(
               (BannerCache)owner.get(Reflection.factory.kotlinClass(BannerCache.class), null, null),
               (FavoriteEntriesRepository)owner.find(Reflection.factory.kotlinClass(FavoriteEntriesRepository.class))
            );
         case 7:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            // Contributions here, and EntryLoader in kind 8, both depend on FavoriteEntriesStore,
            // which kind 6 builds.
            return new Contributions((FavoriteEntriesStore)owner.get(Reflection.factory.kotlinClass(FavoriteEntriesStore.class), null, null));
         case 8:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            return new EntryLoader((FavoriteEntriesStore)owner.get(Reflection.factory.kotlinClass(FavoriteEntriesStore.class), null, null));
         case 9:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            return new PageLayoutLoader(
               (LayoutRepository)owner.get(Reflection.factory.kotlinClass(LayoutRepository.class), null, null),
               (PageLoader)owner.get(Reflection.factory.kotlinClass(PageLoader.class), null, null)
            );
         case 10:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            return new UseCaseRunner((BookCategoryRepository)owner.get(Reflection.factory.kotlinClass(BookCategoryRepository.class), null, null));
         case 11:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            // A ContentKey must arrive as a definition parameter. If none is present the
            // definition fails with a DefinitionParameterException naming the type; otherwise the
            // key is unwrapped with unbox_impl before use.
            Object contentKey = parameters.getOrNull(Reflection.factory.kotlinClass(ContentKey.class));
            if (contentKey == null) {
               throw new DefinitionParameterException(
                  "No value found for type '" + TypeNamer.nameOf(Reflection.factory.kotlinClass(ContentKey.class)) + "'"
               );
            } else {
               return new CategoriesViewModel(
                  ((ContentKey)contentKey).unbox_impl(), (UseCaseRunner)owner.get(Reflection.factory.kotlinClass(UseCaseRunner.class), null, null)
               );
            }
         case 12:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            // Combines the outputs of kinds 7, 8 and 9 with three other dependencies into the
            // context that kind 13 hands to EntrySettingsViewModel.
            return new EntryContext(
               (PageLayoutLoader)owner.get(Reflection.factory.kotlinClass(PageLayoutLoader.class), null, null),
               (EntryRepository)owner.get(Reflection.factory.kotlinClass(EntryRepository.class), null, null),
               (Contributions)owner.get(Reflection.factory.kotlinClass(Contributions.class), null, null),
               (EntryLoader)owner.get(Reflection.factory.kotlinClass(EntryLoader.class), null, null),
               (LocaleProvider)owner.get(Reflection.factory.kotlinClass(LocaleProvider.class), null, null),
               (ContentLoader)owner.get(Reflection.factory.kotlinClass(ContentLoader.class), null, null)
            );
         case 13:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            // Follows the same required-parameter rule as kind 11, but passes the EntryId through
            // without unwrapping it.
            Object entryId = parameters.getOrNull(Reflection.factory.kotlinClass(EntryId.class));
            if (entryId == null) {
               throw new DefinitionParameterException(
                  "No value found for type '" + TypeNamer.nameOf(Reflection.factory.kotlinClass(EntryId.class)) + "'"
               );
            } else {
               return new EntrySettingsViewModel((EntryId)entryId, (EntryContext)owner.get(Reflection.factory.kotlinClass(EntryContext.class), null, null));
            }
         case 14:
            HostRegion region = (HostRegion)first;
            // Unboxing the second value throws a NullPointerException when it is null, so that
            // value needs no separate check.
            int index = (Integer)second;
            region.getClass();
            // Returns the character at index as a boxed Character; an index outside the string
            // throws StringIndexOutOfBoundsException.
            return region.value.charAt(index);
         case 15:
            DropdownOption pair = (DropdownOption)first;
            File file = (File)second;
            pair.getClass();
            file.getClass();
            // Acts as one fold step over files. The pair holds a running number and a list; the
            // file's length is subtracted from the number and the file is appended to the list.
            // For example, (1000, [a]) with a 300-byte file gives (700, [a, file]). A file that
            // does not exist reports length 0 and leaves the number unchanged.
            return new DropdownOption(
               ((Number)pair.first).longValue() - file.length(), CollectionUtils.plus((Collection<? extends File>)pair.second, file)
            );
         case 16:
            String prefix = (String)first;
            ArgumentValue argument = (ArgumentValue)second;
            prefix.getClass();
            argument.getClass();
            // Joins values with a comma and a space, starting without a separator: "" and x give
            // "x", and then "x" and y give "x, y".
            return prefix.length() == 0 ? argument.toString() : new StringBuilder(prefix).append(", ").append(argument).toString();
         case 17:
            StringBuilder builder = (StringBuilder)first;
            ListItem item = (ListItem)second;
            // A separator is added only once the builder holds more than one character, so a
            // builder of length 0 or 1 gets the first item directly: "[" then x gives "[x", and
            // then y gives "[x, y".
            if (builder.length() > 1) {
               builder.append(", ");
            }

            // Returns the same builder, so a fold keeps appending to one object.
            return builder.append(item);
         case 18:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            Context context = SurfaceHost.androidContext(owner);
            // The database file is commands_studio.db inside the app's database directory,
            // resolved from the owner's Android context.
            String path = SurfaceHost.androidContext(owner).getDatabasePath("commands_studio.db").getAbsolutePath();
            path.getClass();
            LazyValueFactory lazyFactory = LazyValueFactory.INSTANCE;
            // A blank path and the special ":memory:" name are both rejected through
            // Preconditions2.fail. If fail returns, the branch falls through and null is returned
            // instead of a database.
            if (StringUtils.isBlank(path)) {
               Preconditions2.fail(
                  "Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder()."
               );
            } else {
               if (!path.equals(":memory:")) {
                  DatabaseBuilder databaseBuilder = new DatabaseBuilder(Reflection.factory.kotlinClass(CommandsDatabase.class), path, lazyFactory, context);
                  // Sets the builder's driver to a DrmSessionResult of kind 5 before the database
                  // is built.
                  databaseBuilder.driver = new DrmSessionResult((byte)5);
                  CoroutineContext ioContext = IoDispatchers.context;
                  ioContext.getClass();
                  // The IO coroutine context must contain an element under DispatcherKey.KEY; only
                  // then is it assigned to the builder and the database built.
                  if (ioContext.get(DispatcherKey.KEY) != null) {
                     databaseBuilder.coroutineContext = ioContext;
                     return databaseBuilder.build();
                  }

                  Preconditions2.fail("It is required that the coroutine context contain a dispatcher.");
                  return null;
               }

               Preconditions2.fail(
                  "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder()."
               );
            }

            return null;
         case 19:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            // Kinds 19 to 22 each wrap ProjectSource, which kind 24 builds from the database of
            // kind 18 and a FileStore.
            return new ProjectStore((ProjectSource)owner.get(Reflection.factory.kotlinClass(ProjectSource.class), null, null));
         case 20:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            return new ProjectFinder((ProjectSource)owner.get(Reflection.factory.kotlinClass(ProjectSource.class), null, null));
         case 21:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            return new ProjectPathNormalizer((ProjectSource)owner.get(Reflection.factory.kotlinClass(ProjectSource.class), null, null));
         case 22:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            return new RemoteValueFetcher((ProjectSource)owner.get(Reflection.factory.kotlinClass(ProjectSource.class), null, null));
         case 23:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            // Takes the outputs of kinds 19, 21 and 24.
            return new ProjectDataSource(
               (ProjectStore)owner.get(Reflection.factory.kotlinClass(ProjectStore.class), null, null),
               (ProjectPathNormalizer)owner.get(Reflection.factory.kotlinClass(ProjectPathNormalizer.class), null, null),
               (ProjectSource)owner.get(Reflection.factory.kotlinClass(ProjectSource.class), null, null)
            );
         case 24:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            return new ProjectSource(
               (CommandsDatabase)owner.get(Reflection.factory.kotlinClass(CommandsDatabase.class), null, null),
               (FileStore)owner.get(Reflection.factory.kotlinClass(FileStore.class), null, null)
            );
         case 25:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            // Combines a SettingsStore with the project components from kinds 20 and 23 and a
            // ProjectLoader.
            return new BookSettingsViewModel(
               (SettingsStore)owner.get(Reflection.factory.kotlinClass(SettingsStore.class), null, null),
               (ProjectFinder)owner.get(Reflection.factory.kotlinClass(ProjectFinder.class), null, null),
               (ProjectDataSource)owner.get(Reflection.factory.kotlinClass(ProjectDataSource.class), null, null),
               (ProjectLoader)owner.get(Reflection.factory.kotlinClass(ProjectLoader.class), null, null)
            );
         case 26:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            // Reads exactly three positional String parameters. Fewer than three throw
            // IndexOutOfBoundsException, and a non-String value throws ClassCastException.
            List<Object> builderArguments = parameters.values;
            String firstArgument = (String)builderArguments.get(0);
            String secondArgument = (String)builderArguments.get(1);
            String thirdArgument = (String)builderArguments.get(2);
            return new CommandBuilderViewModel(
               firstArgument,
               secondArgument,
               thirdArgument,
               (CatalogSource)owner.get(Reflection.factory.kotlinClass(CatalogSource.class), null, null),
               (ProjectStore)owner.get(Reflection.factory.kotlinClass(ProjectStore.class), null, null),
               (ProjectPathNormalizer)owner.get(Reflection.factory.kotlinClass(ProjectPathNormalizer.class), null, null)
            );
         case 27:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            List<Object> projectArguments = parameters.values;
            String projectArgument = (String)projectArguments.get(0);
            ProjectStore projectStore = (ProjectStore)owner.get(Reflection.factory.kotlinClass(ProjectStore.class), null, null);
            ProjectPathNormalizer pathNormalizer = (ProjectPathNormalizer)owner.get(Reflection.factory.kotlinClass(ProjectPathNormalizer.class), null, null);
            RemoteValueFetcher valueFetcher = (RemoteValueFetcher)owner.get(Reflection.factory.kotlinClass(RemoteValueFetcher.class), null, null);
            // Only the first parameter is required. The second and third are read with getOrNull
            // and kept only when they are Strings, and the third falls back to "JE". For example,
            // ["p", 5, "BE"] gives null and "BE", while ["p", "x", 7] gives "x" and "JE".
            Object secondCandidate = CollectionUtils.getOrNull(1, projectArguments);
            String optionalSecond = secondCandidate instanceof String ? (String)secondCandidate : null;
            Object thirdCandidate = CollectionUtils.getOrNull(2, projectArguments);
            String optionalThird = thirdCandidate instanceof String ? (String)thirdCandidate : null;
            if (optionalThird == null) {
               optionalThird = "JE";
            }

            return new CommandProjectViewModel(projectArgument, projectStore, pathNormalizer, valueFetcher, optionalSecond, optionalThird);
         case 28:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            // Fetches the first parameter through a lookup typed to String, rather than casting an
            // element of values.
            String searchArgument = (String)parameters.elementAt(0, Reflection.factory.kotlinClass(String.class));
            return new ItemSearchViewModel(
               searchArgument,
               (ProjectStore)owner.get(Reflection.factory.kotlinClass(ProjectStore.class), null, null),
               (ProjectPathNormalizer)owner.get(Reflection.factory.kotlinClass(ProjectPathNormalizer.class), null, null)
            );
         default:
            owner = (SavedStateRegistryOwner)first;
            parameters = (ParametersHolder)second;
            owner.getClass();
            parameters.getClass();
            // Reached for any kind not listed above; it builds a CommandCatalogLoader without any
            // lookups.
            return new CommandCatalogLoader();
      }
   }
}
