/*
 * Reads the response's Content-Type header and passes the body, request URL, expected type, parsed
 * header and charset to ComposeUtils.runParser, which picks a parser.
 */
package unnamed

internal suspend fun ResponseBodyParserContinuation(
    response: HttpResponse,
    typeInfo: TypeInfo,
    body: ResponseContent?,
    parsers: Set<ResponseBodyParser2<*, *>>,
    errorParsers: List<ErrorBodyParser2<StructuredErrorResponse<*>, *>>,
): Any? {
    // A missing or unparsable header gives null instead of an error.
    val contentType = response.headers["Content-Type"] ?: return null
    val headerInfo = ContentTypeParser.parseContentType(contentType) ?: return null

    // Uses UTF-8 when the header names no charset.
    val charset = headerInfo.charset() ?: CharsetConstants.utf8

    return ComposeUtils.runParser(
        errorParsers = errorParsers,
        parsers = parsers,
        url = response.request().url().url,
        expectedType = typeInfo,
        bodyObject = body,
        headerInfo = headerInfo,
        charset = charset
    )
}
