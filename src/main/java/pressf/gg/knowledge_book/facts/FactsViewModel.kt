/*
 * Loads numbered fact strings from the content repository's resources into a loading-result flow,
 * then picks one at random as the current fact. Loading runs on the IO dispatcher once at creation
 * and again on each later translation-change reload event. The UI observes facts and currentFact,
 * can request another random fact, and copies text through the platform provider.
 */
package pressf.gg.knowledge_book.facts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.logger.logI
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.res.ResourceManager
import pressf.gg.core.result.LoadingResult
import pressf.gg.knowledge_book.data.BookContentRepository
import pressf.gg.knowledge_book.data.DataReloadEvent
import pressf.gg.knowledge_book.database.IDatabaseRepository

class FactsViewModel(
	private val _contentRepository: BookContentRepository<out ResourceManager<*>, out IDatabaseRepository, *>,
	private val _platformSpecificProvider: PlatformSpecificProvider,
) : ViewModel() {

	private val _facts = MutableStateFlow<LoadingResult<Collection<String>>>(LoadingResult.loading())
	val facts: StateFlow<LoadingResult<Collection<String>>> = _facts.asStateFlow()

	private val _currentFact = MutableStateFlow<String?>(null)
	val currentFact: StateFlow<String?> = _currentFact.asStateFlow()

	init {
		_contentRepository.dataReloadEvent
			.filterNotNull()
			.drop(1)
			.onEach {
				when (it) {
					is DataReloadEvent.TranslationChanged -> {
						logI("Translation changed, reloading favorites")
						load()
					}
					else -> {}
				}
			}
			.launchIn(viewModelScope)

		load()
	}

	private fun load() {
		viewModelScope.launch(Dispatchers.IO) {
			loadFacts()
			// Runs only after loadFacts completes, so the random pick draws from the freshly
			// stored list.
			getRandomFact()
		}
	}

	fun copyToBuffer(textToCopy: String) {
		_platformSpecificProvider.copyToBuffer(textToCopy)
	}

	fun getRandomFact() {
		_facts.value.getOrNull()?.let {
			// An empty list leaves the previous current fact in place.
			if (it.isEmpty()) return
			_currentFact.value = it.random()
		}
	}

	// Reads "main_facts_1", "main_facts_2", ... until a key is missing; failures are logged and reported as an error state.
	private suspend fun loadFacts() {
		val level = LogLevel.ERROR
		val logger = PressFLog.tracker
		try {
			val facts = mutableListOf<String>()
			var hasString: Boolean
			var index = 1
			// If main_facts_1 to main_facts_3 exist and main_facts_4 does not, three strings are
			// read and the loop stops at index 4.
			do {
				val key = "main_facts_$index"
				hasString = _contentRepository.resourcesManager.hasString(key)
				if (hasString) {
					facts += _contentRepository.resourcesManager.getStringAsync(key)
					index++
				}
			} while (hasString)

			_facts.value = LoadingResult.success(facts)
		} catch (e: Exception) {
			logger.recordException(e)
			logger.log(level, "SafeCall failed: ${e.message}")
			_facts.value = LoadingResult.error(e)
		}
	}
}
