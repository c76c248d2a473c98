/*
 * Acts as a two-argument function whose behavior is fixed by the kind byte, with each instance
 * always running the same branch. Most branches build an object from the scope in arg1, resolving
 * collaborators by class and sometimes a qualifier. Others call a composable with the composer in
 * arg1, copy an OpenAPI object with a replacement map, compare ':'-separated numeric strings, or
 * compute a retry deadline. No state is kept besides kind, so branches never affect one another.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import io.ktor.openapi.Encoding;
import io.ktor.openapi.ExampleObject;
import io.ktor.openapi.Header;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteKind;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.notebook.data.NotebookDatabase;

public final class DependencyFactory implements BinaryFunction {
   /**
    * Values 0 to 28 select a named case; anything else, including the 29 set by the AdsUtils
    * constructor, runs the retry-delay default.
    */
   public final byte kind;

   /**
    * The int argument is ignored; only kind is stored.
    */
   public DependencyFactory(int unused, byte kind) {
      this.kind = kind;
   }

   public DependencyFactory(byte kind) {
      this.kind = kind;
   }

   /**
    * The adsUtils argument is not kept, so this instance always computes retry deadlines.
    */
   public DependencyFactory(AdsUtils adsUtils) {
      kind = 29;
   }

   @Override public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      // Returned by the branches that only cause side effects.
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            // Both arguments are null-checked before any lookup, even when the parameters are not
            // used.
            $this$single.getClass();
            it.getClass();
            return new ValueFetcher((DataPackProjectRepository)$this$single.get(Reflection.factory.classOf(DataPackProjectRepository.class), null, null));
         }
         case 1: {
            ScaleScope scope = (ScaleScope)arg1;
            SliderState state = (SliderState)arg2;
            // Returns the current index, the offset fraction clamped to [-0.5, 0.5] and the item
            // count; for example, an offset of 0.8 is stored as 0.5.
            return CollectionUtils.varargsToList(new Object[]{state.getCurrentIndex(), ToStringHelper.coerceIn(state.getOffsetFraction(), -0.5F, 0.5F), state.getItemCount()});
         }
         case 2: {
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            GuideUiHelpers.DividerSpacer(ImageUtils.changedFlags(1), composer);
            return unit;
         }
         case 3:
         case 12:
         {
            // Both rectangles are ignored, but the casts still throw ClassCastException if the
            // arguments are not IntRect.
            IntRect first = (IntRect)arg1;
            IntRect second = (IntRect)arg2;
            return unit;
         }
         case 4: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            // The first parameter passed at resolution time must be an EntryId.
            EntryId id = (EntryId)it.elementAt(0, Reflection.factory.classOf(EntryId.class));
            ContentFilter contentFilter = (ContentFilter)$this$single.get(Reflection.factory.classOf(ContentFilter.class), null, null);
            FileStore fileStore = (FileStore)$this$single.get(Reflection.factory.classOf(FileStore.class), null, null);
            AddonFileResolver addonFileResolver = (AddonFileResolver)$this$single.get(Reflection.factory.classOf(AddonFileResolver.class), null, null);
            // isDraft is true only when the id's path is exactly "draft".
            boolean isDraft = Objects2.areEqual(id.getPath(), "draft");
            String modId = ModConstants.MOD_ID;
            ContentRecord record = UiAndWireUtilsKt.createDraftRecord(modId, "minecraft");
            EmptyList4 emptyList = EmptyList4.INSTANCE;
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            // Starts with three empty lists, an empty map, the fresh draft record, the draft flag
            // and false.
            EffectEditorUiState initialState = new EffectEditorUiState(emptyList, emptyList, emptyList, emptyMap, record, isDraft, false);
            // Built with the same arguments as the filter in case 5, so both kinds filter the same
            // way.
            MobContentRecord filter = new MobContentRecord(contentFilter, modId, "effects", (byte)1);
            return new EntryDependencies(contentFilter, fileStore, addonFileResolver, id, initialState, filter);
         }
         case 5: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            EntryId id = (EntryId)it.elementAt(0, Reflection.factory.classOf(EntryId.class));
            ContentFilter contentFilter = (ContentFilter)$this$single.get(Reflection.factory.classOf(ContentFilter.class), null, null);
            MobContentRecord filter = new MobContentRecord(contentFilter, ModConstants.MOD_ID, "effects", (byte)1);
            return new EntryRecord(id, filter);
         }
         case 6: {
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            ComposeUiHelpers2.EmptyState(ImageUtils.changedFlags(1), composer);
            return unit;
         }
         case 7: {
            Encoding encoding = (Encoding)arg1;
            Map map = (Map)arg2;
            encoding.getClass();
            // Copies every Encoding field and replaces only the last one with arg2; the encoding
            // is null-checked, but the map is not.
            return new Encoding(encoding.a, encoding.b, encoding.c, encoding.d, encoding.e_2, map);
         }
         case 8: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            // The repository's data store is created under the name "pro".
            return new pressf.gg.entitlements.EntitlementRepository((BannerCache)$this$single.get(Reflection.factory.classOf(BannerCache.class), null, null), ((DataStoreFactory)$this$single.get(Reflection.factory.classOf(DataStoreFactory.class), null, null)).create("pro"));
         }
         case 9: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            // The CoroutineScope is resolved with the APP_SCOPE qualifier, as in cases 14 and 18,
            // so all of them share the scope bound under it.
            return new EntitlementObserver((pressf.gg.entitlements.EntitlementRepository)$this$single.get(Reflection.factory.classOf(pressf.gg.entitlements.EntitlementRepository.class), null, null), (CoroutineScope)$this$single.get(Reflection.factory.classOf(CoroutineScope.class), null, AppScopeHolder.APP_SCOPE));
         }
         case 10: {
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            ItemScreens.ItemContent(ImageUtils.changedFlags(1), composer);
            return unit;
         }
         case 11: {
            ExampleObject example = (ExampleObject)arg1;
            Map map = (Map)arg2;
            example.getClass();
            return new ExampleObject(example.a, example.b, example.c, example.d, map);
         }
         case 13: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            // Resolved by the UserPreferencesStore class and returned as a PreferencesStore, so
            // the lookup fails if that binding is missing.
            return (PreferencesStore)$this$single.get(Reflection.factory.classOf(pressf.gg.knowledge_book.social.UserPreferencesStore.class), null, null);
         }
         case 14: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            BannerCache bannerCache = (BannerCache)$this$single.get(Reflection.factory.classOf(BannerCache.class), null, null);
            // getOrNull makes both the client and the session optional, so this builds even when
            // neither is bound.
            AppwriteClient appwriteClient = (AppwriteClient)$this$single.getOrNull(Reflection.factory.classOf(AppwriteClient.class));
            AuthSession authSession = (AuthSession)$this$single.getOrNull(Reflection.factory.classOf(AuthSession.class));
            CoroutineScope coroutineScope = (CoroutineScope)$this$single.get(Reflection.factory.classOf(CoroutineScope.class), null, AppScopeHolder.APP_SCOPE);
            Set kinds = ItemDetails2.setOf(SharedFavoriteKind.KB_ENTRY);
            // When a client exists, its own authSession replaces the one resolved directly.
            if (appwriteClient != null) {
               authSession = appwriteClient.authSession;
            }

            Flow authFlow;
            if (authSession != null) {
               authFlow = CoroutineLauncher.wrapIfNeeded(new FlowWrapper(new ChannelMapper(((pressf.gg.appwrite.auth.specifics.AuthRepository)authSession).authStateFlow, (byte)12), (byte)15));
            } else {
               // Without a session the repository gets an empty auth flow instead of null.
               authFlow = EmptyFlowHolder.EMPTY;
            }

            pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteRepository remote;
            if (appwriteClient != null) {
               // The remote side exists only when a client is bound; otherwise the repository gets
               // null.
               remote = new pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteRepository(appwriteClient);
            } else {
               remote = null;
            }

            RefreshAction refreshAction = new RefreshAction((byte)14, null, bannerCache);
            SuspendTask2 suspendTask = new SuspendTask2((byte)12, null, appwriteClient);
            // The name "shared_favorites_kb_entry" matches the qualifier that case 15 uses to look
            // this repository up, so the two strings must stay identical.
            return new pressf.gg.knowledge_book.favorites.shared.data.SharedFavoritesRepository(kinds, "shared_favorites_kb_entry", bannerCache, authFlow, remote, coroutineScope, refreshAction, suspendTask);
         }
         case 15: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            BannerCache bannerCache = (BannerCache)$this$single.get(Reflection.factory.classOf(BannerCache.class), null, null);
            // Must equal the name passed in case 14, or the lookup resolves a different binding or
            // none.
            Qualifier qualifier = new Qualifier("shared_favorites_kb_entry");
            pressf.gg.knowledge_book.favorites.shared.data.SharedFavoritesRepository favorites = (pressf.gg.knowledge_book.favorites.shared.data.SharedFavoritesRepository)$this$single.get(Reflection.factory.classOf(pressf.gg.knowledge_book.favorites.shared.data.SharedFavoritesRepository.class), null, qualifier);
            return new FavoriteEntriesRepository(bannerCache, favorites);
         }
         case 16: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            ClassRef classRef = Reflection.factory;
            Context context = (Application)$this$single.get(classRef.classOf(Application.class), null, null);
            // The database file lives at the app's database path for "notebook_database".
            String path = context.getDatabasePath("notebook_database").getAbsolutePath();
            LazyValueFactory databaseFactory = LazyValueFactory.notebookDatabase;
            NotebookRepository repository = null;
            // The blank-name and ":memory:" checks run before any builder is created; on each
            // rejected path repository is never assigned.
            if (!StringUtils.isBlank(path)) {
               if (!path.equals(":memory:")) {
                  TypeDescriptor databaseType = classRef.classOf(NotebookDatabase.class);
                  DatabaseBuilder builder = new DatabaseBuilder(databaseType, path, databaseFactory, context);
                  builder.driver = new DrmSessionResult((byte)5);
                  IoContext ioContext = IoDispatchers.IO;
                  // A query context is set only when the IO context contains a dispatcher;
                  // otherwise the fail call runs instead of build.
                  if (ioContext.get(DispatcherKey.KEY) != null) {
                     builder.queryContext = ioContext;
                     NotebookDatabase database = (NotebookDatabase)builder.build();
                     repository = new NotebookRepository(database);
                  } else {
                     Preconditions2.fail("It is required that the coroutine context contain a dispatcher.");
                  }
               } else {
                  Preconditions2.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
               }
            } else {
               Preconditions2.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
            }
            return repository;
         }
         case 17: {
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            AppUtilities.PermissionRequestEffect(ImageUtils.changedFlags(1), composer);
            return unit;
         }
         case 18: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            // The application context is used, so the picker does not hold on to the Context that
            // was resolved.
            Context context = ((Context)$this$single.get(Reflection.factory.classOf(Context.class), null, null)).getApplicationContext();
            context.getClass();
            CoroutineScope coroutineScope = (CoroutineScope)$this$single.get(Reflection.factory.classOf(CoroutineScope.class), null, AppScopeHolder.APP_SCOPE);
            return new pressf.app.picker.FilePicker(context, coroutineScope);
         }
         case 19: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            // Looks up the FilePicker binding, the type case 18 constructs, and uses it through
            // PickerContext; the cast fails if that binding does not implement it.
            PickerContext pickerContext = (PickerContext)$this$single.get(Reflection.factory.classOf(pressf.app.picker.FilePicker.class), null, null);
            return new pressf.app.picker.PickerSession(pickerContext);
         }
         case 20: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            pressf.app.picker.FilePicker filePicker = (pressf.app.picker.FilePicker)$this$single.get(Reflection.factory.classOf(pressf.app.picker.FilePicker.class), null, null);
            return new PickerObserver(filePicker);
         }
         case 21: {
            // Returns a boxed Boolean rather than the unit value.
            return Objects2.areEqual(arg1, arg2);
         }
         case 22: {
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            GuideUiHelpers.SpacerSmall(ImageUtils.changedFlags(1), composer);
            return unit;
         }
         case 23: {
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            GuideUiHelpers.SpacerMedium(ImageUtils.changedFlags(1), composer);
            return unit;
         }
         case 24: {
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            GuideUiHelpers.SpacerTiny(ImageUtils.changedFlags(1), composer);
            return unit;
         }
         case 25: {
            // Compares two ':'-separated values by their leading number
            String left = (String)arg1;
            // Example: "12:3" against "9:7" parses 12 and 9 and returns 3. A positive result means
            // the left value has the larger leading number.
            String right = (String)arg2;
            left.getClass();
            right.getClass();
            Pattern leftPattern = Pattern.compile(":");
            StringUtils.checkLimit(0);
            Matcher leftMatcher = leftPattern.matcher(left);
            List leftParts;
            // Splits by hand the way String.split does: without a ':' the whole string is the only
            // piece, otherwise each segment between matches is collected plus the tail, so
            // "12:3::" gives ["12", "3", "", ""].
            if (!leftMatcher.find()) {
               leftParts = CollectionUtils.singletonListOf(left.toString());
            } else {
               ArrayList parts = new ArrayList(10);
               int start = 0;

               do {
                  parts.add(left.subSequence(start, leftMatcher.start()).toString());
                  start = leftMatcher.end();
               } while (leftMatcher.find());

               parts.add(left.subSequence(start, left.length()).toString());
               leftParts = parts;
            }

            List empty = EmptyList4.INSTANCE;
            List leftTrimmed = empty;
            if (!leftParts.isEmpty()) {
               // Trailing empty pieces are dropped by scanning from the end. For ["12", "3", "",
               // ""] the first non-empty piece from the back is "3", nextIndex is then 1, and take
               // keeps 2 pieces.
               ListIterator iterator = leftParts.listIterator(leftParts.size());
               while (iterator.hasPrevious()) {
                  if (((String)iterator.previous()).length() != 0) {
                     leftTrimmed = ListOps.take((Iterable)leftParts, iterator.nextIndex() + 1);
                     break;
                  }
               }
            }

            // If every piece is empty, for example an input of "", the list stays empty and
            // indexing [0] throws ArrayIndexOutOfBoundsException. A non-numeric first piece throws
            // NumberFormatException.
            int thisMajor = Integer.parseInt(((String[])((Collection)leftTrimmed).toArray(new String[0]))[0]);

            Pattern rightPattern = Pattern.compile(":");
            StringUtils.checkLimit(0);
            Matcher rightMatcher = rightPattern.matcher(right);
            List rightParts;
            if (!rightMatcher.find()) {
               rightParts = CollectionUtils.singletonListOf(right.toString());
            } else {
               ArrayList parts = new ArrayList(10);
               int start = 0;

               do {
                  parts.add(right.subSequence(start, rightMatcher.start()).toString());
                  start = rightMatcher.end();
               } while (rightMatcher.find());

               parts.add(right.subSequence(start, right.length()).toString());
               rightParts = parts;
            }

            List rightTrimmed = empty;
            if (!rightParts.isEmpty()) {
               ListIterator iterator = rightParts.listIterator(rightParts.size());
               while (iterator.hasPrevious()) {
                  if (((String)iterator.previous()).length() != 0) {
                     rightTrimmed = ListOps.take((Iterable)rightParts, iterator.nextIndex() + 1);
                     break;
                  }
               }
            }

            // The right side goes through the same split, trim and parse steps, with the same
            // exceptions on empty or non-numeric input.
            int major = Integer.parseInt(((String[])((Collection)rightTrimmed).toArray(new String[0]))[0]);
            return thisMajor - major;
         }
         case 26: {
            SavedStateRegistryOwner $this$single = (SavedStateRegistryOwner)arg1;
            ParametersHolder it = (ParametersHolder)arg2;
            $this$single.getClass();
            it.getClass();
            BannerCache bannerCache = (BannerCache)$this$single.get(Reflection.factory.classOf(BannerCache.class), null, null);
            Context context = ((Context)$this$single.get(Reflection.factory.classOf(Context.class), null, null)).getApplicationContext();
            context.getClass();
            // The banner loader keeps the application context, wrapped in a ContextRef.
            return new BannerLoader(bannerCache, new ContextRef(context));
         }
         case 27: {
            Header header = (Header)arg1;
            Map map = (Map)arg2;
            header.getClass();
            // Copies all Header fields and replaces only the last one with the given map.
            return new Header(header.a, header.b, header.c, header.d, header.e, header.f, header.g_2, header.h, header.i, map);
         }
         case 28: {
            HttpRequestPipeline $this$createClientPlugin = (HttpRequestPipeline)arg1;
            HttpRequestBuilder it = (HttpRequestBuilder)arg2;
            // Both arguments are null-checked, and the request is returned unchanged.
            $this$createClientPlugin.getClass();
            it.getClass();
            return unit;
         }
         default: {
            // Exponential backoff: 2^(attempt - 1) seconds, capped at one minute
            RetryDelayContext delayContext = (RetryDelayContext)arg1;
            int attempt = (Integer) arg2;
            // Worked values: attempt 1 gives 1000 ms, attempt 3 gives 4000 ms, attempt 7 would
            // give 64000 ms and is capped at 60000, and attempt 0 gives 500 ms. A null attempt
            // fails on unboxing.
            long delayMillis = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
            // Returns an absolute deadline, the current clock time plus the delay, rather than the
            // delay itself.
            return Clocks.INSTANCE.now() + delayMillis;
         }
      }
   }
}
