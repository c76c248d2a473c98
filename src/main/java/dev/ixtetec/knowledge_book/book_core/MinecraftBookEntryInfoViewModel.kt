/*
 * Specializes InfoViewModel for the Minecraft book by fixing its resource manager and content
 * repository types.
 */
package dev.ixtetec.knowledge_book.book_core

import pressf.gg.knowledge_book.data.viewmodels.InfoViewModel
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

/**
 * Being abstract, it leaves subclasses to choose only the entry view type T and to pass the
 * repository on to the base constructor.
 */
public abstract class MinecraftBookEntryInfoViewModel<T : EntryViewInfo<out RawEntry, MinecraftResourcesManager, MinecraftBookContentRepository>>(
    contentRepository: MinecraftBookContentRepository
) : InfoViewModel<MinecraftResourcesManager, MinecraftBookContentRepository, T>(contentRepository)
