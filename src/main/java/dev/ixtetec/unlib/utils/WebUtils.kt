/*
 * Fetches the text at the HTTPS URL held in the receiver string and returns it line by line. If
 * the URL is malformed or an IOException occurs, the stack trace is printed and an empty string,
 * or whatever was built before the failure, is returned.
 */
package dev.ixtetec.unlib.utils

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.MalformedURLException
import java.net.URL
import javax.net.ssl.HttpsURLConnection

fun String.getJsonContent(): String {
    var content = ""
    var urlConnection: HttpsURLConnection? = null

    try {
        val url = URL(this)

        urlConnection = url.openConnection() as HttpsURLConnection
        urlConnection.connect()

        val bufferedReader = BufferedReader(
            InputStreamReader(urlConnection.inputStream)
        )

        val stringBuilder = StringBuilder()
        var line: String? = bufferedReader.readLine()

        while (line != null) {
            // trimIndent strips the raw string's indent, and with it any leading whitespace of the
            // line, leaving a trailing newline: a read of "  {" appends "{\n".
            stringBuilder.append(
                """
                        $line
                        
                """.trimIndent()
            )
            line = bufferedReader.readLine()
        }

        bufferedReader.close()
        content = stringBuilder.toString()
    } catch (exception: MalformedURLException) {
        exception.printStackTrace()
    } catch (exception: IOException) {
        exception.printStackTrace()
    } finally {
        // Runs after both success and failure, once a connection object exists.
        urlConnection?.let {
            trySimple { it.disconnect() }
        }
    }

    return content
}
