/*
 * Declares LUMINANCE as a shared SettingKey object, built with true and the string "luminance".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object LUMINANCE : SettingKey(true, "luminance")
