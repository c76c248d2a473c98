package pressf.gg.core

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * The getter only forwards to a Lazy, so the first read builds the StringResource and every later
 * read returns that same instance.
 */
val Res.string.most_downloaded: StringResource
  get() = most_downloadedDelegate.value

val Res.string.name_az: StringResource
  get() = name_azDelegate.value

val Res.string.name_za: StringResource
  get() = name_zaDelegate.value

val Res.string.new_version_text: StringResource
  get() = new_version_textDelegate.value

val Res.string.new_version_title: StringResource
  get() = new_version_titleDelegate.value

val Res.string.newest_first: StringResource
  get() = newest_firstDelegate.value

val Res.string.no: StringResource
  get() = noDelegate.value

val Res.string.no_app_to_send_email: StringResource
  get() = no_app_to_send_emailDelegate.value

val Res.string.nothing: StringResource
  get() = nothingDelegate.value

val Res.string.nothing_to_show: StringResource
  get() = nothing_to_showDelegate.value

val Res.string.ok: StringResource
  get() = okDelegate.value

val Res.string.oldest_first: StringResource
  get() = oldest_firstDelegate.value

val Res.string.open: StringResource
  get() = openDelegate.value

val Res.string.other: StringResource
  get() = otherDelegate.value

/**
 * The default `lazy` mode is synchronized, so concurrent first reads still build only one
 * StringResource.
 */
private val pressf_policyDelegate: Lazy<StringResource> = lazy {
      // The id is "string:" plus the key. The key must match the string that
      // `_collectCommonMainString0Resources` passes to `put` for this property, or a lookup by
      // name will not find it.
      StringResource(
  	  id = "string:pressf_policy", 
  	  key = "pressf_policy",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      38, 
  	      53
  	    ),
  	  )
  	)
    }

/**
 * This is the first accessor in this file backed by strings_privacy.commonMain.cvr. Its entry
 * covers bytes 38 to 90 (38 + 53 = 91, exclusive), and the next entry begins at 92.
 */
val Res.string.pressf_policy: StringResource
  get() = pressf_policyDelegate.value

/**
 * The single ResourceItem has an empty qualifier set, so every locale and configuration resolves
 * to the same byte range. The two numbers are the offset and size within the .cvr file. Here the
 * range is 92 + 190 = 282 (exclusive), and the next entry begins at 283.
 */
private val privacy_changes_notice_contentDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_changes_notice_content", 
  	  key = "privacy_changes_notice_content",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      92, 
  	      190
  	    ),
  	  )
  	)
    }

val Res.string.privacy_changes_notice_content: StringResource
  get() = privacy_changes_notice_contentDelegate.value

/**
 * Offset 283 with size 68 ends at 351 (exclusive), and the following entry starts at 352. Each
 * entry starts one byte past the end of the previous one, so editing the text in the file shifts
 * every later offset.
 */
private val privacy_changes_notice_titleDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_changes_notice_title", 
  	  key = "privacy_changes_notice_title",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      283, 
  	      68
  	    ),
  	  )
  	)
    }

val Res.string.privacy_changes_notice_title: StringResource
  get() = privacy_changes_notice_titleDelegate.value

/**
 * Offset 352 with size 192 ends at 544 (exclusive), and the title entry starts at 545.
 */
private val privacy_children_privacy_contentDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_children_privacy_content", 
  	  key = "privacy_children_privacy_content",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      352, 
  	      192
  	    ),
  	  )
  	)
    }

val Res.string.privacy_children_privacy_content: StringResource
  get() = privacy_children_privacy_contentDelegate.value

private val privacy_children_privacy_titleDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_children_privacy_title", 
  	  key = "privacy_children_privacy_title",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      545, 
  	      66
  	    ),
  	  )
  	)
    }

val Res.string.privacy_children_privacy_title: StringResource
  get() = privacy_children_privacy_titleDelegate.value

/**
 * Offset 612 with size 158 ends at 770 (exclusive), and the title entry starts at 771.
 */
private val privacy_contact_us_contentDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_contact_us_content", 
  	  key = "privacy_contact_us_content",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      612, 
  	      158
  	    ),
  	  )
  	)
    }

val Res.string.privacy_contact_us_content: StringResource
  get() = privacy_contact_us_contentDelegate.value

private val privacy_contact_us_titleDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_contact_us_title", 
  	  key = "privacy_contact_us_title",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      771, 
  	      48
  	    ),
  	  )
  	)
    }

val Res.string.privacy_contact_us_title: StringResource
  get() = privacy_contact_us_titleDelegate.value

/**
 * Offset 820 with size 343 ends at 1163 (exclusive), and the title entry starts at 1164.
 */
private val privacy_data_collection_contentDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_data_collection_content", 
  	  key = "privacy_data_collection_content",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      820, 
  	      343
  	    ),
  	  )
  	)
    }

val Res.string.privacy_data_collection_content: StringResource
  get() = privacy_data_collection_contentDelegate.value

private val privacy_data_collection_titleDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_data_collection_title", 
  	  key = "privacy_data_collection_title",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      1164, 
  	      57
  	    ),
  	  )
  	)
    }

val Res.string.privacy_data_collection_title: StringResource
  get() = privacy_data_collection_titleDelegate.value

/**
 * Offset 1222 with size 189 ends at 1411 (exclusive), and the title entry starts at 1412.
 */
private val privacy_data_security_contentDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_data_security_content", 
  	  key = "privacy_data_security_content",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      1222, 
  	      189
  	    ),
  	  )
  	)
    }

val Res.string.privacy_data_security_content: StringResource
  get() = privacy_data_security_contentDelegate.value

private val privacy_data_security_titleDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_data_security_title", 
  	  key = "privacy_data_security_title",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      1412, 
  	      55
  	    ),
  	  )
  	)
    }

val Res.string.privacy_data_security_title: StringResource
  get() = privacy_data_security_titleDelegate.value

/**
 * This is the largest entry in the file. 1468 + 737 = 2205 (exclusive), and the title entry starts
 * at 2206.
 */
private val privacy_information_usage_contentDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_information_usage_content", 
  	  key = "privacy_information_usage_content",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      1468, 
  	      737
  	    ),
  	  )
  	)
    }

val Res.string.privacy_information_usage_content: StringResource
  get() = privacy_information_usage_contentDelegate.value

/**
 * This is the last entry shown for this file. It covers bytes 2206 to 2268 (2206 + 63 = 2269,
 * exclusive).
 */
private val privacy_information_usage_titleDelegate: Lazy<StringResource> = lazy {
      StringResource(
  	  id = "string:privacy_information_usage_title", 
  	  key = "privacy_information_usage_title",
  	  items = setOf(
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
  	      2206, 
  	      63
  	    ),
  	  )
  	)
    }

val Res.string.privacy_information_usage_title: StringResource
  get() = privacy_information_usage_titleDelegate.value

val Res.string.privacy_intro_content: StringResource
  get() = privacy_intro_contentDelegate.value

val Res.string.privacy_intro_title: StringResource
  get() = privacy_intro_titleDelegate.value

val Res.string.privacy_policy: StringResource
  get() = privacy_policyDelegate.value

val Res.string.privacy_policy_request: StringResource
  get() = privacy_policy_requestDelegate.value

val Res.string.privacy_third_party_services_content: StringResource
  get() = privacy_third_party_services_contentDelegate.value

val Res.string.privacy_third_party_services_title: StringResource
  get() = privacy_third_party_services_titleDelegate.value

val Res.string.pro_version: StringResource
  get() = pro_versionDelegate.value

val Res.string.rate_app: StringResource
  get() = rate_appDelegate.value

val Res.string.read_privacy_policy: StringResource
  get() = read_privacy_policyDelegate.value

val Res.string.remain_time: StringResource
  get() = remain_timeDelegate.value

val Res.string.report: StringResource
  get() = reportDelegate.value

val Res.string.retry: StringResource
  get() = retryDelegate.value

/**
 * This registers every string accessor listed here under its key. Callers must opt in to
 * InternalResourceApi. The map is filled in place and nothing is returned. Keys already present in
 * `map` are overwritten, not kept.
 */
@InternalResourceApi
fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>)
                                             {
  // Each right-hand side calls its getter. A single call therefore forces every lazy delegate in
  // this list and builds all of these StringResource objects at once. The entries are in
  // alphabetical key order; a new string needs both an accessor and a matching `put` here.
  map.put("about", Res.string.about)
  map.put("about_libraries", Res.string.about_libraries)
  map.put("ad_is_loading", Res.string.ad_is_loading)
  map.put("ads", Res.string.ads)
  map.put("ads_disabled", Res.string.ads_disabled)
  map.put("ads_disabled_thank_you", Res.string.ads_disabled_thank_you)
  map.put("already_leave", Res.string.already_leave)
  map.put("amoled_theme", Res.string.amoled_theme)
  map.put("analytics", Res.string.analytics)
  map.put("app_name", Res.string.app_name)
  map.put("app_theme", Res.string.app_theme)
  map.put("auth", Res.string.auth)
  map.put("author", Res.string.author)
  map.put("back", Res.string.back)
  map.put("befm", Res.string.befm)
  map.put("befm_description", Res.string.befm_description)
  map.put("big_font", Res.string.big_font)
  map.put("biggest_first", Res.string.biggest_first)
  map.put("billing", Res.string.billing)
  map.put("buy_pro", Res.string.buy_pro)
  map.put("cancel", Res.string.cancel)
  map.put("close", Res.string.close)
  map.put("color_scheme", Res.string.color_scheme)
  map.put("contact", Res.string.contact)
  map.put("contact_us", Res.string.contact_us)
  map.put("copied_to_buffer", Res.string.copied_to_buffer)
  map.put("core", Res.string.core)
  map.put("daily_random", Res.string.daily_random)
  map.put("dark_theme", Res.string.dark_theme)
  map.put("default", Res.string.default)
  map.put("delete", Res.string.delete)
  map.put("description", Res.string.description)
  map.put("disable_ads", Res.string.disable_ads)
  map.put("disable_ads_msg", Res.string.disable_ads_msg)
  map.put("disabled", Res.string.disabled)
  map.put("disabled_ads_info", Res.string.disabled_ads_info)
  map.put("dismiss", Res.string.dismiss)
  map.put("download", Res.string.download)
  map.put("downloads", Res.string.downloads)
  map.put("dynamic_theme", Res.string.dynamic_theme)
  map.put("error", Res.string.error)
  map.put("exit", Res.string.exit)
  map.put("exiting_app", Res.string.exiting_app)
  map.put("favorite", Res.string.favorite)
  map.put("fixed", Res.string.fixed)
  map.put("font_size", Res.string.font_size)
  map.put("help_with_app_translations", Res.string.help_with_app_translations)
  map.put("help_with_core_translations", Res.string.help_with_core_translations)
  map.put("help_with_translations", Res.string.help_with_translations)
  map.put("join_our_discord", Res.string.join_our_discord)
  map.put("language", Res.string.language)
  map.put("language_settings", Res.string.language_settings)
  map.put("least_downloaded", Res.string.least_downloaded)
  map.put("light_theme", Res.string.light_theme)
  map.put("loading", Res.string.loading)
  map.put("main_prefs", Res.string.main_prefs)
  map.put("medium_font", Res.string.medium_font)
  map.put("menu", Res.string.menu)
  map.put("minecrafthelper", Res.string.minecrafthelper)
  map.put("minecrafthelper_description", Res.string.minecrafthelper_description)
  map.put("more_apps", Res.string.more_apps)
  map.put("most_downloaded", Res.string.most_downloaded)
  map.put("name_az", Res.string.name_az)
  map.put("name_za", Res.string.name_za)
  map.put("new_version_text", Res.string.new_version_text)
  map.put("new_version_title", Res.string.new_version_title)
  map.put("newest_first", Res.string.newest_first)
  map.put("no", Res.string.no)
  map.put("no_app_to_send_email", Res.string.no_app_to_send_email)
  map.put("nothing", Res.string.nothing)
  map.put("nothing_to_show", Res.string.nothing_to_show)
  map.put("ok", Res.string.ok)
  map.put("oldest_first", Res.string.oldest_first)
  map.put("open", Res.string.open)
  map.put("other", Res.string.other)
  // From here down to privacy_information_usage_title, the values come from
  // strings_privacy.commonMain.cvr. Each key string must equal the `key` field of the resource it
  // maps to.
  map.put("pressf_policy", Res.string.pressf_policy)
  map.put("privacy_changes_notice_content", Res.string.privacy_changes_notice_content)
  map.put("privacy_changes_notice_title", Res.string.privacy_changes_notice_title)
  map.put("privacy_children_privacy_content", Res.string.privacy_children_privacy_content)
  map.put("privacy_children_privacy_title", Res.string.privacy_children_privacy_title)
  map.put("privacy_contact_us_content", Res.string.privacy_contact_us_content)
  map.put("privacy_contact_us_title", Res.string.privacy_contact_us_title)
  map.put("privacy_data_collection_content", Res.string.privacy_data_collection_content)
  map.put("privacy_data_collection_title", Res.string.privacy_data_collection_title)
  map.put("privacy_data_security_content", Res.string.privacy_data_security_content)
  map.put("privacy_data_security_title", Res.string.privacy_data_security_title)
  map.put("privacy_information_usage_content", Res.string.privacy_information_usage_content)
  map.put("privacy_information_usage_title", Res.string.privacy_information_usage_title)
  map.put("privacy_intro_content", Res.string.privacy_intro_content)
  map.put("privacy_intro_title", Res.string.privacy_intro_title)
  map.put("privacy_policy", Res.string.privacy_policy)
  map.put("privacy_policy_request", Res.string.privacy_policy_request)
  map.put("privacy_third_party_services_content", Res.string.privacy_third_party_services_content)
  map.put("privacy_third_party_services_title", Res.string.privacy_third_party_services_title)
  map.put("pro_version", Res.string.pro_version)
  map.put("rate_app", Res.string.rate_app)
  map.put("read_privacy_policy", Res.string.read_privacy_policy)
  map.put("remain_time", Res.string.remain_time)
  map.put("report", Res.string.report)
  map.put("retry", Res.string.retry)
}
