/*
 * Holds compile-time constants: namespace names, two barter values, an upload switch set off, two
 * web addresses, the add-on file extension and MIME type, and a namespace alias.
 */
package dev.ixtetec.knowledge_book

const val minecraftNamespace = "minecraft"
const val internalNamespace = "pressf"
const val barterBEChance = 423
const val barterJEChance = 459
const val uploadAllowed = false
const val versionsLink = "https://api.example/api/minecraft/versions"
const val policyLink = "https://policy.example/privacy-policy/"

const val ADDON_FILE_EXTENSION = ".mckbaddon"
const val ADDON_FILE_MIME_TYPE = "application/mc-knowledge-book-addon"

const val namespaceToReplace = minecraftNamespace
