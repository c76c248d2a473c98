/*
 * Loads a block's render variants from the variants.txt file in a folder named for the block. A
 * missing or unreadable file reads as empty text, which gives an empty list. Each line is parsed,
 * bound to the folder path, mapped again, and the results are collected into a list.
 */
package unnamed

class MinecraftResourcesManager {
	suspend fun loadVariants(name: String): List<Any?> {
		// For example, the name "stone" reads "items/block_renders/stone/variants.txt".
		val variantsFolder = "items/block_renders/$name"
		val variantsFileText: String =
			readTextOrDefault("$variantsFolder/variants.txt", "")
		val nodes = SequenceSupport.mapWith(
			TransformedSequence(TextSource(variantsFileText, 5.toByte()), VariantLineParser.INSTANCE),
			PathBoundFunction(variantsFolder, 24.toByte()),
		)

		val iterator = MappedIterator(SequenceIterable(nodes), TaggedFunction(5.toByte()))

		// No items give emptyList(), one item gives listOf(first), and more than one fills a
		// mutable list in iteration order.
		return if (iterator.hasNext()) {
			val first = iterator.next()

			if (iterator.hasNext()) {
				mutableListOf(first).apply {
					do {
						this += iterator.next()
					} while (iterator.hasNext())
				}
			} else listOf(first)
		} else emptyList()
	}

	// Any failure while loading the resource yields the given default text.
	suspend fun readTextOrDefault(
		path: String,
		default: String,
	): String =
		runCatching { loadResource(path) }
			.getOrDefault(default)

	/**
	 * Failures are not caught here; readTextOrDefault turns them into its default.
	 */
	suspend fun loadResource(path: String): String =
		ByteDecoding.decodeText(ResourceLoader.reader.read(ResourceLoader.resourcePath(path)))

	override fun toString(): String =
		"MinecraftResourcesManager(moduleId='minecraft_book_resources', priority=0)"
}
