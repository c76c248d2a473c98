package dev.snipme.highlights.model

import kotlinx.serialization.Serializable

// Polymorphic base for highlights; the generated companion exposes a lazily built serializer.
@Serializable
sealed class CodeHighlight
