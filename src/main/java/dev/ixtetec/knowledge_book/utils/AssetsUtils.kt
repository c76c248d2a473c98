/*
 * Holds the picture file extension, with its leading dot, as a shared constant.
 */
package dev.ixtetec.knowledge_book.utils

const val pictureFormat = ".webp"
