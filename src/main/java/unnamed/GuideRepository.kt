/*
 * Loads guide definitions on demand by decoding the bytes at each guide's resource location. Every
 * loaded guide is cached, and a map records each entry id a guide declares against that guide's
 * key. One mutex guards both the cache and the map, so concurrent loads of the same guide decode
 * it only once. A guide is rejected when its decoded id differs from the requested one or when
 * another guide already claims one of its entry ids.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import pressf.gg.knowledge_book.guides.data.GuideDefinition
import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.EntryId

/**
 * Loads guide definitions from the content source, caches them and tracks which guide declares each entry.
 */
public class GuideRepository public constructor(
  private val contentSource: AddonConfig,
  private val serializer: ParameterTypeRegistry,
) {
  private val guideStore: DefinitionStore = definitionStoreFor(serializer)

  private val mutex: Mutex = Mutex()

  private val cache: LinkedHashMap<ContentKey, GuideDefinition> = LinkedHashMap()

  private val sectionMap: MutableStateFlow<Map<EntryId, ContentKey>> = MutableStateFlow(emptyMap())

  public suspend fun loadGuide(id: ContentKey): GuideDefinition = mutex.withLock {
    val cached = this.cache[id]
    // return@withLock leaves only the lock block, returning the cached guide and releasing the
    // mutex.
    if (cached != null) return@withLock cached
    val resourceLocation = this.contentSource.defaults[id] ?: throw IllegalStateException("Unknown guide ${id}")
    val bytes = this.contentSource.source(resourceLocation)
    val text = bytes.decodeToString()
    val guide = this.guideStore.decode(text, GuideDefinition.Companion.serializer())
    require(guide.id == id) { "Expected guide ${id}, got ${guide.id}" }
    validateGuide(guide, this.serializer)
    val sectionEntryIds = ArrayList<EntryId>()
    for (section in guide.sections) {
      val entryId = section.entryId
      if (entryId != null) {
        sectionEntryIds.add(entryId)
      }
    }
    // Alias keys are parsed as entry ids and checked exactly like section entry ids, so an alias
    // that clashes with another guide's entry also fails.
    val sectionAliasIds = guide.sectionAliases.keys.map { alias -> EntryId.parseCanonical(alias) }
    val allSectionIds = sectionAliasIds + sectionEntryIds
    for (entryId in allSectionIds) {
      val existing = this.sectionMap.value[entryId]
      require(existing == null || existing == id) { "Multiple guides declare ${entryId}" }
    }
    // The map is extended only after every id passes, so a rejected guide leaves no partial
    // entries and is not cached.
    this.sectionMap.value = this.sectionMap.value + allSectionIds.associateWith { id }
    this.cache.put(id, guide)
    guide
  }

  public suspend fun loadAllGuides(): List<GuideDefinition> {
    val guides = ArrayList<GuideDefinition>()
    for (id in this.contentSource.defaults.keys) {
      // Each load takes the mutex separately, and the first failing guide aborts the whole call,
      // discarding the guides already loaded.
      guides.add(loadGuide(id))
    }
    return guides
  }

  public suspend fun clearCache() {
    mutex.withLock {
      this@GuideRepository.cache.clear()
      this@GuideRepository.sectionMap.value = emptyMap()
    }
  }
}
