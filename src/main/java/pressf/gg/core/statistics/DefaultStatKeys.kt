/*
 * Declares fixed statistic keys, each a StatKey variant built from a string name: one counter, two
 * text values and four timestamps.
 */
package pressf.gg.core.statistics

object DefaultStatKeys {
	val APP_OPENS = StatKey.Counter("app_opens")
	val FIRST_VERSION = StatKey.Text("first_version")
	val LAST_VERSION = StatKey.Text("last_version")
	val FIRST_APP_OPEN = StatKey.Timestamp("first_app_open")
	val LAST_APP_OPEN = StatKey.Timestamp("last_app_open")
	val LAST_SESSION_TIME = StatKey.Timestamp("last_session_time")
	val SESSION_START_TIME = StatKey.Timestamp("session_start_time")
}
