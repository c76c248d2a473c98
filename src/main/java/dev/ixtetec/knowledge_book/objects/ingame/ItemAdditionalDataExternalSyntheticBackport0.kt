package dev.ixtetec.knowledge_book.objects.ingame

// Empty holder class with no members
class ItemAdditionalDataExternalSyntheticBackport0
