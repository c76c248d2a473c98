/*
 * Reads JSON tokens straight out of an in-memory string, with position as the shared cursor that
 * every method advances. Only space, newline, carriage return and tab count as whitespace. A
 * position of -1 is the past-end state that expect leaves behind and the other methods check for,
 * and checkIndex maps out-of-range indices to the same -1.
 */
package unnamed;

public final class StringJsonReader extends JsonLexerBase {
    public final String input;

    public StringJsonReader(String input, LexerConfig config) {
        // The null check runs before the superclass constructor, so a null input fails before the
        // lexer base is set up.
        input.getClass();
        super(config);
        this.input = input;
    }

    @Override
    public final CharSequence getSource() {
        return this.input;
    }

    @Override
    public final boolean hasNextValue() {
        int index = this.position;
        // A position of -1 means input was already exhausted, so no value follows.
        if (index == -1) {
            return false;
        }

        while (true) {
            String input = this.input;
            if (index >= input.length()) {
                break;
            }

            char current = input.charAt(index);
            if (current != ' ' && current != '\n' && current != '\r' && current != '\t') {
                // Position stops on the first non-whitespace char without consuming it, so the
                // next read starts there.
                this.position = index;
                return JsonLexerBase.isValueStart(current);
            }

            index++;
        }

        this.position = index;
        return false;
    }

    @Override
    public final int skipWhitespace() {
        int index = this.position;
        if (index == -1) {
            // -1 is returned unchanged so callers can still see the past-end state.
            return index;
        }

        while (true) {
            String input = this.input;
            if (index >= input.length()) {
                break;
            }

            char current = input.charAt(index);
            if (current != ' ' && current != '\n' && current != '\r' && current != '\t') {
                break;
            }

            index++;
        }

        this.position = index;
        return index;
    }

    @Override
    public final String nextQuotedString() {
        this.expect('"');
        int start = this.position;
        String input = this.input;
        // Example: for the input "ab" in quotes, expect leaves position at 1, the closing quote is
        // found at 3, the method returns ab and position becomes 4.
        int closingQuote = StringUtils.indexOf(input, '"', start, 4);
        if (closingQuote == -1) {
            this.consumeRemaining();
            int errorPosition = this.position;
            String found;
            // The error shows the char at the failing position, or EOF when that position is at
            // the end or negative.
            if (errorPosition != input.length() && errorPosition >= 0) {
                found = String.valueOf(input.charAt(errorPosition));
            } else {
                found = "EOF";
            }

            StringBuilder message = new StringBuilder("Expected quotation mark '\"', but had '");
            message.append(found);
            message.append("' instead");
            JsonLexerBase.fail(this, message.toString(), errorPosition, null, 4);
            throw null;
        }

        // Strings containing escapes are handled by the slower escaping path.
        for (int index = start; index < closingQuote; index++) {
            if (input.charAt(index) == '\\') {
                return this.consumeEscapedString(input, this.position, index);
            }
        }

        this.position = closingQuote + 1;
        return input.substring(start, closingQuote);
    }

    @Override
    public final byte nextToken() {
        int index = this.position;
        String input;
        while (true) {
            input = this.input;
            if (index == -1 || index >= input.length()) {
                break;
            }

            int next = index + 1;
            char current = input.charAt(index);
            if (current != ' ' && current != '\n' && current != '\r' && current != '\t') {
                this.position = next;
                // Returns the token class of the first non-whitespace char and leaves position
                // just past it.
                return ComposeKnowledgeUtils.charToByte(current);
            }

            index = next;
        }

        // At the end of input, or at position -1, position becomes the input length and byte 10 is
        // returned.
        this.position = input.length();
        return (byte)10;
    }

    @Override
    public final void expect(char expected) {
        int index = this.position;
        if (index == -1) {
            this.failExpected(expected);
            throw null;
        }

        while (true) {
            String input = this.input;
            if (index >= input.length()) {
                break;
            }

            int next = index + 1;
            char current = input.charAt(index);
            if (current != ' ' && current != '\n' && current != '\r' && current != '\t') {
                this.position = next;
                // Position has already moved past the mismatched char when the failure is raised.
                if (current != expected) {
                    this.failExpected(expected);
                    throw null;
                }

                return;
            }

            index = next;
        }

        // Running out of input sets position to -1 before failing, and later reads see that as
        // past the end.
        this.position = -1;
        this.failExpected(expected);
        throw null;
    }

    @Override
    public final String consumeIfMatch(String value, boolean lenient) {
        value.getClass();
        int savedPosition = this.position;
        // The reader position is always restored, whether or not the value matched.
        try {
            // A match needs a string token equal to value, then a token of type 5, then the string
            // after it, which is returned; any other sequence gives null.
            if (this.nextToken() != 6 || !Objects2.areEqual(this.consumeString(lenient), value)) {
                return null;
            }

            this.peekedString = null;
            if (this.nextToken() != 5) {
                return null;
            }

            return this.consumeString(lenient);
        } finally {
            this.position = savedPosition;
            this.peekedString = null;
        }
    }

    @Override
    public final int checkIndex(int index) {
        int result;
        // An index at or beyond the input length maps to -1, the same past-end marker that
        // position uses.
        if (index < this.input.length()) {
            result = index;
        } else {
            result = -1;
        }

        return result;
    }
}
