/*
 * Fetches a server's status from the mcsrvstat.us v3 API and decodes the JSON body into
 * ServerStatus, logging the raw response first. Decoding skips unknown keys and accepts lenient
 * JSON syntax.
 */
package dev.ixtetec.knowledge_book.data.servers

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.prepareGet
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import pressf.gg.core.logger.logI

class MinecraftServerService {
    private val client = HttpClient {
        install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                isLenient = true
            })
        }
    }

    suspend fun getServerStatus(serverAddress: String): ServerStatus? {
        return try {
            val response: ServerStatus =
                client.prepareGet("https://api.mcsrvstat.us/3/$serverAddress").execute().also {
                    logI(it.toString())
                }.body()
            response
        } catch (e: Exception) {
            println("Error fetching server status: ${e.message}")
            null
        }
    }
}
