/*
 * Packs many unrelated one-argument lambda bodies into one Function1, with the byte kind fixed at
 * construction choosing the branch that invoke runs on its untyped receiver. Some branches
 * transform a value (license text, shared favorites, file paths, HTML entity references, guide
 * state). Several register singleton bean definitions into a dependency module, and others close
 * resources or only check the receiver's type. Branch 7 builds further instances of this class
 * with kinds 8 and 9 as close callbacks, so kinds depend on each other. Every branch casts its
 * receiver, so a receiver of the wrong type for the chosen kind throws ClassCastException.
 */
package unnamed

import com.mikepenz.aboutlibraries.entity.License
import com.unity3d.ads.adplayer.FullScreenWebViewDisplay

import io.github.vinceglb.filekit.dialogs.FileKitPickerException

import java.io.File

import pressf.gg.knowledge_book.favorite.data.FavoriteEntries
import pressf.gg.knowledge_book.favorite.data.FavoriteEntry
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavorite
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteKind
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoritesRepository
import pressf.gg.knowledge_book.guides.data.GuideState
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.social.UserPreferencesStore
import pressf.app.picker.FilePicker

/**
 * Several small lambda bodies; [kind] selects which one [invoke] runs.
 */
class ActionHandler2(val kind: Byte) : Function1<Any?, Any?> {

    /**
     * The first argument is dropped, so this gives the same object as calling the primary
     * constructor with kind alone.
     */
    constructor(ignored: Any?, kind: Byte) : this(kind)

    /**
     * Any kind outside 0 to 28 falls to the else branch, which behaves exactly like kind 28.
     */
    override fun invoke(receiver: Any?): Any? =
        when (kind.toInt()) {
            0 -> {
                val license0 = receiver as License
                // Both spellings of the HTML line break become newlines, and a null e gives an
                // empty string rather than null; for example "a<br />b<br/>c" becomes three lines.
                license0.e?.replace("<br />", "\n")?.replace("<br/>", "\n") ?: ""
            }

            1 -> {
                val module = receiver as Config
                // Registers the shared favorites repository as a root-scope singleton under a
                // string qualifier, then a second singleton for favorite entries with no
                // qualifier.
                val qualifier = Qualifier("shared_favorites_kb_entry")
                val repositoryFactory = DependencyFactory(14)
                val rootScope = DiKeys.rootScope
                val instanceKind = InstanceKind.Singleton
                val definition =
                    BeanDefinition(rootScope, SharedFavoritesRepository::class, qualifier, repositoryFactory, instanceKind)
                module.addFactory(SingleInstanceProvider(definition))
                val entriesFactory = DependencyFactory(15)
                ResourceLoader.register(
                    BeanDefinition(rootScope, FavoriteEntriesRepository::class, null, entriesFactory, instanceKind),
                    module,
                )
                Unit
            }

            2 -> {
                val module = receiver as Config
                val storeFactory = ServiceFactory3(19)
                val rootScope = DiKeys.rootScope
                val instanceKind = InstanceKind.Singleton
                val definition =
                    BeanDefinition(rootScope, UserPreferencesStore::class, null, storeFactory, instanceKind)
                module.addFactory(SingleInstanceProvider(definition))
                // The preferences store class goes in the qualifier slot of the session
                // definition, so the session singleton is keyed by that class rather than by a
                // string name.
                val upe = ClassReference(UserPreferencesStore::class)
                val sessionFactory = DependencyFactory(13)
                ResourceLoader.register(
                    BeanDefinition(rootScope, UserSession::class, upe, sessionFactory, instanceKind),
                    module,
                )
                Unit
            }

            3 -> {
                // Identity branch: returns the receiver unchanged once it is known to be a String.
                receiver as String
                receiver
            }

            4 -> {
                val favorites = receiver as List<SharedFavorite>
                // Keeps only knowledge-book entry favorites whose item id parses as a canonical
                // EntryId, in their original order; other kinds and ids that fail to parse are
                // dropped silently.
                FavoriteEntries(
                    favorites.mapNotNull {
                        if (it.key.kind != SharedFavoriteKind.KB_ENTRY) {
                            null
                        } else {
                            // runCatching turns a parse exception into null, so one malformed id
                            // cannot abort the whole mapping.
                            val parsed = runCatching {
                                EntryId.parseCanonical(it.key.itemId)
                            }.getOrNull()
                            if (parsed != null) FavoriteEntry(parsed, it.createdAt) else null
                        }
                    },
                )
            }

            5 -> {
                "[" + (receiver as FloatArrayBase) + "]"
            }

            6 -> {
                // The picker exception is only type-checked and otherwise ignored; the branch
                // returns Unit.
                receiver as FileKitPickerException
                Unit
            }

            7 -> {
                val module = receiver as Config
                val pickerFactory = DependencyFactory(18)
                val rootScope = DiKeys.rootScope
                val instanceKind = InstanceKind.Singleton
                val pickerDefinition =
                    BeanDefinition(rootScope, FilePicker::class, null, pickerFactory, instanceKind)
                module.addFactory(SingleInstanceProvider(pickerDefinition))
                // Kind 8 is the picker's callback and closes the picker it receives; the file
                // handle definition below gets kind 9 the same way.
                pickerDefinition.callbacks = Callbacks(ActionHandler2(8))
                val handleFactory = DependencyFactory(19)
                val handleDefinition =
                    BeanDefinition(rootScope, FileHandle::class, null, handleFactory, instanceKind)
                module.addFactory(SingleInstanceProvider(handleDefinition))
                handleDefinition.callbacks = Callbacks(ActionHandler2(9))
                val repositoryFactory = DependencyFactory(20)
                val repositoryDefinition =
                    BeanDefinition(rootScope, PickerRepository::class, null, repositoryFactory, instanceKind)
                // create registers the repository and returns its provider, which is needed below
                // so the secondary type resolves to the same singleton.
                val repositoryProvider = SingleDefinitions.create(repositoryDefinition, module)
                // Also binds the repository under its secondary type.
                val boundType = PickerContract::class
                repositoryDefinition.secondaryTypes.add(boundType)
                // The key joins the contract's full class name, an empty qualifier and the root
                // scope with colons, so for a class a.B and a scope printing as S it is "a.B::S".
                val mappingKey = StringBuilder(ClassNames.fullName(boundType))
                    .append(':')
                    .append("")
                    .append(':')
                    .append(rootScope)
                    .toString()
                module.mappings.put(mappingKey, repositoryProvider)
                Unit
            }

            // A null receiver is allowed and nothing is closed.
            8 -> {
                (receiver as FilePicker?)?.close()
                Unit
            }

            9 -> {
                (receiver as FileHandle?)?.close()
                Unit
            }

            10 -> {
                receiver as File
                // Canonicalising first makes relative paths, ".." segments and links to one file
                // produce the same string.
                GuardedCounter(receiver.canonicalFile.absolutePath)
            }

            11 -> {
                receiver as CallbackPayload
                Unit
            }

            12 -> {
                PreferenceVisitors.visit(receiver as PreferenceVisitor, 0)
                Unit
            }

            13 -> {
                receiver as BasePlaceable
                Unit
            }

            14 -> {
                receiver as BasePlaceable
                Unit
            }

            15 -> {
                receiver as StatusHolder
                Unit
            }

            16 -> {
                receiver as StatusHolder
                Unit
            }

            17 -> {
                // Reads the static F field of the full-screen web view display and discards the
                // value before the type check.
                FullScreenWebViewDisplay.F
                receiver as WebViewHolder
                Unit
            }

            18 -> {
                // Calls each registered listener with the receiver in list order while holding the
                // registry lock; size is read once, so only the listeners present at the start are
                // called.
                synchronized(ListenerRegistry.lock) {
                    val listeners = ListenerRegistry.listeners
                    val size = listeners.size
                    for (index in 0 until size) {
                        (listeners[index] as (Any?) -> Any?).invoke(receiver)
                    }
                }
                Unit
            }

            // Returns a copy whose first constructor property is the shared empty collection; the
            // receiver itself is not changed.
            19 -> {
                (receiver as GuideState).copy(EmptyCollection.instance)
            }

            20 -> {
                (receiver as ClosableHandle?)?.close()
                Unit
            }

            21 -> {
                val preferences = receiver as MutablePreferences
                // Drops day sets without today's key, trims the others to today and stores how many remain.
                var keptDays = 0L
                for (entry in preferences.asMap().entries) {
                    if (entry.value !is Set<*>) {
                        continue
                    }
                    val key = entry.key as PreferenceKey<Set<String>>
                    val days = entry.value as Set<*>
                    // Today's key comes from the current clock, so just after the day changes
                    // every set holding only the previous day's key is removed.
                    val today = DayKeys.dayKeyOf(System.currentTimeMillis())
                    if (!days.contains(today)) {
                        preferences.remove(key)
                        continue
                    }
                    // Replaces the set with a one-element immutable set, discarding all other day
                    // keys it held.
                    preferences.set(key, java.util.Set.of(today))
                    keptDays += 1L
                }
                val countKey = DayKeys.countKey
                // With no surviving set the count key is removed rather than stored as 0; two sets
                // that contain today store a count of 2.
                if (keptDays == 0L) {
                    preferences.remove(countKey)
                } else {
                    preferences.set(countKey, keptDays)
                }
                // This branch returns null, not Unit.
                null
            }

            22 -> {
                receiver as InitialStateHandler
                true
            }

            23 -> {
                val ref = receiver as CharRef
                // Group 1 of the match is looked up in the entity table; a known name becomes a
                // numeric reference "&#" plus its code plus ";", and an unknown one returns the
                // matched text unchanged.
                val code = HtmlEntities.codes[ref.groups()[1]] as Int?
                if (code == null) ref.text() else "&#$code;"
            }

            24 -> {
                val builder = receiver as StateBuilder
                val source = builder.source as StatsSource
                // Both item collections are copied into new lists here, so the handlers do not see
                // later changes to the source.
                val primaryItems = source.primaryItems.toList()
                val secondaryItems = source.secondaryItems.toList()
                val enabled = source.enabled
                builder.on(SetupHook.key, EnabledHandler(enabled, null))
                builder.on(Factory.key, ItemsHandler(5, null, primaryItems))
                // The same secondary items back two handlers, told apart only by their last
                // argument, 0 or 1.
                builder.on(DefaultValues2.key, SecondaryItemsHandler(secondaryItems, null, 0))
                builder.on(ErrorContextKind.key, SecondaryItemsHandler(secondaryItems, null, 1))
                Unit
            }

            25 -> {
                val client = receiver as NetworkClient
                ClientDefaults.value
                // One interceptor goes on the request phase and two on the response phase, where
                // ResponseInterceptor is added before the second PipelineInterceptor.
                client.requestPipeline.intercept(PipelinePhases.requestPhase, PipelineInterceptor(3, null, 2))
                val responsePipeline = client.responsePipeline
                val responsePhase = PipelinePhases.responsePhase
                responsePipeline.intercept(responsePhase, ResponseInterceptor(client, null))
                responsePipeline.intercept(responsePhase, PipelineInterceptor(3, null, 3))
                Unit
            }

            26 -> {
                Unit
            }

            27 -> {
                receiver as PluginEvent
                Unit
            }

            28 -> {
                // Returns the engine provider's name; the else branch does the same.
                EngineNames.nameOf(receiver as EngineProvider)
            }

            else -> {
                EngineNames.nameOf(receiver as EngineProvider)
            }
        }
}
