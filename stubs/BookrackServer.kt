// Stand-in for the novel server's bookrack API.
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.bookrack

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import com.zalratec.vmnovel.a0b923820dcc509adata.entity.BookBean
import java.net.HttpURLConnection
import java.net.InetSocketAddress

class BookrackServer(vararg names: String) {
    val shelf = names.mapIndexed { i, name -> BookBean(i + 1, name) }.toMutableList()
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
    val url = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/bookrack") { exchange ->
            val reply = if (exchange.requestURI.path == "/bookrack") mapOf("code" to 200, "data" to shelf)
                else mapOf("code" to if (shelf.removeIf { "id=${it.id}" == exchange.requestURI.query }) 200 else 404)
            val body = Gson().toJson(reply).toByteArray()
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }
}
