/*
 * Shared string constants, including an empty JSON object and the picture file suffix.
 */
package pressf.gg.knowledge_book

const val EmptyJsonObjectString = "{}"
const val EmptyString = ""
const val CompanyUrl = "company.example"
const val mainPictureFormat = ".webp"
